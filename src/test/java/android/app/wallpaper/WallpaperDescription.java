package android.app.wallpaper;

/**
 * Test-only placeholder: Robolectric 4.18.1's WallpaperManager shadow names this API 36 class in
 * its method signatures, and the SDK 35 android-all jar lacks it, so WallpaperManager could not
 * load under the tests without it. Nothing uses it.
 */
public final class WallpaperDescription {
}
