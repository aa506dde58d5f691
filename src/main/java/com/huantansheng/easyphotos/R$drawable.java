/*
 * Holds one int constant per drawable resource name, so code can refer to an image, shape or
 * animated drawable by a checked field name instead of a raw number. Each value is an identifier
 * that Android resource calls such as Resources.getDrawable or ContextCompat.getDrawable take to
 * load the drawable, so it must agree with the resource table packaged with the app. The fields
 * are static and final, hold no changing state and need no setup or call order before they are
 * read. Both the names and the values run in ascending order, with gaps in the numbers wherever an
 * identifier has no field in this class.
 */
package com.huantansheng.easyphotos;

/**
 * Declared final with only a private constructor, so it works purely as a namespace of constants.
 * It cannot be subclassed and outside code cannot create an instance, but every field is reachable
 * statically, for example R$drawable.progress_bar_easy_photos.
 */
public final class R$drawable {
    /**
     * Each field is a static final int set to a literal, so Java treats it as a compile-time
     * constant and copies the number into every class that reads it when that class is compiled.
     * Changing a value here does not reach classes compiled earlier, so those callers must be
     * rebuilt with it.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2131230727;
    /**
     * Neighbouring values differ by one when no identifier sits between them: 2131230728 minus
     * 2131230727 is 1, so these two entries are adjacent.
     */
    public static final int abc_action_bar_item_background_material = 2131230728;
    public static final int abc_btn_borderless_material = 2131230729;
    public static final int abc_btn_check_material = 2131230730;
    public static final int abc_btn_check_material_anim = 2131230731;
    public static final int abc_btn_check_to_on_mtrl_000 = 2131230732;
    public static final int abc_btn_check_to_on_mtrl_015 = 2131230733;
    public static final int abc_btn_colored_material = 2131230734;
    public static final int abc_btn_default_mtrl_shape = 2131230735;
    public static final int abc_btn_radio_material = 2131230736;
    public static final int abc_btn_radio_material_anim = 2131230737;
    public static final int abc_btn_radio_to_on_mtrl_000 = 2131230738;
    public static final int abc_btn_radio_to_on_mtrl_015 = 2131230739;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2131230740;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2131230741;
    public static final int abc_cab_background_internal_bg = 2131230742;
    public static final int abc_cab_background_top_material = 2131230743;
    public static final int abc_cab_background_top_mtrl_alpha = 2131230744;
    public static final int abc_control_background_material = 2131230745;
    public static final int abc_dialog_material_background = 2131230746;
    public static final int abc_edit_text_material = 2131230747;
    public static final int abc_ic_ab_back_material = 2131230748;
    public static final int abc_ic_arrow_drop_right_black_24dp = 2131230749;
    public static final int abc_ic_clear_material = 2131230750;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 2131230751;
    public static final int abc_ic_go_search_api_material = 2131230752;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131230753;
    public static final int abc_ic_menu_cut_mtrl_alpha = 2131230754;
    public static final int abc_ic_menu_overflow_material = 2131230755;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131230756;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 2131230757;
    public static final int abc_ic_menu_share_mtrl_alpha = 2131230758;
    public static final int abc_ic_search_api_material = 2131230759;
    public static final int abc_ic_voice_search_api_material = 2131230760;
    public static final int abc_item_background_holo_dark = 2131230761;
    public static final int abc_item_background_holo_light = 2131230762;
    public static final int abc_list_divider_material = 2131230763;
    public static final int abc_list_divider_mtrl_alpha = 2131230764;
    public static final int abc_list_focused_holo = 2131230765;
    public static final int abc_list_longpressed_holo = 2131230766;
    public static final int abc_list_pressed_holo_dark = 2131230767;
    public static final int abc_list_pressed_holo_light = 2131230768;
    public static final int abc_list_selector_background_transition_holo_dark = 2131230769;
    public static final int abc_list_selector_background_transition_holo_light = 2131230770;
    public static final int abc_list_selector_disabled_holo_dark = 2131230771;
    public static final int abc_list_selector_disabled_holo_light = 2131230772;
    public static final int abc_list_selector_holo_dark = 2131230773;
    public static final int abc_list_selector_holo_light = 2131230774;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 2131230775;
    public static final int abc_popup_background_mtrl_mult = 2131230776;
    public static final int abc_ratingbar_indicator_material = 2131230777;
    public static final int abc_ratingbar_material = 2131230778;
    public static final int abc_ratingbar_small_material = 2131230779;
    public static final int abc_scrubber_control_off_mtrl_alpha = 2131230780;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131230781;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131230782;
    public static final int abc_scrubber_primary_mtrl_alpha = 2131230783;
    public static final int abc_scrubber_track_mtrl_alpha = 2131230784;
    public static final int abc_seekbar_thumb_material = 2131230785;
    public static final int abc_seekbar_tick_mark_material = 2131230786;
    public static final int abc_seekbar_track_material = 2131230787;
    public static final int abc_spinner_mtrl_am_alpha = 2131230788;
    public static final int abc_spinner_textfield_background_material = 2131230789;
    /**
     * The sequence skips here: 2131230792 minus 2131230789 is 3, so the two identifiers between
     * them have no field in this class. Code must not assume that a value plus one names the next
     * drawable.
     */
    public static final int abc_switch_thumb_material = 2131230792;
    public static final int abc_switch_track_mtrl_alpha = 2131230793;
    public static final int abc_tab_indicator_material = 2131230794;
    public static final int abc_tab_indicator_mtrl_alpha = 2131230795;
    public static final int abc_text_cursor_material = 2131230796;
    /**
     * Another gap: 2131230800 minus 2131230796 is 4, which leaves three values with no field here.
     */
    public static final int abc_textfield_activated_mtrl_alpha = 2131230800;
    public static final int abc_textfield_default_mtrl_alpha = 2131230801;
    public static final int abc_textfield_search_activated_mtrl_alpha = 2131230802;
    public static final int abc_textfield_search_default_mtrl_alpha = 2131230803;
    public static final int abc_textfield_search_material = 2131230804;
    public static final int abc_vector_test = 2131230805;
    public static final int avd_hide_password = 2131230806;
    public static final int avd_show_password = 2131230807;
    /**
     * From here the names with the easy_photos suffix sit in the same sorted run as the others
     * rather than in a separate class, so every drawable is reached through fields of this one
     * class.
     */
    public static final int bg_dialog_album_items_background_easy_photos = 2131230810;
    public static final int bg_dialog_loading_easy_photos = 2131230811;
    public static final int bg_menu_done_easy_photos = 2131230814;
    public static final int bg_second_level_menu_easy_photos = 2131230819;
    public static final int bg_seek_bar_alpha_easy_photos = 2131230820;
    public static final int bg_select_false_easy_photos = 2131230821;
    public static final int bg_select_false_unable_easy_photos = 2131230822;
    public static final int bg_select_true_easy_photos = 2131230823;
    public static final int bg_selected_frame_easy_photos = 2131230824;
    public static final int bg_selected_frame_puzzle_easy_photos = 2131230825;
    public static final int bg_text_sticker_editor_easy_photos = 2131230827;
    /**
     * Each checked, unchecked and transition drawable has its own identifier, so a caller picks
     * the state or animation by choosing the field, not by passing a flag.
     */
    public static final int btn_checkbox_checked_mtrl = 2131230828;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131230829;
    public static final int btn_checkbox_unchecked_mtrl = 2131230830;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131230831;
    public static final int btn_radio_off_mtrl = 2131230832;
    public static final int btn_radio_off_to_on_mtrl_animation = 2131230833;
    public static final int btn_radio_on_mtrl = 2131230834;
    public static final int btn_radio_on_to_off_mtrl_animation = 2131230835;
    /**
     * This is a large jump: 2131230881 minus 2131230835 is 46, so 45 values in between are not
     * named in this class.
     */
    public static final int design_fab_background = 2131230881;
    public static final int design_ic_visibility = 2131230882;
    public static final int design_ic_visibility_off = 2131230883;
    public static final int design_password_eye = 2131230884;
    public static final int design_snackbar_background = 2131230885;
    public static final int ic_album_item_choose_easy_photos = 2131230893;
    public static final int ic_album_items_name_easy_photos = 2131230894;
    public static final int ic_arrow_back_easy_photos = 2131230895;
    public static final int ic_arrow_down_easy_photos = 2131230896;
    public static final int ic_arrow_up_easy_photos = 2131230897;
    public static final int ic_black_easy_photos = 2131230906;
    public static final int ic_blue_easy_photos = 2131230907;
    public static final int ic_camera_easy_photos = 2131230908;
    public static final int ic_clear_easy_photos = 2131230909;
    public static final int ic_cyan_easy_photos = 2131230911;
    public static final int ic_delete_easyy_photos = 2131230912;
    public static final int ic_edit_easy_photos = 2131230913;
    public static final int ic_gray_easy_photos = 2131230914;
    public static final int ic_green_easy_photos = 2131230915;
    public static final int ic_mtrl_checked_circle = 2131230922;
    public static final int ic_mtrl_chip_checked_black = 2131230923;
    public static final int ic_mtrl_chip_checked_circle = 2131230924;
    public static final int ic_mtrl_chip_close_circle = 2131230925;
    public static final int ic_notifications_easy_photos = 2131230926;
    public static final int ic_orange_easy_photos = 2131230927;
    public static final int ic_play_easy_photos = 2131230928;
    public static final int ic_purple_easy_photos = 2131230929;
    public static final int ic_puzzle_corner_easy_photos = 2131230930;
    public static final int ic_puzzle_flip_easy_photos = 2131230931;
    public static final int ic_puzzle_mirror_easy_photos = 2131230932;
    public static final int ic_puzzle_padding_easy_photos = 2131230933;
    public static final int ic_puzzle_replace_easy_photos = 2131230934;
    public static final int ic_puzzle_rotate_easy_photos = 2131230935;
    public static final int ic_red_easy_photos = 2131230936;
    public static final int ic_selector_easy_photos = 2131230937;
    public static final int ic_selector_true_easy_photos = 2131230938;
    public static final int ic_settings_easy_photos = 2131230939;
    public static final int ic_white_easy_photos = 2131230940;
    public static final int ic_yelow_easy_photos = 2131230941;
    /**
     * Between ic_yelow_easy_photos and this entry the values leap from 2131230941 to 2131231173, a
     * difference of 232.
     */
    public static final int mtrl_dialog_background = 2131231173;
    public static final int mtrl_dropdown_arrow = 2131231174;
    public static final int mtrl_ic_arrow_drop_down = 2131231175;
    public static final int mtrl_ic_arrow_drop_up = 2131231176;
    public static final int mtrl_ic_cancel = 2131231177;
    public static final int mtrl_ic_error = 2131231178;
    public static final int mtrl_popupmenu_background = 2131231180;
    public static final int mtrl_tabs_default_indicator = 2131231182;
    public static final int navigation_empty_icon = 2131231183;
    /**
     * These entries, like all others here, are plain ints. Passing one where an identifier of
     * another resource type is expected is not caught by the compiler, because every field shares
     * the int type.
     */
    public static final int notification_action_background = 2131231184;
    public static final int notification_bg = 2131231185;
    public static final int notification_bg_low = 2131231186;
    public static final int notification_bg_low_normal = 2131231187;
    public static final int notification_bg_low_pressed = 2131231188;
    public static final int notification_bg_normal = 2131231189;
    public static final int notification_bg_normal_pressed = 2131231190;
    public static final int notification_icon_background = 2131231191;
    public static final int notification_template_icon_bg = 2131231192;
    public static final int notification_template_icon_low_bg = 2131231193;
    public static final int notification_tile_bg = 2131231194;
    public static final int notify_panel_notification_icon_bg = 2131231195;
    /**
     * Loading this or any entry through Resources.getDrawable throws Resources.NotFoundException
     * if the packaged resources lack a matching identifier, so the value must come from the same
     * build as the resources.
     */
    public static final int progress_bar_easy_photos = 2131231197;
    /**
     * The values jump again here: 2131231294 minus 2131231197 is 97.
     */
    public static final int test_custom_background = 2131231294;
    public static final int thumb_seek_bar_alpha_easy_photos = 2131231296;
    public static final int tooltip_frame_dark = 2131231297;
    /**
     * This is the last and highest value in the class. A lookup by name through
     * Resources.getIdentifier with type drawable must use the exact field spelling used here. When
     * nothing matches it returns 0, which is none of these values.
     */
    public static final int tooltip_frame_light = 2131231298;

    /**
     * Private and empty, so no instance can be made from outside. The class carries only its
     * static fields, and reading them needs no object.
     */
    private R$drawable() {
    }
}
