/*
 * Maps 1229 names to fixed int identifiers, 0x7f0800ce through 0x7f08059a, in the form that
 * Android resource lookups such as Resources.getDrawable take. Callers can then name an image
 * resource by constant instead of by string. Every field is a public static final int set from a
 * literal, so it is a compile-time constant that javac copies into each class that reads it; a
 * changed value reaches those classes only when they are recompiled too. The values run without
 * gaps, one higher per field in listing order, and there is no method or mutable state, so no call
 * order applies.
 */
package com.dradetra.pddiy;

/**
 * Declared final and holding only static constants, so it cannot be subclassed and needs no
 * instance. The dollar sign is a legal Java identifier character, so source code reads a value as
 * R$drawable.name; for example, R$drawable.zhiwu yields 0x7f08059a.
 */
public final class R$drawable {
  /**
   * Lowest value in the class, 0x7f0800ce, which is 2131230926 in decimal; its low 16 bits (id &
   * 0xFFFF) give 206. Each later field adds one, so the last field, 0x7f08059a, has low bits 1434,
   * and the count is 1434 - 206 + 1 = 1229. The abc_ names that start here fill one unbroken block
   * of 79 values up to abc_vector_test at 0x7f08011c, because no other name sorts between them.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 0x7f0800ce;

  public static final int abc_action_bar_item_background_material = 0x7f0800cf;

  /**
   * Every value lies between 2131230926 and 2131232154, below Integer.MAX_VALUE of 2147483647, so
   * all are positive. Plain < and > comparisons between two of these ids therefore agree with
   * their listing order. For example, abc_btn_borderless_material (0x7f0800d0) compares greater
   * than abc_action_bar_item_background_material (0x7f0800cf).
   */
  public static final int abc_btn_borderless_material = 0x7f0800d0;

  /**
   * As compile-time constants, these fields can serve as case labels in a switch on an int. No two
   * fields share a value, so javac never rejects a switch for duplicate labels when it lists
   * several of these names. Renaming or deleting a field breaks such switches at compile time, not
   * at run time.
   */
  public static final int abc_btn_check_material = 0x7f0800d1;

  public static final int abc_btn_check_material_anim = 0x7f0800d2;

  /**
   * The suffixes _000 and _015 differ by 15, but their values, 0x7f0800d3 and 0x7f0800d4, differ
   * by one. A field's place comes from its spelled name, not from any number inside it.
   */
  public static final int abc_btn_check_to_on_mtrl_000 = 0x7f0800d3;

  public static final int abc_btn_check_to_on_mtrl_015 = 0x7f0800d4;

  public static final int abc_btn_colored_material = 0x7f0800d5;

  public static final int abc_btn_default_mtrl_shape = 0x7f0800d6;

  public static final int abc_btn_radio_material = 0x7f0800d7;

  public static final int abc_btn_radio_material_anim = 0x7f0800d8;

  public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f0800d9;

  public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f0800da;

  /**
   * The same holds for _00001 and _00012. Their digits differ by 11, yet the values are 0x7f0800db
   * and 0x7f0800dc, adjacent because the strings sort next to each other.
   */
  public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f0800db;

  public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f0800dc;

  public static final int abc_cab_background_internal_bg = 0x7f0800dd;

  public static final int abc_cab_background_top_material = 0x7f0800de;

  public static final int abc_cab_background_top_mtrl_alpha = 0x7f0800df;

  public static final int abc_control_background_material = 0x7f0800e0;

  public static final int abc_dialog_material_background = 0x7f0800e1;

  public static final int abc_edit_text_material = 0x7f0800e2;

  public static final int abc_ic_ab_back_material = 0x7f0800e3;

  public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f0800e4;

  public static final int abc_ic_clear_material = 0x7f0800e5;

  public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f0800e6;

  public static final int abc_ic_go_search_api_material = 0x7f0800e7;

  public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f0800e8;

  public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f0800e9;

  public static final int abc_ic_menu_overflow_material = 0x7f0800ea;

  public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f0800eb;

  public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f0800ec;

  public static final int abc_ic_menu_share_mtrl_alpha = 0x7f0800ed;

  public static final int abc_ic_search_api_material = 0x7f0800ee;

  public static final int abc_ic_voice_search_api_material = 0x7f0800ef;

  public static final int abc_item_background_holo_dark = 0x7f0800f0;

  public static final int abc_item_background_holo_light = 0x7f0800f1;

  public static final int abc_list_divider_material = 0x7f0800f2;

  public static final int abc_list_divider_mtrl_alpha = 0x7f0800f3;

  public static final int abc_list_focused_holo = 0x7f0800f4;

  public static final int abc_list_longpressed_holo = 0x7f0800f5;

  public static final int abc_list_pressed_holo_dark = 0x7f0800f6;

  public static final int abc_list_pressed_holo_light = 0x7f0800f7;

  public static final int abc_list_selector_background_transition_holo_dark = 0x7f0800f8;

  public static final int abc_list_selector_background_transition_holo_light = 0x7f0800f9;

  public static final int abc_list_selector_disabled_holo_dark = 0x7f0800fa;

  public static final int abc_list_selector_disabled_holo_light = 0x7f0800fb;

  public static final int abc_list_selector_holo_dark = 0x7f0800fc;

  public static final int abc_list_selector_holo_light = 0x7f0800fd;

  public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f0800fe;

  public static final int abc_popup_background_mtrl_mult = 0x7f0800ff;

  public static final int abc_ratingbar_indicator_material = 0x7f080100;

  public static final int abc_ratingbar_material = 0x7f080101;

  public static final int abc_ratingbar_small_material = 0x7f080102;

  public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f080103;

  public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f080104;

  public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f080105;

  public static final int abc_scrubber_primary_mtrl_alpha = 0x7f080106;

  public static final int abc_scrubber_track_mtrl_alpha = 0x7f080107;

  public static final int abc_seekbar_thumb_material = 0x7f080108;

  public static final int abc_seekbar_tick_mark_material = 0x7f080109;

  public static final int abc_seekbar_track_material = 0x7f08010a;

  public static final int abc_spinner_mtrl_am_alpha = 0x7f08010b;

  public static final int abc_spinner_textfield_background_material = 0x7f08010c;

  public static final int abc_star_black_48dp = 0x7f08010d;

  public static final int abc_star_half_black_48dp = 0x7f08010e;

  public static final int abc_switch_thumb_material = 0x7f08010f;

  public static final int abc_switch_track_mtrl_alpha = 0x7f080110;

  public static final int abc_tab_indicator_material = 0x7f080111;

  public static final int abc_tab_indicator_mtrl_alpha = 0x7f080112;

  public static final int abc_text_cursor_material = 0x7f080113;

  public static final int abc_text_select_handle_left_mtrl = 0x7f080114;

  public static final int abc_text_select_handle_middle_mtrl = 0x7f080115;

  public static final int abc_text_select_handle_right_mtrl = 0x7f080116;

  public static final int abc_textfield_activated_mtrl_alpha = 0x7f080117;

  public static final int abc_textfield_default_mtrl_alpha = 0x7f080118;

  public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f080119;

  public static final int abc_textfield_search_default_mtrl_alpha = 0x7f08011a;

  public static final int abc_textfield_search_material = 0x7f08011b;

  /**
   * Last of the abc_ block at 0x7f08011c. The next value, 0x7f08011d, belongs to a name that
   * merely sorts after it, so code that walks abc_ ids by counting must stop at this value.
   */
  public static final int abc_vector_test = 0x7f08011c;

  /**
   * Differs from adlib_ic_wechat by one letter in the name but by 15 in value (0x7f08011d versus
   * 0x7f08012c). Code comparing ids treats the two as unrelated resources, so picking the wrong
   * spelling compiles and quietly loads the other one.
   */
  public static final int adib_ic_wechat = 0x7f08011d;

  /**
   * Opens the adlib_ block of 44 values, 0x7f08011e through 0x7f080149. The same tail words appear
   * again under other prefixes later on, and each such pair carries two separate ids.
   */
  public static final int adlib_btn_bg_blue = 0x7f08011e;

  public static final int adlib_btn_bg_red = 0x7f08011f;

  public static final int adlib_dislike_icon = 0x7f080120;

  public static final int adlib_ic_ad_inter_close = 0x7f080121;

  public static final int adlib_ic_alipay = 0x7f080122;

  public static final int adlib_ic_arrow = 0x7f080123;

  public static final int adlib_ic_login_back = 0x7f080124;

  public static final int adlib_ic_login_wechat = 0x7f080125;

  public static final int adlib_ic_logo_exampple = 0x7f080126;

  /**
   * The _0 and _1 pair sits at 0x7f080127 and 0x7f080128, so with the values as written,
   * adlib_ic_pay_select_n equals 0x7f080127 + n for n in 0..1. Any n outside that range lands on a
   * different name, such as adlib_ic_pop_reward_tip at 0x7f080129.
   */
  public static final int adlib_ic_pay_select_0 = 0x7f080127;

  public static final int adlib_ic_pay_select_1 = 0x7f080128;

  public static final int adlib_ic_pop_reward_tip = 0x7f080129;

  public static final int adlib_ic_vip_back = 0x7f08012a;

  public static final int adlib_ic_vip_line = 0x7f08012b;

  public static final int adlib_ic_wechat = 0x7f08012c;

  public static final int adlib_ic_white_arrow = 0x7f08012d;

  public static final int adlib_ic_yellow_back = 0x7f08012e;

  /**
   * Shares its tail with icon_csj_tt_dislike but holds 0x7f08012f, while that field holds
   * 0x7f080270. Code choosing between the two must name the one it means, because the compiler
   * sees only two unrelated ints.
   */
  public static final int adlib_icon_csj_tt_dislike = 0x7f08012f;

  /**
   * These three adlib_icon_ks_test_ ids run 0x7f080130 to 0x7f080132. Their unprefixed twins,
   * icon_ks_test_*, run 0x7f080276 to 0x7f080278, so each pair is exactly 0x146 = 326 apart. For
   * example, 0x7f080276 - 0x7f080130 = 326.
   */
  public static final int adlib_icon_ks_test_app_default = 0x7f080130;

  public static final int adlib_icon_ks_test_dislike_gray = 0x7f080131;

  public static final int adlib_icon_ks_test_logo_gray = 0x7f080132;

  public static final int adlib_mediation_btn_bg_creative = 0x7f080133;

  public static final int adlib_selector_check = 0x7f080134;

  public static final int adlib_selector_check_box = 0x7f080135;

  public static final int adlib_selector_vip_pay = 0x7f080136;

  public static final int adlib_selector_vip_select_bg = 0x7f080137;

  public static final int adlib_shap_vip_btn = 0x7f080138;

  public static final int adlib_shape_black_load_ad_dialog_bg = 0x7f080139;

  public static final int adlib_shape_black_oval = 0x7f08013a;

  public static final int adlib_shape_details_left_theme_bt = 0x7f08013b;

  public static final int adlib_shape_details_right_theme_bt = 0x7f08013c;

  /**
   * Holds 0x7f08013d, while shape_gdt_jump_bg holds 0x7f080432. Likewise,
   * adlib_shape_black_load_ad_dialog_bg (0x7f080139) and shape_black_load_ad_dialog_bg
   * (0x7f08042d) are separate ids despite the shared tail.
   */
  public static final int adlib_shape_gdt_jump_bg = 0x7f08013d;

  public static final int adlib_shape_input_content_bg = 0x7f08013e;

  public static final int adlib_shape_ks_native_dialog_btn = 0x7f08013f;

  public static final int adlib_shape_ks_native_item_btn_bg = 0x7f080140;

  public static final int adlib_shape_login_btn_bg = 0x7f080141;

  public static final int adlib_shape_login_phone_input_bg = 0x7f080142;

  public static final int adlib_shape_reward_window_bg = 0x7f080143;

  public static final int adlib_shape_update_bt = 0x7f080144;

  public static final int adlib_shape_vip_back = 0x7f080145;

  public static final int adlib_shape_vip_service_price_bg = 0x7f080146;

  public static final int adlib_shape_white_conner_8 = 0x7f080147;

  /**
   * Holds 0x7f080148, while tt_ad_cover_btn_begin_bg holds 0x7f080462. In the next field,
   * adlib_tt_mute (0x7f080149) also differs from tt_mute (0x7f08046b); swapping the prefix changes
   * which resource is loaded.
   */
  public static final int adlib_tt_ad_cover_btn_begin_bg = 0x7f080148;

  /**
   * Closes the adlib_ block at 0x7f080149, which is 0x7f08011e + 43, matching the count of 44.
   */
  public static final int adlib_tt_mute = 0x7f080149;

  public static final int app_main_btn_r25 = 0x7f08014a;

  /**
   * The hide and show pair holds adjacent values, 0x7f08014b and 0x7f08014c, only because of name
   * order. Choosing between them needs an explicit condition, not an offset of one, if the pair is
   * ever reordered by renaming.
   */
  public static final int avd_hide_password = 0x7f08014b;

  public static final int avd_show_password = 0x7f08014c;

  /**
   * Opens the bd_ block of 99 values, 0x7f08014d through 0x7f0801af. The count follows from 0x1af
   * - 0x14d = 98, plus one.
   */
  public static final int bd_bg_app_icon = 0x7f08014d;

  public static final int bd_bg_black_round_rectangle = 0x7f08014e;

  public static final int bd_bg_blur_white = 0x7f08014f;

  public static final int bd_bg_hot_recommendation = 0x7f080150;

  public static final int bd_bg_magnetic_sticker_middle = 0x7f080151;

  public static final int bd_bg_magnetic_sticker_right = 0x7f080152;

  public static final int bd_bg_red_circle = 0x7f080153;

  public static final int bd_bg_red_rect = 0x7f080154;

  public static final int bd_bg_red_ribbon_circle = 0x7f080155;

  public static final int bd_bg_red_ribbon_rect = 0x7f080156;

  public static final int bd_bg_round_corner_blue = 0x7f080157;

  public static final int bd_bg_splash_noti_bg = 0x7f080158;

  public static final int bd_bg_square_round_corner_blue = 0x7f080159;

  /**
   * Entries from here to bd_ic_yellow_lp_black_bg all begin with bd_ic_. Because '_' (0x5f) sorts
   * before lowercase letters, every bd_ic_ name comes after every bd_bg_ name, which is why the
   * bd_bg_ group ends at 0x7f080159.
   */
  public static final int bd_ic_arrow_up = 0x7f08015a;

  public static final int bd_ic_black_arrow_left = 0x7f08015b;

  public static final int bd_ic_black_cross = 0x7f08015c;

  public static final int bd_ic_black_three_points = 0x7f08015d;

  public static final int bd_ic_blue_no_ad = 0x7f08015e;

  public static final int bd_ic_fallback = 0x7f08015f;

  public static final int bd_ic_fallback_gray = 0x7f080160;

  public static final int bd_ic_gift_box = 0x7f080161;

  public static final int bd_ic_gift_ribbon = 0x7f080162;

  public static final int bd_ic_gold_star = 0x7f080163;

  public static final int bd_ic_gray_ad = 0x7f080164;

  public static final int bd_ic_gray_ad_logo = 0x7f080165;

  public static final int bd_ic_gray_bqt_logo = 0x7f080166;

  public static final int bd_ic_gray_complaints = 0x7f080167;

  public static final int bd_ic_gray_cross = 0x7f080168;

  public static final int bd_ic_gray_cross_black_round = 0x7f080169;

  public static final int bd_ic_gray_cross_white_oval = 0x7f08016a;

  public static final int bd_ic_gray_left_quot = 0x7f08016b;

  public static final int bd_ic_gray_logo = 0x7f08016c;

  public static final int bd_ic_gray_low_quality = 0x7f08016d;

  public static final int bd_ic_gray_repeat = 0x7f08016e;

  public static final int bd_ic_gray_right_quot = 0x7f08016f;

  public static final int bd_ic_gray_star = 0x7f080170;

  public static final int bd_ic_gray_unlike = 0x7f080171;

  public static final int bd_ic_guide_circle = 0x7f080172;

  public static final int bd_ic_guide_finger = 0x7f080173;

  public static final int bd_ic_half_gold_star = 0x7f080174;

  public static final int bd_ic_light_gray_cross = 0x7f080175;

  public static final int bd_ic_live = 0x7f080176;

  public static final int bd_ic_orange_cross = 0x7f080177;

  public static final int bd_ic_slide_arrow_duplicate = 0x7f080178;

  public static final int bd_ic_slide_arrow_point = 0x7f080179;

  public static final int bd_ic_splash_guide_arrow = 0x7f08017a;

  public static final int bd_ic_splash_guide_default_icon = 0x7f08017b;

  public static final int bd_ic_stars = 0x7f08017c;

  public static final int bd_ic_twist_phone = 0x7f08017d;

  public static final int bd_ic_video_play = 0x7f08017e;

  public static final int bd_ic_white_ad_gray_bg = 0x7f08017f;

  public static final int bd_ic_white_ad_logo = 0x7f080180;

  public static final int bd_ic_white_ad_logo_gray_bg = 0x7f080181;

  public static final int bd_ic_white_answer_error = 0x7f080182;

  public static final int bd_ic_white_answer_right = 0x7f080183;

  public static final int bd_ic_white_apo = 0x7f080184;

  public static final int bd_ic_white_arrow_left = 0x7f080185;

  public static final int bd_ic_white_arrow_right = 0x7f080186;

  public static final int bd_ic_white_bqt_gray_bg = 0x7f080187;

  public static final int bd_ic_white_bqt_logo = 0x7f080188;

  public static final int bd_ic_white_bqt_logo_gray_bg = 0x7f080189;

  public static final int bd_ic_white_comments = 0x7f08018a;

  public static final int bd_ic_white_cross = 0x7f08018b;

  public static final int bd_ic_white_cross_circle_shadow = 0x7f08018c;

  public static final int bd_ic_white_cross_dark_round = 0x7f08018d;

  public static final int bd_ic_white_cross_in_circle = 0x7f08018e;

  public static final int bd_ic_white_dl = 0x7f08018f;

  public static final int bd_ic_white_finger_shadow = 0x7f080190;

  public static final int bd_ic_white_fullscreen_shrink = 0x7f080191;

  public static final int bd_ic_white_fullscreen_stretch = 0x7f080192;

  public static final int bd_ic_white_link = 0x7f080193;

  public static final int bd_ic_white_logo = 0x7f080194;

  public static final int bd_ic_white_logo_gray_bg = 0x7f080195;

  public static final int bd_ic_white_pause = 0x7f080196;

  public static final int bd_ic_white_pause_gray_round = 0x7f080197;

  public static final int bd_ic_white_play = 0x7f080198;

  public static final int bd_ic_white_replay = 0x7f080199;

  public static final int bd_ic_white_replay_gray_round = 0x7f08019a;

  public static final int bd_ic_white_shake_gesture = 0x7f08019b;

  /**
   * The six speed entries run 0x7f08019c to 0x7f0801a1 in the order 075, 100, 125, 150, 175, 200,
   * because '0' sorts before '1' and '2'. Each 25 in the suffix adds one to the value, so speed150
   * = 0x7f08019c + 3 = 0x7f08019f.
   */
  public static final int bd_ic_white_speed075 = 0x7f08019c;

  public static final int bd_ic_white_speed100 = 0x7f08019d;

  public static final int bd_ic_white_speed125 = 0x7f08019e;

  public static final int bd_ic_white_speed150 = 0x7f08019f;

  public static final int bd_ic_white_speed175 = 0x7f0801a0;

  public static final int bd_ic_white_speed200 = 0x7f0801a1;

  public static final int bd_ic_white_three_points = 0x7f0801a2;

  public static final int bd_ic_white_voice = 0x7f0801a3;

  public static final int bd_ic_white_voice_mute = 0x7f0801a4;

  public static final int bd_ic_yellow_dl_black_bg = 0x7f0801a5;

  public static final int bd_ic_yellow_lp_black_bg = 0x7f0801a6;

  public static final int bd_mob_ad_bookmark_line = 0x7f0801a7;

  public static final int bd_mob_tpl_discount_bg = 0x7f0801a8;

  public static final int bd_oauth_sdk_btn_back = 0x7f0801a9;

  public static final int bd_oauth_sdk_btn_blue = 0x7f0801aa;

  public static final int bd_oauth_sdk_icon_connection_failed = 0x7f0801ab;

  public static final int bd_oauth_sdk_icon_network_unavailable = 0x7f0801ac;

  public static final int bd_progress_bar_horizontal_blue = 0x7f0801ad;

  public static final int bd_rsp_big_red_heart = 0x7f0801ae;

  /**
   * Last bd_ value at 0x7f0801af, equal to 0x7f08014d + 98.
   */
  public static final int bd_rsp_small_red_heart = 0x7f0801af;

  /**
   * Opens the bg_ block of 21 values, 0x7f0801b0 through 0x7f0801c4.
   */
  public static final int bg_blue_r8 = 0x7f0801b0;

  public static final int bg_canvas_select_nomal = 0x7f0801b1;

  public static final int bg_canvas_select_select = 0x7f0801b2;

  public static final int bg_dialog_album_items_background_easy_photos = 0x7f0801b3;

  public static final int bg_dialog_loading_easy_photos = 0x7f0801b4;

  /**
   * The five banner entries run 0x7f0801b5 to 0x7f0801b9, so bg_home_banner n equals 0x7f0801b4 +
   * n for n in 1..5. For example, banner3 = 0x7f0801b7. An n of 0 gives
   * bg_dialog_loading_easy_photos, and 6 gives bg_menu_done_easy_photos.
   */
  public static final int bg_home_banner1 = 0x7f0801b5;

  public static final int bg_home_banner2 = 0x7f0801b6;

  public static final int bg_home_banner3 = 0x7f0801b7;

  public static final int bg_home_banner4 = 0x7f0801b8;

  public static final int bg_home_banner5 = 0x7f0801b9;

  public static final int bg_menu_done_easy_photos = 0x7f0801ba;

  public static final int bg_mine_top = 0x7f0801bb;

  public static final int bg_second_level_menu_easy_photos = 0x7f0801bc;

  public static final int bg_seek_bar_alpha_easy_photos = 0x7f0801bd;

  public static final int bg_select_false_easy_photos = 0x7f0801be;

  public static final int bg_select_false_unable_easy_photos = 0x7f0801bf;

  public static final int bg_select_true_easy_photos = 0x7f0801c0;

  public static final int bg_selected_frame_easy_photos = 0x7f0801c1;

  public static final int bg_selected_frame_puzzle_easy_photos = 0x7f0801c2;

  public static final int bg_stroke_white_r10 = 0x7f0801c3;

  public static final int bg_text_sticker_editor_easy_photos = 0x7f0801c4;

  public static final int black_background = 0x7f0801c5;

  /**
   * Opens the btn_ block of 10 values, 0x7f0801c6 through 0x7f0801cf. btn_bg_blue (0x7f0801c6) is
   * a different id from adlib_btn_bg_blue (0x7f08011e), and the same holds for the red pair.
   */
  public static final int btn_bg_blue = 0x7f0801c6;

  public static final int btn_bg_red = 0x7f0801c7;

  public static final int btn_checkbox_checked_mtrl = 0x7f0801c8;

  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f0801c9;

  public static final int btn_checkbox_unchecked_mtrl = 0x7f0801ca;

  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f0801cb;

  public static final int btn_radio_off_mtrl = 0x7f0801cc;

  public static final int btn_radio_off_to_on_mtrl_animation = 0x7f0801cd;

  public static final int btn_radio_on_mtrl = 0x7f0801ce;

  public static final int btn_radio_on_to_off_mtrl_animation = 0x7f0801cf;

  public static final int circle_dot_black = 0x7f0801d0;

  /**
   * Opens the decision1sdk_ block of 44 values, 0x7f0801d1 through 0x7f0801fc. The digit inside
   * the prefix sorts after "decision" and before "design" only by character codes.
   */
  public static final int decision1sdk_add = 0x7f0801d1;

  public static final int decision1sdk_bg = 0x7f0801d2;

  public static final int decision1sdk_edit = 0x7f0801d3;

  public static final int decision1sdk_ic_pei_location = 0x7f0801d4;

  public static final int decision1sdk_icon_back = 0x7f0801d5;

  public static final int decision1sdk_icon_cb_close = 0x7f0801d6;

  public static final int decision1sdk_icon_cb_open = 0x7f0801d7;

  public static final int decision1sdk_icon_history = 0x7f0801d8;

  public static final int decision1sdk_icon_history_delete = 0x7f0801d9;

  public static final int decision1sdk_icon_ld = 0x7f0801da;

  public static final int decision1sdk_icon_play_edit = 0x7f0801db;

  public static final int decision1sdk_icon_shuffle = 0x7f0801dc;

  public static final int decision1sdk_icon_zp_add = 0x7f0801dd;

  public static final int decision1sdk_icon_zp_delete = 0x7f0801de;

  public static final int decision1sdk_search = 0x7f0801df;

  public static final int decision1sdk_search_empty = 0x7f0801e0;

  public static final int decision1sdk_shape_back_outline = 0x7f0801e1;

  public static final int decision1sdk_shape_bottom_pill = 0x7f0801e2;

  public static final int decision1sdk_shape_btn_1 = 0x7f0801e3;

  public static final int decision1sdk_shape_btn_delete_cancel = 0x7f0801e4;

  public static final int decision1sdk_shape_btn_delete_confirm = 0x7f0801e5;

  public static final int decision1sdk_shape_btn_search_gradient = 0x7f0801e6;

  public static final int decision1sdk_shape_card_white_15 = 0x7f0801e7;

  public static final int decision1sdk_shape_card_white_15_stroke = 0x7f0801e8;

  public static final int decision1sdk_shape_circle_icon_bg = 0x7f0801e9;

  public static final int decision1sdk_shape_delete_dialog_bg = 0x7f0801ea;

  public static final int decision1sdk_shape_empty_action = 0x7f0801eb;

  public static final int decision1sdk_shape_floating_create = 0x7f0801ec;

  public static final int decision1sdk_shape_history_delete_bg = 0x7f0801ed;

  public static final int decision1sdk_shape_item_white_15 = 0x7f0801ee;

  public static final int decision1sdk_shape_question_box = 0x7f0801ef;

  public static final int decision1sdk_shape_search_bg = 0x7f0801f0;

  /**
   * The eight slices run 0x7f0801f1 to 0x7f0801f8, so decision1sdk_slices_n equals 0x7f0801f0 + n
   * for n in 1..8. For example, slices_5 = 0x7f0801f5. Outside 1..8 the arithmetic hits other
   * names: n = 0 gives decision1sdk_shape_search_bg and n = 9 gives decision1sdk_time_add.
   */
  public static final int decision1sdk_slices_1 = 0x7f0801f1;

  public static final int decision1sdk_slices_2 = 0x7f0801f2;

  public static final int decision1sdk_slices_3 = 0x7f0801f3;

  public static final int decision1sdk_slices_4 = 0x7f0801f4;

  public static final int decision1sdk_slices_5 = 0x7f0801f5;

  public static final int decision1sdk_slices_6 = 0x7f0801f6;

  public static final int decision1sdk_slices_7 = 0x7f0801f7;

  public static final int decision1sdk_slices_8 = 0x7f0801f8;

  public static final int decision1sdk_time_add = 0x7f0801f9;

  public static final int decision1sdk_time_reduce = 0x7f0801fa;

  public static final int decision1sdk_wheel_panel = 0x7f0801fb;

  /**
   * Last decision1sdk_ value at 0x7f0801fc, which is 0x7f0801d1 + 43.
   */
  public static final int decision1sdk_wheel_start = 0x7f0801fc;

  /**
   * The five design_ entries take 0x7f0801fd through 0x7f080201, so this short run crosses
   * 0x7f0801ff into 0x7f080200. That crossing changes nothing, because the whole int is the
   * identifier.
   */
  public static final int design_fab_background = 0x7f0801fd;

  public static final int design_ic_visibility = 0x7f0801fe;

  public static final int design_ic_visibility_off = 0x7f0801ff;

  public static final int design_password_eye = 0x7f080200;

  public static final int design_snackbar_background = 0x7f080201;

  /**
   * Holds 0x7f080202, while adlib_dislike_icon holds 0x7f080120. The two names share their wording
   * in different orders, yet have separate ids.
   */
  public static final int dislike_icon = 0x7f080202;

  public static final int fb_img = 0x7f080203;

  public static final int gdt_ic_express_pause = 0x7f080204;

  public static final int gdt_ic_express_play = 0x7f080205;

  public static final int global_arrow_white_back = 0x7f080206;

  public static final int global_arrow_white_back2 = 0x7f080207;

  public static final int global_backwhite_selector = 0x7f080208;

  public static final int global_icon_deletecross = 0x7f080209;

  public static final int global_img_default = 0x7f08020a;

  public static final int global_textcolor_white_selector = 0x7f08020b;

  public static final int gray_radius = 0x7f08020c;

  public static final int highest = 0x7f08020d;

  /**
   * Opens the ic_ block of 87 values, 0x7f08020e through 0x7f080264. All of these come before any
   * icon_ name, because '_' (0x5f) sorts before 'o' (0x6f).
   */
  public static final int ic_album_item_choose_easy_photos = 0x7f08020e;

  public static final int ic_album_items_name_easy_photos = 0x7f08020f;

  public static final int ic_arrow = 0x7f080210;

  public static final int ic_arrow_back_easy_photos = 0x7f080211;

  public static final int ic_arrow_down_easy_photos = 0x7f080212;

  public static final int ic_arrow_drop_down_white_24dp = 0x7f080213;

  public static final int ic_arrow_left = 0x7f080214;

  public static final int ic_arrow_right = 0x7f080215;

  public static final int ic_arrow_up_easy_photos = 0x7f080216;

  public static final int ic_black_easy_photos = 0x7f080217;

  public static final int ic_blue_easy_photos = 0x7f080218;

  public static final int ic_camera_easy_photos = 0x7f080219;

  public static final int ic_check_box_false = 0x7f08021a;

  public static final int ic_check_box_true = 0x7f08021b;

  public static final int ic_check_white_18dp = 0x7f08021c;

  public static final int ic_clear_easy_photos = 0x7f08021d;

  public static final int ic_clock_black_24dp = 0x7f08021e;

  public static final int ic_cyan_easy_photos = 0x7f08021f;

  public static final int ic_delete_easyy_photos = 0x7f080220;

  public static final int ic_details_back = 0x7f080221;

  public static final int ic_edit_easy_photos = 0x7f080222;

  public static final int ic_empty_dracula = 0x7f080223;

  public static final int ic_empty_zhihu = 0x7f080224;

  public static final int ic_gif = 0x7f080225;

  public static final int ic_gray_easy_photos = 0x7f080226;

  public static final int ic_green_easy_photos = 0x7f080227;

  /**
   * The three guide entries run 0x7f080228 to 0x7f08022a, so ic_guide_n equals 0x7f080227 + n for
   * n in 1..3.
   */
  public static final int ic_guide_1 = 0x7f080228;

  public static final int ic_guide_2 = 0x7f080229;

  public static final int ic_guide_3 = 0x7f08022a;

  /**
   * The ic_index_k_s grid of k in 1..4 and s in 0..1 is laid out as 0x7f08022b + 2(k-1) + s. For
   * example, ic_index_3_1 is 0x22b + 4 + 1 = 0x7f080230. The two entries of each k sit next to
   * each other, with _0 first.
   */
  public static final int ic_index_1_0 = 0x7f08022b;

  public static final int ic_index_1_1 = 0x7f08022c;

  public static final int ic_index_2_0 = 0x7f08022d;

  public static final int ic_index_2_1 = 0x7f08022e;

  public static final int ic_index_3_0 = 0x7f08022f;

  public static final int ic_index_3_1 = 0x7f080230;

  public static final int ic_index_4_0 = 0x7f080231;

  public static final int ic_index_4_1 = 0x7f080232;

  public static final int ic_keyboard_black_24dp = 0x7f080233;

  public static final int ic_launcher_background = 0x7f080234;

  public static final int ic_login_confirm = 0x7f080235;

  public static final int ic_login_protocol_selected = 0x7f080236;

  public static final int ic_login_protocol_unselect = 0x7f080237;

  public static final int ic_login_unconfirm = 0x7f080238;

  public static final int ic_login_wechat = 0x7f080239;

  public static final int ic_login_wx = 0x7f08023a;

  public static final int ic_message_empty = 0x7f08023b;

  public static final int ic_mine_black_arrow = 0x7f08023c;

  public static final int ic_mine_white_arrow = 0x7f08023d;

  /**
   * The four ic_mtrl_ entries take 0x7f08023e through 0x7f080241. They fall inside the ic_ block,
   * which is not split by the inner prefix.
   */
  public static final int ic_mtrl_checked_circle = 0x7f08023e;

  public static final int ic_mtrl_chip_checked_black = 0x7f08023f;

  public static final int ic_mtrl_chip_checked_circle = 0x7f080240;

  public static final int ic_mtrl_chip_close_circle = 0x7f080241;

  public static final int ic_network_error = 0x7f080242;

  public static final int ic_notifications_easy_photos = 0x7f080243;

  public static final int ic_orange_easy_photos = 0x7f080244;

  public static final int ic_photo_camera_white_24dp = 0x7f080245;

  public static final int ic_pic_normal = 0x7f080246;

  public static final int ic_pic_select = 0x7f080247;

  public static final int ic_play_circle_outline_white_48dp = 0x7f080248;

  public static final int ic_play_easy_photos = 0x7f080249;

  public static final int ic_preview_radio_off = 0x7f08024a;

  public static final int ic_preview_radio_on = 0x7f08024b;

  public static final int ic_purple_easy_photos = 0x7f08024c;

  public static final int ic_puzzle_corner_easy_photos = 0x7f08024d;

  public static final int ic_puzzle_flip_easy_photos = 0x7f08024e;

  public static final int ic_puzzle_mirror_easy_photos = 0x7f08024f;

  public static final int ic_puzzle_padding_easy_photos = 0x7f080250;

  public static final int ic_puzzle_replace_easy_photos = 0x7f080251;

  public static final int ic_puzzle_rotate_easy_photos = 0x7f080252;

  public static final int ic_red_easy_photos = 0x7f080253;

  public static final int ic_selector_easy_photos = 0x7f080254;

  public static final int ic_selector_true_easy_photos = 0x7f080255;

  public static final int ic_settings_easy_photos = 0x7f080256;

  public static final int ic_splash_logo = 0x7f080257;

  public static final int ic_stat_bd_notif_download = 0x7f080258;

  public static final int ic_temp_switch_false = 0x7f080259;

  public static final int ic_temp_switch_true = 0x7f08025a;

  public static final int ic_update_dialog_bg = 0x7f08025b;

  public static final int ic_vip_package_select_false = 0x7f08025c;

  public static final int ic_vip_package_select_true = 0x7f08025d;

  /**
   * The four service entries run 0x7f08025e to 0x7f080261, so ic_vip_service_sp_n equals
   * 0x7f08025e + n for n in 0..3. n = 4 reaches ic_vip_service_tip_text at 0x7f080262.
   */
  public static final int ic_vip_service_sp_0 = 0x7f08025e;

  public static final int ic_vip_service_sp_1 = 0x7f08025f;

  public static final int ic_vip_service_sp_2 = 0x7f080260;

  public static final int ic_vip_service_sp_3 = 0x7f080261;

  public static final int ic_vip_service_tip_text = 0x7f080262;

  public static final int ic_white_easy_photos = 0x7f080263;

  public static final int ic_yelow_easy_photos = 0x7f080264;

  /**
   * Opens the icon_ block of 56 values, 0x7f080265 through 0x7f08029c.
   */
  public static final int icon_close_pop = 0x7f080265;

  public static final int icon_common_back = 0x7f080266;

  public static final int icon_common_empty = 0x7f080267;

  /**
   * The icon_crop_k_s grid follows 0x7f080268 + 2(k-1) + s for k in 1..4 and s in 0..1. For
   * example, icon_crop_2_1 is 0x268 + 2 + 1 = 0x7f08026b. This mirrors the ic_index_ grid but
   * starts 0x3d = 61 values later.
   */
  public static final int icon_crop_1_0 = 0x7f080268;

  public static final int icon_crop_1_1 = 0x7f080269;

  public static final int icon_crop_2_0 = 0x7f08026a;

  public static final int icon_crop_2_1 = 0x7f08026b;

  public static final int icon_crop_3_0 = 0x7f08026c;

  public static final int icon_crop_3_1 = 0x7f08026d;

  public static final int icon_crop_4_0 = 0x7f08026e;

  public static final int icon_crop_4_1 = 0x7f08026f;

  public static final int icon_csj_tt_dislike = 0x7f080270;

  public static final int icon_delete = 0x7f080271;

  public static final int icon_empty2 = 0x7f080272;

  public static final int icon_home1 = 0x7f080273;

  public static final int icon_home2 = 0x7f080274;

  public static final int icon_jinggao = 0x7f080275;

  public static final int icon_ks_test_app_default = 0x7f080276;

  public static final int icon_ks_test_dislike_gray = 0x7f080277;

  public static final int icon_ks_test_logo_gray = 0x7f080278;

  public static final int icon_like = 0x7f080279;

  public static final int icon_mark_color = 0x7f08027a;

  public static final int icon_mine = 0x7f08027b;

  /**
   * The five menu entries run 0x7f08027c to 0x7f080280, so icon_mine_menu n equals 0x7f08027b + n
   * for n in 1..5. n = 0 falls on icon_mine itself at 0x7f08027b.
   */
  public static final int icon_mine_menu1 = 0x7f08027c;

  public static final int icon_mine_menu2 = 0x7f08027d;

  public static final int icon_mine_menu3 = 0x7f08027e;

  public static final int icon_mine_menu4 = 0x7f08027f;

  public static final int icon_mine_menu5 = 0x7f080280;

  public static final int icon_nav_search = 0x7f080281;

  public static final int icon_reward_logo = 0x7f080282;

  /**
   * icon_template_detail n equals 0x7f080282 + n for n in 1..7, giving 0x7f080283 through
   * 0x7f080289. n = 0 hits icon_reward_logo.
   */
  public static final int icon_template_detail1 = 0x7f080283;

  public static final int icon_template_detail2 = 0x7f080284;

  public static final int icon_template_detail3 = 0x7f080285;

  public static final int icon_template_detail4 = 0x7f080286;

  public static final int icon_template_detail5 = 0x7f080287;

  public static final int icon_template_detail6 = 0x7f080288;

  public static final int icon_template_detail7 = 0x7f080289;

  /**
   * The icon_templete n entries are a separate run, 0x7f080289 + n for n in 1..7, giving
   * 0x7f08028a through 0x7f080290. They begin right after icon_template_detail7 because 'e' sorts
   * after 'a' at the seventh letter, so the two spellings do not share ids.
   */
  public static final int icon_templete1 = 0x7f08028a;

  public static final int icon_templete2 = 0x7f08028b;

  public static final int icon_templete3 = 0x7f08028c;

  public static final int icon_templete4 = 0x7f08028d;

  public static final int icon_templete5 = 0x7f08028e;

  public static final int icon_templete6 = 0x7f08028f;

  public static final int icon_templete7 = 0x7f080290;

  /**
   * The icon_tool_k_s grid follows 0x7f080291 + 2(k-1) + s for k in 1..6 and s in 0..1. For
   * example, icon_tool_5_0 is 0x291 + 8 = 0x7f080299, and icon_tool_6_1 closes the icon_ block at
   * 0x7f08029c.
   */
  public static final int icon_tool_1_0 = 0x7f080291;

  public static final int icon_tool_1_1 = 0x7f080292;

  public static final int icon_tool_2_0 = 0x7f080293;

  public static final int icon_tool_2_1 = 0x7f080294;

  public static final int icon_tool_3_0 = 0x7f080295;

  public static final int icon_tool_3_1 = 0x7f080296;

  public static final int icon_tool_4_0 = 0x7f080297;

  public static final int icon_tool_4_1 = 0x7f080298;

  public static final int icon_tool_5_0 = 0x7f080299;

  public static final int icon_tool_5_1 = 0x7f08029a;

  public static final int icon_tool_6_0 = 0x7f08029b;

  public static final int icon_tool_6_1 = 0x7f08029c;

  public static final int imageselector_select_checked = 0x7f08029d;

  public static final int imageselector_select_uncheck = 0x7f08029e;

  public static final int iv_back = 0x7f08029f;

  /**
   * Opens the ksad_ block, the largest in the class at 254 values, 0x7f0802a0 through 0x7f08039d.
   * The count follows from 0x39d - 0x2a0 = 253, plus one, and is about a fifth of all 1229 fields.
   */
  public static final int ksad_ad_dislike_bottom = 0x7f0802a0;

  public static final int ksad_ad_dislike_gray = 0x7f0802a1;

  public static final int ksad_ad_hand = 0x7f0802a2;

  public static final int ksad_ad_icon = 0x7f0802a3;

  public static final int ksad_ad_live_end = 0x7f0802a4;

  public static final int ksad_api_default_app_icon = 0x7f0802a5;

  public static final int ksad_arrow_left = 0x7f0802a6;

  public static final int ksad_author_circle = 0x7f0802a7;

  public static final int ksad_author_icon_bg = 0x7f0802a8;

  public static final int ksad_button_bg = 0x7f0802a9;

  public static final int ksad_click_wave_bg = 0x7f0802aa;

  public static final int ksad_close_bg = 0x7f0802ab;

  public static final int ksad_compliance_view_bg = 0x7f0802ac;

  public static final int ksad_compliance_white_bg = 0x7f0802ad;

  public static final int ksad_coupon_dialog_action_btn_bg = 0x7f0802ae;

  public static final int ksad_coupon_dialog_bg = 0x7f0802af;

  public static final int ksad_default_app_icon = 0x7f0802b0;

  public static final int ksad_download_progress_mask_bg = 0x7f0802b1;

  public static final int ksad_draw_bottom_bg = 0x7f0802b2;

  public static final int ksad_draw_card_close = 0x7f0802b3;

  public static final int ksad_draw_card_white_bg = 0x7f0802b4;

  public static final int ksad_draw_concert_light_bg = 0x7f0802b5;

  public static final int ksad_draw_convert_light_press = 0x7f0802b6;

  public static final int ksad_draw_convert_light_unpress = 0x7f0802b7;

  public static final int ksad_draw_convert_normal_bg = 0x7f0802b8;

  public static final int ksad_draw_download_progress = 0x7f0802b9;

  public static final int ksad_draw_follow_arrow_down = 0x7f0802ba;

  public static final int ksad_draw_follow_btn_bg = 0x7f0802bb;

  public static final int ksad_draw_live_actionbar_shop_bg = 0x7f0802bc;

  public static final int ksad_draw_live_bottom_base_bg = 0x7f0802bd;

  public static final int ksad_draw_live_button_bg = 0x7f0802be;

  public static final int ksad_feed_actionbar_before_bg = 0x7f0802bf;

  public static final int ksad_feed_actionbar_cover_bg = 0x7f0802c0;

  public static final int ksad_feed_actionbar_cover_normal = 0x7f0802c1;

  public static final int ksad_feed_actionbar_cover_pressed = 0x7f0802c2;

  public static final int ksad_feed_actionbar_h5_cover = 0x7f0802c3;

  public static final int ksad_feed_app_download_before_bg = 0x7f0802c4;

  public static final int ksad_feed_app_h5_before_bg = 0x7f0802c5;

  public static final int ksad_feed_biserial_bg = 0x7f0802c6;

  public static final int ksad_feed_download_progress = 0x7f0802c7;

  public static final int ksad_feed_download_progress_novel = 0x7f0802c8;

  public static final int ksad_feed_immerse_image_bg = 0x7f0802c9;

  public static final int ksad_feed_immerse_video_bg = 0x7f0802ca;

  public static final int ksad_feed_novel_bg = 0x7f0802cb;

  public static final int ksad_feed_novel_bottom_bg = 0x7f0802cc;

  public static final int ksad_feed_shake_bg = 0x7f0802cd;

  public static final int ksad_feed_webview_bg = 0x7f0802ce;

  public static final int ksad_ic_arrow_right = 0x7f0802cf;

  public static final int ksad_ic_arrow_right_main_color = 0x7f0802d0;

  public static final int ksad_ic_clock = 0x7f0802d1;

  public static final int ksad_ic_clock_grey = 0x7f0802d2;

  public static final int ksad_ic_default_user_avatar = 0x7f0802d3;

  public static final int ksad_ic_fire = 0x7f0802d4;

  public static final int ksad_ic_reflux_recommend = 0x7f0802d5;

  public static final int ksad_ic_rotate_line = 0x7f0802d6;

  public static final int ksad_ic_rotate_phone = 0x7f0802d7;

  public static final int ksad_ic_shake_combo_hand = 0x7f0802d8;

  public static final int ksad_ic_shake_hand = 0x7f0802d9;

  public static final int ksad_ic_shake_phone = 0x7f0802da;

  public static final int ksad_icon_auto_close = 0x7f0802db;

  /**
   * The sweep1 and sweep2 pair is adjacent at 0x7f0802dc and 0x7f0802dd.
   */
  public static final int ksad_image_player_sweep1 = 0x7f0802dc;

  public static final int ksad_image_player_sweep2 = 0x7f0802dd;

  public static final int ksad_install_dialog_bg = 0x7f0802de;

  public static final int ksad_install_tips_bg = 0x7f0802df;

  public static final int ksad_install_tips_bottom_bg = 0x7f0802e0;

  public static final int ksad_install_tips_btn_install_bg = 0x7f0802e1;

  public static final int ksad_install_tips_btn_install_bottom_bg = 0x7f0802e2;

  public static final int ksad_install_tips_ic_close = 0x7f0802e3;

  public static final int ksad_interstitial_actionbar_app_progress = 0x7f0802e4;

  public static final int ksad_interstitial_btn_bg = 0x7f0802e5;

  public static final int ksad_interstitial_btn_voice = 0x7f0802e6;

  public static final int ksad_interstitial_btn_watch_continue_bg = 0x7f0802e7;

  public static final int ksad_interstitial_close = 0x7f0802e8;

  public static final int ksad_interstitial_intercept_dialog_bg = 0x7f0802e9;

  public static final int ksad_interstitial_left_arrow = 0x7f0802ea;

  public static final int ksad_interstitial_left_slide_bg = 0x7f0802eb;

  public static final int ksad_interstitial_mute = 0x7f0802ec;

  public static final int ksad_interstitial_playable_timer_bg = 0x7f0802ed;

  public static final int ksad_interstitial_right_arrow = 0x7f0802ee;

  public static final int ksad_interstitial_right_slide_bg = 0x7f0802ef;

  public static final int ksad_interstitial_toast_bg = 0x7f0802f0;

  public static final int ksad_interstitial_toast_logo = 0x7f0802f1;

  public static final int ksad_interstitial_unmute = 0x7f0802f2;

  public static final int ksad_interstitial_video_play = 0x7f0802f3;

  public static final int ksad_jinniu_light_sweep = 0x7f0802f4;

  /**
   * Holds 0x7f0802f5. With its repeated leading word it sorts after ksad_jinniu_light_sweep,
   * because 'k' follows 'j', and it still falls inside the single ksad_ block.
   */
  public static final int ksad_ksad_reward_btn_blue_bg = 0x7f0802f5;

  public static final int ksad_ksad_reward_follow_btn_follow_bg = 0x7f0802f6;

  public static final int ksad_ksad_reward_follow_btn_follow_unchecked_bg = 0x7f0802f7;

  public static final int ksad_live_comment_bg = 0x7f0802f8;

  public static final int ksad_live_comment_cursor = 0x7f0802f9;

  public static final int ksad_live_comment_double_line_bg = 0x7f0802fa;

  public static final int ksad_live_comment_edit_bg = 0x7f0802fb;

  public static final int ksad_live_comment_edit_send_btn_bg = 0x7f0802fc;

  public static final int ksad_live_comment_single_line_bg = 0x7f0802fd;

  public static final int ksad_live_detail_danmu_cursor = 0x7f0802fe;

  public static final int ksad_live_icon_corner_badge_bg = 0x7f0802ff;

  public static final int ksad_live_top_back = 0x7f080300;

  public static final int ksad_logo_bg_big_radius = 0x7f080301;

  public static final int ksad_logo_gray = 0x7f080302;

  public static final int ksad_logo_white = 0x7f080303;

  public static final int ksad_main_color_card_bg = 0x7f080304;

  public static final int ksad_message_toast_2_bg = 0x7f080305;

  public static final int ksad_message_toast_bg = 0x7f080306;

  public static final int ksad_native_rotate_alpha_phone = 0x7f080307;

  public static final int ksad_native_rotate_circle = 0x7f080308;

  public static final int ksad_native_rotate_line = 0x7f080309;

  public static final int ksad_native_rotate_phone = 0x7f08030a;

  public static final int ksad_native_video_duration_bg = 0x7f08030b;

  public static final int ksad_navi_back_selector = 0x7f08030c;

  public static final int ksad_navi_close_selector = 0x7f08030d;

  public static final int ksad_navigation_back = 0x7f08030e;

  public static final int ksad_navigation_back_pressed = 0x7f08030f;

  public static final int ksad_navigation_close = 0x7f080310;

  public static final int ksad_navigation_close_pressed = 0x7f080311;

  public static final int ksad_notification_control_btn_bg_checked = 0x7f080312;

  public static final int ksad_notification_control_btn_bg_unchecked = 0x7f080313;

  public static final int ksad_notification_default_icon = 0x7f080314;

  public static final int ksad_notification_install_bg = 0x7f080315;

  public static final int ksad_notification_progress = 0x7f080316;

  public static final int ksad_notification_small_icon = 0x7f080317;

  public static final int ksad_page_close = 0x7f080318;

  public static final int ksad_photo_detail_top_mask_bg = 0x7f080319;

  public static final int ksad_photo_video_play_icon_2 = 0x7f08031a;

  public static final int ksad_play_again_dialog_img = 0x7f08031b;

  public static final int ksad_play_again_dialog_img_bg = 0x7f08031c;

  public static final int ksad_playable_pre_tips_bg = 0x7f08031d;

  public static final int ksad_reward_apk_stars_divider = 0x7f08031e;

  public static final int ksad_reward_apk_tags_divider = 0x7f08031f;

  public static final int ksad_reward_call_bg = 0x7f080320;

  public static final int ksad_reward_card_bg = 0x7f080321;

  public static final int ksad_reward_card_close = 0x7f080322;

  public static final int ksad_reward_card_tag_bg = 0x7f080323;

  public static final int ksad_reward_card_tag_white_bg = 0x7f080324;

  public static final int ksad_reward_deep_task_icon_bg = 0x7f080325;

  public static final int ksad_reward_deep_task_view_bg = 0x7f080326;

  public static final int ksad_reward_follow_add = 0x7f080327;

  public static final int ksad_reward_follow_arrow_down = 0x7f080328;

  public static final int ksad_reward_gift = 0x7f080329;

  public static final int ksad_reward_install_btn_bg = 0x7f08032a;

  public static final int ksad_reward_jinniu_close = 0x7f08032b;

  public static final int ksad_reward_live_action_bottom_bg = 0x7f08032c;

  public static final int ksad_reward_live_app_download_bg = 0x7f08032d;

  public static final int ksad_reward_live_download_progress = 0x7f08032e;

  public static final int ksad_reward_live_end_bottom_action_btn_bg = 0x7f08032f;

  public static final int ksad_reward_live_end_bottom_bg = 0x7f080330;

  public static final int ksad_reward_live_end_bottom_des_btn_bg = 0x7f080331;

  public static final int ksad_reward_open_land_page_time_bg = 0x7f080332;

  public static final int ksad_reward_order_card_coupon_divider = 0x7f080333;

  public static final int ksad_reward_origrin_live_actionbar_bg = 0x7f080334;

  public static final int ksad_reward_origrin_live_button_bg = 0x7f080335;

  public static final int ksad_reward_preview_bottom_bg = 0x7f080336;

  public static final int ksad_reward_preview_close = 0x7f080337;

  public static final int ksad_reward_preview_top_gift = 0x7f080338;

  public static final int ksad_reward_preview_topbar_progress = 0x7f080339;

  public static final int ksad_reward_red_right_arrow = 0x7f08033a;

  public static final int ksad_reward_reflux_recommand = 0x7f08033b;

  public static final int ksad_reward_reflux_title_close = 0x7f08033c;

  public static final int ksad_reward_step_big_icon_forground = 0x7f08033d;

  public static final int ksad_reward_step_icon_bg_unchecked = 0x7f08033e;

  public static final int ksad_reward_step_icon_checked = 0x7f08033f;

  public static final int ksad_reward_task_dialog_bg = 0x7f080340;

  public static final int ksad_sdk_logo = 0x7f080341;

  public static final int ksad_seconed_confirm_bg = 0x7f080342;

  public static final int ksad_seekbar_btn_slider = 0x7f080343;

  public static final int ksad_seekbar_btn_slider_gray = 0x7f080344;

  public static final int ksad_shake_center_bg = 0x7f080345;

  public static final int ksad_shake_layout_bg = 0x7f080346;

  public static final int ksad_shake_tips_bg = 0x7f080347;

  public static final int ksad_shake_tips_icon_bg = 0x7f080348;

  public static final int ksad_skip_view_bg = 0x7f080349;

  public static final int ksad_slide_hand = 0x7f08034a;

  public static final int ksad_slide_hand_bg = 0x7f08034b;

  public static final int ksad_slide_square_bg_shape = 0x7f08034c;

  public static final int ksad_splash_actionbar_bg = 0x7f08034d;

  public static final int ksad_splash_base_arrows = 0x7f08034e;

  public static final int ksad_splash_bg_slide = 0x7f08034f;

  public static final int ksad_splash_default_bgimg = 0x7f080350;

  public static final int ksad_splash_default_icon = 0x7f080351;

  public static final int ksad_splash_down_highlight_arrow = 0x7f080352;

  public static final int ksad_splash_endcard_btn_bg = 0x7f080353;

  public static final int ksad_splash_endcard_close = 0x7f080354;

  public static final int ksad_splash_endcard_close_bg = 0x7f080355;

  public static final int ksad_splash_endcard_giftbox = 0x7f080356;

  public static final int ksad_splash_endcard_title = 0x7f080357;

  public static final int ksad_splash_float_white_bg = 0x7f080358;

  /**
   * This entry and the four after it, _lb, _lt, _rb and _rt, run 0x7f080359 to 0x7f08035d. The
   * bare name sorts first because a shorter prefix precedes any longer string that extends it.
   */
  public static final int ksad_splash_hand = 0x7f080359;

  public static final int ksad_splash_hand_lb = 0x7f08035a;

  public static final int ksad_splash_hand_lt = 0x7f08035b;

  public static final int ksad_splash_hand_rb = 0x7f08035c;

  public static final int ksad_splash_hand_rt = 0x7f08035d;

  public static final int ksad_splash_left_highlight_arrow = 0x7f08035e;

  public static final int ksad_splash_logo = 0x7f08035f;

  public static final int ksad_splash_logo_bg = 0x7f080360;

  public static final int ksad_splash_mute = 0x7f080361;

  public static final int ksad_splash_mute_pressed = 0x7f080362;

  public static final int ksad_splash_right_highlight_arrow = 0x7f080363;

  public static final int ksad_splash_rotate_combo_left_arrow = 0x7f080364;

  public static final int ksad_splash_rotate_combo_phone = 0x7f080365;

  public static final int ksad_splash_rotate_combo_right_arrow = 0x7f080366;

  public static final int ksad_splash_rotate_type_two = 0x7f080367;

  public static final int ksad_splash_shake_combo_border = 0x7f080368;

  public static final int ksad_splash_shake_combo_button = 0x7f080369;

  public static final int ksad_splash_side_bg = 0x7f08036a;

  public static final int ksad_splash_slide_animation_hand = 0x7f08036b;

  public static final int ksad_splash_slide_round_bg = 0x7f08036c;

  public static final int ksad_splash_slide_round_white_bg = 0x7f08036d;

  public static final int ksad_splash_slide_square_bg = 0x7f08036e;

  public static final int ksad_splash_slide_tag = 0x7f08036f;

  public static final int ksad_splash_sound_selector = 0x7f080370;

  public static final int ksad_splash_unmute = 0x7f080371;

  public static final int ksad_splash_unmute_pressed = 0x7f080372;

  public static final int ksad_splash_up_highlight_arrow = 0x7f080373;

  public static final int ksad_splash_vplus_close = 0x7f080374;

  public static final int ksad_split_mini_video_close_btn = 0x7f080375;

  public static final int ksad_star_checked = 0x7f080376;

  public static final int ksad_star_half = 0x7f080377;

  public static final int ksad_star_unchecked = 0x7f080378;

  public static final int ksad_tips_card_bg = 0x7f080379;

  public static final int ksad_toast_corner_bg = 0x7f08037a;

  public static final int ksad_toast_success = 0x7f08037b;

  public static final int ksad_toast_text = 0x7f08037c;

  public static final int ksad_video_actionbar_app_progress = 0x7f08037d;

  public static final int ksad_video_actionbar_cover_bg = 0x7f08037e;

  public static final int ksad_video_actionbar_cover_normal = 0x7f08037f;

  public static final int ksad_video_actionbar_cover_pressed = 0x7f080380;

  public static final int ksad_video_actionbar_h5_bg = 0x7f080381;

  /**
   * The 12, 16 and 20 entries hold 0x7f080382, 0x7f080383 and 0x7f080384. Their numeric order
   * matches value order here only because all three suffixes have two digits.
   */
  public static final int ksad_video_app_12_bg = 0x7f080382;

  public static final int ksad_video_app_16_bg = 0x7f080383;

  public static final int ksad_video_app_20_bg = 0x7f080384;

  public static final int ksad_video_btn_bg = 0x7f080385;

  public static final int ksad_video_closedialog_bg = 0x7f080386;

  public static final int ksad_video_install_bg = 0x7f080387;

  /**
   * The 165 and 176 entries are adjacent at 0x7f080388 and 0x7f080389, although their suffixes
   * differ by 11.
   */
  public static final int ksad_video_play_165 = 0x7f080388;

  public static final int ksad_video_play_176 = 0x7f080389;

  public static final int ksad_video_player_back_btn = 0x7f08038a;

  public static final int ksad_video_player_exit_fullscreen_btn = 0x7f08038b;

  public static final int ksad_video_player_fullscreen_btn = 0x7f08038c;

  public static final int ksad_video_player_pause_btn = 0x7f08038d;

  public static final int ksad_video_player_pause_center = 0x7f08038e;

  public static final int ksad_video_player_play_btn = 0x7f08038f;

  public static final int ksad_video_progress = 0x7f080390;

  public static final int ksad_video_progress_normal = 0x7f080391;

  public static final int ksad_video_reward_deep_task_icon = 0x7f080392;

  public static final int ksad_video_reward_icon = 0x7f080393;

  public static final int ksad_video_skip_icon = 0x7f080394;

  public static final int ksad_video_sound_close = 0x7f080395;

  public static final int ksad_video_sound_open = 0x7f080396;

  public static final int ksad_video_sound_selector = 0x7f080397;

  public static final int ksad_web_exit_intercept_dialog_bg = 0x7f080398;

  public static final int ksad_web_exit_intercept_negative_btn_bg = 0x7f080399;

  public static final int ksad_web_exit_intercept_positive_btn_bg = 0x7f08039a;

  public static final int ksad_web_reward_task_img = 0x7f08039b;

  public static final int ksad_web_reward_task_text_bg = 0x7f08039c;

  /**
   * Last ksad_ value at 0x7f08039d, equal to 0x7f0802a0 + 253.
   */
  public static final int ksad_web_tip_bar_close_button = 0x7f08039d;

  public static final int live_loading_anim = 0x7f08039e;

  public static final int live_loading_background = 0x7f08039f;

  /**
   * The material_ entries fill 10 values, 0x7f0803a0 through 0x7f0803a9. They come before
   * mediation_btn_bg_creative because 't' precedes 'e'… in reverse, since "mat" sorts before "med"
   * ('a' < 'e').
   */
  public static final int material_cursor_drawable = 0x7f0803a0;

  public static final int material_ic_calendar_black_24dp = 0x7f0803a1;

  public static final int material_ic_clear_black_24dp = 0x7f0803a2;

  public static final int material_ic_edit_black_24dp = 0x7f0803a3;

  public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7f0803a4;

  public static final int material_ic_keyboard_arrow_next_black_24dp = 0x7f0803a5;

  public static final int material_ic_keyboard_arrow_previous_black_24dp = 0x7f0803a6;

  public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7f0803a7;

  public static final int material_ic_menu_arrow_down_black_24dp = 0x7f0803a8;

  public static final int material_ic_menu_arrow_up_black_24dp = 0x7f0803a9;

  /**
   * Holds 0x7f0803aa, while adlib_mediation_btn_bg_creative holds 0x7f080133.
   */
  public static final int mediation_btn_bg_creative = 0x7f0803aa;

  /**
   * The mtrl_ entries fill 10 values, 0x7f0803ab through 0x7f0803b4.
   */
  public static final int mtrl_dialog_background = 0x7f0803ab;

  public static final int mtrl_dropdown_arrow = 0x7f0803ac;

  public static final int mtrl_ic_arrow_drop_down = 0x7f0803ad;

  public static final int mtrl_ic_arrow_drop_up = 0x7f0803ae;

  public static final int mtrl_ic_cancel = 0x7f0803af;

  public static final int mtrl_ic_error = 0x7f0803b0;

  public static final int mtrl_navigation_bar_item_background = 0x7f0803b1;

  public static final int mtrl_popupmenu_background = 0x7f0803b2;

  public static final int mtrl_popupmenu_background_dark = 0x7f0803b3;

  public static final int mtrl_tabs_default_indicator = 0x7f0803b4;

  public static final int navigation_empty_icon = 0x7f0803b5;

  /**
   * The notification_ entries fill 11 values, 0x7f0803b6 through 0x7f0803c0.
   * notify_panel_notification_icon_bg follows at 0x7f0803c1, because at the fifth letter 'i' sorts
   * before 'y'.
   */
  public static final int notification_action_background = 0x7f0803b6;

  public static final int notification_bg = 0x7f0803b7;

  public static final int notification_bg_low = 0x7f0803b8;

  public static final int notification_bg_low_normal = 0x7f0803b9;

  public static final int notification_bg_low_pressed = 0x7f0803ba;

  public static final int notification_bg_normal = 0x7f0803bb;

  public static final int notification_bg_normal_pressed = 0x7f0803bc;

  public static final int notification_icon_background = 0x7f0803bd;

  public static final int notification_template_icon_bg = 0x7f0803be;

  public static final int notification_template_icon_low_bg = 0x7f0803bf;

  public static final int notification_tile_bg = 0x7f0803c0;

  public static final int notify_panel_notification_icon_bg = 0x7f0803c1;

  /**
   * Opens the pdlib_ block of 21 values, 0x7f0803c2 through 0x7f0803d6. The four *_bt entries are
   * not evenly spaced: black at 0x3c2, blue at 0x3c3, red at 0x3c6 and white at 0x3d6, because
   * other pdlib_ names sort between them.
   */
  public static final int pdlib_black_bt = 0x7f0803c2;

  public static final int pdlib_blue_bt = 0x7f0803c3;

  public static final int pdlib_choose_false = 0x7f0803c4;

  public static final int pdlib_choose_true = 0x7f0803c5;

  public static final int pdlib_red_bt = 0x7f0803c6;

  public static final int pdlib_selector_choose = 0x7f0803c7;

  public static final int pdlib_shape_black_bg = 0x7f0803c8;

  /**
   * The progress and splash groups each list black, blue, red and white in letter order. With i as
   * that position from 0 to 3, default = 0x7f0803c9 + i, select = 0x7f0803cd + i and splash =
   * 0x7f0803d2 + i. For red (i = 2) that gives 0x7f0803cb, 0x7f0803cf and 0x7f0803d4.
   */
  public static final int pdlib_shape_progress_bar_default_bg_black = 0x7f0803c9;

  public static final int pdlib_shape_progress_bar_default_bg_blue = 0x7f0803ca;

  public static final int pdlib_shape_progress_bar_default_bg_red = 0x7f0803cb;

  public static final int pdlib_shape_progress_bar_default_bg_white = 0x7f0803cc;

  public static final int pdlib_shape_progress_bar_select_bg_black = 0x7f0803cd;

  public static final int pdlib_shape_progress_bar_select_bg_blue = 0x7f0803ce;

  public static final int pdlib_shape_progress_bar_select_bg_red = 0x7f0803cf;

  public static final int pdlib_shape_progress_bar_select_bg_white = 0x7f0803d0;

  public static final int pdlib_shape_white_bg = 0x7f0803d1;

  public static final int pdlib_splash_progress_bg_black = 0x7f0803d2;

  public static final int pdlib_splash_progress_bg_blue = 0x7f0803d3;

  public static final int pdlib_splash_progress_bg_red = 0x7f0803d4;

  public static final int pdlib_splash_progress_bg_white = 0x7f0803d5;

  public static final int pdlib_white_bt = 0x7f0803d6;

  /**
   * The three pdsdk_ entries take 0x7f0803d7 through 0x7f0803d9.
   */
  public static final int pdsdk_back_arrow = 0x7f0803d7;

  public static final int pdsdk_shape_blue_border_22 = 0x7f0803d8;

  public static final int pdsdk_shape_white_conner_12 = 0x7f0803d9;

  public static final int permission_shape_wait_background = 0x7f0803da;

  public static final int photoalbum_camera_choosed = 0x7f0803db;

  public static final int pic_head_default = 0x7f0803dc;

  public static final int progress_bar_easy_photos = 0x7f0803dd;

  /**
   * Opens the puzzle4_ block of 51 values, 0x7f0803de through 0x7f080410.
   */
  public static final int puzzle4_bg_home_head = 0x7f0803de;

  public static final int puzzle4_bg_mine = 0x7f0803df;

  public static final int puzzle4_bj2 = 0x7f0803e0;

  public static final int puzzle4_duicheng = 0x7f0803e1;

  public static final int puzzle4_empty_view = 0x7f0803e2;

  public static final int puzzle4_ic_back_black = 0x7f0803e3;

  public static final int puzzle4_ic_checked = 0x7f0803e4;

  public static final int puzzle4_ic_home_01 = 0x7f0803e5;

  public static final int puzzle4_ic_home_02 = 0x7f0803e6;

  public static final int puzzle4_ic_home_03 = 0x7f0803e7;

  public static final int puzzle4_ic_uncheck = 0x7f0803e8;

  public static final int puzzle4_img1 = 0x7f0803e9;

  public static final int puzzle4_img2 = 0x7f0803ea;

  /**
   * Rows 2 to 4 of puzzle4_img_r_c each hold four columns, so for r in 2..4 and c in 1..4 the
   * value is 0x7f0803eb + 4(r-2) + (c-1). For example, img_3_2 = 0x3eb + 4 + 1 = 0x7f0803f0. The
   * rule stops after img_4_4, because rows 5 and 6 have two entries and rows 7 to 9 have one.
   */
  public static final int puzzle4_img_2_1 = 0x7f0803eb;

  public static final int puzzle4_img_2_2 = 0x7f0803ec;

  public static final int puzzle4_img_2_3 = 0x7f0803ed;

  public static final int puzzle4_img_2_4 = 0x7f0803ee;

  public static final int puzzle4_img_3_1 = 0x7f0803ef;

  public static final int puzzle4_img_3_2 = 0x7f0803f0;

  public static final int puzzle4_img_3_3 = 0x7f0803f1;

  public static final int puzzle4_img_3_4 = 0x7f0803f2;

  public static final int puzzle4_img_4_1 = 0x7f0803f3;

  public static final int puzzle4_img_4_2 = 0x7f0803f4;

  public static final int puzzle4_img_4_3 = 0x7f0803f5;

  public static final int puzzle4_img_4_4 = 0x7f0803f6;

  public static final int puzzle4_img_5_1 = 0x7f0803f7;

  public static final int puzzle4_img_5_2 = 0x7f0803f8;

  public static final int puzzle4_img_6_1 = 0x7f0803f9;

  public static final int puzzle4_img_6_2 = 0x7f0803fa;

  public static final int puzzle4_img_7_1 = 0x7f0803fb;

  public static final int puzzle4_img_8_1 = 0x7f0803fc;

  public static final int puzzle4_img_9_1 = 0x7f0803fd;

  /**
   * The three plant entries run 0x7f0803fe, 0x7f0803ff and 0x7f080400. The step from plant2 to
   * plant3 carries into the third hex digit and is still an increase of one.
   */
  public static final int puzzle4_plant1 = 0x7f0803fe;

  public static final int puzzle4_plant2 = 0x7f0803ff;

  public static final int puzzle4_plant3 = 0x7f080400;

  public static final int puzzle4_selector_diy = 0x7f080401;

  public static final int puzzle4_selector_pic_check = 0x7f080402;

  public static final int puzzle4_selector_tab = 0x7f080403;

  public static final int puzzle4_shape_add = 0x7f080404;

  public static final int puzzle4_shape_add_plant = 0x7f080405;

  public static final int puzzle4_shape_bg_15 = 0x7f080406;

  public static final int puzzle4_shape_cancle = 0x7f080407;

  public static final int puzzle4_shape_circle = 0x7f080408;

  public static final int puzzle4_shape_delete = 0x7f080409;

  public static final int puzzle4_shape_diy_bottom = 0x7f08040a;

  public static final int puzzle4_shape_gradent_20 = 0x7f08040b;

  public static final int puzzle4_shape_picker_bottom = 0x7f08040c;

  public static final int puzzle4_shape_plant = 0x7f08040d;

  public static final int puzzle4_shape_white_corner_15 = 0x7f08040e;

  public static final int puzzle4_tab_selected = 0x7f08040f;

  public static final int puzzle4_tab_unselect = 0x7f080410;

  /**
   * Holds 0x7f080411, right after every puzzle4_ name, because '_' (0x5f) sorts before 's' (0x73).
   * This field, shape_white_corner_bottom_16 (0x7f08043f) and wpf_shape_white_corner_bottom_16
   * (0x7f0804ce) share a tail but have three separate ids.
   */
  public static final int puzzle4sdk_shape_white_corner_bottom_16 = 0x7f080411;

  public static final int rmb = 0x7f080412;

  /**
   * Opens the selector_ block of 23 values, 0x7f080413 through 0x7f080429.
   */
  public static final int selector_agree_btn_bg = 0x7f080413;

  public static final int selector_btn_theme_white_circle = 0x7f080414;

  public static final int selector_check = 0x7f080415;

  public static final int selector_color_select = 0x7f080416;

  /**
   * The crop, index and tool selectors form runs with n counted from 1. selector_crop_n =
   * 0x7f080416 + n for n in 1..4, selector_index_n = 0x7f08041a + n for n in 1..4, and
   * selector_tool_n = 0x7f080423 + n for n in 1..6. For example, selector_tool_6 = 0x7f080429.
   */
  public static final int selector_crop_1 = 0x7f080417;

  public static final int selector_crop_2 = 0x7f080418;

  public static final int selector_crop_3 = 0x7f080419;

  public static final int selector_crop_4 = 0x7f08041a;

  public static final int selector_index_1 = 0x7f08041b;

  public static final int selector_index_2 = 0x7f08041c;

  public static final int selector_index_3 = 0x7f08041d;

  public static final int selector_index_4 = 0x7f08041e;

  public static final int selector_login_option = 0x7f08041f;

  public static final int selector_login_protocol = 0x7f080420;

  public static final int selector_pic_choose = 0x7f080421;

  public static final int selector_suggest_option_bg = 0x7f080422;

  public static final int selector_temp_push_switch = 0x7f080423;

  public static final int selector_tool_1 = 0x7f080424;

  public static final int selector_tool_2 = 0x7f080425;

  public static final int selector_tool_3 = 0x7f080426;

  public static final int selector_tool_4 = 0x7f080427;

  public static final int selector_tool_5 = 0x7f080428;

  public static final int selector_tool_6 = 0x7f080429;

  public static final int shanchu = 0x7f08042a;

  /**
   * Opens the shape_ block of 22 values, 0x7f08042b through 0x7f080440. Several of its tails also
   * appear under adlib_ with different ids; for example, shape_login_btn_bg is 0x7f080435 and
   * adlib_shape_login_btn_bg is 0x7f080141.
   */
  public static final int shape_app_start_left_bt = 0x7f08042b;

  public static final int shape_app_start_right_bt = 0x7f08042c;

  public static final int shape_black_load_ad_dialog_bg = 0x7f08042d;

  public static final int shape_blue_19 = 0x7f08042e;

  public static final int shape_border_black_transparent = 0x7f08042f;

  public static final int shape_color_tab_normal = 0x7f080430;

  public static final int shape_color_tab_select = 0x7f080431;

  public static final int shape_gdt_jump_bg = 0x7f080432;

  public static final int shape_ks_native_dialog_btn = 0x7f080433;

  public static final int shape_ks_native_item_btn_bg = 0x7f080434;

  public static final int shape_login_btn_bg = 0x7f080435;

  public static final int shape_progress_bar_default_bg = 0x7f080436;

  public static final int shape_progress_bar_select_bg = 0x7f080437;

  public static final int shape_suggest_btn_bg = 0x7f080438;

  public static final int shape_suggest_content_bg = 0x7f080439;

  /**
   * The corner sizes sort as strings, 1, 10, 15, 18, 25, and then bottom_16, giving 0x7f08043a
   * through 0x7f08043f. The 1 entry precedes 10 because a shorter prefix sorts first, and
   * bottom_16 comes last because letters sort after digits.
   */
  public static final int shape_white_corner_1 = 0x7f08043a;

  public static final int shape_white_corner_10 = 0x7f08043b;

  public static final int shape_white_corner_15 = 0x7f08043c;

  public static final int shape_white_corner_18 = 0x7f08043d;

  public static final int shape_white_corner_25 = 0x7f08043e;

  public static final int shape_white_corner_bottom_16 = 0x7f08043f;

  public static final int shape_white_corner_top_12 = 0x7f080440;

  public static final int shensuo = 0x7f080441;

  /**
   * The sig_ entries fill 22 values, 0x7f080442 through 0x7f080457.
   */
  public static final int sig_circle_gray = 0x7f080442;

  public static final int sig_cta_bg = 0x7f080443;

  public static final int sig_dislike_layout_background = 0x7f080444;

  public static final int sig_dislike_suggest_ev = 0x7f080445;

  public static final int sig_image_shake = 0x7f080446;

  public static final int sig_image_shake_new = 0x7f080447;

  public static final int sig_image_video_back_left = 0x7f080448;

  public static final int sig_image_video_back_left_black = 0x7f080449;

  public static final int sig_image_video_back_right = 0x7f08044a;

  public static final int sig_image_video_background_block = 0x7f08044b;

  public static final int sig_image_video_background_white = 0x7f08044c;

  public static final int sig_image_video_fullscreen = 0x7f08044d;

  public static final int sig_image_video_mute = 0x7f08044e;

  public static final int sig_image_video_play = 0x7f08044f;

  public static final int sig_image_video_replay = 0x7f080450;

  public static final int sig_image_video_small = 0x7f080451;

  public static final int sig_image_video_unmute = 0x7f080452;

  public static final int sig_interstitial_cta_bg = 0x7f080453;

  public static final int sig_layout_background_left_right_radius = 0x7f080454;

  public static final int sig_layout_background_radius = 0x7f080455;

  public static final int sig_shake_layout_background = 0x7f080456;

  public static final int sig_video_bottom_progress = 0x7f080457;

  public static final int splash_progress_bg = 0x7f080458;

  public static final int svg_bead_back = 0x7f080459;

  public static final int svg_bead_next = 0x7f08045a;

  public static final int test_custom_background = 0x7f08045b;

  public static final int thumb_seek_bar_alpha_easy_photos = 0x7f08045c;

  public static final int tip_icon_delete = 0x7f08045d;

  public static final int tip_icon_loading = 0x7f08045e;

  public static final int tooltip_frame_dark = 0x7f08045f;

  public static final int tooltip_frame_light = 0x7f080460;

  public static final int top_defaults_view_pickerview_selected_item = 0x7f080461;

  /**
   * Opens the tt_ block of 11 values, 0x7f080462 through 0x7f08046c. Names here and their
   * adlib_tt_ counterparts hold separate ids.
   */
  public static final int tt_ad_cover_btn_begin_bg = 0x7f080462;

  public static final int tt_adl_action_bg = 0x7f080463;

  public static final int tt_adl_action_new_bg = 0x7f080464;

  public static final int tt_adl_download_progress_bar_horizontal = 0x7f080465;

  public static final int tt_adl_download_progress_bar_horizontal_new = 0x7f080466;

  public static final int tt_adl_install_action_bg = 0x7f080467;

  public static final int tt_baidu_logo = 0x7f080468;

  public static final int tt_gdt_logo = 0x7f080469;

  public static final int tt_ks_logo = 0x7f08046a;

  public static final int tt_mute = 0x7f08046b;

  public static final int tt_ugen_rating_star = 0x7f08046c;

  /**
   * The ucrop_ entries fill 12 values, 0x7f08046d through 0x7f080478.
   */
  public static final int ucrop_ic_angle = 0x7f08046d;

  public static final int ucrop_ic_crop = 0x7f08046e;

  public static final int ucrop_ic_cross = 0x7f08046f;

  public static final int ucrop_ic_done = 0x7f080470;

  public static final int ucrop_ic_next = 0x7f080471;

  public static final int ucrop_ic_reset = 0x7f080472;

  public static final int ucrop_ic_rotate = 0x7f080473;

  public static final int ucrop_ic_scale = 0x7f080474;

  public static final int ucrop_shadow_upside = 0x7f080475;

  public static final int ucrop_vector_ic_crop = 0x7f080476;

  public static final int ucrop_vector_loader = 0x7f080477;

  public static final int ucrop_vector_loader_animated = 0x7f080478;

  public static final int white_radius = 0x7f080479;

  /**
   * Opens the wpf_ block of 86 values, 0x7f08047a through 0x7f0804cf. The count follows from 0x4cf
   * - 0x47a = 85, plus one.
   */
  public static final int wpf_bg_compass = 0x7f08047a;

  public static final int wpf_bg_e4e4e4_8 = 0x7f08047b;

  public static final int wpf_ic_arrow_right_black = 0x7f08047c;

  public static final int wpf_ic_compass = 0x7f08047d;

  public static final int wpf_ic_dialog_time_picker_close = 0x7f08047e;

  /**
   * The six line entries run 0x7f08047f to 0x7f080484, so wpf_ic_line_n equals 0x7f08047e + n for
   * n in 1..6. n = 0 falls on wpf_ic_dialog_time_picker_close.
   */
  public static final int wpf_ic_line_1 = 0x7f08047f;

  public static final int wpf_ic_line_2 = 0x7f080480;

  public static final int wpf_ic_line_3 = 0x7f080481;

  public static final int wpf_ic_line_4 = 0x7f080482;

  public static final int wpf_ic_line_5 = 0x7f080483;

  public static final int wpf_ic_line_6 = 0x7f080484;

  public static final int wpf_ic_per_req_audio = 0x7f080485;

  public static final int wpf_ic_per_req_camera = 0x7f080486;

  public static final int wpf_ic_per_req_location = 0x7f080487;

  public static final int wpf_ic_per_req_photo = 0x7f080488;

  /**
   * Opens the wpf_ps_ run of 62 values, 0x7f080489 through 0x7f0804c6. After it, wpf_shape_ takes
   * the last 9 values of the wpf_ block, 0x7f0804c7 through 0x7f0804cf.
   */
  public static final int wpf_ps_album_bg = 0x7f080489;

  public static final int wpf_ps_anim_progress = 0x7f08048a;

  public static final int wpf_ps_audio_placeholder = 0x7f08048b;

  public static final int wpf_ps_btn_left_bottom_selector = 0x7f08048c;

  public static final int wpf_ps_btn_left_normal = 0x7f08048d;

  public static final int wpf_ps_btn_left_select = 0x7f08048e;

  public static final int wpf_ps_btn_right_bottom_selector = 0x7f08048f;

  public static final int wpf_ps_btn_right_normal = 0x7f080490;

  public static final int wpf_ps_btn_right_select = 0x7f080491;

  public static final int wpf_ps_btn_selector = 0x7f080492;

  public static final int wpf_ps_cancel_default_bg = 0x7f080493;

  public static final int wpf_ps_checkbox_selector = 0x7f080494;

  public static final int wpf_ps_default_num_oval_normal = 0x7f080495;

  public static final int wpf_ps_default_num_oval_selected = 0x7f080496;

  public static final int wpf_ps_default_num_selector = 0x7f080497;

  public static final int wpf_ps_dialog_loading_bg = 0x7f080498;

  public static final int wpf_ps_dialog_shadow = 0x7f080499;

  public static final int wpf_ps_gif_tag = 0x7f08049a;

  public static final int wpf_ps_ic_audio = 0x7f08049b;

  public static final int wpf_ps_ic_audio_placeholder = 0x7f08049c;

  public static final int wpf_ps_ic_audio_play = 0x7f08049d;

  public static final int wpf_ps_ic_audio_play_cover = 0x7f08049e;

  public static final int wpf_ps_ic_audio_stop = 0x7f08049f;

  public static final int wpf_ps_ic_back = 0x7f0804a0;

  public static final int wpf_ps_ic_black_back = 0x7f0804a1;

  public static final int wpf_ps_ic_camera = 0x7f0804a2;

  public static final int wpf_ps_ic_default_arrow = 0x7f0804a3;

  public static final int wpf_ps_ic_delete = 0x7f0804a4;

  public static final int wpf_ps_ic_editor = 0x7f0804a5;

  public static final int wpf_ps_ic_fast_play = 0x7f0804a6;

  public static final int wpf_ps_ic_grey_arrow = 0x7f0804a7;

  public static final int wpf_ps_ic_no_data = 0x7f0804a8;

  public static final int wpf_ps_ic_normal = 0x7f0804a9;

  public static final int wpf_ps_ic_normal_back = 0x7f0804aa;

  public static final int wpf_ps_ic_placeholder = 0x7f0804ab;

  public static final int wpf_ps_ic_preview_selected = 0x7f0804ac;

  public static final int wpf_ps_ic_progress = 0x7f0804ad;

  public static final int wpf_ps_ic_seek_bar_thumb = 0x7f0804ae;

  public static final int wpf_ps_ic_selected = 0x7f0804af;

  public static final int wpf_ps_ic_shadow_bg = 0x7f0804b0;

  public static final int wpf_ps_ic_slow_audio = 0x7f0804b1;

  public static final int wpf_ps_ic_trans_1px = 0x7f0804b2;

  public static final int wpf_ps_ic_video = 0x7f0804b3;

  public static final int wpf_ps_ic_video_play = 0x7f0804b4;

  public static final int wpf_ps_image_placeholder = 0x7f0804b5;

  public static final int wpf_ps_item_select_bg = 0x7f0804b6;

  public static final int wpf_ps_layer_progress = 0x7f0804b7;

  public static final int wpf_ps_num_oval = 0x7f0804b8;

  public static final int wpf_ps_orange_oval = 0x7f0804b9;

  public static final int wpf_ps_original_checkbox = 0x7f0804ba;

  public static final int wpf_ps_original_wechat_normal = 0x7f0804bb;

  public static final int wpf_ps_original_wechat_selected = 0x7f0804bc;

  public static final int wpf_ps_preview_checkbox_selector = 0x7f0804bd;

  public static final int wpf_ps_preview_gallery_bg = 0x7f0804be;

  public static final int wpf_ps_preview_gallery_frame = 0x7f0804bf;

  public static final int wpf_ps_seek_bar_thumb_normal = 0x7f0804c0;

  public static final int wpf_ps_seek_bar_thumb_pressed = 0x7f0804c1;

  public static final int wpf_ps_select_complete_bg = 0x7f0804c2;

  public static final int wpf_ps_select_complete_normal_bg = 0x7f0804c3;

  public static final int wpf_ps_transparent_space = 0x7f0804c4;

  public static final int wpf_ps_view_normal = 0x7f0804c5;

  public static final int wpf_ps_view_press = 0x7f0804c6;

  public static final int wpf_shape_all_photo_item_num_normal = 0x7f0804c7;

  public static final int wpf_shape_all_photo_item_num_select = 0x7f0804c8;

  public static final int wpf_shape_all_photo_placeholder = 0x7f0804c9;

  public static final int wpf_shape_dialog_bottom_1 = 0x7f0804ca;

  public static final int wpf_shape_dialog_btn_0 = 0x7f0804cb;

  public static final int wpf_shape_dialog_btn_1 = 0x7f0804cc;

  public static final int wpf_shape_time_dialog_bg = 0x7f0804cd;

  public static final int wpf_shape_white_corner_bottom_16 = 0x7f0804ce;

  public static final int wpf_shape_white_corner_top_16 = 0x7f0804cf;

  public static final int xuanzhuan = 0x7f0804d0;

  public static final int xz = 0x7f0804d1;

  /**
   * Opens the ys_ block of 200 values, 0x7f0804d2 through 0x7f080599. Ids follow the letters of
   * each name, not the trailing digits. For example, ys_aaxyra0 is 0x7f0804d2, while ys_sgqtvb1 is
   * 0x7f080563, 145 values later.
   */
  public static final int ys_aaxyra0 = 0x7f0804d2;

  public static final int ys_abakqgg162 = 0x7f0804d3;

  public static final int ys_abbafzd103 = 0x7f0804d4;

  public static final int ys_aezerue124 = 0x7f0804d5;

  public static final int ys_ajhsvfh187 = 0x7f0804d6;

  public static final int ys_akxsbnf143 = 0x7f0804d7;

  public static final int ys_aljtwqe120 = 0x7f0804d8;

  public static final int ys_anipgjh191 = 0x7f0804d9;

  public static final int ys_apkmygb32 = 0x7f0804da;

  public static final int ys_apytzic60 = 0x7f0804db;

  public static final int ys_asdvxh7 = 0x7f0804dc;

  public static final int ys_auurgme116 = 0x7f0804dd;

  public static final int ys_avbmupf145 = 0x7f0804de;

  public static final int ys_ayboiib34 = 0x7f0804df;

  public static final int ys_aysriid86 = 0x7f0804e0;

  public static final int ys_ayttiqh198 = 0x7f0804e1;

  public static final int ys_azymme4 = 0x7f0804e2;

  public static final int ys_bdzqnfc57 = 0x7f0804e3;

  public static final int ys_bfcbmng169 = 0x7f0804e4;

  public static final int ys_bjgdgwf152 = 0x7f0804e5;

  public static final int ys_bkrtzsb44 = 0x7f0804e6;

  public static final int ys_bnqvrdh185 = 0x7f0804e7;

  public static final int ys_botglif138 = 0x7f0804e8;

  public static final int ys_bpkpzqb42 = 0x7f0804e9;

  public static final int ys_bqymcxd101 = 0x7f0804ea;

  public static final int ys_brnrrob40 = 0x7f0804eb;

  public static final int ys_bstocxg179 = 0x7f0804ec;

  public static final int ys_cdsnqoe118 = 0x7f0804ed;

  public static final int ys_cektggh188 = 0x7f0804ee;

  public static final int ys_cjouhvg177 = 0x7f0804ef;

  public static final int ys_ckkigy24 = 0x7f0804f0;

  public static final int ys_ckvsfac52 = 0x7f0804f1;

  public static final int ys_cmlcdr17 = 0x7f0804f2;

  public static final int ys_coekzg6 = 0x7f0804f3;

  public static final int ys_coelazb51 = 0x7f0804f4;

  public static final int ys_ctlmyxf153 = 0x7f0804f5;

  public static final int ys_cujqus18 = 0x7f0804f6;

  public static final int ys_cyyxzsf148 = 0x7f0804f7;

  public static final int ys_depijge110 = 0x7f0804f8;

  public static final int ys_dgeighg163 = 0x7f0804f9;

  public static final int ys_dszbzpb41 = 0x7f0804fa;

  public static final int ys_eawznkg166 = 0x7f0804fb;

  public static final int ys_egldwbh183 = 0x7f0804fc;

  public static final int ys_etoqhwb48 = 0x7f0804fd;

  public static final int ys_fdrvvoc66 = 0x7f0804fe;

  public static final int ys_fkahugf136 = 0x7f0804ff;

  public static final int ys_fllviub46 = 0x7f080500;

  public static final int ys_fpkjwpd93 = 0x7f080501;

  public static final int ys_fseucef134 = 0x7f080502;

  public static final int ys_fsxisph197 = 0x7f080503;

  public static final int ys_ftqrmn13 = 0x7f080504;

  public static final int ys_fvrynld89 = 0x7f080505;

  public static final int ys_fyeykqf146 = 0x7f080506;

  public static final int ys_gcbhvxc75 = 0x7f080507;

  public static final int ys_gcefzze129 = 0x7f080508;

  public static final int ys_gidxucc54 = 0x7f080509;

  public static final int ys_gooldsc70 = 0x7f08050a;

  public static final int ys_gornsfg161 = 0x7f08050b;

  public static final int ys_gplvrcd80 = 0x7f08050c;

  public static final int ys_grkggte123 = 0x7f08050d;

  public static final int ys_gsquehf137 = 0x7f08050e;

  public static final int ys_gtxynjd87 = 0x7f08050f;

  public static final int ys_gvesbk10 = 0x7f080510;

  public static final int ys_gwknqhb33 = 0x7f080511;

  public static final int ys_gydxnvc73 = 0x7f080512;

  public static final int ys_gzsvnyf154 = 0x7f080513;

  public static final int ys_hagxptf149 = 0x7f080514;

  public static final int ys_hckrhkc62 = 0x7f080515;

  public static final int ys_heqpkdg159 = 0x7f080516;

  public static final int ys_heuuohc59 = 0x7f080517;

  public static final int ys_hnehjd3 = 0x7f080518;

  public static final int ys_hpuxfbe105 = 0x7f080519;

  public static final int ys_hqyjwwe126 = 0x7f08051a;

  public static final int ys_iaqjmag156 = 0x7f08051b;

  public static final int ys_ierqtbb27 = 0x7f08051c;

  public static final int ys_iiazuad78 = 0x7f08051d;

  public static final int ys_ikmkrre121 = 0x7f08051e;

  public static final int ys_impvqzg181 = 0x7f08051f;

  public static final int ys_iqjclpg171 = 0x7f080520;

  public static final int ys_irldqu20 = 0x7f080521;

  public static final int ys_iwfbnlc63 = 0x7f080522;

  public static final int ys_jcapnfe109 = 0x7f080523;

  public static final int ys_jdradyc76 = 0x7f080524;

  public static final int ys_jelyygd84 = 0x7f080525;

  public static final int ys_jgpsdog170 = 0x7f080526;

  public static final int ys_jmxntyd102 = 0x7f080527;

  public static final int ys_jmyzgaf130 = 0x7f080528;

  public static final int ys_jpngoae104 = 0x7f080529;

  public static final int ys_juurvl11 = 0x7f08052a;

  public static final int ys_jvmfai8 = 0x7f08052b;

  public static final int ys_jxahnnd91 = 0x7f08052c;

  public static final int ys_kbibkt19 = 0x7f08052d;

  public static final int ys_kmxdzj9 = 0x7f08052e;

  public static final int ys_ktnpaeb30 = 0x7f08052f;

  public static final int ys_kuhpjsg174 = 0x7f080530;

  public static final int ys_kukirzf155 = 0x7f080531;

  public static final int ys_kvfkajf139 = 0x7f080532;

  public static final int ys_kwocimh194 = 0x7f080533;

  public static final int ys_leprfec56 = 0x7f080534;

  public static final int ys_lkxvaih190 = 0x7f080535;

  public static final int ys_lpejxkd88 = 0x7f080536;

  public static final int ys_lrcfquf150 = 0x7f080537;

  public static final int ys_lufhxah182 = 0x7f080538;

  public static final int ys_lvxhkeg160 = 0x7f080539;

  public static final int ys_lxmzzc2 = 0x7f08053a;

  public static final int ys_lyujgtc71 = 0x7f08053b;

  public static final int ys_methkmd90 = 0x7f08053c;

  public static final int ys_mgjdvrh199 = 0x7f08053d;

  public static final int ys_mhtwmnc65 = 0x7f08053e;

  public static final int ys_mjvviq16 = 0x7f08053f;

  public static final int ys_mlysovb47 = 0x7f080540;

  public static final int ys_mxbzjvf151 = 0x7f080541;

  public static final int ys_mxzhhdc55 = 0x7f080542;

  public static final int ys_ncizmkh192 = 0x7f080543;

  public static final int ys_nehvpud98 = 0x7f080544;

  public static final int ys_neplibg157 = 0x7f080545;

  public static final int ys_nmyslne117 = 0x7f080546;

  public static final int ys_nvekdse122 = 0x7f080547;

  public static final int ys_nxhmrkb36 = 0x7f080548;

  public static final int ys_obireyg180 = 0x7f080549;

  public static final int ys_oenvio14 = 0x7f08054a;

  public static final int ys_ofjrbgc58 = 0x7f08054b;

  public static final int ys_ogqrkbc53 = 0x7f08054c;

  public static final int ys_ogssgdd81 = 0x7f08054d;

  public static final int ys_ohukctg175 = 0x7f08054e;

  public static final int ys_olxxlbd79 = 0x7f08054f;

  public static final int ys_opehytb45 = 0x7f080550;

  public static final int ys_orimbqc68 = 0x7f080551;

  public static final int ys_oweqaoh196 = 0x7f080552;

  public static final int ys_pjodam12 = 0x7f080553;

  public static final int ys_plqpwrc69 = 0x7f080554;

  public static final int ys_pnnavlf141 = 0x7f080555;

  public static final int ys_pwbpqfb31 = 0x7f080556;

  public static final int ys_pwncobf131 = 0x7f080557;

  public static final int ys_qejhgz25 = 0x7f080558;

  public static final int ys_qgmblpe119 = 0x7f080559;

  public static final int ys_qkigvvd99 = 0x7f08055a;

  public static final int ys_qpgjqcb28 = 0x7f08055b;

  public static final int ys_qrgsyhd85 = 0x7f08055c;

  public static final int ys_qrzjndf133 = 0x7f08055d;

  public static final int ys_rcekkce106 = 0x7f08055e;

  public static final int ys_rcletle115 = 0x7f08055f;

  public static final int ys_rcofuke114 = 0x7f080560;

  public static final int ys_rimdmsd96 = 0x7f080561;

  public static final int ys_rxaqglh193 = 0x7f080562;

  /**
   * Holds 0x7f080563, the 146th ys_ value, since 0x563 - 0x4d2 = 0x91 = 145. Code that wants ys_
   * entries in the order of their trailing digits must list the names explicitly, because adding
   * to an id walks in letter order.
   */
  public static final int ys_sgqtvb1 = 0x7f080563;

  public static final int ys_snzzgod92 = 0x7f080564;

  public static final int ys_svqjjw22 = 0x7f080565;

  public static final int ys_syhtdug176 = 0x7f080566;

  public static final int ys_teqsucg158 = 0x7f080567;

  public static final int ys_tfuwuig164 = 0x7f080568;

  public static final int ys_tgzvuhe111 = 0x7f080569;

  public static final int ys_tjlstx23 = 0x7f08056a;

  public static final int ys_tkamlmb38 = 0x7f08056b;

  public static final int ys_tynedrf147 = 0x7f08056c;

  public static final int ys_uesbpfd83 = 0x7f08056d;

  public static final int ys_ufwwaof144 = 0x7f08056e;

  public static final int ys_uhrkkch184 = 0x7f08056f;

  public static final int ys_uhusojc61 = 0x7f080570;

  public static final int ys_ujrrcp15 = 0x7f080571;

  public static final int ys_ukabkxb49 = 0x7f080572;

  public static final int ys_vbrtllb37 = 0x7f080573;

  public static final int ys_vewfpve125 = 0x7f080574;

  public static final int ys_vflduye128 = 0x7f080575;

  public static final int ys_vjfnvlg167 = 0x7f080576;

  public static final int ys_vjlibqd94 = 0x7f080577;

  public static final int ys_vnmttjg165 = 0x7f080578;

  public static final int ys_vogzyhh189 = 0x7f080579;

  public static final int ys_vprzamc64 = 0x7f08057a;

  public static final int ys_vwgwtzc77 = 0x7f08057b;

  public static final int ys_vxlejuc72 = 0x7f08057c;

  public static final int ys_wbpfbde107 = 0x7f08057d;

  public static final int ys_wcaycqg172 = 0x7f08057e;

  public static final int ys_wceejv21 = 0x7f08057f;

  public static final int ys_wkbsuyb50 = 0x7f080580;

  public static final int ys_wktpjtd97 = 0x7f080581;

  public static final int ys_wlgspab26 = 0x7f080582;

  public static final int ys_wlriyed82 = 0x7f080583;

  public static final int ys_wmhyhf5 = 0x7f080584;

  public static final int ys_woktsmg168 = 0x7f080585;

  public static final int ys_wsfhxrg173 = 0x7f080586;

  public static final int ys_wsopfrb43 = 0x7f080587;

  public static final int ys_wxtejeh186 = 0x7f080588;

  public static final int ys_xbudcwd100 = 0x7f080589;

  public static final int ys_xevpwwc74 = 0x7f08058a;

  public static final int ys_xqvwmcf132 = 0x7f08058b;

  public static final int ys_xsidzdb29 = 0x7f08058c;

  public static final int ys_xsjoznh195 = 0x7f08058d;

  public static final int ys_ybbjiff135 = 0x7f08058e;

  public static final int ys_ygycfrd95 = 0x7f08058f;

  public static final int ys_ykkgqxe127 = 0x7f080590;

  public static final int ys_ymsamkf140 = 0x7f080591;

  public static final int ys_ymxhepc67 = 0x7f080592;

  public static final int ys_yskqiwg178 = 0x7f080593;

  public static final int ys_ytaseje113 = 0x7f080594;

  public static final int ys_yzedvie112 = 0x7f080595;

  public static final int ys_zowqrnb39 = 0x7f080596;

  public static final int ys_zyojkee108 = 0x7f080597;

  public static final int ys_zzlmqjb35 = 0x7f080598;

  /**
   * Last ys_ value at 0x7f080599, equal to 0x7f0804d2 + 199.
   */
  public static final int ys_zzycrmf142 = 0x7f080599;

  /**
   * Highest value in the class, 0x7f08059a. Any int above it, or below 0x7f0800ce, matches no
   * field here. No field is 0 either, so every constant differs from an unset int field's default.
   */
  public static final int zhiwu = 0x7f08059a;

  /**
   * The only constructor is private and empty, so code outside this class cannot create an
   * instance. None is needed, since every member is static.
   */
  private R$drawable() {}
}
