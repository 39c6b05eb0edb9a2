/*
 * Maps each drawable resource name used by code in this package to a fixed int identifier, so
 * callers can pass a named constant wherever an int drawable id is expected instead of a raw
 * number. The class holds no state and no logic: every member is a static final int set by a
 * literal, and the private constructor keeps it from being instantiated. Because each field is a
 * compile-time constant, javac copies its value into every class that reads it, so a changed value
 * only takes effect in callers that are recompiled.
 */
package com.huantansheng.easyphotos;

/**
 * Declared final and given only static members, so it works purely as a namespace of constants and
 * cannot be subclassed.
 */
public final class R$drawable {
    /**
     * Every value in this class must differ from every other, since two names sharing a value
     * would resolve to the same drawable. Through the decimal block the values rise as the names
     * sort alphabetically, for example 2131230926 here and 2131230927 on the next line.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2131230926;
    public static final int abc_action_bar_item_background_material = 2131230927;
    public static final int abc_btn_borderless_material = 2131230928;
    public static final int abc_btn_check_material = 2131230929;
    public static final int abc_btn_check_material_anim = 2131230930;
    public static final int abc_btn_check_to_on_mtrl_000 = 2131230931;
    public static final int abc_btn_check_to_on_mtrl_015 = 2131230932;
    public static final int abc_btn_colored_material = 2131230933;
    public static final int abc_btn_default_mtrl_shape = 2131230934;
    public static final int abc_btn_radio_material = 2131230935;
    public static final int abc_btn_radio_material_anim = 2131230936;
    public static final int abc_btn_radio_to_on_mtrl_000 = 2131230937;
    public static final int abc_btn_radio_to_on_mtrl_015 = 2131230938;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2131230939;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2131230940;
    public static final int abc_cab_background_internal_bg = 2131230941;
    public static final int abc_cab_background_top_material = 2131230942;
    public static final int abc_cab_background_top_mtrl_alpha = 2131230943;
    public static final int abc_control_background_material = 2131230944;
    public static final int abc_dialog_material_background = 2131230945;
    public static final int abc_edit_text_material = 2131230946;
    public static final int abc_ic_ab_back_material = 2131230947;
    public static final int abc_ic_arrow_drop_right_black_24dp = 2131230948;
    public static final int abc_ic_clear_material = 2131230949;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 2131230950;
    public static final int abc_ic_go_search_api_material = 2131230951;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131230952;
    public static final int abc_ic_menu_cut_mtrl_alpha = 2131230953;
    public static final int abc_ic_menu_overflow_material = 2131230954;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131230955;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 2131230956;
    public static final int abc_ic_menu_share_mtrl_alpha = 2131230957;
    public static final int abc_ic_search_api_material = 2131230958;
    public static final int abc_ic_voice_search_api_material = 2131230959;
    public static final int abc_item_background_holo_dark = 2131230960;
    public static final int abc_item_background_holo_light = 2131230961;
    public static final int abc_list_divider_material = 2131230962;
    public static final int abc_list_divider_mtrl_alpha = 2131230963;
    public static final int abc_list_focused_holo = 2131230964;
    public static final int abc_list_longpressed_holo = 2131230965;
    public static final int abc_list_pressed_holo_dark = 2131230966;
    public static final int abc_list_pressed_holo_light = 2131230967;
    public static final int abc_list_selector_background_transition_holo_dark = 2131230968;
    public static final int abc_list_selector_background_transition_holo_light = 2131230969;
    public static final int abc_list_selector_disabled_holo_dark = 2131230970;
    public static final int abc_list_selector_disabled_holo_light = 2131230971;
    public static final int abc_list_selector_holo_dark = 2131230972;
    public static final int abc_list_selector_holo_light = 2131230973;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 2131230974;
    public static final int abc_popup_background_mtrl_mult = 2131230975;
    public static final int abc_ratingbar_indicator_material = 2131230976;
    public static final int abc_ratingbar_material = 2131230977;
    public static final int abc_ratingbar_small_material = 2131230978;
    public static final int abc_scrubber_control_off_mtrl_alpha = 2131230979;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131230980;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131230981;
    public static final int abc_scrubber_primary_mtrl_alpha = 2131230982;
    public static final int abc_scrubber_track_mtrl_alpha = 2131230983;
    public static final int abc_seekbar_thumb_material = 2131230984;
    public static final int abc_seekbar_tick_mark_material = 2131230985;
    public static final int abc_seekbar_track_material = 2131230986;
    public static final int abc_spinner_mtrl_am_alpha = 2131230987;
    public static final int abc_spinner_textfield_background_material = 2131230988;
    public static final int abc_switch_thumb_material = 2131230991;
    public static final int abc_switch_track_mtrl_alpha = 2131230992;
    public static final int abc_tab_indicator_material = 2131230993;
    public static final int abc_tab_indicator_mtrl_alpha = 2131230994;
    public static final int abc_text_cursor_material = 2131230995;
    public static final int abc_textfield_activated_mtrl_alpha = 2131230999;
    public static final int abc_textfield_default_mtrl_alpha = 2131231000;
    public static final int abc_textfield_search_activated_mtrl_alpha = 2131231001;
    public static final int abc_textfield_search_default_mtrl_alpha = 2131231002;
    public static final int abc_textfield_search_material = 2131231003;
    public static final int abc_vector_test = 2131231004;
    /**
     * Values are not contiguous: the previous line ends at 2131231004 and this one starts at
     * 2131231051, so the numbering cannot be used to count or index the entries.
     */
    public static final int avd_hide_password = 2131231051;
    public static final int avd_show_password = 2131231052;
    /**
     * The constants ending in easy_photos sit in sorted order among the other names rather than in
     * a separate group, so their values are interleaved with the rest.
     */
    public static final int bg_dialog_album_items_background_easy_photos = 2131231155;
    public static final int bg_dialog_loading_easy_photos = 2131231156;
    public static final int bg_menu_done_easy_photos = 2131231162;
    public static final int bg_second_level_menu_easy_photos = 2131231164;
    public static final int bg_seek_bar_alpha_easy_photos = 2131231165;
    public static final int bg_selected_frame_easy_photos = 2131231169;
    public static final int bg_selected_frame_puzzle_easy_photos = 2131231170;
    public static final int bg_text_sticker_editor_easy_photos = 2131231172;
    public static final int btn_checkbox_checked_mtrl = 2131231176;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131231177;
    public static final int btn_checkbox_unchecked_mtrl = 2131231178;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131231179;
    public static final int btn_radio_off_mtrl = 2131231180;
    public static final int btn_radio_off_to_on_mtrl_animation = 2131231181;
    public static final int btn_radio_on_mtrl = 2131231182;
    public static final int btn_radio_on_to_off_mtrl_animation = 2131231183;
    public static final int design_fab_background = 2131231229;
    public static final int design_ic_visibility = 2131231230;
    public static final int design_ic_visibility_off = 2131231231;
    public static final int design_password_eye = 2131231232;
    public static final int design_snackbar_background = 2131231233;
    public static final int ic_album_item_choose_easy_photos = 2131231246;
    public static final int ic_album_items_name_easy_photos = 2131231247;
    public static final int ic_arrow_back_easy_photos = 2131231249;
    public static final int ic_black_easy_photos = 2131231255;
    public static final int ic_blue_easy_photos = 2131231256;
    public static final int ic_camera_easy_photos = 2131231257;
    public static final int ic_clear_easy_photos = 2131231261;
    public static final int ic_cyan_easy_photos = 2131231263;
    /**
     * The name is spelled with a doubled y, and code must refer to it by this exact identifier to
     * compile.
     */
    public static final int ic_delete_easyy_photos = 2131231264;
    public static final int ic_edit_easy_photos = 2131231266;
    public static final int ic_gray_easy_photos = 2131231270;
    public static final int ic_green_easy_photos = 2131231271;
    public static final int ic_mtrl_checked_circle = 2131231294;
    public static final int ic_mtrl_chip_checked_black = 2131231295;
    public static final int ic_mtrl_chip_checked_circle = 2131231296;
    public static final int ic_mtrl_chip_close_circle = 2131231297;
    public static final int ic_notifications_easy_photos = 2131231299;
    public static final int ic_orange_easy_photos = 2131231300;
    public static final int ic_play_easy_photos = 2131231305;
    public static final int ic_purple_easy_photos = 2131231308;
    public static final int ic_puzzle_corner_easy_photos = 2131231309;
    public static final int ic_puzzle_flip_easy_photos = 2131231310;
    public static final int ic_puzzle_mirror_easy_photos = 2131231311;
    public static final int ic_puzzle_padding_easy_photos = 2131231312;
    public static final int ic_puzzle_replace_easy_photos = 2131231313;
    public static final int ic_puzzle_rotate_easy_photos = 2131231314;
    public static final int ic_red_easy_photos = 2131231315;
    public static final int ic_settings_easy_photos = 2131231318;
    public static final int ic_white_easy_photos = 2131231331;
    /**
     * Likewise spelled yelow, and any reference must use that spelling.
     */
    public static final int ic_yelow_easy_photos = 2131231332;
    /**
     * The jump from 2131231332 to 2131231659 is the widest in the decimal block, so code must not
     * assume that adjacent names hold adjacent values.
     */
    public static final int mtrl_dialog_background = 2131231659;
    public static final int mtrl_dropdown_arrow = 2131231660;
    public static final int mtrl_ic_arrow_drop_down = 2131231661;
    public static final int mtrl_ic_arrow_drop_up = 2131231662;
    public static final int mtrl_ic_cancel = 2131231663;
    public static final int mtrl_ic_error = 2131231664;
    public static final int mtrl_popupmenu_background = 2131231666;
    public static final int mtrl_popupmenu_background_dark = 2131231667;
    public static final int mtrl_tabs_default_indicator = 2131231668;
    public static final int navigation_empty_icon = 2131231669;
    public static final int notification_action_background = 2131231670;
    public static final int notification_bg = 2131231671;
    public static final int notification_bg_low = 2131231672;
    public static final int notification_bg_low_normal = 2131231673;
    public static final int notification_bg_low_pressed = 2131231674;
    public static final int notification_bg_normal = 2131231675;
    public static final int notification_bg_normal_pressed = 2131231676;
    public static final int notification_icon_background = 2131231677;
    public static final int notification_template_icon_bg = 2131231678;
    public static final int notification_template_icon_low_bg = 2131231679;
    public static final int notification_tile_bg = 2131231680;
    public static final int notify_panel_notification_icon_bg = 2131231681;
    public static final int progress_bar_easy_photos = 2131231709;
    public static final int test_custom_background = 2131231835;
    public static final int thumb_seek_bar_alpha_easy_photos = 2131231836;
    public static final int tooltip_frame_dark = 2131231839;
    public static final int tooltip_frame_light = 2131231840;
    /**
     * From here on the values are written in hexadecimal instead of decimal, and Java reads both
     * forms as the same int type. These entries fill gaps in the decimal sequence above:
     * 0x7f0801be equals 2131231166, which lies between bg_seek_bar_alpha_easy_photos at 2131231165
     * and bg_selected_frame_easy_photos at 2131231169.
     */
    public static final int bg_select_false_easy_photos = 0x7f0801be;
    /**
     * 0x7f0801bf is 2131231167, one above the previous entry, so the three bg_select constants
     * take the consecutive values 2131231166 through 2131231168 and collide with no decimal entry.
     */
    public static final int bg_select_false_unable_easy_photos = 0x7f0801bf;
    /**
     * 0x7f0801c0 is 2131231168, the last free value before 2131231169, which
     * bg_selected_frame_easy_photos already holds.
     */
    public static final int bg_select_true_easy_photos = 0x7f0801c0;
    /**
     * 0x7f080212 works out to 2131231250, between ic_arrow_back_easy_photos at 2131231249 and
     * ic_black_easy_photos at 2131231255.
     */
    public static final int ic_arrow_down_easy_photos = 0x7f080212;
    /**
     * 0x7f080216 is 2131231254, four above ic_arrow_down_easy_photos and still below 2131231255,
     * so it stays distinct from every decimal value.
     */
    public static final int ic_arrow_up_easy_photos = 0x7f080216;
    /**
     * 0x7f080254 is 2131231316, just after ic_red_easy_photos at 2131231315.
     */
    public static final int ic_selector_easy_photos = 0x7f080254;
    /**
     * 0x7f080255 is 2131231317, which leaves 2131231318 for ic_settings_easy_photos with no
     * overlap.
     */
    public static final int ic_selector_true_easy_photos = 0x7f080255;

    /**
     * Private and empty, so no instance can be created from outside the class; together with the
     * final class, all access goes through the static fields.
     */
    private R$drawable() {
    }
}
