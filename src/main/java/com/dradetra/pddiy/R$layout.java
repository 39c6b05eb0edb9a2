package com.dradetra.pddiy;

/**
 * Each field holds the integer ID of one layout resource, for use with calls such as
 * setContentView or LayoutInflater.inflate. An ID packs three parts as 0xPPTTEEEE: package 0x7f,
 * resource type 0x0d for every layout here, and a 16-bit entry index. For example, 0x7f0d0031 is
 * package 0x7f, type 0x0d, entry 0x0031 = 49. Every value must match the resource table packaged
 * with the app. If a number here points at a different entry, inflation silently loads the wrong
 * layout or throws Resources.NotFoundException. The compiler gets no chance to catch either case.
 */
public final class R$layout {
  /**
   * These are compile-time constants, so javac copies the numbers straight into every class that
   * reads them. That is also why they can serve as switch case labels. If a value changes, every
   * class that uses it must be recompiled, or it keeps the old number. The first entry is
   * 0x7f0d0000 = 2131558400. Because the top byte 0x7f leaves the sign bit clear, every ID in this
   * class is a positive int.
   */
  public static final int _xpopup_adapter_text = 0x7f0d0000;
  public static final int _xpopup_adapter_text_match = 0x7f0d0001;
  public static final int _xpopup_attach_impl_list = 0x7f0d0002;
  public static final int _xpopup_attach_popup_view = 0x7f0d0003;
  public static final int _xpopup_bottom_impl_list = 0x7f0d0004;
  public static final int _xpopup_bottom_popup_view = 0x7f0d0005;
  public static final int _xpopup_bubble_attach_popup_view = 0x7f0d0006;
  public static final int _xpopup_center_impl_confirm = 0x7f0d0007;
  public static final int _xpopup_center_impl_list = 0x7f0d0008;
  public static final int _xpopup_center_impl_loading = 0x7f0d0009;
  public static final int _xpopup_center_popup_view = 0x7f0d000a;
  public static final int _xpopup_divider = 0x7f0d000b;
  public static final int _xpopup_drawer_popup_view = 0x7f0d000c;
  public static final int _xpopup_fullscreen_popup_view = 0x7f0d000d;
  public static final int _xpopup_image_viewer_popup_view = 0x7f0d000e;
  public static final int _xpopup_partshadow_popup_view = 0x7f0d000f;
  public static final int _xpopup_position_popup_view = 0x7f0d0010;
  /**
   * The names follow plain string order, not word order. Here, "abc_" starts the 'a' names because
   * 'b' sorts before 'c', 'd' and 'l' in "activity_", "adapter_" and "adlib_".
   */
  public static final int abc_action_bar_title_item = 0x7f0d0011;
  public static final int abc_action_bar_up_container = 0x7f0d0012;
  public static final int abc_action_menu_item_layout = 0x7f0d0013;
  public static final int abc_action_menu_layout = 0x7f0d0014;
  public static final int abc_action_mode_bar = 0x7f0d0015;
  public static final int abc_action_mode_close_item_material = 0x7f0d0016;
  public static final int abc_activity_chooser_view = 0x7f0d0017;
  public static final int abc_activity_chooser_view_list_item = 0x7f0d0018;
  public static final int abc_alert_dialog_button_bar_material = 0x7f0d0019;
  public static final int abc_alert_dialog_material = 0x7f0d001a;
  public static final int abc_alert_dialog_title_material = 0x7f0d001b;
  public static final int abc_cascading_menu_item_layout = 0x7f0d001c;
  public static final int abc_dialog_title_material = 0x7f0d001d;
  public static final int abc_expanded_menu_layout = 0x7f0d001e;
  public static final int abc_list_menu_item_checkbox = 0x7f0d001f;
  public static final int abc_list_menu_item_icon = 0x7f0d0020;
  public static final int abc_list_menu_item_layout = 0x7f0d0021;
  public static final int abc_list_menu_item_radio = 0x7f0d0022;
  public static final int abc_popup_menu_header_item_layout = 0x7f0d0023;
  public static final int abc_popup_menu_item_layout = 0x7f0d0024;
  public static final int abc_screen_content_include = 0x7f0d0025;
  public static final int abc_screen_simple = 0x7f0d0026;
  public static final int abc_screen_simple_overlay_action_mode = 0x7f0d0027;
  public static final int abc_screen_toolbar = 0x7f0d0028;
  public static final int abc_search_dropdown_item_icons_2line = 0x7f0d0029;
  public static final int abc_search_view = 0x7f0d002a;
  public static final int abc_select_dialog_material = 0x7f0d002b;
  public static final int abc_tooltip = 0x7f0d002c;
  public static final int activity_about_us = 0x7f0d002d;
  public static final int activity_base = 0x7f0d002e;
  /**
   * The longer name follows its own prefix, activity_base, because a string sorts right after
   * every shorter string it begins with.
   */
  public static final int activity_base_with_fit_system_windows = 0x7f0d002f;
  public static final int activity_canvas_count_select = 0x7f0d0030;
  public static final int activity_cavas_bead = 0x7f0d0031;
  public static final int activity_color_verify_result = 0x7f0d0032;
  public static final int activity_contact_us = 0x7f0d0033;
  public static final int activity_create_account = 0x7f0d0034;
  public static final int activity_easy_photos = 0x7f0d0035;
  public static final int activity_gradview_item = 0x7f0d0036;
  public static final int activity_head = 0x7f0d0037;
  public static final int activity_login = 0x7f0d0038;
  public static final int activity_login_account = 0x7f0d0039;
  public static final int activity_login_account_new = 0x7f0d003a;
  public static final int activity_login_phone = 0x7f0d003b;
  public static final int activity_main = 0x7f0d003c;
  public static final int activity_matisse = 0x7f0d003d;
  public static final int activity_media_preview = 0x7f0d003e;
  public static final int activity_my_ucrop = 0x7f0d003f;
  public static final int activity_permission_setting = 0x7f0d0040;
  public static final int activity_pic_convert_result = 0x7f0d0041;
  public static final int activity_preview_easy_photos = 0x7f0d0042;
  public static final int activity_puzzle_easy_photos = 0x7f0d0043;
  public static final int activity_puzzle_selector_easy_photos = 0x7f0d0044;
  public static final int activity_record_list = 0x7f0d0045;
  public static final int activity_secret_setting = 0x7f0d0046;
  public static final int activity_select_grid_count = 0x7f0d0047;
  public static final int activity_setting_simple = 0x7f0d0048;
  public static final int activity_show_img = 0x7f0d0049;
  public static final int activity_splash = 0x7f0d004a;
  public static final int activity_suggestion = 0x7f0d004b;
  public static final int activity_template_detail = 0x7f0d004c;
  public static final int activity_webview = 0x7f0d004d;
  public static final int adapter_canvas_count_select_item = 0x7f0d004e;
  public static final int adapter_color_list_item = 0x7f0d004f;
  public static final int adapter_home_templete_item = 0x7f0d0050;
  public static final int adapter_item_pager = 0x7f0d0051;
  public static final int adapter_like_color_list_item = 0x7f0d0052;
  public static final int adapter_mine_menu_item = 0x7f0d0053;
  public static final int adapter_my_bead_item = 0x7f0d0054;
  public static final int adapter_select_color_tab_item = 0x7f0d0055;
  /**
   * "adlib_" sorts after "adapter_" because 'l' comes after 'a' in the third position. The
   * numbering still runs on by one, so the two groups meet at 0x0055 and 0x0056 with no gap
   * between them.
   */
  public static final int adlib_activity_become_vip_by_service = 0x7f0d0056;
  public static final int adlib_activity_guide = 0x7f0d0057;
  public static final int adlib_activity_hhsdk_webview = 0x7f0d0058;
  public static final int adlib_activity_login = 0x7f0d0059;
  public static final int adlib_activity_login_account = 0x7f0d005a;
  public static final int adlib_activity_login_by_phone = 0x7f0d005b;
  public static final int adlib_activity_splash_ad = 0x7f0d005c;
  public static final int adlib_activity_vip_package = 0x7f0d005d;
  public static final int adlib_activity_webview = 0x7f0d005e;
  public static final int adlib_custom_feed_dialog = 0x7f0d005f;
  public static final int adlib_dialog_feed = 0x7f0d0060;
  public static final int adlib_dialog_load_ad = 0x7f0d0061;
  public static final int adlib_dialog_splash = 0x7f0d0062;
  public static final int adlib_dialog_update_version = 0x7f0d0063;
  public static final int adlib_item_guide_image = 0x7f0d0064;
  public static final int adlib_layout_bd_inter_native_container = 0x7f0d0065;
  public static final int adlib_layout_bd_inter_native_for_splash_container = 0x7f0d0066;
  public static final int adlib_layout_bd_splash_native_container = 0x7f0d0067;
  public static final int adlib_layout_csj_inter_native_container = 0x7f0d0068;
  public static final int adlib_layout_csj_inter_native_for_splash_container = 0x7f0d0069;
  public static final int adlib_layout_csj_listitem_ad_large_pic = 0x7f0d006a;
  public static final int adlib_layout_csj_listitem_ad_large_video = 0x7f0d006b;
  public static final int adlib_layout_csj_listitem_ad_vertical_pic = 0x7f0d006c;
  public static final int adlib_layout_csj_splash_native_container = 0x7f0d006d;
  public static final int adlib_layout_gdt_inter_express_container = 0x7f0d006e;
  public static final int adlib_layout_gdt_inter_express_for_splash_container = 0x7f0d006f;
  public static final int adlib_layout_gdt_inter_native_container = 0x7f0d0070;
  public static final int adlib_layout_gdt_inter_native_for_splash_container = 0x7f0d0071;
  public static final int adlib_layout_gdt_splash_express_container = 0x7f0d0072;
  public static final int adlib_layout_gdt_splash_native_container = 0x7f0d0073;
  public static final int adlib_layout_ks_inter_native_container = 0x7f0d0074;
  public static final int adlib_layout_ks_inter_native_for_splash_container = 0x7f0d0075;
  public static final int adlib_layout_ks_native_item_app_download = 0x7f0d0076;
  public static final int adlib_layout_ks_native_item_group_image = 0x7f0d0077;
  public static final int adlib_layout_ks_native_item_normal = 0x7f0d0078;
  public static final int adlib_layout_ks_native_item_single_image = 0x7f0d0079;
  public static final int adlib_layout_ks_native_item_video = 0x7f0d007a;
  public static final int adlib_layout_ks_splash_native_container = 0x7f0d007b;
  public static final int adlib_layout_skip_for_feed_in_splash = 0x7f0d007c;
  public static final int adlib_mediation_listitem_ad_download_btn_layout = 0x7f0d007d;
  public static final int adlib_mediation_listitem_ad_group_pic = 0x7f0d007e;
  public static final int adlib_mediation_listitem_ad_icon_source_layout = 0x7f0d007f;
  public static final int adlib_mediation_listitem_ad_large_pic = 0x7f0d0080;
  public static final int adlib_mediation_listitem_ad_large_pic_for_small_feed_only = 0x7f0d0081;
  public static final int adlib_mediation_listitem_ad_large_video = 0x7f0d0082;
  public static final int adlib_mediation_listitem_ad_small_pic = 0x7f0d0083;
  public static final int adlib_mediation_listitem_ad_title_creative_btn_layout = 0x7f0d0084;
  public static final int adlib_mediation_listitem_ad_vertical_pic = 0x7f0d0085;
  public static final int adlib_pop_reward_window = 0x7f0d0086;
  public static final int adlib_small_feeds_views = 0x7f0d0087;
  public static final int adlib_splash_and_feed = 0x7f0d0088;
  public static final int adlib_splash_dialog = 0x7f0d0089;
  public static final int adlib_splash_user_id = 0x7f0d008a;
  /**
   * Each field name is also the resource's name. Lookups by name, such as
   * Resources.getIdentifier(name, "layout", package), must use the name exactly as spelled here.
   * Renaming a field by itself changes neither the resource nor any such lookup.
   */
  public static final int album_list_item = 0x7f0d008b;
  public static final int baidu_mobads_notification_layout = 0x7f0d008c;
  public static final int banner = 0x7f0d008d;
  public static final int brvah_quick_view_load_more = 0x7f0d008e;
  public static final int custom_dialog = 0x7f0d008f;
  public static final int custom_fragment_selector = 0x7f0d0090;
  public static final int custom_wps_item_grid_image = 0x7f0d0091;
  public static final int decision1sdk_activity_wheel_edit = 0x7f0d0092;
  public static final int decision1sdk_activity_wheel_history = 0x7f0d0093;
  public static final int decision1sdk_activity_wheel_list = 0x7f0d0094;
  public static final int decision1sdk_activity_wheel_play = 0x7f0d0095;
  public static final int decision1sdk_activity_wheel_search = 0x7f0d0096;
  public static final int decision1sdk_dialog_delete_wheel = 0x7f0d0097;
  public static final int decision1sdk_fragment_wheel_list = 0x7f0d0098;
  public static final int decision1sdk_fragment_wheel_play = 0x7f0d0099;
  public static final int decision1sdk_item_history = 0x7f0d009a;
  public static final int decision1sdk_item_option = 0x7f0d009b;
  public static final int decision1sdk_item_option_add = 0x7f0d009c;
  public static final int decision1sdk_item_pei = 0x7f0d009d;
  public static final int decision1sdk_item_wheel = 0x7f0d009e;
  public static final int design_bottom_navigation_item = 0x7f0d009f;
  public static final int design_bottom_sheet_dialog = 0x7f0d00a0;
  public static final int design_layout_snackbar = 0x7f0d00a1;
  public static final int design_layout_snackbar_include = 0x7f0d00a2;
  public static final int design_layout_tab_icon = 0x7f0d00a3;
  public static final int design_layout_tab_text = 0x7f0d00a4;
  public static final int design_menu_item_action_area = 0x7f0d00a5;
  public static final int design_navigation_item = 0x7f0d00a6;
  public static final int design_navigation_item_header = 0x7f0d00a7;
  public static final int design_navigation_item_separator = 0x7f0d00a8;
  public static final int design_navigation_item_subheader = 0x7f0d00a9;
  public static final int design_navigation_menu = 0x7f0d00aa;
  public static final int design_navigation_menu_item = 0x7f0d00ab;
  public static final int design_text_input_end_icon = 0x7f0d00ac;
  public static final int design_text_input_start_icon = 0x7f0d00ad;
  public static final int dialog_loading = 0x7f0d00ae;
  public static final int dialog_loading_easy_photos = 0x7f0d00af;
  public static final int dialog_permission = 0x7f0d00b0;
  public static final int dialog_reward = 0x7f0d00b1;
  public static final int dialog_tip = 0x7f0d00b2;
  public static final int dlg_dislike_custom = 0x7f0d00b3;
  public static final int fragment_base = 0x7f0d00b4;
  public static final int fragment_home = 0x7f0d00b5;
  public static final int fragment_media_selection = 0x7f0d00b6;
  public static final int fragment_mine = 0x7f0d00b7;
  public static final int fragment_preview_easy_photos = 0x7f0d00b8;
  public static final int fragment_preview_item = 0x7f0d00b9;
  public static final int fragment_text_sticker_easy_photos = 0x7f0d00ba;
  public static final int imageselector_activity = 0x7f0d00bb;
  public static final int imageselector_item_camera = 0x7f0d00bc;
  public static final int imageselector_item_folder = 0x7f0d00bd;
  public static final int imageselector_item_image = 0x7f0d00be;
  public static final int imageselector_main_fragment = 0x7f0d00bf;
  public static final int imageselector_title_bar = 0x7f0d00c0;
  public static final int item_ad_easy_photos = 0x7f0d00c1;
  public static final int item_camera_easy_photos = 0x7f0d00c2;
  public static final int item_dialog_album_items_easy_photos = 0x7f0d00c3;
  public static final int item_preview_photo_easy_photos = 0x7f0d00c4;
  public static final int item_preview_selected_photos_easy_photos = 0x7f0d00c5;
  public static final int item_puzzle_easy_photos = 0x7f0d00c6;
  public static final int item_puzzle_selector_easy_photos = 0x7f0d00c7;
  public static final int item_puzzle_selector_preview_easy_photos = 0x7f0d00c8;
  public static final int item_rv_photos_easy_photos = 0x7f0d00c9;
  public static final int item_text_sticker_easy_photos = 0x7f0d00ca;
  public static final int ksad_activity_ad_land_page = 0x7f0d00cb;
  public static final int ksad_activity_ad_video_webview = 0x7f0d00cc;
  public static final int ksad_activity_ad_webview = 0x7f0d00cd;
  public static final int ksad_activity_apk_info_landscape = 0x7f0d00ce;
  public static final int ksad_activity_feed_download = 0x7f0d00cf;
  public static final int ksad_activity_fullscreen_native = 0x7f0d00d0;
  public static final int ksad_activity_fullscreen_tk = 0x7f0d00d1;
  public static final int ksad_activity_fullscreen_video_legacy = 0x7f0d00d2;
  public static final int ksad_activity_land_page_horizontal = 0x7f0d00d3;
  public static final int ksad_activity_landpage = 0x7f0d00d4;
  public static final int ksad_activity_merchant = 0x7f0d00d5;
  public static final int ksad_activity_playable = 0x7f0d00d6;
  public static final int ksad_activity_preview_topbar = 0x7f0d00d7;
  public static final int ksad_activity_reward_neo = 0x7f0d00d8;
  public static final int ksad_activity_reward_neo_native = 0x7f0d00d9;
  public static final int ksad_activity_reward_preview = 0x7f0d00da;
  public static final int ksad_activity_reward_test = 0x7f0d00db;
  public static final int ksad_activity_reward_video_legacy = 0x7f0d00dc;
  public static final int ksad_activity_simple_ad_webview = 0x7f0d00dd;
  public static final int ksad_activity_single_fragment = 0x7f0d00de;
  public static final int ksad_activity_title_bar = 0x7f0d00df;
  public static final int ksad_ad_land_page_native = 0x7f0d00e0;
  public static final int ksad_ad_landingpage_layout = 0x7f0d00e1;
  public static final int ksad_ad_web_card_layout = 0x7f0d00e2;
  public static final int ksad_app_score = 0x7f0d00e3;
  public static final int ksad_author_icon = 0x7f0d00e4;
  public static final int ksad_auto_close = 0x7f0d00e5;
  public static final int ksad_banner_base = 0x7f0d00e6;
  public static final int ksad_banner_item = 0x7f0d00e7;
  public static final int ksad_banner_item_land = 0x7f0d00e8;
  public static final int ksad_card_tips = 0x7f0d00e9;
  public static final int ksad_common_app_card = 0x7f0d00ea;
  public static final int ksad_common_app_card_land = 0x7f0d00eb;
  public static final int ksad_content_alliance_toast = 0x7f0d00ec;
  public static final int ksad_content_alliance_toast_2 = 0x7f0d00ed;
  public static final int ksad_content_alliance_toast_light = 0x7f0d00ee;
  public static final int ksad_custom_custom_view = 0x7f0d00ef;
  public static final int ksad_datail_webview_container = 0x7f0d00f0;
  public static final int ksad_detail_webview = 0x7f0d00f1;
  public static final int ksad_download_dialog_layout = 0x7f0d00f2;
  public static final int ksad_download_progress_bar = 0x7f0d00f3;
  public static final int ksad_download_progress_biserial_layout = 0x7f0d00f4;
  public static final int ksad_download_progress_layout = 0x7f0d00f5;
  public static final int ksad_download_progress_novel_layout = 0x7f0d00f6;
  public static final int ksad_draw_actionbar_live_base = 0x7f0d00f7;
  public static final int ksad_draw_actionbar_live_shop = 0x7f0d00f8;
  public static final int ksad_draw_ad_live_layout = 0x7f0d00f9;
  public static final int ksad_draw_author_end_icon = 0x7f0d00fa;
  public static final int ksad_draw_author_icon = 0x7f0d00fb;
  public static final int ksad_draw_card_app = 0x7f0d00fc;
  public static final int ksad_draw_card_h5 = 0x7f0d00fd;
  public static final int ksad_draw_download_bar = 0x7f0d00fe;
  public static final int ksad_draw_layout = 0x7f0d00ff;
  /**
   * Entry 0x00ff is followed by 0x0100. The index is a plain 16-bit counter, so it simply carries
   * into the next hex digit. One type can hold 65536 entries (0x0000 to 0xffff); this class uses
   * 360 of them.
   */
  public static final int ksad_draw_live_end_card = 0x7f0d0100;
  public static final int ksad_draw_tk_layout = 0x7f0d0101;
  public static final int ksad_draw_video_tailframe = 0x7f0d0102;
  public static final int ksad_endcard_close_view = 0x7f0d0103;
  public static final int ksad_feed_app_download = 0x7f0d0104;
  public static final int ksad_feed_app_download_novel = 0x7f0d0105;
  public static final int ksad_feed_biserial_image = 0x7f0d0106;
  public static final int ksad_feed_biserial_video = 0x7f0d0107;
  public static final int ksad_feed_label_dislike = 0x7f0d0108;
  public static final int ksad_feed_novel_regular_image = 0x7f0d0109;
  public static final int ksad_feed_novel_regular_video = 0x7f0d010a;
  public static final int ksad_feed_open_biserial_h5 = 0x7f0d010b;
  public static final int ksad_feed_open_h5 = 0x7f0d010c;
  public static final int ksad_feed_shake = 0x7f0d010d;
  public static final int ksad_feed_text_above_group_image = 0x7f0d010e;
  public static final int ksad_feed_text_above_image = 0x7f0d010f;
  public static final int ksad_feed_text_above_video = 0x7f0d0110;
  public static final int ksad_feed_text_below_image = 0x7f0d0111;
  public static final int ksad_feed_text_below_video = 0x7f0d0112;
  public static final int ksad_feed_text_immerse_image = 0x7f0d0113;
  public static final int ksad_feed_text_left_image = 0x7f0d0114;
  public static final int ksad_feed_text_right_image = 0x7f0d0115;
  public static final int ksad_feed_tkview = 0x7f0d0116;
  public static final int ksad_feed_video = 0x7f0d0117;
  public static final int ksad_feed_video_palyer_controller = 0x7f0d0118;
  public static final int ksad_feed_webview = 0x7f0d0119;
  public static final int ksad_fullscreen_detail_top_toolbar = 0x7f0d011a;
  public static final int ksad_fullscreen_end_top_toolbar = 0x7f0d011b;
  public static final int ksad_half_bottom_dialog_fragment = 0x7f0d011c;
  public static final int ksad_half_container_dialog_fragment = 0x7f0d011d;
  public static final int ksad_hand_slide = 0x7f0d011e;
  public static final int ksad_image_player_sweep = 0x7f0d011f;
  public static final int ksad_install_dialog = 0x7f0d0120;
  public static final int ksad_install_tips = 0x7f0d0121;
  public static final int ksad_install_tips_bottom = 0x7f0d0122;
  public static final int ksad_interstitial = 0x7f0d0123;
  public static final int ksad_interstitial_aggregate_manual_tips = 0x7f0d0124;
  public static final int ksad_interstitial_download = 0x7f0d0125;
  public static final int ksad_interstitial_exit_intercept_dialog = 0x7f0d0126;
  public static final int ksad_interstitial_left_slide_to_next = 0x7f0d0127;
  public static final int ksad_interstitial_multi_ad = 0x7f0d0128;
  public static final int ksad_interstitial_native = 0x7f0d0129;
  public static final int ksad_interstitial_native_above = 0x7f0d012a;
  public static final int ksad_interstitial_native_element = 0x7f0d012b;
  public static final int ksad_interstitial_right_slide_to_return = 0x7f0d012c;
  public static final int ksad_interstitial_toast_layout = 0x7f0d012d;
  public static final int ksad_layout_splash_slideview = 0x7f0d012e;
  public static final int ksad_live_comment_edit_layout = 0x7f0d012f;
  public static final int ksad_live_comments_layout = 0x7f0d0130;
  public static final int ksad_live_origin_dialog = 0x7f0d0131;
  public static final int ksad_live_play_fragment_layout = 0x7f0d0132;
  public static final int ksad_live_simple_list_item = 0x7f0d0133;
  public static final int ksad_live_subscribe_card = 0x7f0d0134;
  public static final int ksad_live_subscribe_dialog = 0x7f0d0135;
  public static final int ksad_live_subscribe_end_dialog = 0x7f0d0136;
  public static final int ksad_live_system_notice_item = 0x7f0d0137;
  public static final int ksad_logo_layout = 0x7f0d0138;
  public static final int ksad_merchant_landing_view = 0x7f0d0139;
  public static final int ksad_native_live_layout = 0x7f0d013a;
  public static final int ksad_native_rotate_layout = 0x7f0d013b;
  public static final int ksad_native_tk_card_layout = 0x7f0d013c;
  public static final int ksad_native_video_layout = 0x7f0d013d;
  public static final int ksad_no_title_common_dialog_content_layout = 0x7f0d013e;
  public static final int ksad_notification_download_completed = 0x7f0d013f;
  public static final int ksad_notification_download_progress_with_control = 0x7f0d0140;
  public static final int ksad_notification_download_progress_without_control = 0x7f0d0141;
  public static final int ksad_only_view = 0x7f0d0142;
  public static final int ksad_play_card_default_info = 0x7f0d0143;
  public static final int ksad_playable_end_info = 0x7f0d0144;
  public static final int ksad_playable_pre_tips = 0x7f0d0145;
  public static final int ksad_promote_ad_click = 0x7f0d0146;
  public static final int ksad_push_ad_container = 0x7f0d0147;
  public static final int ksad_reward_actionbar_live_shop = 0x7f0d0148;
  public static final int ksad_reward_actionbar_origin_live_base = 0x7f0d0149;
  public static final int ksad_reward_apk_info_card = 0x7f0d014a;
  public static final int ksad_reward_apk_info_card_native = 0x7f0d014b;
  public static final int ksad_reward_apk_info_card_tag_item = 0x7f0d014c;
  public static final int ksad_reward_apk_info_card_tag_white_item = 0x7f0d014d;
  public static final int ksad_reward_coupon_dialog = 0x7f0d014e;
  public static final int ksad_reward_demo = 0x7f0d014f;
  public static final int ksad_reward_detail_top_toolbar = 0x7f0d0150;
  public static final int ksad_reward_end_top_toolbar = 0x7f0d0151;
  public static final int ksad_reward_jinniu_dialog = 0x7f0d0152;
  public static final int ksad_reward_jinniu_end = 0x7f0d0153;
  public static final int ksad_reward_live_end_page = 0x7f0d0154;
  public static final int ksad_reward_live_end_page_landscape = 0x7f0d0155;
  public static final int ksad_reward_order_card = 0x7f0d0156;
  public static final int ksad_reward_order_card_coupon = 0x7f0d0157;
  public static final int ksad_reward_order_dialog = 0x7f0d0158;
  public static final int ksad_reward_order_end_dialog = 0x7f0d0159;
  public static final int ksad_reward_order_jinniu = 0x7f0d015a;
  public static final int ksad_reward_playend_native = 0x7f0d015b;
  public static final int ksad_reward_task_dialog_dash = 0x7f0d015c;
  public static final int ksad_reward_task_launch_app_dialog = 0x7f0d015d;
  public static final int ksad_reward_task_step_item_checked = 0x7f0d015e;
  public static final int ksad_reward_task_step_item_unchecked = 0x7f0d015f;
  public static final int ksad_reward_time_close_dialog = 0x7f0d0160;
  public static final int ksad_reward_video_area = 0x7f0d0161;
  public static final int ksad_seconed_confirm_dialog_layout = 0x7f0d0162;
  public static final int ksad_shake_center = 0x7f0d0163;
  public static final int ksad_shake_tips_title = 0x7f0d0164;
  public static final int ksad_skip_view = 0x7f0d0165;
  public static final int ksad_slide_backup_layout = 0x7f0d0166;
  /**
   * This is the last entry, 0x0167 = 359. With indices 0 through 359, the layout type holds 360
   * resources. Any ID of type 0x0d above 0x7f0d0167 does not name a layout in this table.
   */
  public static final int ksad_slide_detail_top_layout = 0x7f0d0167;
}
