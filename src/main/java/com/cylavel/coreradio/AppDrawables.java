/*
 * Maps 187 names to distinct int values, declared in name order with each value greater than the
 * one before. All members are static final int fields with constant initializers, so there is no
 * state, no method and no call order to respect, and javac inlines each value into every class
 * that reads it; code built against an old value keeps it until recompiled. The nineteen common_
 * names and the two googleg_ names carry the same values as in PlayDrawables.
 */
package com.cylavel.coreradio;

/**
 * Being final, the class cannot be extended, and with no declared constructor Java supplies a
 * public no-argument one, though an instance adds nothing since every field is static. The values
 * spread over 557 numbers, 2131230727 to 2131231283, but only 187 are used, so a constant's value
 * cannot be computed from its place in the class.
 */
public final class AppDrawables {
    /**
     * The abc_ run holds 86 values with no gaps, from 2131230727 here to 2131230812 at
     * abc_vector_test, so inside this run a value is 2131230727 plus its position counted from
     * zero; abc_btn_check_material, fourth in the run, is 2131230727 + 3 = 2131230730.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2131230727;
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
    public static final int abc_ic_star_black_16dp = 2131230760;
    public static final int abc_ic_star_black_36dp = 2131230761;
    public static final int abc_ic_star_black_48dp = 2131230762;
    public static final int abc_ic_star_half_black_16dp = 2131230763;
    public static final int abc_ic_star_half_black_36dp = 2131230764;
    public static final int abc_ic_star_half_black_48dp = 2131230765;
    public static final int abc_ic_voice_search_api_material = 2131230766;
    public static final int abc_item_background_holo_dark = 2131230767;
    public static final int abc_item_background_holo_light = 2131230768;
    public static final int abc_list_divider_material = 2131230769;
    public static final int abc_list_divider_mtrl_alpha = 2131230770;
    public static final int abc_list_focused_holo = 2131230771;
    public static final int abc_list_longpressed_holo = 2131230772;
    public static final int abc_list_pressed_holo_dark = 2131230773;
    public static final int abc_list_pressed_holo_light = 2131230774;
    public static final int abc_list_selector_background_transition_holo_dark = 2131230775;
    public static final int abc_list_selector_background_transition_holo_light = 2131230776;
    public static final int abc_list_selector_disabled_holo_dark = 2131230777;
    public static final int abc_list_selector_disabled_holo_light = 2131230778;
    public static final int abc_list_selector_holo_dark = 2131230779;
    public static final int abc_list_selector_holo_light = 2131230780;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 2131230781;
    public static final int abc_popup_background_mtrl_mult = 2131230782;
    public static final int abc_ratingbar_indicator_material = 2131230783;
    public static final int abc_ratingbar_material = 2131230784;
    public static final int abc_ratingbar_small_material = 2131230785;
    public static final int abc_scrubber_control_off_mtrl_alpha = 2131230786;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131230787;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131230788;
    public static final int abc_scrubber_primary_mtrl_alpha = 2131230789;
    public static final int abc_scrubber_track_mtrl_alpha = 2131230790;
    public static final int abc_seekbar_thumb_material = 2131230791;
    public static final int abc_seekbar_tick_mark_material = 2131230792;
    public static final int abc_seekbar_track_material = 2131230793;
    public static final int abc_spinner_mtrl_am_alpha = 2131230794;
    public static final int abc_spinner_textfield_background_material = 2131230795;
    public static final int abc_switch_thumb_material = 2131230796;
    public static final int abc_switch_track_mtrl_alpha = 2131230797;
    public static final int abc_tab_indicator_material = 2131230798;
    public static final int abc_tab_indicator_mtrl_alpha = 2131230799;
    public static final int abc_text_cursor_material = 2131230800;
    public static final int abc_text_select_handle_left_mtrl_dark = 2131230801;
    public static final int abc_text_select_handle_left_mtrl_light = 2131230802;
    public static final int abc_text_select_handle_middle_mtrl_dark = 2131230803;
    public static final int abc_text_select_handle_middle_mtrl_light = 2131230804;
    public static final int abc_text_select_handle_right_mtrl_dark = 2131230805;
    public static final int abc_text_select_handle_right_mtrl_light = 2131230806;
    public static final int abc_textfield_activated_mtrl_alpha = 2131230807;
    public static final int abc_textfield_default_mtrl_alpha = 2131230808;
    public static final int abc_textfield_search_activated_mtrl_alpha = 2131230809;
    public static final int abc_textfield_search_default_mtrl_alpha = 2131230810;
    public static final int abc_textfield_search_material = 2131230811;
    /**
     * This ends the unbroken run; the next value, 2131230827, is 15 higher, so no constant here
     * equals 2131230813 through 2131230826.
     */
    public static final int abc_vector_test = 2131230812;
    /**
     * The avd_ pair and the four bg_ values each form their own gap-free run, with 2131230829 to
     * 2131230838 skipped between them.
     */
    public static final int avd_hide_password = 2131230827;
    public static final int avd_show_password = 2131230828;
    public static final int bg_generic_line_divider = 2131230839;
    public static final int bg_native_ad_call_to_action_button = 2131230840;
    public static final int bg_native_ad_image_text = 2131230841;
    public static final int bg_native_ad_label = 2131230842;
    /**
     * The btn_ run starts 14 above the last bg_ value and covers eight values, 2131230856 to
     * 2131230863; the fifteen numbers after it are skipped before common_ begins at 2131230879.
     */
    public static final int btn_checkbox_checked_mtrl = 2131230856;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131230857;
    public static final int btn_checkbox_unchecked_mtrl = 2131230858;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131230859;
    public static final int btn_radio_off_mtrl = 2131230860;
    public static final int btn_radio_off_to_on_mtrl_animation = 2131230861;
    public static final int btn_radio_on_mtrl = 2131230862;
    public static final int btn_radio_on_to_off_mtrl_animation = 2131230863;
    /**
     * Because each of these names gives the same int here and in PlayDrawables, values taken from
     * either class compare equal with ==, and changing only one side would break that match.
     */
    public static final int common_full_open_on_phone = 2131230879;
    public static final int common_google_signin_btn_icon_dark = 2131230880;
    public static final int common_google_signin_btn_icon_dark_focused = 2131230881;
    public static final int common_google_signin_btn_icon_dark_normal = 2131230882;
    public static final int common_google_signin_btn_icon_dark_normal_background = 2131230883;
    public static final int common_google_signin_btn_icon_disabled = 2131230884;
    public static final int common_google_signin_btn_icon_light = 2131230885;
    public static final int common_google_signin_btn_icon_light_focused = 2131230886;
    public static final int common_google_signin_btn_icon_light_normal = 2131230887;
    public static final int common_google_signin_btn_icon_light_normal_background = 2131230888;
    public static final int common_google_signin_btn_text_dark = 2131230889;
    public static final int common_google_signin_btn_text_dark_focused = 2131230890;
    public static final int common_google_signin_btn_text_dark_normal = 2131230891;
    public static final int common_google_signin_btn_text_dark_normal_background = 2131230892;
    public static final int common_google_signin_btn_text_disabled = 2131230893;
    public static final int common_google_signin_btn_text_light = 2131230894;
    public static final int common_google_signin_btn_text_light_focused = 2131230895;
    public static final int common_google_signin_btn_text_light_normal = 2131230896;
    public static final int common_google_signin_btn_text_light_normal_background = 2131230897;
    /**
     * After the common_ run ends at 2131230897, eleven numbers are skipped before design_ begins
     * at 2131230909 and runs six values to 2131230914.
     */
    public static final int design_bottom_navigation_item_background = 2131230909;
    public static final int design_fab_background = 2131230910;
    public static final int design_ic_visibility = 2131230911;
    public static final int design_ic_visibility_off = 2131230912;
    public static final int design_password_eye = 2131230913;
    public static final int design_snackbar_background = 2131230914;
    /**
     * Only two values lie between 2131230914 and 2131231024: this googleg_ pair at 2131230984 and
     * 2131230985.
     */
    public static final int googleg_disabled_color_18 = 2131230984;
    public static final int googleg_standard_color_18 = 2131230985;
    /**
     * The ic_ run is 33 values without gaps, 2131231024 to 2131231056; ic_generic_play, fifteenth
     * in it, is 2131231024 + 14 = 2131231038.
     */
    public static final int ic_arrow_down_24dp = 2131231024;
    public static final int ic_bookmark_grey = 2131231025;
    public static final int ic_bottom_nav_explore = 2131231026;
    public static final int ic_bottom_nav_favorite = 2131231027;
    public static final int ic_bottom_nav_radio = 2131231028;
    public static final int ic_bottom_nav_settings = 2131231029;
    public static final int ic_calendar_black_24dp = 2131231030;
    public static final int ic_clear_black_24dp = 2131231031;
    public static final int ic_edit_black_24dp = 2131231032;
    public static final int ic_favorite_play_grey = 2131231033;
    public static final int ic_generic_alarm_clock = 2131231034;
    public static final int ic_generic_close = 2131231035;
    public static final int ic_generic_more_vertical = 2131231036;
    public static final int ic_generic_pause = 2131231037;
    public static final int ic_generic_play = 2131231038;
    public static final int ic_generic_radio = 2131231039;
    public static final int ic_generic_share = 2131231040;
    public static final int ic_generic_sleep_timer = 2131231041;
    public static final int ic_generic_stop = 2131231042;
    public static final int ic_keyboard_arrow_left_black_24dp = 2131231043;
    public static final int ic_keyboard_arrow_right_black_24dp = 2131231044;
    public static final int ic_menu_arrow_down_black_24dp = 2131231045;
    public static final int ic_menu_arrow_up_black_24dp = 2131231046;
    public static final int ic_mtrl_checked_circle = 2131231047;
    public static final int ic_mtrl_chip_checked_black = 2131231048;
    public static final int ic_mtrl_chip_checked_circle = 2131231049;
    public static final int ic_mtrl_chip_close_circle = 2131231050;
    public static final int ic_radio_player_bookmark_off = 2131231051;
    public static final int ic_radio_player_bookmark_on = 2131231052;
    public static final int ic_radio_player_play_circle_filled = 2131231053;
    public static final int ic_radio_player_stop_circle_filled = 2131231054;
    public static final int ic_status_bar_play = 2131231055;
    public static final int ic_toolbar_sort = 2131231056;
    /**
     * The mtrl_ values, 2131231131 to 2131231139, start 75 above the end of the ic_ run.
     */
    public static final int mtrl_dialog_background = 2131231131;
    public static final int mtrl_dropdown_arrow = 2131231132;
    public static final int mtrl_ic_arrow_drop_down = 2131231133;
    public static final int mtrl_ic_arrow_drop_up = 2131231134;
    public static final int mtrl_ic_cancel = 2131231135;
    public static final int mtrl_ic_error = 2131231136;
    public static final int mtrl_popupmenu_background = 2131231137;
    public static final int mtrl_popupmenu_background_dark = 2131231138;
    public static final int mtrl_tabs_default_indicator = 2131231139;
    /**
     * From here the runs are short: navigation_empty_icon stands alone at 2131231147, and the
     * notification_ and notify_ names share one run of twelve values, 2131231159 to 2131231170.
     */
    public static final int navigation_empty_icon = 2131231147;
    public static final int notification_action_background = 2131231159;
    public static final int notification_bg = 2131231160;
    public static final int notification_bg_low = 2131231161;
    public static final int notification_bg_low_normal = 2131231162;
    public static final int notification_bg_low_pressed = 2131231163;
    public static final int notification_bg_normal = 2131231164;
    public static final int notification_bg_normal_pressed = 2131231165;
    public static final int notification_icon_background = 2131231166;
    public static final int notification_template_icon_bg = 2131231167;
    public static final int notification_template_icon_low_bg = 2131231168;
    public static final int notification_tile_bg = 2131231169;
    public static final int notify_panel_notification_icon_bg = 2131231170;
    /**
     * The last five values are single entries and one pair spread from 2131231203 to 2131231283,
     * with differences of 51, 19 and 9 between the starts of neighbouring entries.
     */
    public static final int preference_list_divider_material = 2131231203;
    public static final int selector_bottom_nav = 2131231254;
    public static final int test_custom_background = 2131231273;
    public static final int tooltip_frame_dark = 2131231282;
    /**
     * The largest value, 2131231283, is 16,252,364 below Integer.MAX_VALUE, so adding more than
     * that to it as an int wraps to a negative number; subtracting one constant from another never
     * overflows, since all are positive and at most 556 apart.
     */
    public static final int tooltip_frame_light = 2131231283;
}
