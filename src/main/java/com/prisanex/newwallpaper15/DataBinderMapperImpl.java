/*
 * Turns a view inflated from one of this module's layouts into its typed binding object, and turns
 * layout tags and small property ids back into resource ids and names for the data binding
 * library. A static SparseIntArray maps each R.layout id to a local number from 1 to 65.
 * getDataBinder switches on that number, checks the view's tag against one fixed string per
 * layout, and builds the binding. getLayoutId runs the reverse path, from tag string to resource
 * id, through a second table keyed by the same strings, and convertBrIdToString resolves six
 * property ids to names. collectDependencies lists six further mappers, which the library merges
 * with this one; all tables are written only in static blocks and only read afterwards.
 */
package com.prisanex.newwallpaper15;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.heci.trani.R;
import com.prisanex.newwallpaper15.databinding.ActivityComicDetailBindingImpl;
import com.prisanex.newwallpaper15.databinding.ActivityComicEvaluationDetailBindingImpl;
import com.prisanex.newwallpaper15.databinding.ActivityComicGameBindingImpl;
import com.prisanex.newwallpaper15.databinding.ActivityComicListBindingImpl;
import com.prisanex.newwallpaper15.databinding.ActivityComicSearchBindingImpl;
import com.prisanex.newwallpaper15.databinding.ActivityComicSearchResultBindingImpl;
import com.prisanex.newwallpaper15.databinding.ActivityEmojiDetailBindingImpl;
import com.prisanex.newwallpaper15.databinding.ActivityEmojiListBindingImpl;
import com.prisanex.newwallpaper15.databinding.ActivityGameVictoryBindingImpl;
import com.prisanex.newwallpaper15.databinding.ActivityHeadDetailBindingImpl;
import com.prisanex.newwallpaper15.databinding.ActivityHeadListBindingImpl;
import com.prisanex.newwallpaper15.databinding.ActivityHeadPortraitPreviewBindingImpl;
import com.prisanex.newwallpaper15.databinding.ActivityLauncherBindingImpl;
import com.prisanex.newwallpaper15.databinding.ActivityMainBindingImpl;
import com.prisanex.newwallpaper15.databinding.ActivityThemeDetailBindingImpl;
import com.prisanex.newwallpaper15.databinding.ActivityVipBindingImpl;
import com.prisanex.newwallpaper15.databinding.ActivityVipPayBindingImpl;
import com.prisanex.newwallpaper15.databinding.ActivityWallpaperBindingImpl;
import com.prisanex.newwallpaper15.databinding.ActivityWallpaperCollectBindingImpl;
import com.prisanex.newwallpaper15.databinding.ActivityWallpaperDetailBindingImpl;
import com.prisanex.newwallpaper15.databinding.ActivityWallpaperGalleryBindingImpl;
import com.prisanex.newwallpaper15.databinding.ActivityWallpaperListBindingImpl;
import com.prisanex.newwallpaper15.databinding.ActivityWallpaperPreviewBindingImpl;
import com.prisanex.newwallpaper15.databinding.ActivityWallpaperRankBindingImpl;
import com.prisanex.newwallpaper15.databinding.ActivityWallpaperSearchBindingImpl;
import com.prisanex.newwallpaper15.databinding.ActivityWallpaperSearchResultBindingImpl;
import com.prisanex.newwallpaper15.databinding.FraEmojiListBindingImpl;
import com.prisanex.newwallpaper15.databinding.FraHeadPortraitsListBindingImpl;
import com.prisanex.newwallpaper15.databinding.FraMainCanvasBindingImpl;
import com.prisanex.newwallpaper15.databinding.FraMainComicGameBindingImpl;
import com.prisanex.newwallpaper15.databinding.FraMainFourBindingImpl;
import com.prisanex.newwallpaper15.databinding.FraMainHeadPortraitsBindingImpl;
import com.prisanex.newwallpaper15.databinding.FraMainMyBindingImpl;
import com.prisanex.newwallpaper15.databinding.FraMainThreeBindingImpl;
import com.prisanex.newwallpaper15.databinding.FraMainTwoBindingImpl;
import com.prisanex.newwallpaper15.databinding.FraMainWallpaperBindingImpl;
import com.prisanex.newwallpaper15.databinding.FraThemeListBindingImpl;
import com.prisanex.newwallpaper15.databinding.FragmentWallpaperList2BindingImpl;
import com.prisanex.newwallpaper15.databinding.FragmentWallpaperListBindingImpl;
import com.prisanex.newwallpaper15.databinding.LayoutBottomDialogBindingImpl;
import com.prisanex.newwallpaper15.databinding.LayoutComicBannerItemBindingImpl;
import com.prisanex.newwallpaper15.databinding.LayoutComicClassesItemBindingImpl;
import com.prisanex.newwallpaper15.databinding.LayoutComicGridItem2BindingImpl;
import com.prisanex.newwallpaper15.databinding.LayoutComicGridItemBindingImpl;
import com.prisanex.newwallpaper15.databinding.LayoutComicLikeItemBindingImpl;
import com.prisanex.newwallpaper15.databinding.LayoutComicListItemBindingImpl;
import com.prisanex.newwallpaper15.databinding.LayoutGameChapterListItemBindingImpl;
import com.prisanex.newwallpaper15.databinding.LayoutHeadListItem2BindingImpl;
import com.prisanex.newwallpaper15.databinding.LayoutHeadListItemBindingImpl;
import com.prisanex.newwallpaper15.databinding.LayoutPaintListItemBindingImpl;
import com.prisanex.newwallpaper15.databinding.LayoutTitleBarBindingImpl;
import com.prisanex.newwallpaper15.databinding.LayoutVideoListItemBindingImpl;
import com.prisanex.newwallpaper15.databinding.LayoutVideoMoreItemBindingImpl;
import com.prisanex.newwallpaper15.databinding.LayoutWallpaperBannerItemBindingImpl;
import com.prisanex.newwallpaper15.databinding.LayoutWallpaperClassessItemBindingImpl;
import com.prisanex.newwallpaper15.databinding.LayoutWallpaperGalleryItemBindingImpl;
import com.prisanex.newwallpaper15.databinding.LayoutWallpaperListItem2BindingImpl;
import com.prisanex.newwallpaper15.databinding.LayoutWallpaperListItem3BindingImpl;
import com.prisanex.newwallpaper15.databinding.LayoutWallpaperListItemBindingImpl;
import com.prisanex.newwallpaper15.databinding.LayoutWallpaperPhoneListItem2BindingImpl;
import com.prisanex.newwallpaper15.databinding.LayoutWallpaperPhoneListItemBindingImpl;
import com.prisanex.newwallpaper15.databinding.LayoutWallpaperThumbItemBindingImpl;
import com.prisanex.newwallpaper15.databinding.VbpActivityJigsawLayoutBindingImpl;
import com.prisanex.newwallpaper15.databinding.VbpFraLongBitmapBindingImpl;
import com.prisanex.newwallpaper15.databinding.VbvActivityImageShowBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * All state is static and written only inside the class's static initialisers, so any number of
 * instances of this mapper behave the same and share the same tables.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * The local ids run from 1 to 65 in the same order as the put calls and switch cases below, one
   * per layout. The value 0 must never be used here, because getDataBinder reads 0 from the lookup
   * as "not one of this module's layouts". Adding a layout means adding a new constant, a put in
   * the static block, a case in the switch and an entry in InnerLayoutIdLookup, all with the same
   * name.
   */
  private static final int LAYOUT_ACTIVITYCOMICDETAIL = 1;

  private static final int LAYOUT_ACTIVITYCOMICEVALUATIONDETAIL = 2;

  private static final int LAYOUT_ACTIVITYCOMICGAME = 3;

  private static final int LAYOUT_ACTIVITYCOMICLIST = 4;

  private static final int LAYOUT_ACTIVITYCOMICSEARCH = 5;

  private static final int LAYOUT_ACTIVITYCOMICSEARCHRESULT = 6;

  private static final int LAYOUT_ACTIVITYEMOJIDETAIL = 7;

  private static final int LAYOUT_ACTIVITYEMOJILIST = 8;

  private static final int LAYOUT_ACTIVITYGAMEVICTORY = 9;

  private static final int LAYOUT_ACTIVITYHEADDETAIL = 10;

  private static final int LAYOUT_ACTIVITYHEADLIST = 11;

  private static final int LAYOUT_ACTIVITYHEADPORTRAITPREVIEW = 12;

  private static final int LAYOUT_ACTIVITYLAUNCHER = 13;

  private static final int LAYOUT_ACTIVITYMAIN = 14;

  private static final int LAYOUT_ACTIVITYTHEMEDETAIL = 15;

  private static final int LAYOUT_ACTIVITYVIP = 16;

  private static final int LAYOUT_ACTIVITYVIPPAY = 17;

  private static final int LAYOUT_ACTIVITYWALLPAPER = 18;

  private static final int LAYOUT_ACTIVITYWALLPAPERCOLLECT = 19;

  private static final int LAYOUT_ACTIVITYWALLPAPERDETAIL = 20;

  private static final int LAYOUT_ACTIVITYWALLPAPERGALLERY = 21;

  private static final int LAYOUT_ACTIVITYWALLPAPERLIST = 22;

  private static final int LAYOUT_ACTIVITYWALLPAPERPREVIEW = 23;

  private static final int LAYOUT_ACTIVITYWALLPAPERRANK = 24;

  private static final int LAYOUT_ACTIVITYWALLPAPERSEARCH = 25;

  private static final int LAYOUT_ACTIVITYWALLPAPERSEARCHRESULT = 26;

  /**
   * Values 27 to 39 cover the layouts whose resource names start with fra_ or fragment_; like the
   * rest, each value is unique and only needs to match its own put call and case.
   */
  private static final int LAYOUT_FRAEMOJILIST = 27;

  private static final int LAYOUT_FRAHEADPORTRAITSLIST = 28;

  private static final int LAYOUT_FRAMAINCANVAS = 29;

  private static final int LAYOUT_FRAMAINCOMICGAME = 30;

  private static final int LAYOUT_FRAMAINFOUR = 31;

  private static final int LAYOUT_FRAMAINHEADPORTRAITS = 32;

  private static final int LAYOUT_FRAMAINMY = 33;

  private static final int LAYOUT_FRAMAINTHREE = 34;

  private static final int LAYOUT_FRAMAINTWO = 35;

  private static final int LAYOUT_FRAMAINWALLPAPER = 36;

  private static final int LAYOUT_FRATHEMELIST = 37;

  private static final int LAYOUT_FRAGMENTWALLPAPERLIST = 38;

  private static final int LAYOUT_FRAGMENTWALLPAPERLIST2 = 39;

  /**
   * Values 40 to 62 cover the layouts whose resource names start with layout_, from the bottom
   * dialog through the wallpaper thumb item.
   */
  private static final int LAYOUT_LAYOUTBOTTOMDIALOG = 40;

  private static final int LAYOUT_LAYOUTCOMICBANNERITEM = 41;

  private static final int LAYOUT_LAYOUTCOMICCLASSESITEM = 42;

  private static final int LAYOUT_LAYOUTCOMICGRIDITEM = 43;

  private static final int LAYOUT_LAYOUTCOMICGRIDITEM2 = 44;

  private static final int LAYOUT_LAYOUTCOMICLIKEITEM = 45;

  private static final int LAYOUT_LAYOUTCOMICLISTITEM = 46;

  private static final int LAYOUT_LAYOUTGAMECHAPTERLISTITEM = 47;

  private static final int LAYOUT_LAYOUTHEADLISTITEM = 48;

  private static final int LAYOUT_LAYOUTHEADLISTITEM2 = 49;

  private static final int LAYOUT_LAYOUTPAINTLISTITEM = 50;

  private static final int LAYOUT_LAYOUTTITLEBAR = 51;

  private static final int LAYOUT_LAYOUTVIDEOLISTITEM = 52;

  private static final int LAYOUT_LAYOUTVIDEOMOREITEM = 53;

  private static final int LAYOUT_LAYOUTWALLPAPERBANNERITEM = 54;

  private static final int LAYOUT_LAYOUTWALLPAPERCLASSESSITEM = 55;

  private static final int LAYOUT_LAYOUTWALLPAPERGALLERYITEM = 56;

  private static final int LAYOUT_LAYOUTWALLPAPERLISTITEM = 57;

  private static final int LAYOUT_LAYOUTWALLPAPERLISTITEM2 = 58;

  private static final int LAYOUT_LAYOUTWALLPAPERLISTITEM3 = 59;

  private static final int LAYOUT_LAYOUTWALLPAPERPHONELISTITEM = 60;

  private static final int LAYOUT_LAYOUTWALLPAPERPHONELISTITEM2 = 61;

  private static final int LAYOUT_LAYOUTWALLPAPERTHUMBITEM = 62;

  /**
   * The last three values, 63 to 65, cover the vbp_ and vbv_ layouts; 65 is both the highest id
   * and the number of entries, which is why 65 appears as the initial capacity of both lookup
   * tables.
   */
  private static final int LAYOUT_VBPACTIVITYJIGSAWLAYOUT = 63;

  private static final int LAYOUT_VBPFRALONGBITMAP = 64;

  private static final int LAYOUT_VBVACTIVITYIMAGESHOW = 65;

  /**
   * Keyed by R.layout resource id, with the local constants above as values. SparseIntArray avoids
   * boxing the large, scattered resource ids, and its get returns 0 for any key that was never
   * put, which is the signal getDataBinder relies on. The capacity of 65 is only the starting size
   * and holds every entry without growing.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(65);

  static {
    // Runs once when the class is loaded, before any getDataBinder call can read the table. Each
    // constant must be put exactly once: a constant left out here makes its switch case
    // unreachable, and that layout would fall through to the final return null.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_comic_detail, LAYOUT_ACTIVITYCOMICDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_comic_evaluation_detail, LAYOUT_ACTIVITYCOMICEVALUATIONDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_comic_game, LAYOUT_ACTIVITYCOMICGAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_comic_list, LAYOUT_ACTIVITYCOMICLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_comic_search, LAYOUT_ACTIVITYCOMICSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_comic_search_result, LAYOUT_ACTIVITYCOMICSEARCHRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_emoji_detail, LAYOUT_ACTIVITYEMOJIDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_emoji_list, LAYOUT_ACTIVITYEMOJILIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_game_victory, LAYOUT_ACTIVITYGAMEVICTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_head_detail, LAYOUT_ACTIVITYHEADDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_head_list, LAYOUT_ACTIVITYHEADLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_head_portrait_preview, LAYOUT_ACTIVITYHEADPORTRAITPREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_launcher, LAYOUT_ACTIVITYLAUNCHER);
    // Example: R.layout.activity_main is stored with value 14, so a view inflated from
    // activity_main is later routed to the LAYOUT_ACTIVITYMAIN case.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_theme_detail, LAYOUT_ACTIVITYTHEMEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_vip, LAYOUT_ACTIVITYVIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_vip_pay, LAYOUT_ACTIVITYVIPPAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_wallpaper, LAYOUT_ACTIVITYWALLPAPER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_wallpaper_collect, LAYOUT_ACTIVITYWALLPAPERCOLLECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_wallpaper_detail, LAYOUT_ACTIVITYWALLPAPERDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_wallpaper_gallery, LAYOUT_ACTIVITYWALLPAPERGALLERY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_wallpaper_list, LAYOUT_ACTIVITYWALLPAPERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_wallpaper_preview, LAYOUT_ACTIVITYWALLPAPERPREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_wallpaper_rank, LAYOUT_ACTIVITYWALLPAPERRANK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_wallpaper_search, LAYOUT_ACTIVITYWALLPAPERSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_wallpaper_search_result, LAYOUT_ACTIVITYWALLPAPERSEARCHRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fra_emoji_list, LAYOUT_FRAEMOJILIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fra_head_portraits_list, LAYOUT_FRAHEADPORTRAITSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fra_main_canvas, LAYOUT_FRAMAINCANVAS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fra_main_comic_game, LAYOUT_FRAMAINCOMICGAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fra_main_four, LAYOUT_FRAMAINFOUR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fra_main_head_portraits, LAYOUT_FRAMAINHEADPORTRAITS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fra_main_my, LAYOUT_FRAMAINMY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fra_main_three, LAYOUT_FRAMAINTHREE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fra_main_two, LAYOUT_FRAMAINTWO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fra_main_wallpaper, LAYOUT_FRAMAINWALLPAPER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fra_theme_list, LAYOUT_FRATHEMELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_wallpaper_list, LAYOUT_FRAGMENTWALLPAPERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_wallpaper_list2, LAYOUT_FRAGMENTWALLPAPERLIST2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_bottom_dialog, LAYOUT_LAYOUTBOTTOMDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_comic_banner_item, LAYOUT_LAYOUTCOMICBANNERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_comic_classes_item, LAYOUT_LAYOUTCOMICCLASSESITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_comic_grid_item, LAYOUT_LAYOUTCOMICGRIDITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_comic_grid_item2, LAYOUT_LAYOUTCOMICGRIDITEM2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_comic_like_item, LAYOUT_LAYOUTCOMICLIKEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_comic_list_item, LAYOUT_LAYOUTCOMICLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_game_chapter_list_item, LAYOUT_LAYOUTGAMECHAPTERLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_head_list_item, LAYOUT_LAYOUTHEADLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_head_list_item2, LAYOUT_LAYOUTHEADLISTITEM2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_paint_list_item, LAYOUT_LAYOUTPAINTLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_title_bar, LAYOUT_LAYOUTTITLEBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_video_list_item, LAYOUT_LAYOUTVIDEOLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_video_more_item, LAYOUT_LAYOUTVIDEOMOREITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_wallpaper_banner_item, LAYOUT_LAYOUTWALLPAPERBANNERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_wallpaper_classess_item, LAYOUT_LAYOUTWALLPAPERCLASSESSITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_wallpaper_gallery_item, LAYOUT_LAYOUTWALLPAPERGALLERYITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_wallpaper_list_item, LAYOUT_LAYOUTWALLPAPERLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_wallpaper_list_item2, LAYOUT_LAYOUTWALLPAPERLISTITEM2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_wallpaper_list_item3, LAYOUT_LAYOUTWALLPAPERLISTITEM3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_wallpaper_phone_list_item, LAYOUT_LAYOUTWALLPAPERPHONELISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_wallpaper_phone_list_item2, LAYOUT_LAYOUTWALLPAPERPHONELISTITEM2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_wallpaper_thumb_item, LAYOUT_LAYOUTWALLPAPERTHUMBITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vbp_activity_jigsaw_layout, LAYOUT_VBPACTIVITYJIGSAWLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vbp_fra_long_bitmap, LAYOUT_VBPFRALONGBITMAP);
    // This is the 65th and last put, so the table ends with exactly one entry per LAYOUT_
    // constant.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vbv_activity_image_show, LAYOUT_VBVACTIVITYIMAGESHOW);
  }

  /**
   * Resolves a single inflated root view. It looks up the resource id, requires a non-null tag,
   * and then lets the switch compare that tag with the one string expected for the layout. It
   * returns null for any layout id not in the table, throws RuntimeException when a known layout's
   * view has no tag, and throws IllegalArgumentException when the tag does not match.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent mComponent, View view, int layoutId) {
    // A resource id that was never put, such as one from another module or 0 itself, reads back as
    // 0 here.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only the 65 registered ids give a positive value. Anything else skips straight to the final
    // return null without reading the view's tag, so views from other layouts are never inspected
    // here.
    if(localizedLayoutId > 0) {
      // The tag is read once and reused by whichever case runs. Each case compares it with
      // String.equals from the literal side, so a tag that is not a String never matches and ends
      // in that case's IllegalArgumentException rather than a ClassCastException.
      final Object tag = view.getTag();
      // A missing tag is an error only for registered layouts; an untagged view with an unknown
      // layout id already returned null above.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Every one of the 65 cases either returns a new binding or throws, so no case falls
      // through, and none reaches the return null at the end of the method.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYCOMICDETAIL: {
          // The tag must match exactly, including the "layout/" prefix and the "_0" suffix; a view
          // from activity_comic_detail tagged "layout/activity_comic_detail_0" gets a new
          // ActivityComicDetailBindingImpl, and any other tag throws below.
          if ("layout/activity_comic_detail_0".equals(tag)) {
            // A new binding object is built on every call; nothing is cached here, so two calls
            // for the same view produce two separate bindings.
            return new ActivityComicDetailBindingImpl(mComponent, view);
          }
          // The message names the expected layout and echoes the tag received. For example,
          // passing a view tagged "layout/activity_main_0" together with activity_comic_detail's
          // id reports "Received: layout/activity_main_0".
          throw new IllegalArgumentException("The tag for activity_comic_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCOMICEVALUATIONDETAIL: {
          if ("layout/activity_comic_evaluation_detail_0".equals(tag)) {
            return new ActivityComicEvaluationDetailBindingImpl(mComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_comic_evaluation_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCOMICGAME: {
          if ("layout/activity_comic_game_0".equals(tag)) {
            return new ActivityComicGameBindingImpl(mComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_comic_game is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCOMICLIST: {
          if ("layout/activity_comic_list_0".equals(tag)) {
            return new ActivityComicListBindingImpl(mComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_comic_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCOMICSEARCH: {
          if ("layout/activity_comic_search_0".equals(tag)) {
            return new ActivityComicSearchBindingImpl(mComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_comic_search is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCOMICSEARCHRESULT: {
          if ("layout/activity_comic_search_result_0".equals(tag)) {
            return new ActivityComicSearchResultBindingImpl(mComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_comic_search_result is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYEMOJIDETAIL: {
          if ("layout/activity_emoji_detail_0".equals(tag)) {
            return new ActivityEmojiDetailBindingImpl(mComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_emoji_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYEMOJILIST: {
          if ("layout/activity_emoji_list_0".equals(tag)) {
            return new ActivityEmojiListBindingImpl(mComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_emoji_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYGAMEVICTORY: {
          if ("layout/activity_game_victory_0".equals(tag)) {
            return new ActivityGameVictoryBindingImpl(mComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_game_victory is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYHEADDETAIL: {
          if ("layout/activity_head_detail_0".equals(tag)) {
            return new ActivityHeadDetailBindingImpl(mComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_head_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYHEADLIST: {
          if ("layout/activity_head_list_0".equals(tag)) {
            return new ActivityHeadListBindingImpl(mComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_head_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYHEADPORTRAITPREVIEW: {
          if ("layout/activity_head_portrait_preview_0".equals(tag)) {
            return new ActivityHeadPortraitPreviewBindingImpl(mComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_head_portrait_preview is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLAUNCHER: {
          if ("layout/activity_launcher_0".equals(tag)) {
            return new ActivityLauncherBindingImpl(mComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_launcher is invalid. Received: " + tag);
        }
        // Worked path: R.layout.activity_main gives 14 from the lookup, the switch lands here, the
        // tag "layout/activity_main_0" passes the equals check, and a new ActivityMainBindingImpl
        // wraps the view.
        case  LAYOUT_ACTIVITYMAIN: {
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(mComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTHEMEDETAIL: {
          if ("layout/activity_theme_detail_0".equals(tag)) {
            return new ActivityThemeDetailBindingImpl(mComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_theme_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYVIP: {
          if ("layout/activity_vip_0".equals(tag)) {
            return new ActivityVipBindingImpl(mComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_vip is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYVIPPAY: {
          if ("layout/activity_vip_pay_0".equals(tag)) {
            return new ActivityVipPayBindingImpl(mComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_vip_pay is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWALLPAPER: {
          if ("layout/activity_wallpaper_0".equals(tag)) {
            return new ActivityWallpaperBindingImpl(mComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_wallpaper is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWALLPAPERCOLLECT: {
          if ("layout/activity_wallpaper_collect_0".equals(tag)) {
            return new ActivityWallpaperCollectBindingImpl(mComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_wallpaper_collect is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWALLPAPERDETAIL: {
          if ("layout/activity_wallpaper_detail_0".equals(tag)) {
            return new ActivityWallpaperDetailBindingImpl(mComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_wallpaper_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWALLPAPERGALLERY: {
          if ("layout/activity_wallpaper_gallery_0".equals(tag)) {
            return new ActivityWallpaperGalleryBindingImpl(mComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_wallpaper_gallery is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWALLPAPERLIST: {
          if ("layout/activity_wallpaper_list_0".equals(tag)) {
            return new ActivityWallpaperListBindingImpl(mComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_wallpaper_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWALLPAPERPREVIEW: {
          if ("layout/activity_wallpaper_preview_0".equals(tag)) {
            return new ActivityWallpaperPreviewBindingImpl(mComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_wallpaper_preview is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWALLPAPERRANK: {
          if ("layout/activity_wallpaper_rank_0".equals(tag)) {
            return new ActivityWallpaperRankBindingImpl(mComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_wallpaper_rank is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWALLPAPERSEARCH: {
          if ("layout/activity_wallpaper_search_0".equals(tag)) {
            return new ActivityWallpaperSearchBindingImpl(mComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_wallpaper_search is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWALLPAPERSEARCHRESULT: {
          if ("layout/activity_wallpaper_search_result_0".equals(tag)) {
            return new ActivityWallpaperSearchResultBindingImpl(mComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_wallpaper_search_result is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAEMOJILIST: {
          if ("layout/fra_emoji_list_0".equals(tag)) {
            return new FraEmojiListBindingImpl(mComponent, view);
          }
          throw new IllegalArgumentException("The tag for fra_emoji_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAHEADPORTRAITSLIST: {
          if ("layout/fra_head_portraits_list_0".equals(tag)) {
            return new FraHeadPortraitsListBindingImpl(mComponent, view);
          }
          throw new IllegalArgumentException("The tag for fra_head_portraits_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAMAINCANVAS: {
          if ("layout/fra_main_canvas_0".equals(tag)) {
            return new FraMainCanvasBindingImpl(mComponent, view);
          }
          throw new IllegalArgumentException("The tag for fra_main_canvas is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAMAINCOMICGAME: {
          if ("layout/fra_main_comic_game_0".equals(tag)) {
            return new FraMainComicGameBindingImpl(mComponent, view);
          }
          throw new IllegalArgumentException("The tag for fra_main_comic_game is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAMAINFOUR: {
          if ("layout/fra_main_four_0".equals(tag)) {
            return new FraMainFourBindingImpl(mComponent, view);
          }
          throw new IllegalArgumentException("The tag for fra_main_four is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAMAINHEADPORTRAITS: {
          if ("layout/fra_main_head_portraits_0".equals(tag)) {
            return new FraMainHeadPortraitsBindingImpl(mComponent, view);
          }
          throw new IllegalArgumentException("The tag for fra_main_head_portraits is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAMAINMY: {
          if ("layout/fra_main_my_0".equals(tag)) {
            return new FraMainMyBindingImpl(mComponent, view);
          }
          throw new IllegalArgumentException("The tag for fra_main_my is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAMAINTHREE: {
          if ("layout/fra_main_three_0".equals(tag)) {
            return new FraMainThreeBindingImpl(mComponent, view);
          }
          throw new IllegalArgumentException("The tag for fra_main_three is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAMAINTWO: {
          if ("layout/fra_main_two_0".equals(tag)) {
            return new FraMainTwoBindingImpl(mComponent, view);
          }
          throw new IllegalArgumentException("The tag for fra_main_two is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAMAINWALLPAPER: {
          if ("layout/fra_main_wallpaper_0".equals(tag)) {
            return new FraMainWallpaperBindingImpl(mComponent, view);
          }
          throw new IllegalArgumentException("The tag for fra_main_wallpaper is invalid. Received: " + tag);
        }
        case  LAYOUT_FRATHEMELIST: {
          if ("layout/fra_theme_list_0".equals(tag)) {
            return new FraThemeListBindingImpl(mComponent, view);
          }
          throw new IllegalArgumentException("The tag for fra_theme_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTWALLPAPERLIST: {
          if ("layout/fragment_wallpaper_list_0".equals(tag)) {
            return new FragmentWallpaperListBindingImpl(mComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_wallpaper_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTWALLPAPERLIST2: {
          if ("layout/fragment_wallpaper_list2_0".equals(tag)) {
            return new FragmentWallpaperList2BindingImpl(mComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_wallpaper_list2 is invalid. Received: " + tag);
        }
        // Every case from here to the end follows the same pattern as the activity and fragment
        // cases above: one fixed tag string, one binding class, and an exception naming the layout
        // on mismatch.
        case  LAYOUT_LAYOUTBOTTOMDIALOG: {
          if ("layout/layout_bottom_dialog_0".equals(tag)) {
            return new LayoutBottomDialogBindingImpl(mComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_bottom_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTCOMICBANNERITEM: {
          if ("layout/layout_comic_banner_item_0".equals(tag)) {
            return new LayoutComicBannerItemBindingImpl(mComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_comic_banner_item is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTCOMICCLASSESITEM: {
          if ("layout/layout_comic_classes_item_0".equals(tag)) {
            return new LayoutComicClassesItemBindingImpl(mComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_comic_classes_item is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTCOMICGRIDITEM: {
          if ("layout/layout_comic_grid_item_0".equals(tag)) {
            return new LayoutComicGridItemBindingImpl(mComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_comic_grid_item is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTCOMICGRIDITEM2: {
          if ("layout/layout_comic_grid_item2_0".equals(tag)) {
            return new LayoutComicGridItem2BindingImpl(mComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_comic_grid_item2 is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTCOMICLIKEITEM: {
          if ("layout/layout_comic_like_item_0".equals(tag)) {
            return new LayoutComicLikeItemBindingImpl(mComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_comic_like_item is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTCOMICLISTITEM: {
          if ("layout/layout_comic_list_item_0".equals(tag)) {
            return new LayoutComicListItemBindingImpl(mComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_comic_list_item is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTGAMECHAPTERLISTITEM: {
          if ("layout/layout_game_chapter_list_item_0".equals(tag)) {
            return new LayoutGameChapterListItemBindingImpl(mComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_game_chapter_list_item is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTHEADLISTITEM: {
          if ("layout/layout_head_list_item_0".equals(tag)) {
            return new LayoutHeadListItemBindingImpl(mComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_head_list_item is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTHEADLISTITEM2: {
          if ("layout/layout_head_list_item2_0".equals(tag)) {
            return new LayoutHeadListItem2BindingImpl(mComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_head_list_item2 is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTPAINTLISTITEM: {
          if ("layout/layout_paint_list_item_0".equals(tag)) {
            return new LayoutPaintListItemBindingImpl(mComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_paint_list_item is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTTITLEBAR: {
          if ("layout/layout_title_bar_0".equals(tag)) {
            return new LayoutTitleBarBindingImpl(mComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_title_bar is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTVIDEOLISTITEM: {
          if ("layout/layout_video_list_item_0".equals(tag)) {
            return new LayoutVideoListItemBindingImpl(mComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_video_list_item is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTVIDEOMOREITEM: {
          if ("layout/layout_video_more_item_0".equals(tag)) {
            return new LayoutVideoMoreItemBindingImpl(mComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_video_more_item is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTWALLPAPERBANNERITEM: {
          if ("layout/layout_wallpaper_banner_item_0".equals(tag)) {
            return new LayoutWallpaperBannerItemBindingImpl(mComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_wallpaper_banner_item is invalid. Received: " + tag);
        }
        // The tag string, the constant and the binding class all follow the resource name exactly
        // as it is spelled. Renaming the layout file therefore means changing this string, the
        // constant, both lookup tables and the class name together.
        case  LAYOUT_LAYOUTWALLPAPERCLASSESSITEM: {
          if ("layout/layout_wallpaper_classess_item_0".equals(tag)) {
            return new LayoutWallpaperClassessItemBindingImpl(mComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_wallpaper_classess_item is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTWALLPAPERGALLERYITEM: {
          if ("layout/layout_wallpaper_gallery_item_0".equals(tag)) {
            return new LayoutWallpaperGalleryItemBindingImpl(mComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_wallpaper_gallery_item is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTWALLPAPERLISTITEM: {
          if ("layout/layout_wallpaper_list_item_0".equals(tag)) {
            return new LayoutWallpaperListItemBindingImpl(mComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_wallpaper_list_item is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTWALLPAPERLISTITEM2: {
          if ("layout/layout_wallpaper_list_item2_0".equals(tag)) {
            return new LayoutWallpaperListItem2BindingImpl(mComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_wallpaper_list_item2 is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTWALLPAPERLISTITEM3: {
          if ("layout/layout_wallpaper_list_item3_0".equals(tag)) {
            return new LayoutWallpaperListItem3BindingImpl(mComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_wallpaper_list_item3 is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTWALLPAPERPHONELISTITEM: {
          if ("layout/layout_wallpaper_phone_list_item_0".equals(tag)) {
            return new LayoutWallpaperPhoneListItemBindingImpl(mComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_wallpaper_phone_list_item is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTWALLPAPERPHONELISTITEM2: {
          if ("layout/layout_wallpaper_phone_list_item2_0".equals(tag)) {
            return new LayoutWallpaperPhoneListItem2BindingImpl(mComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_wallpaper_phone_list_item2 is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTWALLPAPERTHUMBITEM: {
          if ("layout/layout_wallpaper_thumb_item_0".equals(tag)) {
            return new LayoutWallpaperThumbItemBindingImpl(mComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_wallpaper_thumb_item is invalid. Received: " + tag);
        }
        case  LAYOUT_VBPACTIVITYJIGSAWLAYOUT: {
          if ("layout/vbp_activity_jigsaw_layout_0".equals(tag)) {
            return new VbpActivityJigsawLayoutBindingImpl(mComponent, view);
          }
          throw new IllegalArgumentException("The tag for vbp_activity_jigsaw_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_VBPFRALONGBITMAP: {
          if ("layout/vbp_fra_long_bitmap_0".equals(tag)) {
            return new VbpFraLongBitmapBindingImpl(mComponent, view);
          }
          throw new IllegalArgumentException("The tag for vbp_fra_long_bitmap is invalid. Received: " + tag);
        }
        // Last case, for local id 65; its tag string also appears as the last key in
        // InnerLayoutIdLookup.
        case  LAYOUT_VBVACTIVITYIMAGESHOW: {
          if ("layout/vbv_activity_image_show_0".equals(tag)) {
            return new VbvActivityImageShowBindingImpl(mComponent, view);
          }
          throw new IllegalArgumentException("The tag for vbv_activity_image_show is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the lookup gave 0. The null return tells the caller that this mapper has
    // no binding for the given layout id.
    return null;
  }

  /**
   * Overload taking several views for one layout. It returns null for a null or empty array, and
   * for any layout id not in the table. For a registered layout it requires the first view to
   * carry a tag, throwing RuntimeException otherwise. It contains no switch, so every path that
   * does not throw returns null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent mComponent, View[] views, int layoutId) {
    // This check comes before views[0] is read, so an empty array returns null instead of throwing
    // ArrayIndexOutOfBoundsException.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same table and same 0-for-unknown rule as the single-view overload.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is read; the remaining views in the array are not examined.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Every non-throwing path ends here, so this overload builds no binding object for any of the
    // 65 layouts.
    return null;
  }

  /**
   * Inverse of the tag check in getDataBinder: it maps a tag string such as "layout/fra_main_my_0"
   * to R.layout.fra_main_my. It returns 0 for a null tag and for any string not stored in the
   * table, including one that lacks the "_0" suffix or differs only in letter case.
   */
  @Override
  public int getLayoutId(String tag) {
    // Returning here means a null tag never touches InnerLayoutIdLookup, so the nested class is
    // not loaded and its static block does not run for this call.
    if (tag == null) {
      return 0;
    }
    // The first read of sKeys initialises InnerLayoutIdLookup, filling all 65 entries once. Later
    // calls only perform an exact, case-sensitive HashMap lookup.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // A missing key yields a null Integer. Returning it directly would throw NullPointerException
    // on unboxing to int, so null is mapped to 0, the not-found value.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Looks up a property id in InnerBrLookup. Ids 0 to 5 return their stored names; for example, 4
   * gives "titleRight" and 5 gives "titleStr". Any other id, such as 6 or -1, returns null,
   * because SparseArray.get returns null for absent keys.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Builds a fresh list on every call, holding six new mapper instances in a fixed order with the
   * androidx base-adapters mapper first. The initial capacity of 6 equals the number added, so the
   * list never grows.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(6);
    // Each mapper is constructed anew here and no reference is kept in a field, so repeated calls
    // return distinct instances.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.board.newtool13.DataBinderMapperImpl());
    result.add(new com.library.middle.DataBinderMapperImpl());
    result.add(new com.lannotor.widget.DataBinderMapperImpl());
    result.add(new com.viterbi.common.DataBinderMapperImpl());
    result.add(new com.prisanex.imageeditnewtool13.DataBinderMapperImpl());
    // The caller receives the list itself; this class keeps no copy of it, so changes the caller
    // makes to it do not affect later calls.
    return result;
  }

  /**
   * Holder class for the property-name table. Java initialises it on the first access to sKeys,
   * which happens in convertBrIdToString, so the table is filled only if that method is ever
   * called.
   */
  private static class InnerBrLookup {
    /**
     * Six entries with keys 0 to 5; the initial capacity of 6 holds them all.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(6);

    static {
      // Key 0 maps to "_all"; names are stored and returned verbatim, with no case folding.
      sKeys.put(0, "_all");
      // Keys 1, 2 and 3 hold three names that differ only in letter case. Each is a separate entry
      // with its own id, and convertBrIdToString returns exactly the spelling stored for the id it
      // is given.
      sKeys.put(1, "OnClickListener");
      sKeys.put(2, "onCLickListener");
      sKeys.put(3, "onClickListener");
      sKeys.put(4, "titleRight");
      sKeys.put(5, "titleStr");
    }
  }

  /**
   * Reverse table for getLayoutId. Each key is the same string that the matching getDataBinder
   * case compares against, and each value is an R.layout id that is also a key of
   * INTERNAL_LAYOUT_ID_LOOKUP. A tag resolved here therefore passes the tag check for the same
   * layout in getDataBinder. Like InnerBrLookup, it is filled on first access.
   */
  private static class InnerLayoutIdLookup {
    /**
     * HashMap rounds the requested capacity of 65 up to a table of 128 buckets, with a resize
     * threshold of 128 times 0.75, or 96. The 65 entries stay below that, so the map never
     * resizes.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(65);

    static {
      // Example entry: the tag "layout/activity_comic_detail_0" resolves to
      // R.layout.activity_comic_detail, the same pair the first getDataBinder case checks.
      sKeys.put("layout/activity_comic_detail_0", R.layout.activity_comic_detail);
      sKeys.put("layout/activity_comic_evaluation_detail_0", R.layout.activity_comic_evaluation_detail);
      sKeys.put("layout/activity_comic_game_0", R.layout.activity_comic_game);
      sKeys.put("layout/activity_comic_list_0", R.layout.activity_comic_list);
      sKeys.put("layout/activity_comic_search_0", R.layout.activity_comic_search);
      sKeys.put("layout/activity_comic_search_result_0", R.layout.activity_comic_search_result);
      sKeys.put("layout/activity_emoji_detail_0", R.layout.activity_emoji_detail);
      sKeys.put("layout/activity_emoji_list_0", R.layout.activity_emoji_list);
      sKeys.put("layout/activity_game_victory_0", R.layout.activity_game_victory);
      sKeys.put("layout/activity_head_detail_0", R.layout.activity_head_detail);
      sKeys.put("layout/activity_head_list_0", R.layout.activity_head_list);
      sKeys.put("layout/activity_head_portrait_preview_0", R.layout.activity_head_portrait_preview);
      sKeys.put("layout/activity_launcher_0", R.layout.activity_launcher);
      sKeys.put("layout/activity_main_0", R.layout.activity_main);
      sKeys.put("layout/activity_theme_detail_0", R.layout.activity_theme_detail);
      sKeys.put("layout/activity_vip_0", R.layout.activity_vip);
      sKeys.put("layout/activity_vip_pay_0", R.layout.activity_vip_pay);
      sKeys.put("layout/activity_wallpaper_0", R.layout.activity_wallpaper);
      sKeys.put("layout/activity_wallpaper_collect_0", R.layout.activity_wallpaper_collect);
      sKeys.put("layout/activity_wallpaper_detail_0", R.layout.activity_wallpaper_detail);
      sKeys.put("layout/activity_wallpaper_gallery_0", R.layout.activity_wallpaper_gallery);
      sKeys.put("layout/activity_wallpaper_list_0", R.layout.activity_wallpaper_list);
      sKeys.put("layout/activity_wallpaper_preview_0", R.layout.activity_wallpaper_preview);
      sKeys.put("layout/activity_wallpaper_rank_0", R.layout.activity_wallpaper_rank);
      sKeys.put("layout/activity_wallpaper_search_0", R.layout.activity_wallpaper_search);
      sKeys.put("layout/activity_wallpaper_search_result_0", R.layout.activity_wallpaper_search_result);
      sKeys.put("layout/fra_emoji_list_0", R.layout.fra_emoji_list);
      sKeys.put("layout/fra_head_portraits_list_0", R.layout.fra_head_portraits_list);
      sKeys.put("layout/fra_main_canvas_0", R.layout.fra_main_canvas);
      sKeys.put("layout/fra_main_comic_game_0", R.layout.fra_main_comic_game);
      sKeys.put("layout/fra_main_four_0", R.layout.fra_main_four);
      sKeys.put("layout/fra_main_head_portraits_0", R.layout.fra_main_head_portraits);
      sKeys.put("layout/fra_main_my_0", R.layout.fra_main_my);
      sKeys.put("layout/fra_main_three_0", R.layout.fra_main_three);
      sKeys.put("layout/fra_main_two_0", R.layout.fra_main_two);
      sKeys.put("layout/fra_main_wallpaper_0", R.layout.fra_main_wallpaper);
      sKeys.put("layout/fra_theme_list_0", R.layout.fra_theme_list);
      sKeys.put("layout/fragment_wallpaper_list_0", R.layout.fragment_wallpaper_list);
      sKeys.put("layout/fragment_wallpaper_list2_0", R.layout.fragment_wallpaper_list2);
      sKeys.put("layout/layout_bottom_dialog_0", R.layout.layout_bottom_dialog);
      sKeys.put("layout/layout_comic_banner_item_0", R.layout.layout_comic_banner_item);
      sKeys.put("layout/layout_comic_classes_item_0", R.layout.layout_comic_classes_item);
      sKeys.put("layout/layout_comic_grid_item_0", R.layout.layout_comic_grid_item);
      sKeys.put("layout/layout_comic_grid_item2_0", R.layout.layout_comic_grid_item2);
      sKeys.put("layout/layout_comic_like_item_0", R.layout.layout_comic_like_item);
      sKeys.put("layout/layout_comic_list_item_0", R.layout.layout_comic_list_item);
      sKeys.put("layout/layout_game_chapter_list_item_0", R.layout.layout_game_chapter_list_item);
      sKeys.put("layout/layout_head_list_item_0", R.layout.layout_head_list_item);
      sKeys.put("layout/layout_head_list_item2_0", R.layout.layout_head_list_item2);
      sKeys.put("layout/layout_paint_list_item_0", R.layout.layout_paint_list_item);
      sKeys.put("layout/layout_title_bar_0", R.layout.layout_title_bar);
      sKeys.put("layout/layout_video_list_item_0", R.layout.layout_video_list_item);
      sKeys.put("layout/layout_video_more_item_0", R.layout.layout_video_more_item);
      sKeys.put("layout/layout_wallpaper_banner_item_0", R.layout.layout_wallpaper_banner_item);
      sKeys.put("layout/layout_wallpaper_classess_item_0", R.layout.layout_wallpaper_classess_item);
      sKeys.put("layout/layout_wallpaper_gallery_item_0", R.layout.layout_wallpaper_gallery_item);
      sKeys.put("layout/layout_wallpaper_list_item_0", R.layout.layout_wallpaper_list_item);
      sKeys.put("layout/layout_wallpaper_list_item2_0", R.layout.layout_wallpaper_list_item2);
      sKeys.put("layout/layout_wallpaper_list_item3_0", R.layout.layout_wallpaper_list_item3);
      sKeys.put("layout/layout_wallpaper_phone_list_item_0", R.layout.layout_wallpaper_phone_list_item);
      sKeys.put("layout/layout_wallpaper_phone_list_item2_0", R.layout.layout_wallpaper_phone_list_item2);
      sKeys.put("layout/layout_wallpaper_thumb_item_0", R.layout.layout_wallpaper_thumb_item);
      sKeys.put("layout/vbp_activity_jigsaw_layout_0", R.layout.vbp_activity_jigsaw_layout);
      sKeys.put("layout/vbp_fra_long_bitmap_0", R.layout.vbp_fra_long_bitmap);
      // The 65th and last entry, matching the last constant and the last switch case; keys are
      // unique, so no put overwrites an earlier one.
      sKeys.put("layout/vbv_activity_image_show_0", R.layout.vbv_activity_image_show);
    }
  }
}
