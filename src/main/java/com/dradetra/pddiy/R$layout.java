/*
 * Maps layout resource names to the int ids that Android's resource system uses, one public static
 * final int per layout on the class R$layout. A field such as activity_main is the kind of
 * argument Activity.setContentView or LayoutInflater.inflate takes. The platform then finds the
 * layout at that id in the app's compiled resource table, so each value must match the table entry
 * of the same name. The class holds no state and runs no code. Every id starts with 0x7f0d, and
 * the low 16 bits step up by one from field to field, with a single jump inside the ys_ fields.
 */
package com.dradetra.pddiy;

/**
 * The dollar sign is a legal Java identifier character, so R$layout is an ordinary class name and
 * callers must write it out in full. Each field has a constant initializer, which makes it a
 * compile-time constant. javac copies the number into every class that reads it, so callers
 * compiled before a value here changes keep the old number until they are rebuilt. The same rule
 * lets the fields serve as case labels in a switch. Being final, the class cannot be subclassed.
 */
public final class R$layout {
  /**
   * Each value follows the Android resource id form 0xPPTTEEEE: package byte 0x7f, then type byte
   * 0x0d, which every field here shares, then a 16-bit entry index, which is 0x0000 for this
   * field. Because the top byte is 0x7f, every id is a positive int; 0x7f0d0000 is 2131558400,
   * below Integer.MAX_VALUE. So a test such as id > 0 is enough to tell a real id from the 0 that
   * Resources.getIdentifier returns for an unknown name.
   */
  public static final int _xpopup_adapter_text = 0x7f0d0000;
  /**
   * Names in this first run appear in character order, and entry indexes rise with it.
   * _xpopup_adapter_text_match sits one above _xpopup_adapter_text because a name that extends
   * another sorts after it. The leading underscore, code 0x5F, sorts before every lowercase
   * letter, which is why the 17 _xpopup_ fields, entries 0 through 0x10, come before abc_.
   */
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
   * The abc_ run takes entries 0x11 through 0x2c, 28 fields: 0x2c minus 0x11 is 0x1b, that is 27,
   * plus one for the first field. The same subtraction checks any contiguous run. The last index
   * minus the first index plus one must equal the number of fields between them; a mismatch means
   * some value breaks the one-step sequence.
   */
  public static final int abc_action_bar_title_item = 0x7f0d0011;
  public static final int abc_action_bar_up_container = 0x7f0d0012;
  public static final int abc_action_menu_item_layout = 0x7f0d0013;
  /**
   * abc_action_menu_layout, entry 0x14, follows abc_action_menu_item_layout, entry 0x13, because
   * the two names first differ at i against l. Ordering goes by characters alone, so a name that
   * reads like a parent of another does not have to come first.
   */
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
  /**
   * The activity_ run spans entries 0x2d to 0x4d, 33 fields, since 0x4d minus 0x2d is 0x20, that
   * is 32, plus one. It sits after abc_ because the names first differ at the second character, b
   * against c.
   */
  public static final int activity_about_us = 0x7f0d002d;
  public static final int activity_base = 0x7f0d002e;
  public static final int activity_base_with_fit_system_windows = 0x7f0d002f;
  public static final int activity_canvas_count_select = 0x7f0d0030;
  /**
   * activity_canvas_count_select, entry 0x30, precedes activity_cavas_bead, entry 0x31, because at
   * the fourth letter n sorts before v. Lookups by name must use each field name exactly as
   * written, since the resource table is keyed by that exact text.
   */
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
  /**
   * A runtime lookup such as Resources.getIdentifier("activity_main", "layout", packageName)
   * should give the same 0x7f0d003c, entry 60, when the resource table matches these constants. An
   * unknown name yields 0, and inflating id 0 fails, so a zero result has to be checked before it
   * is passed on.
   */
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
  /**
   * The adapter_ run holds 8 fields, entries 0x4e through 0x55. It sits between activity_ and
   * adlib_ because act sorts before ada, which sorts before adl, comparing the third characters c,
   * a and l after the shared a.
   */
  public static final int adapter_canvas_count_select_item = 0x7f0d004e;
  public static final int adapter_color_list_item = 0x7f0d004f;
  public static final int adapter_home_templete_item = 0x7f0d0050;
  public static final int adapter_item_pager = 0x7f0d0051;
  public static final int adapter_like_color_list_item = 0x7f0d0052;
  public static final int adapter_mine_menu_item = 0x7f0d0053;
  public static final int adapter_my_bead_item = 0x7f0d0054;
  public static final int adapter_select_color_tab_item = 0x7f0d0055;
  /**
   * The adlib_ run holds 53 fields, entries 0x56 through 0x8a. In decimal that is 86 through 138,
   * and 138 minus 86 plus one gives 53.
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
  /**
   * adlib_layout_bd_inter_native_container, entry 0x65, comes before
   * adlib_layout_bd_inter_native_for_splash_container, entry 0x66, because where the names part, c
   * sorts before f. The same one-apart pairing repeats for the csj, gdt and ks container names
   * below, at 0x68 and 0x69, 0x6e and 0x6f, 0x70 and 0x71, and 0x74 and 0x75.
   */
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
  /**
   * adlib_layout_skip_for_feed_in_splash, entry 0x7c, follows
   * adlib_layout_ks_splash_native_container, entry 0x7b, because after adlib_layout_ the next
   * characters are s against k. The split into words plays no part in the ordering.
   */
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
   * album_list_item takes entry 0x8b, that is 139, directly after the last adlib_ field at 0x8a.
   * Both names start with a, and album sorts after adlib at the second character, l after d.
   */
  public static final int album_list_item = 0x7f0d008b;
  public static final int baidu_mobads_notification_layout = 0x7f0d008c;
  /**
   * Names without an underscore prefix, such as banner at 0x8d, sit among the prefixed ones purely
   * by their characters. brvah_quick_view_load_more follows at 0x8e because r sorts after a at the
   * second character.
   */
  public static final int banner = 0x7f0d008d;
  public static final int brvah_quick_view_load_more = 0x7f0d008e;
  public static final int custom_dialog = 0x7f0d008f;
  public static final int custom_fragment_selector = 0x7f0d0090;
  public static final int custom_wps_item_grid_image = 0x7f0d0091;
  /**
   * The decision1sdk_ run holds 13 fields, entries 0x92 through 0x9e. It precedes design_ because
   * at the third character c sorts before s. The digit inside the prefix only matters when two
   * names agree up to it.
   */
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
  /**
   * The design_ run holds 15 fields, entries 0x9f through 0xad. Within it, design_layout_snackbar
   * at 0xa1 and design_layout_snackbar_include at 0xa2 show again that a name followed by an
   * extension sits one entry after the shorter name.
   */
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
  /**
   * dialog_loading at 0xae is followed by dialog_loading_easy_photos at 0xaf. The dialog_ names
   * end at 0xb2, and dlg_dislike_custom follows at 0xb3 because l sorts after i at the second
   * character.
   */
  public static final int dialog_loading = 0x7f0d00ae;
  public static final int dialog_loading_easy_photos = 0x7f0d00af;
  public static final int dialog_permission = 0x7f0d00b0;
  public static final int dialog_reward = 0x7f0d00b1;
  public static final int dialog_tip = 0x7f0d00b2;
  public static final int dlg_dislike_custom = 0x7f0d00b3;
  /**
   * The fragment_ run holds 7 fields, entries 0xb4 through 0xba, from fragment_base to
   * fragment_text_sticker_easy_photos.
   */
  public static final int fragment_base = 0x7f0d00b4;
  public static final int fragment_home = 0x7f0d00b5;
  public static final int fragment_media_selection = 0x7f0d00b6;
  public static final int fragment_mine = 0x7f0d00b7;
  public static final int fragment_preview_easy_photos = 0x7f0d00b8;
  public static final int fragment_preview_item = 0x7f0d00b9;
  public static final int fragment_text_sticker_easy_photos = 0x7f0d00ba;
  /**
   * The imageselector_ run holds 6 fields, entries 0xbb through 0xc0, and the item_ run that
   * follows holds 10, entries 0xc1 through 0xca. ima sorts before ite, so the two runs meet
   * without a gap.
   */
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
  /**
   * The ksad_ run is the largest in the class, with 195 fields from entry 0xcb to 0x18d, that is
   * 203 through 397 in decimal. That is nearly a third of the 600 fields that precede the ys_
   * names. The one-step rule holds across its whole length, so an index inside it can be checked
   * by counting from either end.
   */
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
  /**
   * ksad_content_alliance_toast_2 at 0xed sits between ksad_content_alliance_toast at 0xec and
   * ksad_content_alliance_toast_light at 0xee. The digit 2, code 0x32, sorts before the letter l,
   * code 0x6C, so digits come ahead of letters at the same position.
   */
  public static final int ksad_content_alliance_toast_2 = 0x7f0d00ed;
  public static final int ksad_content_alliance_toast_light = 0x7f0d00ee;
  public static final int ksad_custom_custom_view = 0x7f0d00ef;
  /**
   * ksad_datail_webview_container at 0xf0 precedes ksad_detail_webview at 0xf1 because at the
   * second letter of that word a sorts before e. Each name must be used exactly as written.
   */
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
  /**
   * ksad_half_bottom_dialog_fragment at 0x11c comes before ksad_half_container_dialog_fragment at
   * 0x11d because b sorts before c at the first differing character.
   */
  public static final int ksad_half_bottom_dialog_fragment = 0x7f0d011c;
  public static final int ksad_half_container_dialog_fragment = 0x7f0d011d;
  public static final int ksad_hand_slide = 0x7f0d011e;
  public static final int ksad_image_player_sweep = 0x7f0d011f;
  public static final int ksad_install_dialog = 0x7f0d0120;
  public static final int ksad_install_tips = 0x7f0d0121;
  public static final int ksad_install_tips_bottom = 0x7f0d0122;
  /**
   * ksad_interstitial at 0x123 opens a stem shared by 11 fields, running to
   * ksad_interstitial_toast_layout at 0x12d. 0x12d minus 0x123 is 10, plus one gives 11. The bare
   * stem comes first because it is a prefix of the rest.
   */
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
  public static final int ksad_slide_detail_top_layout = 0x7f0d0167;
  /**
   * The entry indexes keep climbing by one across the ksad_splash_ names.
   * ksad_splash_action_native at 0x168 follows ksad_slide_detail_top_layout at 0x167 because p
   * sorts after l at the second character of the word after ksad_s.
   */
  public static final int ksad_splash_action_native=0x7f0d0168;
  public static final int ksad_splash_bottom_view=0x7f0d0169;
  public static final int ksad_splash_end_card_area=0x7f0d016a;
  public static final int ksad_splash_end_card_area_land=0x7f0d016b;
  public static final int ksad_splash_end_card_native=0x7f0d016c;
  public static final int ksad_splash_rotate_combo_layout=0x7f0d016d;
  public static final int ksad_splash_rotate_layout=0x7f0d016e;
  public static final int ksad_splash_screen_layout=0x7f0d016f;
  public static final int ksad_splash_shake_combo_layout=0x7f0d0170;
  public static final int ksad_splash_shake_layout=0x7f0d0171;
  /**
   * ksad_splash_slide_combo_layout at 0x172 precedes ksad_splash_slidelayout at 0x173 because the
   * underscore, 0x5F, sorts before the letter l, 0x6C. The same byte order puts _xpopup_ ahead of
   * abc_ at the start of the class.
   */
  public static final int ksad_splash_slide_combo_layout=0x7f0d0172;
  public static final int ksad_splash_slidelayout=0x7f0d0173;
  public static final int ksad_split_land_page=0x7f0d0174;
  public static final int ksad_split_mini_video=0x7f0d0175;
  public static final int ksad_tk_page=0x7f0d0176;
  public static final int ksad_toast_corner=0x7f0d0177;
  public static final int ksad_toast_success=0x7f0d0178;
  public static final int ksad_video_action_bar_landscape_layout=0x7f0d0179;
  public static final int ksad_video_action_bar_portrait_layout=0x7f0d017a;
  public static final int ksad_video_actionbar_app_landscape=0x7f0d017b;
  public static final int ksad_video_actionbar_app_portrait=0x7f0d017c;
  public static final int ksad_video_actionbar_h5=0x7f0d017d;
  public static final int ksad_video_close_dialog=0x7f0d017e;
  public static final int ksad_video_close_extend_dialog=0x7f0d017f;
  public static final int ksad_video_play_bar_app_portrait_for_live=0x7f0d0180;
  public static final int ksad_video_tf_bar_app_landscape=0x7f0d0181;
  public static final int ksad_video_tf_bar_app_portrait_horizontal=0x7f0d0182;
  public static final int ksad_video_tf_bar_app_portrait_vertical=0x7f0d0183;
  public static final int ksad_video_tf_bar_h5_landscape=0x7f0d0184;
  public static final int ksad_video_tf_bar_h5_portrait_horizontal=0x7f0d0185;
  public static final int ksad_video_tf_bar_h5_portrait_vertical=0x7f0d0186;
  public static final int ksad_video_tf_view_landscape_horizontal=0x7f0d0187;
  public static final int ksad_video_tf_view_landscape_vertical=0x7f0d0188;
  public static final int ksad_video_tf_view_portrait_horizontal=0x7f0d0189;
  public static final int ksad_video_tf_view_portrait_vertical=0x7f0d018a;
  public static final int ksad_video_tk_dialog_layout=0x7f0d018b;
  public static final int ksad_web_exit_intercept_content_layout=0x7f0d018c;
  public static final int ksad_yoda_web_container=0x7f0d018d;
  /**
   * The layout_ run holds 20 fields, entries 0x18e through 0x1a1. It follows the last ksad_ entry,
   * ksad_yoda_web_container at 0x18d, since k sorts before l.
   */
  public static final int layout_bd_oauth_sdk_loading_timeout=0x7f0d018e;
  public static final int layout_bd_oauth_sdk_network_unavailable=0x7f0d018f;
  public static final int layout_bd_oauth_sdk_title_bar=0x7f0d0190;
  public static final int layout_bd_oauth_sdk_webview_with_title=0x7f0d0191;
  public static final int layout_common_empty_view=0x7f0d0192;
  public static final int layout_common_fragment_toolbar=0x7f0d0193;
  public static final int layout_common_toolbar=0x7f0d0194;
  public static final int layout_csj_listitem_ad_large_pic=0x7f0d0195;
  public static final int layout_csj_listitem_ad_large_video=0x7f0d0196;
  public static final int layout_csj_listitem_ad_vertical_pic=0x7f0d0197;
  public static final int layout_csj_splash_native_container=0x7f0d0198;
  public static final int layout_gdt_splash_native_container=0x7f0d0199;
  public static final int layout_ks_native_item_app_download=0x7f0d019a;
  public static final int layout_ks_native_item_group_image=0x7f0d019b;
  public static final int layout_ks_native_item_normal=0x7f0d019c;
  public static final int layout_ks_native_item_single_image=0x7f0d019d;
  public static final int layout_ks_native_item_video=0x7f0d019e;
  public static final int layout_ks_splash_native_container=0x7f0d019f;
  public static final int layout_list_footer_view=0x7f0d01a0;
  public static final int layout_title_bar_view=0x7f0d01a1;
  public static final int listitem_no_network=0x7f0d01a2;
  public static final int listitem_permission=0x7f0d01a3;
  public static final int live_init_progress_dialog=0x7f0d01a4;
  /**
   * main takes entry 0x1a5, that is 421. It sits between live_init_progress_dialog at 0x1a4 and
   * the material_ names from 0x1a6, because mai sorts before mat at the third character.
   */
  public static final int main=0x7f0d01a5;
  public static final int material_chip_input_combo=0x7f0d01a6;
  public static final int material_clock_display=0x7f0d01a7;
  public static final int material_clock_display_divider=0x7f0d01a8;
  public static final int material_clock_period_toggle=0x7f0d01a9;
  public static final int material_clock_period_toggle_land=0x7f0d01aa;
  /**
   * material_clockface_textview at 0x1ab follows material_clock_period_toggle_land at 0x1aa. After
   * the shared material_clock, the underscore sorts before f, so every material_clock_ name comes
   * ahead of material_clockface_.
   */
  public static final int material_clockface_textview=0x7f0d01ab;
  public static final int material_clockface_view=0x7f0d01ac;
  public static final int material_radial_view_group=0x7f0d01ad;
  public static final int material_textinput_timepicker=0x7f0d01ae;
  public static final int material_time_chip=0x7f0d01af;
  public static final int material_time_input=0x7f0d01b0;
  public static final int material_timepicker=0x7f0d01b1;
  public static final int material_timepicker_dialog=0x7f0d01b2;
  public static final int material_timepicker_textinput_display=0x7f0d01b3;
  public static final int media_grid_content=0x7f0d01b4;
  public static final int media_grid_item=0x7f0d01b5;
  public static final int mobads_cutom_notification_layout=0x7f0d01b6;
  /**
   * The mtrl_ run holds 29 fields, entries 0x1b7 through 0x1d3. Inside it, mtrl_calendar_day,
   * mtrl_calendar_day_of_week and mtrl_calendar_days_of_week take 0x1bd, 0x1be and 0x1bf, because
   * after day the underscore sorts before s.
   */
  public static final int mtrl_alert_dialog=0x7f0d01b7;
  public static final int mtrl_alert_dialog_actions=0x7f0d01b8;
  public static final int mtrl_alert_dialog_title=0x7f0d01b9;
  public static final int mtrl_alert_select_dialog_item=0x7f0d01ba;
  public static final int mtrl_alert_select_dialog_multichoice=0x7f0d01bb;
  public static final int mtrl_alert_select_dialog_singlechoice=0x7f0d01bc;
  public static final int mtrl_calendar_day=0x7f0d01bd;
  public static final int mtrl_calendar_day_of_week=0x7f0d01be;
  public static final int mtrl_calendar_days_of_week=0x7f0d01bf;
  public static final int mtrl_calendar_horizontal=0x7f0d01c0;
  public static final int mtrl_calendar_month=0x7f0d01c1;
  public static final int mtrl_calendar_month_labeled=0x7f0d01c2;
  public static final int mtrl_calendar_month_navigation=0x7f0d01c3;
  public static final int mtrl_calendar_months=0x7f0d01c4;
  public static final int mtrl_calendar_vertical=0x7f0d01c5;
  public static final int mtrl_calendar_year=0x7f0d01c6;
  public static final int mtrl_layout_snackbar=0x7f0d01c7;
  public static final int mtrl_layout_snackbar_include=0x7f0d01c8;
  public static final int mtrl_navigation_rail_item=0x7f0d01c9;
  public static final int mtrl_picker_actions=0x7f0d01ca;
  public static final int mtrl_picker_dialog=0x7f0d01cb;
  public static final int mtrl_picker_fullscreen=0x7f0d01cc;
  public static final int mtrl_picker_header_dialog=0x7f0d01cd;
  public static final int mtrl_picker_header_fullscreen=0x7f0d01ce;
  public static final int mtrl_picker_header_selection_text=0x7f0d01cf;
  public static final int mtrl_picker_header_title_text=0x7f0d01d0;
  public static final int mtrl_picker_header_toggle=0x7f0d01d1;
  public static final int mtrl_picker_text_input_date=0x7f0d01d2;
  public static final int mtrl_picker_text_input_date_range=0x7f0d01d3;
  /**
   * The notification_ run holds 15 fields, entries 0x1d4 through 0x1e2. number_picker_material
   * follows at 0x1e3 because num sorts after not at the second character.
   */
  public static final int notification_action=0x7f0d01d4;
  public static final int notification_action_tombstone=0x7f0d01d5;
  public static final int notification_media_action=0x7f0d01d6;
  public static final int notification_media_cancel_action=0x7f0d01d7;
  public static final int notification_template_big_media=0x7f0d01d8;
  public static final int notification_template_big_media_custom=0x7f0d01d9;
  public static final int notification_template_big_media_narrow=0x7f0d01da;
  public static final int notification_template_big_media_narrow_custom=0x7f0d01db;
  public static final int notification_template_custom_big=0x7f0d01dc;
  public static final int notification_template_icon_group=0x7f0d01dd;
  public static final int notification_template_lines_media=0x7f0d01de;
  public static final int notification_template_media=0x7f0d01df;
  public static final int notification_template_media_custom=0x7f0d01e0;
  public static final int notification_template_part_chronometer=0x7f0d01e1;
  public static final int notification_template_part_time=0x7f0d01e2;
  public static final int number_picker_material=0x7f0d01e3;
  public static final int pdsdk_activity_hhsdk_webview=0x7f0d01e4;
  public static final int pdsdk_activity_splash=0x7f0d01e5;
  public static final int pdsdk_dialog_privacy=0x7f0d01e6;
  public static final int permission_dialog_wait=0x7f0d01e7;
  public static final int photo_capture_item=0x7f0d01e8;
  public static final int pop_select_color=0x7f0d01e9;
  /**
   * The puzzle4_ run holds 10 fields, entries 0x1ea through 0x1f3, and the puzzle4sdk_ run holds
   * 9, entries 0x1f4 through 0x1fc. After the shared puzzle4, the underscore sorts before s, so
   * the shorter prefix comes first.
   */
  public static final int puzzle4_activity_add_plant=0x7f0d01ea;
  public static final int puzzle4_activity_home=0x7f0d01eb;
  public static final int puzzle4_activity_module_puzzle=0x7f0d01ec;
  public static final int puzzle4_activity_photo_picker=0x7f0d01ed;
  public static final int puzzle4_activity_plant=0x7f0d01ee;
  public static final int puzzle4_dialog_delete=0x7f0d01ef;
  public static final int puzzle4_item_add_plant_pic=0x7f0d01f0;
  public static final int puzzle4_item_photo_picker=0x7f0d01f1;
  public static final int puzzle4_item_plant_detail=0x7f0d01f2;
  public static final int puzzle4_item_plant_puzzle=0x7f0d01f3;
  public static final int puzzle4sdk_activity_diy_puzzle=0x7f0d01f4;
  public static final int puzzle4sdk_activity_edit_photo=0x7f0d01f5;
  public static final int puzzle4sdk_dialog_permission=0x7f0d01f6;
  public static final int puzzle4sdk_dialog_sure=0x7f0d01f7;
  public static final int puzzle4sdk_dialog_tip=0x7f0d01f8;
  public static final int puzzle4sdk_fragment_home=0x7f0d01f9;
  public static final int puzzle4sdk_item_color=0x7f0d01fa;
  public static final int puzzle4sdk_item_home_module=0x7f0d01fb;
  public static final int puzzle4sdk_item_tab=0x7f0d01fc;
  public static final int quick_view_fetch_load_more=0x7f0d01fd;
  public static final int quick_view_load_more=0x7f0d01fe;
  public static final int select_dialog_item_material=0x7f0d01ff;
  public static final int select_dialog_multichoice_material=0x7f0d0200;
  public static final int select_dialog_singlechoice_material=0x7f0d0201;
  /**
   * The sig_ run holds 16 fields, entries 0x202 through 0x211. sig_app_info_layout at 0x206
   * follows the sig_ad_ names because p sorts after d at the second character after sig_.
   */
  public static final int sig_ad_app_info_layout=0x7f0d0202;
  public static final int sig_ad_app_info_small_layout=0x7f0d0203;
  public static final int sig_ad_privacy_layout=0x7f0d0204;
  public static final int sig_ad_privacy_new_layout=0x7f0d0205;
  public static final int sig_app_info_layout=0x7f0d0206;
  public static final int sig_app_layout=0x7f0d0207;
  public static final int sig_dislike_layout=0x7f0d0208;
  public static final int sig_download_notification_layout=0x7f0d0209;
  public static final int sig_fullscreen_layout=0x7f0d020a;
  public static final int sig_new_interstitial_endcard_layout=0x7f0d020b;
  public static final int sig_new_interstitial_full_layout=0x7f0d020c;
  public static final int sig_new_interstitial_header_layout=0x7f0d020d;
  public static final int sig_new_interstitial_layout=0x7f0d020e;
  public static final int sig_new_interstitial_small_layout=0x7f0d020f;
  public static final int sig_shake_view_layout=0x7f0d0210;
  public static final int sig_video_player_layout=0x7f0d0211;
  /**
   * The stub_ names at 0x212 through 0x215 and the view_ names at 0x22f through 0x232 share the
   * same four endings, each in the same order. They are still separate layouts with separate ids,
   * so one cannot stand in for the other.
   */
  public static final int stub_init_loading=0x7f0d0212;
  public static final int stub_net_error=0x7f0d0213;
  public static final int stub_no_data=0x7f0d0214;
  public static final int stub_trans_loading=0x7f0d0215;
  public static final int support_simple_spinner_dropdown_item=0x7f0d0216;
  /**
   * The test_ run holds 10 fields, entries 0x217 through 0x220.
   * text_view_with_line_height_from_appearance follows at 0x221 because tes sorts before tex.
   */
  public static final int test_action_chip=0x7f0d0217;
  public static final int test_chip_zero_corner_radius=0x7f0d0218;
  public static final int test_design_checkbox=0x7f0d0219;
  public static final int test_design_radiobutton=0x7f0d021a;
  public static final int test_navigation_bar_item_layout=0x7f0d021b;
  public static final int test_reflow_chipgroup=0x7f0d021c;
  public static final int test_toolbar=0x7f0d021d;
  public static final int test_toolbar_custom_background=0x7f0d021e;
  public static final int test_toolbar_elevation=0x7f0d021f;
  public static final int test_toolbar_surface=0x7f0d0220;
  public static final int text_view_with_line_height_from_appearance=0x7f0d0221;
  public static final int text_view_with_line_height_from_layout=0x7f0d0222;
  public static final int text_view_with_line_height_from_style=0x7f0d0223;
  /**
   * text_view_with_theme_line_height at 0x224 precedes text_view_without_line_height at 0x225
   * because after with the underscore sorts before o.
   */
  public static final int text_view_with_theme_line_height=0x7f0d0224;
  public static final int text_view_without_line_height=0x7f0d0225;
  public static final int top_defaults_view_pickerview_dialog=0x7f0d0226;
  public static final int tt_adl_notification_layout=0x7f0d0227;
  public static final int tt_install_notification_layout=0x7f0d0228;
  /**
   * The ucrop_ run holds 6 fields, entries 0x229 through 0x22e, followed by the four view_ names
   * and then wpf_ from 0x233.
   */
  public static final int ucrop_activity_photobox=0x7f0d0229;
  public static final int ucrop_aspect_ratio=0x7f0d022a;
  public static final int ucrop_controls=0x7f0d022b;
  public static final int ucrop_layout_rotate_wheel=0x7f0d022c;
  public static final int ucrop_layout_scale_wheel=0x7f0d022d;
  public static final int ucrop_view=0x7f0d022e;
  public static final int view_init_loading=0x7f0d022f;
  public static final int view_net_error=0x7f0d0230;
  public static final int view_no_data=0x7f0d0231;
  public static final int view_trans_loading=0x7f0d0232;
  /**
   * The wpf_ run holds 37 fields, entries 0x233 through 0x257. Its 22 wpf_ps_ names run from 0x240
   * to 0x255, since 0x255 minus 0x240 is 0x15, that is 21, plus one.
   */
  public static final int wpf_adview=0x7f0d0233;
  public static final int wpf_compass_view=0x7f0d0234;
  public static final int wpf_dialog_input=0x7f0d0235;
  public static final int wpf_dialog_permission_tool=0x7f0d0236;
  public static final int wpf_dialog_photo_select_type=0x7f0d0237;
  public static final int wpf_dialog_time_picker=0x7f0d0238;
  public static final int wpf_dialog_twice_sure=0x7f0d0239;
  public static final int wpf_fragment_lead=0x7f0d023a;
  public static final int wpf_item_img_title=0x7f0d023b;
  public static final int wpf_layout_all_photo_item=0x7f0d023c;
  public static final int wpf_layout_img_text=0x7f0d023d;
  public static final int wpf_layout_jigsaw_template=0x7f0d023e;
  public static final int wpf_layout_title_bar=0x7f0d023f;
  public static final int wpf_ps_activity_container=0x7f0d0240;
  public static final int wpf_ps_album_folder_item=0x7f0d0241;
  public static final int wpf_ps_alert_dialog=0x7f0d0242;
  public static final int wpf_ps_bottom_nav_bar=0x7f0d0243;
  public static final int wpf_ps_common_dialog=0x7f0d0244;
  public static final int wpf_ps_complete_selected_layout=0x7f0d0245;
  public static final int wpf_ps_custom_preview_image=0x7f0d0246;
  public static final int wpf_ps_dialog_camera_selected=0x7f0d0247;
  public static final int wpf_ps_empty=0x7f0d0248;
  public static final int wpf_ps_fragment_preview=0x7f0d0249;
  public static final int wpf_ps_fragment_selector=0x7f0d024a;
  public static final int wpf_ps_item_grid_audio=0x7f0d024b;
  public static final int wpf_ps_item_grid_camera=0x7f0d024c;
  public static final int wpf_ps_item_grid_image=0x7f0d024d;
  public static final int wpf_ps_item_grid_video=0x7f0d024e;
  public static final int wpf_ps_preview_audio=0x7f0d024f;
  public static final int wpf_ps_preview_gallery_item=0x7f0d0250;
  public static final int wpf_ps_preview_image=0x7f0d0251;
  public static final int wpf_ps_preview_video=0x7f0d0252;
  public static final int wpf_ps_remind_dialog=0x7f0d0253;
  public static final int wpf_ps_title_bar=0x7f0d0254;
  public static final int wpf_ps_window_folder=0x7f0d0255;
  public static final int wpf_quick_view_load_more=0x7f0d0256;
  /**
   * wpf_tab_two takes entry 0x257, that is 599, closing 600 fields numbered 0 through 599 from
   * _xpopup_adapter_text onward. The next id, 0x258, continues without a gap into the ys_ names.
   */
  public static final int wpf_tab_two=0x7f0d0257;
  /**
   * From here the ys_com_dradetra_pddiy_screens_activity_ fields keep the same one-step sequence of
   * ids. The numeric suffix on each name is not that sequence, and it does not predict the id. For
   * example, suffix 2 gets 0x7f0d0258, suffix 66 gets 0x7f0d0259 and suffix 0 gets 0x7f0d0295. Any
   * lookup must go by the exact field name, never by computing an id from the suffix.
   */
  public static final int ys_com_dradetra_pddiy_screens_activity_2=0x7f0d0258;
  public static final int ys_com_dradetra_pddiy_screens_activity_66=0x7f0d0259;
  /**
   * Within the screens_activity_ group no two names share a suffix. The 69 suffixes lie between 0
   * and 145 but skip values such as 1, 4 and 5, so building a name from every number in that range
   * reaches names with no field.
   */
  public static final int ys_com_dradetra_pddiy_screens_activity_134=0x7f0d025a;
  public static final int ys_com_dradetra_pddiy_screens_activity_59=0x7f0d025b;
  public static final int ys_com_dradetra_pddiy_screens_activity_112=0x7f0d025c;
  public static final int ys_com_dradetra_pddiy_screens_activity_22=0x7f0d025d;
  public static final int ys_com_dradetra_pddiy_screens_activity_62=0x7f0d025e;
  public static final int ys_com_dradetra_pddiy_screens_activity_129=0x7f0d025f;
  public static final int ys_com_dradetra_pddiy_screens_activity_88=0x7f0d0260;
  public static final int ys_com_dradetra_pddiy_screens_activity_28=0x7f0d0261;
  public static final int ys_com_dradetra_pddiy_screens_activity_110=0x7f0d0262;
  public static final int ys_com_dradetra_pddiy_screens_activity_19=0x7f0d0263;
  public static final int ys_com_dradetra_pddiy_screens_activity_6=0x7f0d0264;
  public static final int ys_com_dradetra_pddiy_screens_activity_21=0x7f0d0265;
  public static final int ys_com_dradetra_pddiy_screens_activity_125=0x7f0d0266;
  public static final int ys_com_dradetra_pddiy_screens_activity_136=0x7f0d0267;
  public static final int ys_com_dradetra_pddiy_screens_activity_126=0x7f0d0268;
  public static final int ys_com_dradetra_pddiy_screens_activity_34=0x7f0d0269;
  public static final int ys_com_dradetra_pddiy_screens_activity_61=0x7f0d026a;
  public static final int ys_com_dradetra_pddiy_screens_activity_3=0x7f0d026b;
  public static final int ys_com_dradetra_pddiy_screens_activity_108=0x7f0d026c;
  public static final int ys_com_dradetra_pddiy_screens_activity_87=0x7f0d026d;
  public static final int ys_com_dradetra_pddiy_screens_activity_92=0x7f0d026e;
  public static final int ys_com_dradetra_pddiy_screens_activity_67=0x7f0d026f;
  public static final int ys_com_dradetra_pddiy_screens_activity_141=0x7f0d0270;
  public static final int ys_com_dradetra_pddiy_screens_activity_77=0x7f0d0271;
  public static final int ys_com_dradetra_pddiy_screens_activity_7=0x7f0d0272;
  public static final int ys_com_dradetra_pddiy_screens_activity_144=0x7f0d0273;
  public static final int ys_com_dradetra_pddiy_screens_activity_100=0x7f0d0274;
  public static final int ys_com_dradetra_pddiy_screens_activity_89=0x7f0d0275;
  public static final int ys_com_dradetra_pddiy_screens_activity_73=0x7f0d0276;
  public static final int ys_com_dradetra_pddiy_screens_activity_68=0x7f0d0277;
  public static final int ys_com_dradetra_pddiy_screens_activity_12=0x7f0d0278;
  public static final int ys_com_dradetra_pddiy_screens_activity_23=0x7f0d0279;
  public static final int ys_com_dradetra_pddiy_screens_activity_137=0x7f0d027a;
  public static final int ys_com_dradetra_pddiy_screens_activity_9=0x7f0d027b;
  public static final int ys_com_dradetra_pddiy_screens_activity_132=0x7f0d027c;
  public static final int ys_com_dradetra_pddiy_screens_activity_115=0x7f0d027d;
  public static final int ys_com_dradetra_pddiy_screens_activity_47=0x7f0d027e;
  public static final int ys_com_dradetra_pddiy_screens_activity_38=0x7f0d027f;
  public static final int ys_com_dradetra_pddiy_screens_activity_56=0x7f0d0280;
  public static final int ys_com_dradetra_pddiy_screens_activity_81=0x7f0d0281;
  public static final int ys_com_dradetra_pddiy_screens_activity_117=0x7f0d0282;
  public static final int ys_com_dradetra_pddiy_screens_activity_31=0x7f0d0283;
  public static final int ys_com_dradetra_pddiy_screens_activity_40=0x7f0d0284;
  public static final int ys_com_dradetra_pddiy_screens_activity_111=0x7f0d0285;
  public static final int ys_com_dradetra_pddiy_screens_activity_103=0x7f0d0286;
  public static final int ys_com_dradetra_pddiy_screens_activity_145=0x7f0d0287;
  public static final int ys_com_dradetra_pddiy_screens_activity_35=0x7f0d0288;
  public static final int ys_com_dradetra_pddiy_screens_activity_143=0x7f0d0289;
  public static final int ys_com_dradetra_pddiy_screens_activity_39=0x7f0d028a;
  public static final int ys_com_dradetra_pddiy_screens_activity_106=0x7f0d028b;
  public static final int ys_com_dradetra_pddiy_screens_activity_10=0x7f0d028c;
  public static final int ys_com_dradetra_pddiy_screens_activity_131=0x7f0d028d;
  public static final int ys_com_dradetra_pddiy_screens_activity_122=0x7f0d028e;
  public static final int ys_com_dradetra_pddiy_screens_activity_41=0x7f0d028f;
  public static final int ys_com_dradetra_pddiy_screens_activity_127=0x7f0d0290;
  public static final int ys_com_dradetra_pddiy_screens_activity_82=0x7f0d0291;
  public static final int ys_com_dradetra_pddiy_screens_activity_48=0x7f0d0292;
  public static final int ys_com_dradetra_pddiy_screens_activity_121=0x7f0d0293;
  public static final int ys_com_dradetra_pddiy_screens_activity_113=0x7f0d0294;
  public static final int ys_com_dradetra_pddiy_screens_activity_0=0x7f0d0295;
  public static final int ys_com_dradetra_pddiy_screens_activity_69=0x7f0d0296;
  public static final int ys_com_dradetra_pddiy_screens_activity_80=0x7f0d0297;
  public static final int ys_com_dradetra_pddiy_screens_activity_101=0x7f0d0298;
  public static final int ys_com_dradetra_pddiy_screens_activity_114=0x7f0d0299;
  public static final int ys_com_dradetra_pddiy_screens_activity_27=0x7f0d029a;
  public static final int ys_com_dradetra_pddiy_screens_activity_142=0x7f0d029b;
  /**
   * ys_com_dradetra_pddiy_screens_activity_45 takes 0x29c, that is 668. It is the last of 69
   * fields starting at 0x258, that is 600, since 668 minus 600 plus one is 69.
   */
  public static final int ys_com_dradetra_pddiy_screens_activity_45=0x7f0d029c;
    /**
     * The id jumps here from 0x29c on the field above to 0x36b, that is 875, so the 206 indexes
     * 0x29d through 0x36a lie between these two neighbours. Code that steps through ids by adding
     * one would reach 0x29d, which no field names. The screens group also sits before this dznyta0
     * group although screens sorts after dznyta0, so the character order of the earlier fields
     * does not hold across the ys_ groups.
     */
    public static final int ys_com_dradetra_pddiy_dznyta0_activity_vsdxtmf142=0x7f0d036b;
    /**
     * The dznyta0 group holds 25 fields, entries 0x36b through 0x383. Inside it the part after
     * activity_ is in character order: vsdxtmf142, vtekmub46, wcezhw22. The trailing number plays
     * no part, since 142 comes before 46 and 22.
     */
    public static final int ys_com_dradetra_pddiy_dznyta0_activity_vtekmub46=0x7f0d036c;
    public static final int ys_com_dradetra_pddiy_dznyta0_activity_wcezhw22=0x7f0d036d;
    public static final int ys_com_dradetra_pddiy_dznyta0_activity_wezhvcb28=0x7f0d036e;
    public static final int ys_com_dradetra_pddiy_dznyta0_activity_wlgirb1=0x7f0d036f;
    public static final int ys_com_dradetra_pddiy_dznyta0_activity_wliemtf149=0x7f0d0370;
    public static final int ys_com_dradetra_pddiy_dznyta0_activity_wvjxip15=0x7f0d0371;
    /**
     * The trailing number 66 also ends ys_com_dradetra_pddiy_screens_activity_66 at 0x259 and
     * ys_com_dradetra_pddiy_eliesh7_activity_lwbnfoc66 at 0x3d0, while this field is 0x372. The
     * same number maps to three ids, so only the full name identifies a layout.
     */
    public static final int ys_com_dradetra_pddiy_dznyta0_activity_xpfknoc66=0x7f0d0372;
    public static final int ys_com_dradetra_pddiy_dznyta0_activity_xsbtecf132=0x7f0d0373;
    public static final int ys_com_dradetra_pddiy_dznyta0_activity_xuliyf5=0x7f0d0374;
    public static final int ys_com_dradetra_pddiy_dznyta0_activity_xvhpqof144=0x7f0d0375;
    public static final int ys_com_dradetra_pddiy_dznyta0_activity_xwsczuc72=0x7f0d0376;
    public static final int ys_com_dradetra_pddiy_dznyta0_activity_yeyjrab26=0x7f0d0377;
    public static final int ys_com_dradetra_pddiy_dznyta0_activity_yfmhuc2=0x7f0d0378;
    public static final int ys_com_dradetra_pddiy_dznyta0_activity_yoghphf137=0x7f0d0379;
    public static final int ys_com_dradetra_pddiy_dznyta0_activity_yorhxh7=0x7f0d037a;
    public static final int ys_com_dradetra_pddiy_dznyta0_activity_yrxxfed82=0x7f0d037b;
    public static final int ys_com_dradetra_pddiy_dznyta0_activity_yzullq16=0x7f0d037c;
    public static final int ys_com_dradetra_pddiy_dznyta0_activity_zadsmfc57=0x7f0d037d;
    public static final int ys_com_dradetra_pddiy_dznyta0_activity_zdhqxeb30=0x7f0d037e;
    public static final int ys_com_dradetra_pddiy_dznyta0_activity_zfohevd99=0x7f0d037f;
    public static final int ys_com_dradetra_pddiy_dznyta0_activity_zqygdee108=0x7f0d0380;
    public static final int ys_com_dradetra_pddiy_dznyta0_activity_zrrqdre121=0x7f0d0381;
    public static final int ys_com_dradetra_pddiy_dznyta0_activity_zwibhzd103=0x7f0d0382;
    /**
     * ys_com_dradetra_pddiy_dznyta0_activity_zylnoze129 at 0x383 ends its group. The eliesh7 group
     * starts at 0x384 with no gap, and here the group order does agree with character order, since
     * d sorts before e.
     */
    public static final int ys_com_dradetra_pddiy_dznyta0_activity_zylnoze129=0x7f0d0383;
    /**
     * The eliesh7 group is the largest of the ys_ groups, with 150 fields from 0x384 to 0x419.
     * 0x419 minus 0x384 is 0x95, that is 149, plus one gives 150.
     */
    public static final int ys_com_dradetra_pddiy_eliesh7_activity_aeducpe119=0x7f0d0384;
    public static final int ys_com_dradetra_pddiy_eliesh7_activity_alwngtf149=0x7f0d0385;
    public static final int ys_com_dradetra_pddiy_eliesh7_activity_anlorrb43=0x7f0d0386;
    public static final int ys_com_dradetra_pddiy_eliesh7_activity_atspuve125=0x7f0d0387;
    public static final int ys_com_dradetra_pddiy_eliesh7_activity_avjjjyc76=0x7f0d0388;
    public static final int ys_com_dradetra_pddiy_eliesh7_activity_bbpmitc71=0x7f0d0389;
    public static final int ys_com_dradetra_pddiy_eliesh7_activity_bdjrjj9=0x7f0d038a;
    public static final int ys_com_dradetra_pddiy_eliesh7_activity_bgpjtdf133=0x7f0d038b;
    public static final int ys_com_dradetra_pddiy_eliesh7_activity_bnkcipd93=0x7f0d038c;
    public static final int ys_com_dradetra_pddiy_eliesh7_activity_bstnhof144=0x7f0d038d;
    public static final int ys_com_dradetra_pddiy_eliesh7_activity_bzmwepb41=0x7f0d038e;
    public static final int ys_com_dradetra_pddiy_eliesh7_activity_cbuueef134=0x7f0d038f;
    public static final int ys_com_dradetra_pddiy_eliesh7_activity_ccqubh7=0x7f0d0390;
    public static final int ys_com_dradetra_pddiy_eliesh7_activity_cfertn13=0x7f0d0391;
    public static final int ys_com_dradetra_pddiy_eliesh7_activity_cizzjed82=0x7f0d0392;
    public static final int ys_com_dradetra_pddiy_eliesh7_activity_cpmaeif138=0x7f0d0393;
    public static final int ys_com_dradetra_pddiy_eliesh7_activity_crxuclf141=0x7f0d0394;
    public static final int ys_com_dradetra_pddiy_eliesh7_activity_cspxmee108=0x7f0d0395;
    public static final int ys_com_dradetra_pddiy_eliesh7_activity_cszhmvb47=0x7f0d0396;
    public static final int ys_com_dradetra_pddiy_eliesh7_activity_cwotnad78=0x7f0d0397;
    public static final int ys_com_dradetra_pddiy_eliesh7_activity_cxeewec56=0x7f0d0398;
    public static final int ys_com_dradetra_pddiy_eliesh7_activity_dbzefgd84=0x7f0d0399;
    public static final int ys_com_dradetra_pddiy_eliesh7_activity_dirjide107=0x7f0d039a;
    public static final int ys_com_dradetra_pddiy_eliesh7_activity_dklbwrf147=0x7f0d039b;
    public static final int ys_com_dradetra_pddiy_eliesh7_activity_dshfokb36=0x7f0d039c;
    public static final int ys_com_dradetra_pddiy_eliesh7_activity_dwnrkm12=0x7f0d039d;
    public static final int ys_com_dradetra_pddiy_eliesh7_activity_ejxtemb38=0x7f0d039e;
    public static final int ys_com_dradetra_pddiy_eliesh7_activity_elfmgle115=0x7f0d039f;
    public static final int ys_com_dradetra_pddiy_eliesh7_activity_ephdjqd94=0x7f0d03a0;
    public static final int ys_com_dradetra_pddiy_eliesh7_activity_epxtujc61=0x7f0d03a1;
    public static final int ys_com_dradetra_pddiy_eliesh7_activity_eqbmit19=0x7f0d03a2;
    public static final int ys_com_dradetra_pddiy_eliesh7_activity_espewye128=0x7f0d03a3;
    public static final int ys_com_dradetra_pddiy_eliesh7_activity_eyuzogc58=0x7f0d03a4;
    public static final int ys_com_dradetra_pddiy_eliesh7_activity_fdzjvse122=0x7f0d03a5;
    public static final int ys_com_dradetra_pddiy_eliesh7_activity_fkzekqb42=0x7f0d03a6;
    public static final int ys_com_dradetra_pddiy_eliesh7_activity_fxaxvxb49=0x7f0d03a7;
    public static final int ys_com_dradetra_pddiy_eliesh7_activity_gavaiac52=0x7f0d03a8;
    public static final int ys_com_dradetra_pddiy_eliesh7_activity_gaxvgpf145=0x7f0d03a9;
    public static final int ys_com_dradetra_pddiy_eliesh7_activity_gbwjfqc68=0x7f0d03aa;
    public static final int ys_com_dradetra_pddiy_eliesh7_activity_ghthqbd79=0x7f0d03ab;
    public static final int ys_com_dradetra_pddiy_eliesh7_activity_gmgyyz25=0x7f0d03ac;
    public static final int ys_com_dradetra_pddiy_eliesh7_activity_gyytlnf143=0x7f0d03ad;
    public static final int ys_com_dradetra_pddiy_eliesh7_activity_gzsdjbf131=0x7f0d03ae;
    public static final int ys_com_dradetra_pddiy_eliesh7_activity_hbbnmwb48=0x7f0d03af;
    public static final int ys_com_dradetra_pddiy_eliesh7_activity_hbpkwbe105=0x7f0d03b0;
    public static final int ys_com_dradetra_pddiy_eliesh7_activity_hdjemud98=0x7f0d03b1;
    public static final int ys_com_dradetra_pddiy_eliesh7_activity_heyqlkf140=0x7f0d03b2;
    public static final int ys_com_dradetra_pddiy_eliesh7_activity_hgaudld89=0x7f0d03b3;
    public static final int ys_com_dradetra_pddiy_eliesh7_activity_hswfqy24=0x7f0d03b4;
    public static final int ys_com_dradetra_pddiy_eliesh7_activity_ibylxcb28=0x7f0d03b5;
    public static final int ys_com_dradetra_pddiy_eliesh7_activity_inoxnd3=0x7f0d03b6;
    /**
     * ys_com_dradetra_pddiy_eliesh7_activity_iubmtmf142 is 0x3b7. The dznyta0 name ending in 142
     * is 0x36b, and ys_com_dradetra_pddiy_screens_activity_142 is 0x29b, so names with the same
     * trailing number can sit 0x4c, that is 76, entries apart or more.
     */
    public static final int ys_com_dradetra_pddiy_eliesh7_activity_iubmtmf142=0x7f0d03b7;
    public static final int ys_com_dradetra_pddiy_eliesh7_activity_izvkmyb50=0x7f0d03b8;
    public static final int ys_com_dradetra_pddiy_eliesh7_activity_jaggykc62=0x7f0d03b9;
    public static final int ys_com_dradetra_pddiy_eliesh7_activity_jehdzwd100=0x7f0d03ba;
    public static final int ys_com_dradetra_pddiy_eliesh7_activity_junghl11=0x7f0d03bb;
    public static final int ys_com_dradetra_pddiy_eliesh7_activity_jylzxre121=0x7f0d03bc;
    public static final int ys_com_dradetra_pddiy_eliesh7_activity_jzkdrjf139=0x7f0d03bd;
    public static final int ys_com_dradetra_pddiy_eliesh7_activity_kaahmvd99=0x7f0d03be;
    public static final int ys_com_dradetra_pddiy_eliesh7_activity_kauccxe127=0x7f0d03bf;
    public static final int ys_com_dradetra_pddiy_eliesh7_activity_kdteydd81=0x7f0d03c0;
    public static final int ys_com_dradetra_pddiy_eliesh7_activity_kgfikfe109=0x7f0d03c1;
    public static final int ys_com_dradetra_pddiy_eliesh7_activity_khthmu20=0x7f0d03c2;
    public static final int ys_com_dradetra_pddiy_eliesh7_activity_klwowob40=0x7f0d03c3;
    public static final int ys_com_dradetra_pddiy_eliesh7_activity_knkzbnb39=0x7f0d03c4;
    public static final int ys_com_dradetra_pddiy_eliesh7_activity_knuslab26=0x7f0d03c5;
    public static final int ys_com_dradetra_pddiy_eliesh7_activity_knzezae104=0x7f0d03c6;
    public static final int ys_com_dradetra_pddiy_eliesh7_activity_koozjdc55=0x7f0d03c7;
    public static final int ys_com_dradetra_pddiy_eliesh7_activity_kpkebk10=0x7f0d03c8;
    public static final int ys_com_dradetra_pddiy_eliesh7_activity_kvbgkhb33=0x7f0d03c9;
    public static final int ys_com_dradetra_pddiy_eliesh7_activity_kvifnsd96=0x7f0d03ca;
    public static final int ys_com_dradetra_pddiy_eliesh7_activity_kyftlhc59=0x7f0d03cb;
    public static final int ys_com_dradetra_pddiy_eliesh7_activity_lcedqwc74=0x7f0d03cc;
    public static final int ys_com_dradetra_pddiy_eliesh7_activity_llojtaf130=0x7f0d03cd;
    public static final int ys_com_dradetra_pddiy_eliesh7_activity_lnegwzd103=0x7f0d03ce;
    public static final int ys_com_dradetra_pddiy_eliesh7_activity_lrvfwfd83=0x7f0d03cf;
    public static final int ys_com_dradetra_pddiy_eliesh7_activity_lwbnfoc66=0x7f0d03d0;
    public static final int ys_com_dradetra_pddiy_eliesh7_activity_mcenbgf136=0x7f0d03d1;
    public static final int ys_com_dradetra_pddiy_eliesh7_activity_mloljnd91=0x7f0d03d2;
    public static final int ys_com_dradetra_pddiy_eliesh7_activity_myvvzr17=0x7f0d03d3;
    public static final int ys_com_dradetra_pddiy_eliesh7_activity_nahkqoe118=0x7f0d03d4;
    public static final int ys_com_dradetra_pddiy_eliesh7_activity_nbdzqie112=0x7f0d03d5;
    public static final int ys_com_dradetra_pddiy_eliesh7_activity_ncwzzc2=0x7f0d03d6;
    public static final int ys_com_dradetra_pddiy_eliesh7_activity_nfgnmfb31=0x7f0d03d7;
    public static final int ys_com_dradetra_pddiy_eliesh7_activity_nxrenb1=0x7f0d03d8;
    public static final int ys_com_dradetra_pddiy_eliesh7_activity_oaxvpbb27=0x7f0d03d9;
    public static final int ys_com_dradetra_pddiy_eliesh7_activity_obtxnfc57=0x7f0d03da;
    public static final int ys_com_dradetra_pddiy_eliesh7_activity_obxtcub46=0x7f0d03db;
    public static final int ys_com_dradetra_pddiy_eliesh7_activity_oijyyic60=0x7f0d03dc;
    public static final int ys_com_dradetra_pddiy_eliesh7_activity_okzktff135=0x7f0d03dd;
    public static final int ys_com_dradetra_pddiy_eliesh7_activity_oobcdeb30=0x7f0d03de;
    public static final int ys_com_dradetra_pddiy_eliesh7_activity_pnxlfce106=0x7f0d03df;
    public static final int ys_com_dradetra_pddiy_eliesh7_activity_poteupc67=0x7f0d03e0;
    public static final int ys_com_dradetra_pddiy_eliesh7_activity_psfanq16=0x7f0d03e1;
    public static final int ys_com_dradetra_pddiy_eliesh7_activity_puyenib34=0x7f0d03e2;
    public static final int ys_com_dradetra_pddiy_eliesh7_activity_pxzmhhf137=0x7f0d03e3;
    /**
     * ys_com_dradetra_pddiy_eliesh7_activity_qkxbxg6 at 0x3e4 comes before rbrnbf5 at 0x3e5
     * because q sorts before r. A trailing 6 can therefore precede a trailing 5, and the numbers
     * give no order among these ids.
     */
    public static final int ys_com_dradetra_pddiy_eliesh7_activity_qkxbxg6=0x7f0d03e4;
    public static final int ys_com_dradetra_pddiy_eliesh7_activity_rbrnbf5=0x7f0d03e5;
    public static final int ys_com_dradetra_pddiy_eliesh7_activity_regpgi8=0x7f0d03e6;
    public static final int ys_com_dradetra_pddiy_eliesh7_activity_rfqsrp15=0x7f0d03e7;
    public static final int ys_com_dradetra_pddiy_eliesh7_activity_rnowfw22=0x7f0d03e8;
    public static final int ys_com_dradetra_pddiy_eliesh7_activity_rsmteid86=0x7f0d03e9;
    public static final int ys_com_dradetra_pddiy_eliesh7_activity_ruxoone117=0x7f0d03ea;
    public static final int ys_com_dradetra_pddiy_eliesh7_activity_rwhgyzb51=0x7f0d03eb;
    public static final int ys_com_dradetra_pddiy_eliesh7_activity_rwpxksf148=0x7f0d03ec;
    public static final int ys_com_dradetra_pddiy_eliesh7_activity_rzahfv21=0x7f0d03ed;
    public static final int ys_com_dradetra_pddiy_eliesh7_activity_sbwmihd85=0x7f0d03ee;
    public static final int ys_com_dradetra_pddiy_eliesh7_activity_sdpsnzc77=0x7f0d03ef;
    public static final int ys_com_dradetra_pddiy_eliesh7_activity_sfpejrd95=0x7f0d03f0;
    public static final int ys_com_dradetra_pddiy_eliesh7_activity_suzkzmd90=0x7f0d03f1;
    public static final int ys_com_dradetra_pddiy_eliesh7_activity_sxkwne4=0x7f0d03f2;
    public static final int ys_com_dradetra_pddiy_eliesh7_activity_tdnrryd102=0x7f0d03f3;
    public static final int ys_com_dradetra_pddiy_eliesh7_activity_togksuc72=0x7f0d03f4;
    public static final int ys_com_dradetra_pddiy_eliesh7_activity_ubvhfge110=0x7f0d03f5;
    public static final int ys_com_dradetra_pddiy_eliesh7_activity_udezwsb44=0x7f0d03f6;
    public static final int ys_com_dradetra_pddiy_eliesh7_activity_ufkrmlb37=0x7f0d03f7;
    public static final int ys_com_dradetra_pddiy_eliesh7_activity_uirmrte123=0x7f0d03f8;
    public static final int ys_com_dradetra_pddiy_eliesh7_activity_ukmfjod92=0x7f0d03f9;
    public static final int ys_com_dradetra_pddiy_eliesh7_activity_vdaznue124=0x7f0d03fa;
    public static final int ys_com_dradetra_pddiy_eliesh7_activity_vgraqke114=0x7f0d03fb;
    public static final int ys_com_dradetra_pddiy_eliesh7_activity_vncjhjb35=0x7f0d03fc;
    public static final int ys_com_dradetra_pddiy_eliesh7_activity_vsnhjs18=0x7f0d03fd;
    public static final int ys_com_dradetra_pddiy_eliesh7_activity_vtvnygb32=0x7f0d03fe;
    public static final int ys_com_dradetra_pddiy_eliesh7_activity_vukjqsc70=0x7f0d03ff;
    public static final int ys_com_dradetra_pddiy_eliesh7_activity_vxnkcdb29=0x7f0d0400;
    public static final int ys_com_dradetra_pddiy_eliesh7_activity_wegxlxd101=0x7f0d0401;
    public static final int ys_com_dradetra_pddiy_eliesh7_activity_wykljlc63=0x7f0d0402;
    public static final int ys_com_dradetra_pddiy_eliesh7_activity_wywudqf146=0x7f0d0403;
    public static final int ys_com_dradetra_pddiy_eliesh7_activity_xcyytxc75=0x7f0d0404;
    public static final int ys_com_dradetra_pddiy_eliesh7_activity_xfontmc64=0x7f0d0405;
    public static final int ys_com_dradetra_pddiy_eliesh7_activity_xhsqznc65=0x7f0d0406;
    public static final int ys_com_dradetra_pddiy_eliesh7_activity_xhvjdhe111=0x7f0d0407;
    public static final int ys_com_dradetra_pddiy_eliesh7_activity_xhwxeze129=0x7f0d0408;
    public static final int ys_com_dradetra_pddiy_eliesh7_activity_xhzqfwe126=0x7f0d0409;
    public static final int ys_com_dradetra_pddiy_eliesh7_activity_xicltcc54=0x7f0d040a;
    public static final int ys_com_dradetra_pddiy_eliesh7_activity_xjzsox23=0x7f0d040b;
    public static final int ys_com_dradetra_pddiy_eliesh7_activity_xntplcd80=0x7f0d040c;
    public static final int ys_com_dradetra_pddiy_eliesh7_activity_xuuuykd88=0x7f0d040d;
    /**
     * ys_com_dradetra_pddiy_eliesh7_activity_yiwdfa0 is 0x40e. The two other names ending in 0,
     * ys_com_dradetra_pddiy_screens_activity_0 at 0x295 and
     * ys_com_dradetra_pddiy_enogyj9_activity_clwkfa0 at 0x427, have different ids, so a suffix of
     * 0 does not mean the first entry of anything.
     */
    public static final int ys_com_dradetra_pddiy_eliesh7_activity_yiwdfa0=0x7f0d040e;
    public static final int ys_com_dradetra_pddiy_eliesh7_activity_yjqhqrc69=0x7f0d040f;
    public static final int ys_com_dradetra_pddiy_eliesh7_activity_yvuigme116=0x7f0d0410;
    public static final int ys_com_dradetra_pddiy_eliesh7_activity_zabdxqe120=0x7f0d0411;
    public static final int ys_com_dradetra_pddiy_eliesh7_activity_zaspavc73=0x7f0d0412;
    public static final int ys_com_dradetra_pddiy_eliesh7_activity_zesvctd97=0x7f0d0413;
    public static final int ys_com_dradetra_pddiy_eliesh7_activity_zirbzjd87=0x7f0d0414;
    public static final int ys_com_dradetra_pddiy_eliesh7_activity_zkcomcf132=0x7f0d0415;
    public static final int ys_com_dradetra_pddiy_eliesh7_activity_zmjayo14=0x7f0d0416;
    public static final int ys_com_dradetra_pddiy_eliesh7_activity_zodsdje113=0x7f0d0417;
    public static final int ys_com_dradetra_pddiy_eliesh7_activity_zucppbc53=0x7f0d0418;
    /**
     * ys_com_dradetra_pddiy_eliesh7_activity_zyicutb45 at 0x419 ends its group, and the enogyj9
     * group continues at 0x41a without a gap. eliesh7 sorts before enogyj9 at the second
     * character, l before n.
     */
    public static final int ys_com_dradetra_pddiy_eliesh7_activity_zyicutb45=0x7f0d0419;
    /**
     * The enogyj9 group holds 33 fields, entries 0x41a through 0x43a, since 0x43a minus 0x41a is
     * 0x20, that is 32, plus one. Inside it, the part after activity_ is again in character order,
     * starting with abchlwb48 and acgtrkb36.
     */
    public static final int ys_com_dradetra_pddiy_enogyj9_activity_abchlwb48=0x7f0d041a;
    public static final int ys_com_dradetra_pddiy_enogyj9_activity_acgtrkb36=0x7f0d041b;
    public static final int ys_com_dradetra_pddiy_enogyj9_activity_alsirz25=0x7f0d041c;
    public static final int ys_com_dradetra_pddiy_enogyj9_activity_axuzoff135=0x7f0d041d;
    public static final int ys_com_dradetra_pddiy_enogyj9_activity_azjstmd90=0x7f0d041e;
    public static final int ys_com_dradetra_pddiy_enogyj9_activity_bcmpnrc69=0x7f0d041f;
    public static final int ys_com_dradetra_pddiy_enogyj9_activity_binquue124=0x7f0d0420;
    public static final int ys_com_dradetra_pddiy_enogyj9_activity_bkjviid86=0x7f0d0421;
    public static final int ys_com_dradetra_pddiy_enogyj9_activity_bszmkdc55=0x7f0d0422;
    public static final int ys_com_dradetra_pddiy_enogyj9_activity_bvwcbcc54=0x7f0d0423;
    public static final int ys_com_dradetra_pddiy_enogyj9_activity_cgpbzyc76=0x7f0d0424;
    public static final int ys_com_dradetra_pddiy_enogyj9_activity_chvpfk10=0x7f0d0425;
    public static final int ys_com_dradetra_pddiy_enogyj9_activity_cidjvtf149=0x7f0d0426;
    public static final int ys_com_dradetra_pddiy_enogyj9_activity_clwkfa0=0x7f0d0427;
    public static final int ys_com_dradetra_pddiy_enogyj9_activity_cmzrwac52=0x7f0d0428;
    public static final int ys_com_dradetra_pddiy_enogyj9_activity_cngwclb37=0x7f0d0429;
    public static final int ys_com_dradetra_pddiy_enogyj9_activity_cvexagd84=0x7f0d042a;
    public static final int ys_com_dradetra_pddiy_enogyj9_activity_cvtolsc70=0x7f0d042b;
    public static final int ys_com_dradetra_pddiy_enogyj9_activity_dauninf143=0x7f0d042c;
    public static final int ys_com_dradetra_pddiy_enogyj9_activity_dbcleic60=0x7f0d042d;
    public static final int ys_com_dradetra_pddiy_enogyj9_activity_dfrtjgb32=0x7f0d042e;
    public static final int ys_com_dradetra_pddiy_enogyj9_activity_dtxoftd97=0x7f0d042f;
    public static final int ys_com_dradetra_pddiy_enogyj9_activity_edcjehb33=0x7f0d0430;
    public static final int ys_com_dradetra_pddiy_enogyj9_activity_ekhfolf141=0x7f0d0431;
    public static final int ys_com_dradetra_pddiy_enogyj9_activity_emsfzg6=0x7f0d0432;
    public static final int ys_com_dradetra_pddiy_enogyj9_activity_ewykbf5=0x7f0d0433;
    public static final int ys_com_dradetra_pddiy_enogyj9_activity_exlgjud98=0x7f0d0434;
    public static final int ys_com_dradetra_pddiy_enogyj9_activity_fkgzzd3=0x7f0d0435;
    public static final int ys_com_dradetra_pddiy_enogyj9_activity_gdufljf139=0x7f0d0436;
    public static final int ys_com_dradetra_pddiy_enogyj9_activity_girgebb27=0x7f0d0437;
    public static final int ys_com_dradetra_pddiy_enogyj9_activity_gnbiemc64=0x7f0d0438;
    public static final int ys_com_dradetra_pddiy_enogyj9_activity_gobcxoc66=0x7f0d0439;
    /**
     * ys_com_dradetra_pddiy_enogyj9_activity_gtujdr17 takes 0x43a, that is 1082, the highest value
     * in the class. The values form two unbroken runs: 669 fields from 0 to 668, and 208 fields
     * from 875 to 1082, 877 in all.
     */
    public static final int ys_com_dradetra_pddiy_enogyj9_activity_gtujdr17=0x7f0d043a;
}
