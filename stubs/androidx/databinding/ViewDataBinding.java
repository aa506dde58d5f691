package androidx.databinding;

/**
 * Stand-in for the data binding runtime's base class, which no registry here serves. The app's
 * binding classes are written by hand and extend it; the stand-in base screens create them.
 */
public abstract class ViewDataBinding {
}
