package com.dradetra.pddiy;

/**
 * Integer identifiers of the layout resources.
 */
public final class R$layout {
  /**
   * Every value here splits as Android's package byte, type byte and entry index. For example,
   * 0x7f0d0168 is package 0x7f, type 0x0d and entry 0x0168. All fields in this class share the
   * 0x7f0d prefix, so only the low 16 bits tell two layouts apart. The shown fields run from
   * 0x7f0d0168 to 0x7f0d029c, one value per field with no gap and no repeat. That is 0x029c -
   * 0x0168 + 1 = 309 entries for 309 fields.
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
   * The layout_ prefix on these names does not change the numbering. This run continues straight
   * on from the ksad_ entries above, for example 0x7f0d018d then 0x7f0d018e.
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
   * The name main is a single short word, but its id follows the same rule as the rest: 0x7f0d01a4
   * above, 0x7f0d01a5 here, 0x7f0d01a6 below.
   */
  public static final int main=0x7f0d01a5;
  public static final int material_chip_input_combo=0x7f0d01a6;
  public static final int material_clock_display=0x7f0d01a7;
  public static final int material_clock_display_divider=0x7f0d01a8;
  public static final int material_clock_period_toggle=0x7f0d01a9;
  public static final int material_clock_period_toggle_land=0x7f0d01aa;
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
   * The mtrl_ and material_ fields are separate runs, each with its own ids. A name in one run
   * never shares a value with a similarly named field in the other, for example
   * material_timepicker 0x7f0d01b1 and mtrl_picker_dialog 0x7f0d01cb.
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
   * The stub_ fields and the view_ fields further down have matching suffixes but different ids.
   * For example, stub_init_loading is 0x7f0d0212 and view_init_loading is 0x7f0d022f, so one
   * cannot be passed where the other is meant.
   */
  public static final int stub_init_loading=0x7f0d0212;
  public static final int stub_net_error=0x7f0d0213;
  public static final int stub_no_data=0x7f0d0214;
  public static final int stub_trans_loading=0x7f0d0215;
  public static final int support_simple_spinner_dropdown_item=0x7f0d0216;
  /**
   * The test_ fields hold ids like any other layout here and sit inside the same unbroken range.
   * Removing one without renumbering would leave a hole at its value.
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
  public static final int text_view_with_theme_line_height=0x7f0d0224;
  public static final int text_view_without_line_height=0x7f0d0225;
  public static final int top_defaults_view_pickerview_dialog=0x7f0d0226;
  public static final int tt_adl_notification_layout=0x7f0d0227;
  public static final int tt_install_notification_layout=0x7f0d0228;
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
  public static final int wpf_tab_two=0x7f0d0257;
  /**
   * From here the ys_com_dradetra_pddiy_screens_activity_ fields keep the same one-step sequence of
   * ids. The numeric suffix on each name is not that sequence, and it does not predict the id. For
   * example, suffix 2 gets 0x7f0d0258, suffix 66 gets 0x7f0d0259 and suffix 0 gets 0x7f0d0295. Any
   * lookup must go by the exact field name, never by computing an id from the suffix.
   */
  public static final int ys_com_dradetra_pddiy_screens_activity_2=0x7f0d0258;
  public static final int ys_com_dradetra_pddiy_screens_activity_66=0x7f0d0259;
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
  /**
   * The lowest suffix sits well past the start of the ys_ run, at 0x7f0d0295, which is 0x3d or 61
   * entries after 0x7f0d0258. Sorting these fields by suffix would not keep their ids in order.
   */
  public static final int ys_com_dradetra_pddiy_screens_activity_0=0x7f0d0295;
  public static final int ys_com_dradetra_pddiy_screens_activity_69=0x7f0d0296;
  public static final int ys_com_dradetra_pddiy_screens_activity_80=0x7f0d0297;
  public static final int ys_com_dradetra_pddiy_screens_activity_101=0x7f0d0298;
  public static final int ys_com_dradetra_pddiy_screens_activity_114=0x7f0d0299;
  public static final int ys_com_dradetra_pddiy_screens_activity_27=0x7f0d029a;
  public static final int ys_com_dradetra_pddiy_screens_activity_142=0x7f0d029b;
  /**
   * This is the highest id in the class, 0x7f0d029c, one above 0x7f0d029b on the previous field.
   * Its suffix, 45, is lower than the 142 on that previous field, which again shows that suffix
   * and id order differ.
   */
  public static final int ys_com_dradetra_pddiy_screens_activity_45=0x7f0d029c;
}
