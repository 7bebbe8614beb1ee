/*
 * Maps drawable resource names to fixed integer ids, one public static final int per name, in the
 * shape of an Android generated R.drawable class. Every id has the same upper half, 0x7F07. In
 * Android's id layout the top byte 0x7F marks the app package and the next byte the resource type.
 * The lower 16 bits run from 0x00CE to 0x05CC with no gaps, rising with the alphabetical order of
 * the field names, so there are 1484 - 206 + 1 = 1279 entries. The class holds no state and has no
 * methods, so callers only read the constants and there is no call order to follow.
 */
package com.evmetia.mdsjldq;

/**
 * The class is final with a private constructor, so it cannot be subclassed or instantiated and is
 * only ever used through its static fields.
 */
public final class R$drawable {
  /**
   * Each field is a compile-time constant, so javac copies the literal into any class that reads
   * it. A class compiled against a different table keeps its old numbers until it is recompiled
   * too. These constants can also serve as switch case labels. This first entry has low half
   * 0x00CE, which is 206, and the abc_ run that starts here ends at 0x7F07011C: 284 - 206 + 1 = 79
   * entries.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 0x7F0700CE;
  
  public static final int abc_action_bar_item_background_material = 0x7F0700CF;
  
  public static final int abc_btn_borderless_material = 0x7F0700D0;
  
  public static final int abc_btn_check_material = 0x7F0700D1;
  
  /**
   * A name that is a prefix of another sorts first, so abc_btn_check_material gets 0x0D1 and
   * abc_btn_check_material_anim gets the next id, 0x0D2.
   */
  public static final int abc_btn_check_material_anim = 0x7F0700D2;
  
  public static final int abc_btn_check_to_on_mtrl_000 = 0x7F0700D3;
  
  public static final int abc_btn_check_to_on_mtrl_015 = 0x7F0700D4;
  
  public static final int abc_btn_colored_material = 0x7F0700D5;
  
  public static final int abc_btn_default_mtrl_shape = 0x7F0700D6;
  
  public static final int abc_btn_radio_material = 0x7F0700D7;
  
  public static final int abc_btn_radio_material_anim = 0x7F0700D8;
  
  public static final int abc_btn_radio_to_on_mtrl_000 = 0x7F0700D9;
  
  public static final int abc_btn_radio_to_on_mtrl_015 = 0x7F0700DA;
  
  public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7F0700DB;
  
  public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7F0700DC;
  
  public static final int abc_cab_background_internal_bg = 0x7F0700DD;
  
  public static final int abc_cab_background_top_material = 0x7F0700DE;
  
  public static final int abc_cab_background_top_mtrl_alpha = 0x7F0700DF;
  
  public static final int abc_control_background_material = 0x7F0700E0;
  
  public static final int abc_dialog_material_background = 0x7F0700E1;
  
  public static final int abc_edit_text_material = 0x7F0700E2;
  
  public static final int abc_ic_ab_back_material = 0x7F0700E3;
  
  public static final int abc_ic_arrow_drop_right_black_24dp = 0x7F0700E4;
  
  public static final int abc_ic_clear_material = 0x7F0700E5;
  
  public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7F0700E6;
  
  public static final int abc_ic_go_search_api_material = 0x7F0700E7;
  
  public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7F0700E8;
  
  public static final int abc_ic_menu_cut_mtrl_alpha = 0x7F0700E9;
  
  public static final int abc_ic_menu_overflow_material = 0x7F0700EA;
  
  public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7F0700EB;
  
  public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7F0700EC;
  
  public static final int abc_ic_menu_share_mtrl_alpha = 0x7F0700ED;
  
  public static final int abc_ic_search_api_material = 0x7F0700EE;
  
  public static final int abc_ic_voice_search_api_material = 0x7F0700EF;
  
  public static final int abc_item_background_holo_dark = 0x7F0700F0;
  
  public static final int abc_item_background_holo_light = 0x7F0700F1;
  
  public static final int abc_list_divider_material = 0x7F0700F2;
  
  public static final int abc_list_divider_mtrl_alpha = 0x7F0700F3;
  
  public static final int abc_list_focused_holo = 0x7F0700F4;
  
  public static final int abc_list_longpressed_holo = 0x7F0700F5;
  
  public static final int abc_list_pressed_holo_dark = 0x7F0700F6;
  
  public static final int abc_list_pressed_holo_light = 0x7F0700F7;
  
  public static final int abc_list_selector_background_transition_holo_dark = 0x7F0700F8;
  
  public static final int abc_list_selector_background_transition_holo_light = 0x7F0700F9;
  
  public static final int abc_list_selector_disabled_holo_dark = 0x7F0700FA;
  
  public static final int abc_list_selector_disabled_holo_light = 0x7F0700FB;
  
  public static final int abc_list_selector_holo_dark = 0x7F0700FC;
  
  public static final int abc_list_selector_holo_light = 0x7F0700FD;
  
  public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7F0700FE;
  
  public static final int abc_popup_background_mtrl_mult = 0x7F0700FF;
  
  /**
   * The low half counts as one 16-bit number, so 0x00FF on the line above rolls over to 0x0100
   * here rather than restarting at a new hex digit.
   */
  public static final int abc_ratingbar_indicator_material = 0x7F070100;
  
  public static final int abc_ratingbar_material = 0x7F070101;
  
  public static final int abc_ratingbar_small_material = 0x7F070102;
  
  public static final int abc_scrubber_control_off_mtrl_alpha = 0x7F070103;
  
  public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7F070104;
  
  public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7F070105;
  
  public static final int abc_scrubber_primary_mtrl_alpha = 0x7F070106;
  
  public static final int abc_scrubber_track_mtrl_alpha = 0x7F070107;
  
  public static final int abc_seekbar_thumb_material = 0x7F070108;
  
  public static final int abc_seekbar_tick_mark_material = 0x7F070109;
  
  public static final int abc_seekbar_track_material = 0x7F07010A;
  
  public static final int abc_spinner_mtrl_am_alpha = 0x7F07010B;
  
  public static final int abc_spinner_textfield_background_material = 0x7F07010C;
  
  public static final int abc_star_black_48dp = 0x7F07010D;
  
  public static final int abc_star_half_black_48dp = 0x7F07010E;
  
  public static final int abc_switch_thumb_material = 0x7F07010F;
  
  public static final int abc_switch_track_mtrl_alpha = 0x7F070110;
  
  public static final int abc_tab_indicator_material = 0x7F070111;
  
  public static final int abc_tab_indicator_mtrl_alpha = 0x7F070112;
  
  public static final int abc_text_cursor_material = 0x7F070113;
  
  public static final int abc_text_select_handle_left_mtrl = 0x7F070114;
  
  public static final int abc_text_select_handle_middle_mtrl = 0x7F070115;
  
  public static final int abc_text_select_handle_right_mtrl = 0x7F070116;
  
  public static final int abc_textfield_activated_mtrl_alpha = 0x7F070117;
  
  public static final int abc_textfield_default_mtrl_alpha = 0x7F070118;
  
  public static final int abc_textfield_search_activated_mtrl_alpha = 0x7F070119;
  
  public static final int abc_textfield_search_default_mtrl_alpha = 0x7F07011A;
  
  public static final int abc_textfield_search_material = 0x7F07011B;
  
  public static final int abc_vector_test = 0x7F07011C;
  
  /**
   * adib_ sorts before adlib_ because 'i' (0x69) comes before 'l' (0x6C). It takes 0x11D, one past
   * the last abc_ id, 0x11C.
   */
  public static final int adib_ic_wechat = 0x7F07011D;
  
  /**
   * The adlib_ run spans 0x11E to 0x149, which is 329 - 286 + 1 = 44 entries, all consecutive.
   */
  public static final int adlib_btn_bg_blue = 0x7F07011E;
  
  public static final int adlib_btn_bg_red = 0x7F07011F;
  
  public static final int adlib_dislike_icon = 0x7F070120;
  
  public static final int adlib_ic_ad_inter_close = 0x7F070121;
  
  public static final int adlib_ic_alipay = 0x7F070122;
  
  public static final int adlib_ic_arrow = 0x7F070123;
  
  public static final int adlib_ic_login_back = 0x7F070124;
  
  public static final int adlib_ic_login_wechat = 0x7F070125;
  
  public static final int adlib_ic_logo_exampple = 0x7F070126;
  
  public static final int adlib_ic_pay_select_0 = 0x7F070127;
  
  public static final int adlib_ic_pay_select_1 = 0x7F070128;
  
  public static final int adlib_ic_pop_reward_tip = 0x7F070129;
  
  public static final int adlib_ic_vip_back = 0x7F07012A;
  
  public static final int adlib_ic_vip_line = 0x7F07012B;
  
  public static final int adlib_ic_wechat = 0x7F07012C;
  
  public static final int adlib_ic_white_arrow = 0x7F07012D;
  
  public static final int adlib_ic_yellow_back = 0x7F07012E;
  
  public static final int adlib_icon_csj_tt_dislike = 0x7F07012F;
  
  public static final int adlib_icon_ks_test_app_default = 0x7F070130;
  
  public static final int adlib_icon_ks_test_dislike_gray = 0x7F070131;
  
  public static final int adlib_icon_ks_test_logo_gray = 0x7F070132;
  
  public static final int adlib_mediation_btn_bg_creative = 0x7F070133;
  
  public static final int adlib_selector_check = 0x7F070134;
  
  public static final int adlib_selector_check_box = 0x7F070135;
  
  public static final int adlib_selector_vip_pay = 0x7F070136;
  
  public static final int adlib_selector_vip_select_bg = 0x7F070137;
  
  public static final int adlib_shap_vip_btn = 0x7F070138;
  
  public static final int adlib_shape_black_load_ad_dialog_bg = 0x7F070139;
  
  public static final int adlib_shape_black_oval = 0x7F07013A;
  
  public static final int adlib_shape_details_left_theme_bt = 0x7F07013B;
  
  public static final int adlib_shape_details_right_theme_bt = 0x7F07013C;
  
  public static final int adlib_shape_gdt_jump_bg = 0x7F07013D;
  
  public static final int adlib_shape_input_content_bg = 0x7F07013E;
  
  public static final int adlib_shape_ks_native_dialog_btn = 0x7F07013F;
  
  public static final int adlib_shape_ks_native_item_btn_bg = 0x7F070140;
  
  public static final int adlib_shape_login_btn_bg = 0x7F070141;
  
  public static final int adlib_shape_login_phone_input_bg = 0x7F070142;
  
  public static final int adlib_shape_reward_window_bg = 0x7F070143;
  
  public static final int adlib_shape_update_bt = 0x7F070144;
  
  public static final int adlib_shape_vip_back = 0x7F070145;
  
  public static final int adlib_shape_vip_service_price_bg = 0x7F070146;
  
  public static final int adlib_shape_white_conner_8 = 0x7F070147;
  
  public static final int adlib_tt_ad_cover_btn_begin_bg = 0x7F070148;
  
  public static final int adlib_tt_mute = 0x7F070149;
  
  /**
   * The two avd_ entries sit between adlib_ and the b names in plain character order, taking 0x14A
   * and 0x14B.
   */
  public static final int avd_hide_password = 0x7F07014A;
  
  public static final int avd_show_password = 0x7F07014B;
  
  /**
   * baji_1 to baji_3 come before baseline_cancel_24 because "baj" sorts before "bas". They take
   * 0x14C to 0x14E, and baseline_cancel_24 takes 0x14F.
   */
  public static final int baji_1 = 0x7F07014C;
  
  public static final int baji_2 = 0x7F07014D;
  
  public static final int baji_3 = 0x7F07014E;
  
  public static final int baseline_cancel_24 = 0x7F07014F;
  
  /**
   * The bd_ run spans 0x150 to 0x1AB, which is 427 - 336 + 1 = 92 entries.
   */
  public static final int bd_bg_app_icon = 0x7F070150;
  
  public static final int bd_bg_black_round_rectangle = 0x7F070151;
  
  public static final int bd_bg_blur_white = 0x7F070152;
  
  public static final int bd_bg_hot_recommendation = 0x7F070153;
  
  public static final int bd_bg_red_circle = 0x7F070154;
  
  public static final int bd_bg_red_rect = 0x7F070155;
  
  public static final int bd_bg_red_ribbon_circle = 0x7F070156;
  
  public static final int bd_bg_red_ribbon_rect = 0x7F070157;
  
  public static final int bd_bg_round_corner_blue = 0x7F070158;
  
  public static final int bd_bg_square_round_corner_blue = 0x7F070159;
  
  public static final int bd_ic_arrow_up = 0x7F07015A;
  
  public static final int bd_ic_black_arrow_left = 0x7F07015B;
  
  public static final int bd_ic_black_cross = 0x7F07015C;
  
  public static final int bd_ic_black_three_points = 0x7F07015D;
  
  public static final int bd_ic_blue_no_ad = 0x7F07015E;
  
  public static final int bd_ic_fallback = 0x7F07015F;
  
  public static final int bd_ic_fallback_gray = 0x7F070160;
  
  public static final int bd_ic_gift_box = 0x7F070161;
  
  public static final int bd_ic_gift_ribbon = 0x7F070162;
  
  public static final int bd_ic_gold_star = 0x7F070163;
  
  public static final int bd_ic_gray_ad = 0x7F070164;
  
  public static final int bd_ic_gray_ad_logo = 0x7F070165;
  
  public static final int bd_ic_gray_bqt_logo = 0x7F070166;
  
  public static final int bd_ic_gray_complaints = 0x7F070167;
  
  public static final int bd_ic_gray_cross = 0x7F070168;
  
  public static final int bd_ic_gray_cross_black_round = 0x7F070169;
  
  public static final int bd_ic_gray_cross_white_oval = 0x7F07016A;
  
  public static final int bd_ic_gray_left_quot = 0x7F07016B;
  
  public static final int bd_ic_gray_logo = 0x7F07016C;
  
  public static final int bd_ic_gray_low_quality = 0x7F07016D;
  
  public static final int bd_ic_gray_repeat = 0x7F07016E;
  
  public static final int bd_ic_gray_right_quot = 0x7F07016F;
  
  public static final int bd_ic_gray_star = 0x7F070170;
  
  public static final int bd_ic_gray_unlike = 0x7F070171;
  
  public static final int bd_ic_guide_circle = 0x7F070172;
  
  public static final int bd_ic_guide_finger = 0x7F070173;
  
  public static final int bd_ic_half_gold_star = 0x7F070174;
  
  public static final int bd_ic_light_gray_cross = 0x7F070175;
  
  public static final int bd_ic_live = 0x7F070176;
  
  public static final int bd_ic_orange_cross = 0x7F070177;
  
  public static final int bd_ic_slide_arrow_duplicate = 0x7F070178;
  
  public static final int bd_ic_slide_arrow_point = 0x7F070179;
  
  public static final int bd_ic_stars = 0x7F07017A;
  
  public static final int bd_ic_twist_phone = 0x7F07017B;
  
  public static final int bd_ic_video_play = 0x7F07017C;
  
  public static final int bd_ic_white_ad_gray_bg = 0x7F07017D;
  
  public static final int bd_ic_white_ad_logo = 0x7F07017E;
  
  public static final int bd_ic_white_ad_logo_gray_bg = 0x7F07017F;
  
  public static final int bd_ic_white_answer_error = 0x7F070180;
  
  public static final int bd_ic_white_answer_right = 0x7F070181;
  
  public static final int bd_ic_white_apo = 0x7F070182;
  
  public static final int bd_ic_white_arrow_left = 0x7F070183;
  
  public static final int bd_ic_white_arrow_right = 0x7F070184;
  
  public static final int bd_ic_white_bqt_gray_bg = 0x7F070185;
  
  public static final int bd_ic_white_bqt_logo = 0x7F070186;
  
  public static final int bd_ic_white_bqt_logo_gray_bg = 0x7F070187;
  
  public static final int bd_ic_white_comments = 0x7F070188;
  
  public static final int bd_ic_white_cross = 0x7F070189;
  
  public static final int bd_ic_white_cross_circle_shadow = 0x7F07018A;
  
  public static final int bd_ic_white_cross_dark_round = 0x7F07018B;
  
  public static final int bd_ic_white_cross_in_circle = 0x7F07018C;
  
  public static final int bd_ic_white_dl = 0x7F07018D;
  
  public static final int bd_ic_white_finger_shadow = 0x7F07018E;
  
  public static final int bd_ic_white_fullscreen_shrink = 0x7F07018F;
  
  public static final int bd_ic_white_fullscreen_stretch = 0x7F070190;
  
  public static final int bd_ic_white_link = 0x7F070191;
  
  public static final int bd_ic_white_logo = 0x7F070192;
  
  public static final int bd_ic_white_logo_gray_bg = 0x7F070193;
  
  public static final int bd_ic_white_pause = 0x7F070194;
  
  public static final int bd_ic_white_pause_gray_round = 0x7F070195;
  
  public static final int bd_ic_white_play = 0x7F070196;
  
  public static final int bd_ic_white_replay = 0x7F070197;
  
  public static final int bd_ic_white_replay_gray_round = 0x7F070198;
  
  public static final int bd_ic_white_shake_gesture = 0x7F070199;
  
  /**
   * The speed suffixes all have three digits (075, 100, 125, 150, 175, 200), so character order
   * matches numeric order and the ids 0x19A to 0x19F rise with the number.
   */
  public static final int bd_ic_white_speed075 = 0x7F07019A;
  
  public static final int bd_ic_white_speed100 = 0x7F07019B;
  
  public static final int bd_ic_white_speed125 = 0x7F07019C;
  
  public static final int bd_ic_white_speed150 = 0x7F07019D;
  
  public static final int bd_ic_white_speed175 = 0x7F07019E;
  
  public static final int bd_ic_white_speed200 = 0x7F07019F;
  
  public static final int bd_ic_white_three_points = 0x7F0701A0;
  
  public static final int bd_ic_white_voice = 0x7F0701A1;
  
  public static final int bd_ic_white_voice_mute = 0x7F0701A2;
  
  public static final int bd_ic_yellow_dl_black_bg = 0x7F0701A3;
  
  public static final int bd_ic_yellow_lp_black_bg = 0x7F0701A4;
  
  /**
   * The bd_oauth_sdk_ names follow all the bd_ic_ names because 'o' sorts after 'i', and they
   * continue the same run at 0x1A5.
   */
  public static final int bd_oauth_sdk_btn_back = 0x7F0701A5;
  
  public static final int bd_oauth_sdk_btn_blue = 0x7F0701A6;
  
  public static final int bd_oauth_sdk_icon_connection_failed = 0x7F0701A7;
  
  public static final int bd_oauth_sdk_icon_network_unavailable = 0x7F0701A8;
  
  public static final int bd_progress_bar_horizontal_blue = 0x7F0701A9;
  
  public static final int bd_rsp_big_red_heart = 0x7F0701AA;
  
  public static final int bd_rsp_small_red_heart = 0x7F0701AB;
  
  /**
   * The bg_ run spans 0x1AC to 0x1EA, which is 490 - 428 + 1 = 63 entries.
   */
  public static final int bg_action = 0x7F0701AC;
  
  public static final int bg_action_item = 0x7F0701AD;
  
  public static final int bg_action_setting = 0x7F0701AE;
  
  public static final int bg_all2 = 0x7F0701AF;
  
  public static final int bg_blue_r8 = 0x7F0701B0;
  
  public static final int bg_border = 0x7F0701B1;
  
  public static final int bg_count_done = 0x7F0701B2;
  
  public static final int bg_edit = 0x7F0701B3;
  
  /**
   * Digits (0x30 to 0x39) sort before '_' (0x5F), so bg_float0 to bg_float6 come before every
   * bg_float_color_ name.
   */
  public static final int bg_float0 = 0x7F0701B4;
  
  public static final int bg_float1 = 0x7F0701B5;
  
  public static final int bg_float2 = 0x7F0701B6;
  
  public static final int bg_float3 = 0x7F0701B7;
  
  public static final int bg_float4 = 0x7F0701B8;
  
  public static final int bg_float5 = 0x7F0701B9;
  
  public static final int bg_float6 = 0x7F0701BA;
  
  public static final int bg_float_color_select0 = 0x7F0701BB;
  
  public static final int bg_float_color_select1 = 0x7F0701BC;
  
  public static final int bg_float_color_select2 = 0x7F0701BD;
  
  public static final int bg_float_color_select3 = 0x7F0701BE;
  
  public static final int bg_float_color_select4 = 0x7F0701BF;
  
  public static final int bg_float_color_select5 = 0x7F0701C0;
  
  public static final int bg_float_color_select6 = 0x7F0701C1;
  
  public static final int bg_float_color_select7 = 0x7F0701C2;
  
  public static final int bg_float_color_unselect0 = 0x7F0701C3;
  
  public static final int bg_float_color_unselect1 = 0x7F0701C4;
  
  public static final int bg_float_color_unselect2 = 0x7F0701C5;
  
  public static final int bg_float_color_unselect3 = 0x7F0701C6;
  
  public static final int bg_float_color_unselect4 = 0x7F0701C7;
  
  public static final int bg_float_color_unselect5 = 0x7F0701C8;
  
  public static final int bg_float_color_unselect6 = 0x7F0701C9;
  
  public static final int bg_float_color_unselect7 = 0x7F0701CA;
  
  /**
   * bg_float_round follows the last bg_float_color_unselect7 because 'r' sorts after 'c'. It takes
   * 0x1CB.
   */
  public static final int bg_float_round = 0x7F0701CB;
  
  public static final int bg_gray_circle = 0x7F0701CC;
  
  public static final int bg_gray_r8 = 0x7F0701CD;
  
  public static final int bg_green = 0x7F0701CE;
  
  public static final int bg_menu = 0x7F0701CF;
  
  public static final int bg_mine = 0x7F0701D0;
  
  public static final int bg_mine_item = 0x7F0701D1;
  
  public static final int bg_purple_r8 = 0x7F0701D2;
  
  public static final int bg_record_item = 0x7F0701D3;
  
  public static final int bg_round = 0x7F0701D4;
  
  public static final int bg_round_blue = 0x7F0701D5;
  
  public static final int bg_round_white = 0x7F0701D6;
  
  public static final int bg_select_color1 = 0x7F0701D7;
  
  public static final int bg_select_left = 0x7F0701D8;
  
  public static final int bg_select_middle = 0x7F0701D9;
  
  public static final int bg_select_right = 0x7F0701DA;
  
  /**
   * bg_small_float1 to bg_small_float6 take 0x1DB to 0x1E0. They have no 0 entry, unlike bg_float0
   * above.
   */
  public static final int bg_small_float1 = 0x7F0701DB;
  
  public static final int bg_small_float2 = 0x7F0701DC;
  
  public static final int bg_small_float3 = 0x7F0701DD;
  
  public static final int bg_small_float4 = 0x7F0701DE;
  
  public static final int bg_small_float5 = 0x7F0701DF;
  
  public static final int bg_small_float6 = 0x7F0701E0;
  
  public static final int bg_unselect_left = 0x7F0701E1;
  
  public static final int bg_unselect_middle = 0x7F0701E2;
  
  public static final int bg_unselect_right = 0x7F0701E3;
  
  public static final int bg_use1 = 0x7F0701E4;
  
  public static final int bg_use2 = 0x7F0701E5;
  
  public static final int bg_use3 = 0x7F0701E6;
  
  public static final int bg_use4 = 0x7F0701E7;
  
  public static final int bg_use5 = 0x7F0701E8;
  
  public static final int bg_white_r6 = 0x7F0701E9;
  
  public static final int bg_white_r8 = 0x7F0701EA;
  
  /**
   * black_background follows the whole bg_ run because 'g' sorts before 'l' in the second
   * character. It takes 0x1EB.
   */
  public static final int black_background = 0x7F0701EB;
  
  /**
   * The btn_ run spans 0x1EC to 0x1F7, which is 12 entries. btn_ follows black_ because 't' sorts
   * after 'l'.
   */
  public static final int btn_bg_blue = 0x7F0701EC;
  
  public static final int btn_bg_gray = 0x7F0701ED;
  
  public static final int btn_bg_red = 0x7F0701EE;
  
  public static final int btn_bg_yellow = 0x7F0701EF;
  
  public static final int btn_checkbox_checked_mtrl = 0x7F0701F0;
  
  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7F0701F1;
  
  public static final int btn_checkbox_unchecked_mtrl = 0x7F0701F2;
  
  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7F0701F3;
  
  public static final int btn_radio_off_mtrl = 0x7F0701F4;
  
  public static final int btn_radio_off_to_on_mtrl_animation = 0x7F0701F5;
  
  public static final int btn_radio_on_mtrl = 0x7F0701F6;
  
  public static final int btn_radio_on_to_off_mtrl_animation = 0x7F0701F7;
  
  /**
   * The clock_ and date_ entries each run 1 to 3. date_style1 to date_style3 come after date_3
   * because 's' sorts after '3'.
   */
  public static final int clock_1 = 0x7F0701F8;
  
  public static final int clock_2 = 0x7F0701F9;
  
  public static final int clock_3 = 0x7F0701FA;
  
  public static final int date_1 = 0x7F0701FB;
  
  public static final int date_2 = 0x7F0701FC;
  
  public static final int date_3 = 0x7F0701FD;
  
  public static final int date_style1 = 0x7F0701FE;
  
  public static final int date_style2 = 0x7F0701FF;
  
  /**
   * Another rollover of the low half, from 0x1FF on the line above to 0x200.
   */
  public static final int date_style3 = 0x7F070200;
  
  /**
   * The design_ run takes the five ids 0x201 to 0x205.
   */
  public static final int design_fab_background = 0x7F070201;
  
  public static final int design_ic_visibility = 0x7F070202;
  
  public static final int design_ic_visibility_off = 0x7F070203;
  
  public static final int design_password_eye = 0x7F070204;
  
  public static final int design_snackbar_background = 0x7F070205;
  
  public static final int dislike_icon = 0x7F070206;
  
  public static final int finish_back = 0x7F070207;
  
  public static final int gdt_ic_express_pause = 0x7F070208;
  
  public static final int gdt_ic_express_play = 0x7F070209;
  
  /**
   * The global_ run takes the six ids 0x20A to 0x20F. global_arrow_white_back2 directly follows
   * its shorter prefix.
   */
  public static final int global_arrow_white_back = 0x7F07020A;
  
  public static final int global_arrow_white_back2 = 0x7F07020B;
  
  public static final int global_backwhite_selector = 0x7F07020C;
  
  public static final int global_icon_deletecross = 0x7F07020D;
  
  public static final int global_img_default = 0x7F07020E;
  
  public static final int global_textcolor_white_selector = 0x7F07020F;
  
  /**
   * These three single names fill 0x210 to 0x212 before the ic_ run begins.
   */
  public static final int gray_radius = 0x7F070210;
  
  public static final int headsetbg = 0x7F070211;
  
  public static final int highest = 0x7F070212;
  
  /**
   * The ic_ run spans 0x213 to 0x27C, which is 636 - 531 + 1 = 106 entries.
   */
  public static final int ic_arrow = 0x7F070213;
  
  public static final int ic_arrow_drop_down_white_24dp = 0x7F070214;
  
  public static final int ic_arrow_left = 0x7F070215;
  
  public static final int ic_arrow_right = 0x7F070216;
  
  public static final int ic_cai_datou_1 = 0x7F070217;
  
  public static final int ic_cai_datou_2 = 0x7F070218;
  
  public static final int ic_cai_datou_3 = 0x7F070219;
  
  public static final int ic_cai_datou_4 = 0x7F07021A;
  
  public static final int ic_cai_datou_5 = 0x7F07021B;
  
  public static final int ic_cai_datou_6 = 0x7F07021C;
  
  public static final int ic_check_box_false = 0x7F07021D;
  
  public static final int ic_check_box_true = 0x7F07021E;
  
  public static final int ic_check_white_18dp = 0x7F07021F;
  
  public static final int ic_click_new_0 = 0x7F070220;
  
  public static final int ic_click_new_1 = 0x7F070221;
  
  public static final int ic_click_new_2 = 0x7F070222;
  
  public static final int ic_clock_black_24dp = 0x7F070223;
  
  public static final int ic_color_status = 0x7F070224;
  
  public static final int ic_component_bg = 0x7F070225;
  
  public static final int ic_danmaku_return = 0x7F070226;
  
  public static final int ic_danmaku_select = 0x7F070227;
  
  public static final int ic_date_style_0 = 0x7F070228;
  
  public static final int ic_date_style_1 = 0x7F070229;
  
  public static final int ic_date_style_2 = 0x7F07022A;
  
  public static final int ic_details_back = 0x7F07022B;
  
  public static final int ic_empty_dracula = 0x7F07022C;
  
  public static final int ic_empty_zhihu = 0x7F07022D;
  
  public static final int ic_gif = 0x7F07022E;
  
  public static final int ic_guide_1 = 0x7F07022F;
  
  public static final int ic_guide_2 = 0x7F070230;
  
  public static final int ic_guide_3 = 0x7F070231;
  
  public static final int ic_head_default = 0x7F070232;
  
  public static final int ic_head_default_login = 0x7F070233;
  
  public static final int ic_home_arrow_right_with_bg = 0x7F070234;
  
  public static final int ic_home_bg = 0x7F070235;
  
  public static final int ic_home_clicker1 = 0x7F070236;
  
  public static final int ic_home_clicker2 = 0x7F070237;
  
  public static final int ic_home_clicker3 = 0x7F070238;
  
  public static final int ic_home_clicker4 = 0x7F070239;
  
  public static final int ic_home_fairy = 0x7F07023A;
  
  public static final int ic_home_fun1 = 0x7F07023B;
  
  public static final int ic_home_fun2 = 0x7F07023C;
  
  public static final int ic_home_fun3 = 0x7F07023D;
  
  public static final int ic_home_guid_text = 0x7F07023E;
  
  public static final int ic_home_permission_bg = 0x7F07023F;
  
  public static final int ic_home_star = 0x7F070240;
  
  /**
   * The ic_index_ names pair a first digit 1 to 4 with a second digit 0 or 1. Character order
   * visits 1_0, 1_1, 2_0 and so on, giving the eight ids 0x241 to 0x248.
   */
  public static final int ic_index_1_0 = 0x7F070241;
  
  public static final int ic_index_1_1 = 0x7F070242;
  
  public static final int ic_index_2_0 = 0x7F070243;
  
  public static final int ic_index_2_1 = 0x7F070244;
  
  public static final int ic_index_3_0 = 0x7F070245;
  
  public static final int ic_index_3_1 = 0x7F070246;
  
  public static final int ic_index_4_0 = 0x7F070247;
  
  public static final int ic_index_4_1 = 0x7F070248;
  
  public static final int ic_keyboard_black_24dp = 0x7F070249;
  
  public static final int ic_launcher_background = 0x7F07024A;
  
  /**
   * The ic_line_ names sort by spelled word, not by number: one_hour, one_min, one_sec,
   * three_hour, three_min, two_hour, two_min, two_sec, at 0x24B to 0x252.
   */
  public static final int ic_line_one_hour = 0x7F07024B;
  
  public static final int ic_line_one_min = 0x7F07024C;
  
  public static final int ic_line_one_sec = 0x7F07024D;
  
  public static final int ic_line_three_hour = 0x7F07024E;
  
  public static final int ic_line_three_min = 0x7F07024F;
  
  public static final int ic_line_two_hour = 0x7F070250;
  
  public static final int ic_line_two_min = 0x7F070251;
  
  public static final int ic_line_two_sec = 0x7F070252;
  
  public static final int ic_login_confirm = 0x7F070253;
  
  public static final int ic_login_protocol_selected = 0x7F070254;
  
  public static final int ic_login_protocol_unselect = 0x7F070255;
  
  public static final int ic_login_unconfirm = 0x7F070256;
  
  public static final int ic_login_wechat = 0x7F070257;
  
  public static final int ic_login_wx = 0x7F070258;
  
  public static final int ic_message_empty = 0x7F070259;
  
  public static final int ic_mine_black_arrow = 0x7F07025A;
  
  public static final int ic_mine_white_arrow = 0x7F07025B;
  
  public static final int ic_mtrl_checked_circle = 0x7F07025C;
  
  public static final int ic_mtrl_chip_checked_black = 0x7F07025D;
  
  public static final int ic_mtrl_chip_checked_circle = 0x7F07025E;
  
  public static final int ic_mtrl_chip_close_circle = 0x7F07025F;
  
  public static final int ic_network_error = 0x7F070260;
  
  public static final int ic_phone = 0x7F070261;
  
  public static final int ic_photo_camera_white_24dp = 0x7F070262;
  
  public static final int ic_play_circle_outline_white_48dp = 0x7F070263;
  
  public static final int ic_preview_radio_off = 0x7F070264;
  
  public static final int ic_preview_radio_on = 0x7F070265;
  
  public static final int ic_selecred = 0x7F070266;
  
  public static final int ic_splash_logo = 0x7F070267;
  
  /**
   * The ic_squelch_ names with digits (0, 1, 2, 4, 5) take 0x268 to 0x26C. The spelled forms one,
   * three and two follow at 0x26D to 0x26F because letters sort after digits.
   */
  public static final int ic_squelch_0 = 0x7F070268;
  
  public static final int ic_squelch_1 = 0x7F070269;
  
  public static final int ic_squelch_2 = 0x7F07026A;
  
  public static final int ic_squelch_4 = 0x7F07026B;
  
  public static final int ic_squelch_5 = 0x7F07026C;
  
  public static final int ic_squelch_one = 0x7F07026D;
  
  public static final int ic_squelch_three = 0x7F07026E;
  
  public static final int ic_squelch_two = 0x7F07026F;
  
  public static final int ic_stat_bd_notif_download = 0x7F070270;
  
  public static final int ic_temp_switch_false = 0x7F070271;
  
  public static final int ic_temp_switch_true = 0x7F070272;
  
  public static final int ic_text_add = 0x7F070273;
  
  public static final int ic_text_min = 0x7F070274;
  
  public static final int ic_update_dialog_bg = 0x7F070275;
  
  public static final int ic_vip_package_select_false = 0x7F070276;
  
  public static final int ic_vip_package_select_true = 0x7F070277;
  
  public static final int ic_vip_service_sp_0 = 0x7F070278;
  
  public static final int ic_vip_service_sp_1 = 0x7F070279;
  
  public static final int ic_vip_service_sp_2 = 0x7F07027A;
  
  public static final int ic_vip_service_sp_3 = 0x7F07027B;
  
  public static final int ic_vip_service_tip_text = 0x7F07027C;
  
  /**
   * ic_ sorts before icon_ because '_' (0x5F) comes before 'o' (0x6F). The icon_ run spans 0x27D
   * to 0x2B9, which is 697 - 637 + 1 = 61 entries.
   */
  public static final int icon_blue_cirlce = 0x7F07027D;
  
  public static final int icon_close = 0x7F07027E;
  
  public static final int icon_close2 = 0x7F07027F;
  
  public static final int icon_count = 0x7F070280;
  
  public static final int icon_csj_tt_dislike = 0x7F070281;
  
  public static final int icon_delete = 0x7F070282;
  
  public static final int icon_dialog1 = 0x7F070283;
  
  public static final int icon_dialog2 = 0x7F070284;
  
  public static final int icon_dialog3 = 0x7F070285;
  
  public static final int icon_dialog4 = 0x7F070286;
  
  public static final int icon_empty = 0x7F070287;
  
  public static final int icon_home1 = 0x7F070288;
  
  public static final int icon_home2 = 0x7F070289;
  
  public static final int icon_home3 = 0x7F07028A;
  
  public static final int icon_home4 = 0x7F07028B;
  
  public static final int icon_home5 = 0x7F07028C;
  
  public static final int icon_home6 = 0x7F07028D;
  
  public static final int icon_home7 = 0x7F07028E;
  
  public static final int icon_home8 = 0x7F07028F;
  
  public static final int icon_home_top = 0x7F070290;
  
  public static final int icon_jinggao = 0x7F070291;
  
  public static final int icon_ks_test_app_default = 0x7F070292;
  
  public static final int icon_ks_test_dislike_gray = 0x7F070293;
  
  public static final int icon_ks_test_logo_gray = 0x7F070294;
  
  public static final int icon_menu1 = 0x7F070295;
  
  /**
   * icon_menu10 lands between icon_menu1 and icon_menu1_2 because '0' (0x30) sorts before '_'
   * (0x5F). The three ids are 0x295, 0x296 and 0x297, not numeric order.
   */
  public static final int icon_menu10 = 0x7F070296;
  
  public static final int icon_menu1_2 = 0x7F070297;
  
  public static final int icon_menu2 = 0x7F070298;
  
  public static final int icon_menu3 = 0x7F070299;
  
  public static final int icon_menu4 = 0x7F07029A;
  
  public static final int icon_menu5 = 0x7F07029B;
  
  public static final int icon_menu6 = 0x7F07029C;
  
  public static final int icon_menu7 = 0x7F07029D;
  
  public static final int icon_menu7_2 = 0x7F07029E;
  
  public static final int icon_menu8 = 0x7F07029F;
  
  public static final int icon_menu8_2 = 0x7F0702A0;
  
  public static final int icon_menu9 = 0x7F0702A1;
  
  public static final int icon_menu_line = 0x7F0702A2;
  
  public static final int icon_mine1 = 0x7F0702A3;
  
  public static final int icon_mine2 = 0x7F0702A4;
  
  public static final int icon_mine3 = 0x7F0702A5;
  
  public static final int icon_mine4 = 0x7F0702A6;
  
  public static final int icon_mine5 = 0x7F0702A7;
  
  public static final int icon_mine6 = 0x7F0702A8;
  
  public static final int icon_mine_top = 0x7F0702A9;
  
  public static final int icon_nav_search = 0x7F0702AA;
  
  public static final int icon_record_delete = 0x7F0702AB;
  
  /**
   * The select_tab and unselect_tab groups each run 1 to 4. switch_, tips and tool entries fall
   * between them because 'se' < 'sw' < 't' < 'u'.
   */
  public static final int icon_select_tab1 = 0x7F0702AC;
  
  public static final int icon_select_tab2 = 0x7F0702AD;
  
  public static final int icon_select_tab3 = 0x7F0702AE;
  
  public static final int icon_select_tab4 = 0x7F0702AF;
  
  public static final int icon_switch_off = 0x7F0702B0;
  
  public static final int icon_switch_on = 0x7F0702B1;
  
  public static final int icon_tips = 0x7F0702B2;
  
  public static final int icon_tool1 = 0x7F0702B3;
  
  public static final int icon_tool2 = 0x7F0702B4;
  
  public static final int icon_tool3 = 0x7F0702B5;
  
  public static final int icon_unselect_tab1 = 0x7F0702B6;
  
  public static final int icon_unselect_tab2 = 0x7F0702B7;
  
  public static final int icon_unselect_tab3 = 0x7F0702B8;
  
  public static final int icon_unselect_tab4 = 0x7F0702B9;
  
  /**
   * The imageselector_ pair and iv_back take 0x2BA to 0x2BC, between icon_ and the k names.
   */
  public static final int imageselector_select_checked = 0x7F0702BA;
  
  public static final int imageselector_select_uncheck = 0x7F0702BB;
  
  public static final int iv_back = 0x7F0702BC;
  
  /**
   * The ksad_ run is the longest in the table, spanning 0x2BD to 0x3B1, which is 945 - 701 + 1 =
   * 245 entries.
   */
  public static final int ksad_ad_dislike_bottom = 0x7F0702BD;
  
  public static final int ksad_ad_dislike_gray = 0x7F0702BE;
  
  public static final int ksad_ad_hand = 0x7F0702BF;
  
  public static final int ksad_ad_icon = 0x7F0702C0;
  
  public static final int ksad_ad_live_end = 0x7F0702C1;
  
  public static final int ksad_api_default_app_icon = 0x7F0702C2;
  
  public static final int ksad_arrow_left = 0x7F0702C3;
  
  public static final int ksad_author_circle = 0x7F0702C4;
  
  public static final int ksad_author_icon_bg = 0x7F0702C5;
  
  public static final int ksad_button_bg = 0x7F0702C6;
  
  public static final int ksad_click_wave_bg = 0x7F0702C7;
  
  public static final int ksad_close_bg = 0x7F0702C8;
  
  public static final int ksad_compliance_view_bg = 0x7F0702C9;
  
  public static final int ksad_compliance_white_bg = 0x7F0702CA;
  
  public static final int ksad_coupon_dialog_action_btn_bg = 0x7F0702CB;
  
  public static final int ksad_coupon_dialog_bg = 0x7F0702CC;
  
  public static final int ksad_default_app_icon = 0x7F0702CD;
  
  public static final int ksad_download_progress_mask_bg = 0x7F0702CE;
  
  public static final int ksad_draw_bottom_bg = 0x7F0702CF;
  
  public static final int ksad_draw_card_close = 0x7F0702D0;
  
  public static final int ksad_draw_card_white_bg = 0x7F0702D1;
  
  public static final int ksad_draw_concert_light_bg = 0x7F0702D2;
  
  public static final int ksad_draw_convert_light_press = 0x7F0702D3;
  
  public static final int ksad_draw_convert_light_unpress = 0x7F0702D4;
  
  public static final int ksad_draw_convert_normal_bg = 0x7F0702D5;
  
  public static final int ksad_draw_download_progress = 0x7F0702D6;
  
  public static final int ksad_draw_follow_arrow_down = 0x7F0702D7;
  
  public static final int ksad_draw_follow_btn_bg = 0x7F0702D8;
  
  public static final int ksad_draw_live_actionbar_shop_bg = 0x7F0702D9;
  
  public static final int ksad_draw_live_bottom_base_bg = 0x7F0702DA;
  
  public static final int ksad_draw_live_button_bg = 0x7F0702DB;
  
  public static final int ksad_feed_actionbar_before_bg = 0x7F0702DC;
  
  public static final int ksad_feed_actionbar_cover_bg = 0x7F0702DD;
  
  public static final int ksad_feed_actionbar_cover_normal = 0x7F0702DE;
  
  public static final int ksad_feed_actionbar_cover_pressed = 0x7F0702DF;
  
  public static final int ksad_feed_actionbar_h5_cover = 0x7F0702E0;
  
  public static final int ksad_feed_app_download_before_bg = 0x7F0702E1;
  
  public static final int ksad_feed_app_h5_before_bg = 0x7F0702E2;
  
  public static final int ksad_feed_biserial_bg = 0x7F0702E3;
  
  public static final int ksad_feed_download_progress = 0x7F0702E4;
  
  public static final int ksad_feed_download_progress_novel = 0x7F0702E5;
  
  public static final int ksad_feed_immerse_image_bg = 0x7F0702E6;
  
  public static final int ksad_feed_immerse_video_bg = 0x7F0702E7;
  
  public static final int ksad_feed_novel_bg = 0x7F0702E8;
  
  public static final int ksad_feed_novel_bottom_bg = 0x7F0702E9;
  
  public static final int ksad_feed_shake_bg = 0x7F0702EA;
  
  public static final int ksad_feed_webview_bg = 0x7F0702EB;
  
  public static final int ksad_ic_arrow_right = 0x7F0702EC;
  
  public static final int ksad_ic_arrow_right_main_color = 0x7F0702ED;
  
  public static final int ksad_ic_clock = 0x7F0702EE;
  
  public static final int ksad_ic_clock_grey = 0x7F0702EF;
  
  public static final int ksad_ic_default_user_avatar = 0x7F0702F0;
  
  public static final int ksad_ic_fire = 0x7F0702F1;
  
  public static final int ksad_ic_reflux_recommend = 0x7F0702F2;
  
  public static final int ksad_ic_rotate_line = 0x7F0702F3;
  
  public static final int ksad_ic_rotate_phone = 0x7F0702F4;
  
  public static final int ksad_ic_shake_combo_hand = 0x7F0702F5;
  
  public static final int ksad_ic_shake_hand = 0x7F0702F6;
  
  public static final int ksad_ic_shake_phone = 0x7F0702F7;
  
  public static final int ksad_icon_auto_close = 0x7F0702F8;
  
  public static final int ksad_image_player_sweep1 = 0x7F0702F9;
  
  public static final int ksad_image_player_sweep2 = 0x7F0702FA;
  
  public static final int ksad_install_dialog_bg = 0x7F0702FB;
  
  public static final int ksad_install_tips_bg = 0x7F0702FC;
  
  public static final int ksad_install_tips_bottom_bg = 0x7F0702FD;
  
  public static final int ksad_install_tips_btn_install_bg = 0x7F0702FE;
  
  public static final int ksad_install_tips_btn_install_bottom_bg = 0x7F0702FF;
  
  /**
   * The low half rolls over again here, from 0x2FF on the line above to 0x300.
   */
  public static final int ksad_install_tips_ic_close = 0x7F070300;
  
  public static final int ksad_interstitial_actionbar_app_progress = 0x7F070301;
  
  public static final int ksad_interstitial_btn_bg = 0x7F070302;
  
  public static final int ksad_interstitial_btn_voice = 0x7F070303;
  
  public static final int ksad_interstitial_btn_watch_continue_bg = 0x7F070304;
  
  public static final int ksad_interstitial_close = 0x7F070305;
  
  public static final int ksad_interstitial_intercept_dialog_bg = 0x7F070306;
  
  public static final int ksad_interstitial_left_arrow = 0x7F070307;
  
  public static final int ksad_interstitial_left_slide_bg = 0x7F070308;
  
  public static final int ksad_interstitial_mute = 0x7F070309;
  
  public static final int ksad_interstitial_playable_timer_bg = 0x7F07030A;
  
  public static final int ksad_interstitial_right_arrow = 0x7F07030B;
  
  public static final int ksad_interstitial_right_slide_bg = 0x7F07030C;
  
  public static final int ksad_interstitial_toast_bg = 0x7F07030D;
  
  public static final int ksad_interstitial_toast_logo = 0x7F07030E;
  
  public static final int ksad_interstitial_unmute = 0x7F07030F;
  
  public static final int ksad_interstitial_video_play = 0x7F070310;
  
  public static final int ksad_jinniu_light_sweep = 0x7F070311;
  
  /**
   * Names repeating the prefix, such as ksad_ksad_reward_btn_blue_bg, sort under "ksad_k" and take
   * 0x312 to 0x314 inside the same run.
   */
  public static final int ksad_ksad_reward_btn_blue_bg = 0x7F070312;
  
  public static final int ksad_ksad_reward_follow_btn_follow_bg = 0x7F070313;
  
  public static final int ksad_ksad_reward_follow_btn_follow_unchecked_bg = 0x7F070314;
  
  public static final int ksad_live_icon_corner_badge_bg = 0x7F070315;
  
  public static final int ksad_live_top_back = 0x7F070316;
  
  public static final int ksad_logo_bg_big_radius = 0x7F070317;
  
  public static final int ksad_logo_gray = 0x7F070318;
  
  public static final int ksad_logo_white = 0x7F070319;
  
  public static final int ksad_main_color_card_bg = 0x7F07031A;
  
  public static final int ksad_message_toast_2_bg = 0x7F07031B;
  
  public static final int ksad_message_toast_bg = 0x7F07031C;
  
  public static final int ksad_native_rotate_alpha_phone = 0x7F07031D;
  
  public static final int ksad_native_rotate_circle = 0x7F07031E;
  
  public static final int ksad_native_rotate_line = 0x7F07031F;
  
  public static final int ksad_native_rotate_phone = 0x7F070320;
  
  public static final int ksad_native_video_duration_bg = 0x7F070321;
  
  public static final int ksad_navi_back_selector = 0x7F070322;
  
  public static final int ksad_navi_close_selector = 0x7F070323;
  
  public static final int ksad_navigation_back = 0x7F070324;
  
  public static final int ksad_navigation_back_pressed = 0x7F070325;
  
  public static final int ksad_navigation_close = 0x7F070326;
  
  public static final int ksad_navigation_close_pressed = 0x7F070327;
  
  public static final int ksad_notification_control_btn_bg_checked = 0x7F070328;
  
  public static final int ksad_notification_control_btn_bg_unchecked = 0x7F070329;
  
  public static final int ksad_notification_default_icon = 0x7F07032A;
  
  public static final int ksad_notification_install_bg = 0x7F07032B;
  
  public static final int ksad_notification_progress = 0x7F07032C;
  
  public static final int ksad_notification_small_icon = 0x7F07032D;
  
  public static final int ksad_page_close = 0x7F07032E;
  
  public static final int ksad_photo_video_play_icon_2 = 0x7F07032F;
  
  public static final int ksad_play_again_dialog_img = 0x7F070330;
  
  public static final int ksad_play_again_dialog_img_bg = 0x7F070331;
  
  public static final int ksad_playable_pre_tips_bg = 0x7F070332;
  
  public static final int ksad_reward_apk_stars_divider = 0x7F070333;
  
  public static final int ksad_reward_apk_tags_divider = 0x7F070334;
  
  public static final int ksad_reward_call_bg = 0x7F070335;
  
  public static final int ksad_reward_card_bg = 0x7F070336;
  
  public static final int ksad_reward_card_close = 0x7F070337;
  
  public static final int ksad_reward_card_tag_bg = 0x7F070338;
  
  public static final int ksad_reward_card_tag_white_bg = 0x7F070339;
  
  public static final int ksad_reward_deep_task_icon_bg = 0x7F07033A;
  
  public static final int ksad_reward_deep_task_view_bg = 0x7F07033B;
  
  public static final int ksad_reward_follow_add = 0x7F07033C;
  
  public static final int ksad_reward_follow_arrow_down = 0x7F07033D;
  
  public static final int ksad_reward_gift = 0x7F07033E;
  
  public static final int ksad_reward_install_btn_bg = 0x7F07033F;
  
  public static final int ksad_reward_jinniu_close = 0x7F070340;
  
  public static final int ksad_reward_live_action_bottom_bg = 0x7F070341;
  
  public static final int ksad_reward_live_app_download_bg = 0x7F070342;
  
  public static final int ksad_reward_live_download_progress = 0x7F070343;
  
  public static final int ksad_reward_live_end_bottom_action_btn_bg = 0x7F070344;
  
  public static final int ksad_reward_live_end_bottom_bg = 0x7F070345;
  
  public static final int ksad_reward_live_end_bottom_des_btn_bg = 0x7F070346;
  
  public static final int ksad_reward_open_land_page_time_bg = 0x7F070347;
  
  public static final int ksad_reward_order_card_coupon_divider = 0x7F070348;
  
  public static final int ksad_reward_origrin_live_actionbar_bg = 0x7F070349;
  
  public static final int ksad_reward_origrin_live_button_bg = 0x7F07034A;
  
  public static final int ksad_reward_preview_bottom_bg = 0x7F07034B;
  
  public static final int ksad_reward_preview_close = 0x7F07034C;
  
  public static final int ksad_reward_preview_top_gift = 0x7F07034D;
  
  public static final int ksad_reward_preview_topbar_progress = 0x7F07034E;
  
  public static final int ksad_reward_red_right_arrow = 0x7F07034F;
  
  public static final int ksad_reward_reflux_recommand = 0x7F070350;
  
  public static final int ksad_reward_reflux_title_close = 0x7F070351;
  
  public static final int ksad_reward_step_big_icon_forground = 0x7F070352;
  
  public static final int ksad_reward_step_icon_bg_unchecked = 0x7F070353;
  
  public static final int ksad_reward_step_icon_checked = 0x7F070354;
  
  public static final int ksad_reward_task_dialog_bg = 0x7F070355;
  
  public static final int ksad_sdk_logo = 0x7F070356;
  
  public static final int ksad_seconed_confirm_bg = 0x7F070357;
  
  public static final int ksad_seekbar_btn_slider = 0x7F070358;
  
  public static final int ksad_seekbar_btn_slider_gray = 0x7F070359;
  
  public static final int ksad_shake_center_bg = 0x7F07035A;
  
  public static final int ksad_shake_layout_bg = 0x7F07035B;
  
  public static final int ksad_shake_tips_bg = 0x7F07035C;
  
  public static final int ksad_shake_tips_icon_bg = 0x7F07035D;
  
  public static final int ksad_skip_view_bg = 0x7F07035E;
  
  public static final int ksad_slide_hand = 0x7F07035F;
  
  public static final int ksad_slide_hand_bg = 0x7F070360;
  
  public static final int ksad_slide_square_bg_shape = 0x7F070361;
  
  public static final int ksad_splash_actionbar_bg = 0x7F070362;
  
  public static final int ksad_splash_base_arrows = 0x7F070363;
  
  public static final int ksad_splash_bg_slide = 0x7F070364;
  
  public static final int ksad_splash_default_bgimg = 0x7F070365;
  
  public static final int ksad_splash_default_icon = 0x7F070366;
  
  public static final int ksad_splash_down_highlight_arrow = 0x7F070367;
  
  public static final int ksad_splash_endcard_btn_bg = 0x7F070368;
  
  public static final int ksad_splash_endcard_close = 0x7F070369;
  
  public static final int ksad_splash_endcard_close_bg = 0x7F07036A;
  
  public static final int ksad_splash_endcard_giftbox = 0x7F07036B;
  
  public static final int ksad_splash_endcard_title = 0x7F07036C;
  
  public static final int ksad_splash_float_white_bg = 0x7F07036D;
  
  public static final int ksad_splash_hand = 0x7F07036E;
  
  /**
   * The four ksad_splash_hand_ corner names sort lb, lt, rb, rt by their two letters, taking 0x36F
   * to 0x372 right after the plain ksad_splash_hand at 0x36E.
   */
  public static final int ksad_splash_hand_lb = 0x7F07036F;
  
  public static final int ksad_splash_hand_lt = 0x7F070370;
  
  public static final int ksad_splash_hand_rb = 0x7F070371;
  
  public static final int ksad_splash_hand_rt = 0x7F070372;
  
  public static final int ksad_splash_left_highlight_arrow = 0x7F070373;
  
  public static final int ksad_splash_logo = 0x7F070374;
  
  public static final int ksad_splash_logo_bg = 0x7F070375;
  
  public static final int ksad_splash_mute = 0x7F070376;
  
  public static final int ksad_splash_mute_pressed = 0x7F070377;
  
  public static final int ksad_splash_right_highlight_arrow = 0x7F070378;
  
  public static final int ksad_splash_rotate_combo_left_arrow = 0x7F070379;
  
  public static final int ksad_splash_rotate_combo_phone = 0x7F07037A;
  
  public static final int ksad_splash_rotate_combo_right_arrow = 0x7F07037B;
  
  public static final int ksad_splash_rotate_type_two = 0x7F07037C;
  
  public static final int ksad_splash_shake_combo_border = 0x7F07037D;
  
  public static final int ksad_splash_shake_combo_button = 0x7F07037E;
  
  public static final int ksad_splash_side_bg = 0x7F07037F;
  
  public static final int ksad_splash_slide_animation_hand = 0x7F070380;
  
  public static final int ksad_splash_slide_round_bg = 0x7F070381;
  
  public static final int ksad_splash_slide_round_white_bg = 0x7F070382;
  
  public static final int ksad_splash_slide_square_bg = 0x7F070383;
  
  public static final int ksad_splash_slide_tag = 0x7F070384;
  
  public static final int ksad_splash_sound_selector = 0x7F070385;
  
  public static final int ksad_splash_unmute = 0x7F070386;
  
  public static final int ksad_splash_unmute_pressed = 0x7F070387;
  
  public static final int ksad_splash_up_highlight_arrow = 0x7F070388;
  
  public static final int ksad_splash_vplus_close = 0x7F070389;
  
  public static final int ksad_split_mini_video_close_btn = 0x7F07038A;
  
  public static final int ksad_star_checked = 0x7F07038B;
  
  public static final int ksad_star_half = 0x7F07038C;
  
  public static final int ksad_star_unchecked = 0x7F07038D;
  
  public static final int ksad_tips_card_bg = 0x7F07038E;
  
  public static final int ksad_toast_corner_bg = 0x7F07038F;
  
  public static final int ksad_toast_text = 0x7F070390;
  
  public static final int ksad_video_actionbar_app_progress = 0x7F070391;
  
  public static final int ksad_video_actionbar_cover_bg = 0x7F070392;
  
  public static final int ksad_video_actionbar_cover_normal = 0x7F070393;
  
  public static final int ksad_video_actionbar_cover_pressed = 0x7F070394;
  
  public static final int ksad_video_actionbar_h5_bg = 0x7F070395;
  
  public static final int ksad_video_app_12_bg = 0x7F070396;
  
  public static final int ksad_video_app_16_bg = 0x7F070397;
  
  public static final int ksad_video_app_20_bg = 0x7F070398;
  
  public static final int ksad_video_btn_bg = 0x7F070399;
  
  public static final int ksad_video_closedialog_bg = 0x7F07039A;
  
  public static final int ksad_video_install_bg = 0x7F07039B;
  
  /**
   * The two numeric suffixes 165 and 176 have the same length, so their ids 0x39C and 0x39D follow
   * numeric order.
   */
  public static final int ksad_video_play_165 = 0x7F07039C;
  
  public static final int ksad_video_play_176 = 0x7F07039D;
  
  public static final int ksad_video_player_back_btn = 0x7F07039E;
  
  public static final int ksad_video_player_exit_fullscreen_btn = 0x7F07039F;
  
  public static final int ksad_video_player_fullscreen_btn = 0x7F0703A0;
  
  public static final int ksad_video_player_pause_btn = 0x7F0703A1;
  
  public static final int ksad_video_player_pause_center = 0x7F0703A2;
  
  public static final int ksad_video_player_play_btn = 0x7F0703A3;
  
  public static final int ksad_video_progress = 0x7F0703A4;
  
  public static final int ksad_video_progress_normal = 0x7F0703A5;
  
  public static final int ksad_video_reward_deep_task_icon = 0x7F0703A6;
  
  public static final int ksad_video_reward_icon = 0x7F0703A7;
  
  public static final int ksad_video_skip_icon = 0x7F0703A8;
  
  public static final int ksad_video_sound_close = 0x7F0703A9;
  
  public static final int ksad_video_sound_open = 0x7F0703AA;
  
  public static final int ksad_video_sound_selector = 0x7F0703AB;
  
  public static final int ksad_web_exit_intercept_dialog_bg = 0x7F0703AC;
  
  public static final int ksad_web_exit_intercept_negative_btn_bg = 0x7F0703AD;
  
  public static final int ksad_web_exit_intercept_positive_btn_bg = 0x7F0703AE;
  
  public static final int ksad_web_reward_task_img = 0x7F0703AF;
  
  public static final int ksad_web_reward_task_text_bg = 0x7F0703B0;
  
  public static final int ksad_web_tip_bar_close_button = 0x7F0703B1;
  
  /**
   * After ksad_, the live_ and m_ names take 0x3B2 to 0x3B6 in plain character order.
   */
  public static final int live_loading_anim = 0x7F0703B2;
  
  public static final int live_loading_background = 0x7F0703B3;
  
  public static final int m_baji = 0x7F0703B4;
  
  public static final int m_clock = 0x7F0703B5;
  
  public static final int m_date = 0x7F0703B6;
  
  /**
   * The material_ run takes the ten ids 0x3B7 to 0x3C0.
   */
  public static final int material_cursor_drawable = 0x7F0703B7;
  
  public static final int material_ic_calendar_black_24dp = 0x7F0703B8;
  
  public static final int material_ic_clear_black_24dp = 0x7F0703B9;
  
  public static final int material_ic_edit_black_24dp = 0x7F0703BA;
  
  public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7F0703BB;
  
  public static final int material_ic_keyboard_arrow_next_black_24dp = 0x7F0703BC;
  
  public static final int material_ic_keyboard_arrow_previous_black_24dp = 0x7F0703BD;
  
  public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7F0703BE;
  
  public static final int material_ic_menu_arrow_down_black_24dp = 0x7F0703BF;
  
  public static final int material_ic_menu_arrow_up_black_24dp = 0x7F0703C0;
  
  public static final int mediation_btn_bg_creative = 0x7F0703C1;
  
  public static final int mine_bg = 0x7F0703C2;
  
  /**
   * The mtrl_ run takes the ten ids 0x3C3 to 0x3CC, after mediation_ and mine_bg because 'e' < 'i'
   * < 't'.
   */
  public static final int mtrl_dialog_background = 0x7F0703C3;
  
  public static final int mtrl_dropdown_arrow = 0x7F0703C4;
  
  public static final int mtrl_ic_arrow_drop_down = 0x7F0703C5;
  
  public static final int mtrl_ic_arrow_drop_up = 0x7F0703C6;
  
  public static final int mtrl_ic_cancel = 0x7F0703C7;
  
  public static final int mtrl_ic_error = 0x7F0703C8;
  
  public static final int mtrl_navigation_bar_item_background = 0x7F0703C9;
  
  public static final int mtrl_popupmenu_background = 0x7F0703CA;
  
  public static final int mtrl_popupmenu_background_dark = 0x7F0703CB;
  
  public static final int mtrl_tabs_default_indicator = 0x7F0703CC;
  
  public static final int navigation_empty_icon = 0x7F0703CD;
  
  /**
   * The noclock_ names sort one, three, two by spelling, at 0x3CE to 0x3D0, with noimg after them
   * at 0x3D1.
   */
  public static final int noclock_one = 0x7F0703CE;
  
  public static final int noclock_three = 0x7F0703CF;
  
  public static final int noclock_two = 0x7F0703D0;
  
  public static final int noimg = 0x7F0703D1;
  
  /**
   * The notification_ run takes the eleven ids 0x3D2 to 0x3DC. notify_panel_notification_icon_bg
   * follows at 0x3DD because 'c' sorts before 'y'.
   */
  public static final int notification_action_background = 0x7F0703D2;
  
  public static final int notification_bg = 0x7F0703D3;
  
  public static final int notification_bg_low = 0x7F0703D4;
  
  public static final int notification_bg_low_normal = 0x7F0703D5;
  
  public static final int notification_bg_low_pressed = 0x7F0703D6;
  
  public static final int notification_bg_normal = 0x7F0703D7;
  
  public static final int notification_bg_normal_pressed = 0x7F0703D8;
  
  public static final int notification_icon_background = 0x7F0703D9;
  
  public static final int notification_template_icon_bg = 0x7F0703DA;
  
  public static final int notification_template_icon_low_bg = 0x7F0703DB;
  
  public static final int notification_tile_bg = 0x7F0703DC;
  
  public static final int notify_panel_notification_icon_bg = 0x7F0703DD;
  
  /**
   * The pdlib_ run spans 0x3DE to 0x3F2, which is 21 entries.
   */
  public static final int pdlib_black_bt = 0x7F0703DE;
  
  public static final int pdlib_blue_bt = 0x7F0703DF;
  
  public static final int pdlib_choose_false = 0x7F0703E0;
  
  public static final int pdlib_choose_true = 0x7F0703E1;
  
  public static final int pdlib_red_bt = 0x7F0703E2;
  
  public static final int pdlib_selector_choose = 0x7F0703E3;
  
  public static final int pdlib_shape_black_bg = 0x7F0703E4;
  
  public static final int pdlib_shape_progress_bar_default_bg_black = 0x7F0703E5;
  
  public static final int pdlib_shape_progress_bar_default_bg_blue = 0x7F0703E6;
  
  public static final int pdlib_shape_progress_bar_default_bg_red = 0x7F0703E7;
  
  public static final int pdlib_shape_progress_bar_default_bg_white = 0x7F0703E8;
  
  public static final int pdlib_shape_progress_bar_select_bg_black = 0x7F0703E9;
  
  public static final int pdlib_shape_progress_bar_select_bg_blue = 0x7F0703EA;
  
  public static final int pdlib_shape_progress_bar_select_bg_red = 0x7F0703EB;
  
  public static final int pdlib_shape_progress_bar_select_bg_white = 0x7F0703EC;
  
  public static final int pdlib_shape_white_bg = 0x7F0703ED;
  
  public static final int pdlib_splash_progress_bg_black = 0x7F0703EE;
  
  public static final int pdlib_splash_progress_bg_blue = 0x7F0703EF;
  
  public static final int pdlib_splash_progress_bg_red = 0x7F0703F0;
  
  public static final int pdlib_splash_progress_bg_white = 0x7F0703F1;
  
  public static final int pdlib_white_bt = 0x7F0703F2;
  
  /**
   * pdsdk_ follows pdlib_ because 's' sorts after 'l'. Its three entries take 0x3F3 to 0x3F5.
   */
  public static final int pdsdk_back_arrow = 0x7F0703F3;
  
  public static final int pdsdk_shape_blue_border_22 = 0x7F0703F4;
  
  public static final int pdsdk_shape_white_conner_12 = 0x7F0703F5;
  
  public static final int permission_shape_wait_background = 0x7F0703F6;
  
  public static final int photoalbum_camera_choosed = 0x7F0703F7;
  
  public static final int pic_head_default = 0x7F0703F8;
  
  public static final int rmb = 0x7F0703F9;
  
  public static final int seekbar_progress = 0x7F0703FA;
  
  public static final int seekbar_thumb = 0x7F0703FB;
  
  /**
   * The selector_ run spans 0x3FC to 0x417, which is 1047 - 1020 + 1 = 28 entries.
   */
  public static final int selector_agree_btn_bg = 0x7F0703FC;
  
  public static final int selector_btn_theme_white_circle = 0x7F0703FD;
  
  public static final int selector_check = 0x7F0703FE;
  
  public static final int selector_danmaku_txt_back = 0x7F0703FF;
  
  /**
   * The low half rolls over from 0x3FF to 0x400 between selector_danmaku_txt_back and this entry.
   */
  public static final int selector_float_color0 = 0x7F070400;
  
  public static final int selector_float_color1 = 0x7F070401;
  
  public static final int selector_float_color2 = 0x7F070402;
  
  public static final int selector_float_color3 = 0x7F070403;
  
  public static final int selector_float_color4 = 0x7F070404;
  
  public static final int selector_float_color5 = 0x7F070405;
  
  public static final int selector_float_color6 = 0x7F070406;
  
  public static final int selector_float_color7 = 0x7F070407;
  
  public static final int selector_index_1 = 0x7F070408;
  
  public static final int selector_index_2 = 0x7F070409;
  
  public static final int selector_index_3 = 0x7F07040A;
  
  public static final int selector_index_4 = 0x7F07040B;
  
  public static final int selector_left = 0x7F07040C;
  
  public static final int selector_login_option = 0x7F07040D;
  
  public static final int selector_login_protocol = 0x7F07040E;
  
  public static final int selector_middle = 0x7F07040F;
  
  public static final int selector_right = 0x7F070410;
  
  public static final int selector_style = 0x7F070411;
  
  public static final int selector_suggest_option_bg = 0x7F070412;
  
  public static final int selector_tab1 = 0x7F070413;
  
  public static final int selector_tab2 = 0x7F070414;
  
  public static final int selector_tab3 = 0x7F070415;
  
  public static final int selector_tab4 = 0x7F070416;
  
  public static final int selector_temp_push_switch = 0x7F070417;
  
  /**
   * shadow_background precedes every shape_ name because 'd' sorts before 'p' in the fourth
   * character. It takes 0x418.
   */
  public static final int shadow_background = 0x7F070418;
  
  /**
   * The shape_ run spans 0x419 to 0x438, which is 1080 - 1049 + 1 = 32 entries.
   */
  public static final int shape_app_start_left_bt = 0x7F070419;
  
  public static final int shape_app_start_right_bt = 0x7F07041A;
  
  public static final int shape_black_load_ad_dialog_bg = 0x7F07041B;
  
  public static final int shape_blue_19 = 0x7F07041C;
  
  public static final int shape_border_black_transparent = 0x7F07041D;
  
  public static final int shape_danmaku_back_2 = 0x7F07041E;
  
  public static final int shape_gdt_jump_bg = 0x7F07041F;
  
  public static final int shape_ks_native_dialog_btn = 0x7F070420;
  
  public static final int shape_ks_native_item_btn_bg = 0x7F070421;
  
  public static final int shape_login_btn_bg = 0x7F070422;
  
  public static final int shape_main_theme_color_circle = 0x7F070423;
  
  public static final int shape_main_theme_color_radius_25 = 0x7F070424;
  
  public static final int shape_main_theme_color_radius_5 = 0x7F070425;
  
  public static final int shape_main_theme_color_stroke_radius_25 = 0x7F070426;
  
  public static final int shape_main_theme_color_stroke_radius_5 = 0x7F070427;
  
  public static final int shape_main_theme_corner_5 = 0x7F070428;
  
  public static final int shape_main_theme_radius_4_transparent = 0x7F070429;
  
  public static final int shape_progress_bar_default_bg = 0x7F07042A;
  
  public static final int shape_progress_bar_select_bg = 0x7F07042B;
  
  public static final int shape_suggest_btn_bg = 0x7F07042C;
  
  public static final int shape_suggest_content_bg = 0x7F07042D;
  
  public static final int shape_white_black_7 = 0x7F07042E;
  
  /**
   * The corner suffixes sort as text, so the order is 10, 11, 18, 23, 8. shape_white_corner_8
   * takes 0x433 after corner_23 at 0x432, because '8' sorts after '2'.
   */
  public static final int shape_white_corner_10 = 0x7F07042F;
  
  public static final int shape_white_corner_11 = 0x7F070430;
  
  public static final int shape_white_corner_18 = 0x7F070431;
  
  public static final int shape_white_corner_23 = 0x7F070432;
  
  public static final int shape_white_corner_8 = 0x7F070433;
  
  public static final int shape_white_corner_bottom_16 = 0x7F070434;
  
  public static final int shape_white_corner_top_12 = 0x7F070435;
  
  public static final int shape_white_hui = 0x7F070436;
  
  public static final int shape_white_pink_33 = 0x7F070437;
  
  public static final int shape_white_select_hui_6 = 0x7F070438;
  
  /**
   * The sig_ run spans 0x439 to 0x44E, which is 22 entries.
   */
  public static final int sig_circle_gray = 0x7F070439;
  
  public static final int sig_cta_bg = 0x7F07043A;
  
  public static final int sig_dislike_layout_background = 0x7F07043B;
  
  public static final int sig_dislike_suggest_ev = 0x7F07043C;
  
  public static final int sig_image_shake = 0x7F07043D;
  
  public static final int sig_image_shake_new = 0x7F07043E;
  
  public static final int sig_image_video_back_left = 0x7F07043F;
  
  public static final int sig_image_video_back_left_black = 0x7F070440;
  
  public static final int sig_image_video_back_right = 0x7F070441;
  
  public static final int sig_image_video_background_block = 0x7F070442;
  
  public static final int sig_image_video_background_white = 0x7F070443;
  
  public static final int sig_image_video_fullscreen = 0x7F070444;
  
  public static final int sig_image_video_mute = 0x7F070445;
  
  public static final int sig_image_video_play = 0x7F070446;
  
  public static final int sig_image_video_replay = 0x7F070447;
  
  public static final int sig_image_video_small = 0x7F070448;
  
  public static final int sig_image_video_unmute = 0x7F070449;
  
  public static final int sig_interstitial_cta_bg = 0x7F07044A;
  
  public static final int sig_layout_background_left_right_radius = 0x7F07044B;
  
  public static final int sig_layout_background_radius = 0x7F07044C;
  
  public static final int sig_shake_layout_background = 0x7F07044D;
  
  public static final int sig_video_bottom_progress = 0x7F07044E;
  
  /**
   * These single names fill 0x44F to 0x456 between sig_ and tt_.
   */
  public static final int splash_progress_bg = 0x7F07044F;
  
  public static final int test_custom_background = 0x7F070450;
  
  public static final int textbaji = 0x7F070451;
  
  public static final int textcolck = 0x7F070452;
  
  public static final int textdate = 0x7F070453;
  
  public static final int tooltip_frame_dark = 0x7F070454;
  
  public static final int tooltip_frame_light = 0x7F070455;
  
  public static final int top_defaults_view_pickerview_selected_item = 0x7F070456;
  
  /**
   * The tt_ run spans 0x457 to 0x4EC, which is 1260 - 1111 + 1 = 150 entries.
   */
  public static final int tt_ad_cover_btn_begin_bg = 0x7F070457;
  
  public static final int tt_ad_download_progress_bar_horizontal = 0x7F070458;
  
  public static final int tt_ad_logo = 0x7F070459;
  
  public static final int tt_ad_logo_backup = 0x7F07045A;
  
  public static final int tt_ad_logo_new = 0x7F07045B;
  
  public static final int tt_ad_logo_small = 0x7F07045C;
  
  public static final int tt_ad_skip_btn_bg = 0x7F07045D;
  
  public static final int tt_adapter_baidu_logo = 0x7F07045E;
  
  public static final int tt_adapter_gdt_logo = 0x7F07045F;
  
  public static final int tt_adapter_ks_logo = 0x7F070460;
  
  public static final int tt_adl_action_bg = 0x7F070461;
  
  public static final int tt_adl_action_new_bg = 0x7F070462;
  
  public static final int tt_adl_download_progress_bar_horizontal = 0x7F070463;
  
  public static final int tt_adl_download_progress_bar_horizontal_new = 0x7F070464;
  
  public static final int tt_adl_install_action_bg = 0x7F070465;
  
  public static final int tt_app_detail_back_btn = 0x7F070466;
  
  public static final int tt_app_detail_black = 0x7F070467;
  
  public static final int tt_app_detail_info = 0x7F070468;
  
  public static final int tt_appdownloader_action_bg = 0x7F070469;
  
  public static final int tt_appdownloader_action_new_bg = 0x7F07046A;
  
  public static final int tt_appdownloader_ad_detail_download_progress = 0x7F07046B;
  
  public static final int tt_appdownloader_detail_download_success_bg = 0x7F07046C;
  
  public static final int tt_appdownloader_download_progress_bar_horizontal = 0x7F07046D;
  
  public static final int tt_appdownloader_download_progress_bar_horizontal_new = 0x7F07046E;
  
  public static final int tt_appdownloader_download_progress_bar_horizontal_night = 0x7F07046F;
  
  public static final int tt_arrow_down = 0x7F070470;
  
  public static final int tt_arrow_left = 0x7F070471;
  
  public static final int tt_arrow_right = 0x7F070472;
  
  public static final int tt_arrow_up = 0x7F070473;
  
  public static final int tt_back_video = 0x7F070474;
  
  public static final int tt_baidu_logo = 0x7F070475;
  
  public static final int tt_blue_hand = 0x7F070476;
  
  public static final int tt_browser_progress_style = 0x7F070477;
  
  public static final int tt_close_btn = 0x7F070478;
  
  /**
   * Names within the run keep strict character order. tt_close_btn (0x478) precedes
   * tt_close_move_details_normal (0x479) because 'b' sorts before 'm'.
   */
  public static final int tt_close_move_details_normal = 0x7F070479;
  
  public static final int tt_copy_privacy_url_btn = 0x7F07047A;
  
  public static final int tt_coupon_bg = 0x7F07047B;
  
  public static final int tt_dislike_icon = 0x7F07047C;
  
  public static final int tt_dislike_icon2 = 0x7F07047D;
  
  public static final int tt_dislike_icon_inter_night = 0x7F07047E;
  
  public static final int tt_dislike_icon_night = 0x7F07047F;
  
  public static final int tt_download_btn_bg = 0x7F070480;
  
  public static final int tt_download_dialog_btn_bg = 0x7F070481;
  
  public static final int tt_ecomm_page_backup_img = 0x7F070482;
  
  public static final int tt_ecomm_page_btn_bg = 0x7F070483;
  
  public static final int tt_ecomm_page_line = 0x7F070484;
  
  public static final int tt_enlarge_video = 0x7F070485;
  
  public static final int tt_forward_video = 0x7F070486;
  
  public static final int tt_gdt_logo = 0x7F070487;
  
  public static final int tt_ic_back_light = 0x7F070488;
  
  public static final int tt_ic_top_again_bg = 0x7F070489;
  
  public static final int tt_ic_top_arrow_right = 0x7F07048A;
  
  public static final int tt_icon_live_video = 0x7F07048B;
  
  public static final int tt_im_fs_handle = 0x7F07048C;
  
  public static final int tt_im_fs_tip = 0x7F07048D;
  
  public static final int tt_ks_logo = 0x7F07048E;
  
  public static final int tt_live_ad_loading_btn_status = 0x7F07048F;
  
  public static final int tt_live_ad_status_icon = 0x7F070490;
  
  public static final int tt_live_avatar_bg = 0x7F070491;
  
  public static final int tt_live_feed_status_icon = 0x7F070492;
  
  public static final int tt_live_icon_red = 0x7F070493;
  
  public static final int tt_live_loading = 0x7F070494;
  
  public static final int tt_live_video_loading_progress = 0x7F070495;
  
  public static final int tt_lu_backup_img = 0x7F070496;
  
  public static final int tt_mute = 0x7F070497;
  
  public static final int tt_new_pause_video = 0x7F070498;
  
  public static final int tt_new_play_video = 0x7F070499;
  
  public static final int tt_normalscreen_loading = 0x7F07049A;
  
  public static final int tt_open_app_detail_download_btn_bg = 0x7F07049B;
  
  public static final int tt_open_app_detail_list_item = 0x7F07049C;
  
  public static final int tt_play_movebar_textpage = 0x7F07049D;
  
  public static final int tt_playable_btn_bk = 0x7F07049E;
  
  public static final int tt_playable_game_icon = 0x7F07049F;
  
  public static final int tt_ratingbar_empty_star2 = 0x7F0704A0;
  
  public static final int tt_ratingbar_full_star2 = 0x7F0704A1;
  
  public static final int tt_refreshing_video_textpage = 0x7F0704A2;
  
  public static final int tt_refreshing_video_textpage_normal = 0x7F0704A3;
  
  public static final int tt_refreshing_video_textpage_pressed = 0x7F0704A4;
  
  public static final int tt_retain_gift = 0x7F0704A5;
  
  public static final int tt_reward_again_gift = 0x7F0704A6;
  
  public static final int tt_reward_auth_gold_icon = 0x7F0704A7;
  
  public static final int tt_reward_box_time_bg = 0x7F0704A8;
  
  public static final int tt_reward_browse_multi_icon = 0x7F0704A9;
  
  public static final int tt_reward_chest_box = 0x7F0704AA;
  
  public static final int tt_reward_chest_btn_bg = 0x7F0704AB;
  
  public static final int tt_reward_chest_gift2 = 0x7F0704AC;
  
  public static final int tt_reward_chest_gift_open2 = 0x7F0704AD;
  
  public static final int tt_reward_chest_tip = 0x7F0704AE;
  
  public static final int tt_reward_coin = 0x7F0704AF;
  
  public static final int tt_reward_dislike_icon = 0x7F0704B0;
  
  public static final int tt_reward_full_feedback = 0x7F0704B1;
  
  public static final int tt_reward_full_mute = 0x7F0704B2;
  
  public static final int tt_reward_full_unmute = 0x7F0704B3;
  
  public static final int tt_right_arrow = 0x7F0704B4;
  
  public static final int tt_saas_close = 0x7F0704B5;
  
  public static final int tt_shadow_fullscreen_top = 0x7F0704B6;
  
  public static final int tt_shop_page_red_bag = 0x7F0704B7;
  
  public static final int tt_shop_page_return = 0x7F0704B8;
  
  public static final int tt_shrink_fullscreen = 0x7F0704B9;
  
  public static final int tt_shrink_video = 0x7F0704BA;
  
  public static final int tt_skip_btn = 0x7F0704BB;
  
  public static final int tt_splash_ad_backup_bg = 0x7F0704BC;
  
  public static final int tt_splash_ad_backup_btn_bg = 0x7F0704BD;
  
  public static final int tt_splash_arrow = 0x7F0704BE;
  
  public static final int tt_splash_card_btn_bg = 0x7F0704BF;
  
  public static final int tt_splash_card_close = 0x7F0704C0;
  
  public static final int tt_splash_card_feedback_bg = 0x7F0704C1;
  
  public static final int tt_splash_card_shake = 0x7F0704C2;
  
  public static final int tt_splash_click_bar_go = 0x7F0704C3;
  
  public static final int tt_splash_hand = 0x7F0704C4;
  
  public static final int tt_splash_hand2 = 0x7F0704C5;
  
  public static final int tt_splash_hand3 = 0x7F0704C6;
  
  public static final int tt_splash_mute = 0x7F0704C7;
  
  public static final int tt_splash_rock = 0x7F0704C8;
  
  public static final int tt_splash_shake_hand = 0x7F0704C9;
  
  public static final int tt_splash_slide_right_bg = 0x7F0704CA;
  
  public static final int tt_splash_slide_right_circle = 0x7F0704CB;
  
  /**
   * tt_splash_slide_up_10 sorts before tt_splash_slide_up_arrow because digits come before
   * letters. It takes 0x4CC.
   */
  public static final int tt_splash_slide_up_10 = 0x7F0704CC;
  
  public static final int tt_splash_slide_up_arrow = 0x7F0704CD;
  
  public static final int tt_splash_slide_up_bg = 0x7F0704CE;
  
  public static final int tt_splash_slide_up_circle = 0x7F0704CF;
  
  public static final int tt_splash_slide_up_finger = 0x7F0704D0;
  
  public static final int tt_splash_twist = 0x7F0704D1;
  
  public static final int tt_splash_unlock_btn_bg = 0x7F0704D2;
  
  public static final int tt_splash_unlock_icon_empty = 0x7F0704D3;
  
  public static final int tt_splash_unlock_image_arrow = 0x7F0704D4;
  
  public static final int tt_splash_unlock_image_go = 0x7F0704D5;
  
  public static final int tt_splash_unmute = 0x7F0704D6;
  
  public static final int tt_star = 0x7F0704D7;
  
  public static final int tt_star_empty_bg = 0x7F0704D8;
  
  public static final int tt_star_full_bg = 0x7F0704D9;
  
  public static final int tt_star_thick = 0x7F0704DA;
  
  public static final int tt_stop_movebar_textpage = 0x7F0704DB;
  
  public static final int tt_suggestion_logo = 0x7F0704DC;
  
  public static final int tt_tooltip_people = 0x7F0704DD;
  
  public static final int tt_ugen_back = 0x7F0704DE;
  
  public static final int tt_ugen_close = 0x7F0704DF;
  
  public static final int tt_ugen_logo = 0x7F0704E0;
  
  public static final int tt_ugen_muted = 0x7F0704E1;
  
  public static final int tt_ugen_rating_star = 0x7F0704E2;
  
  public static final int tt_ugen_unmuted = 0x7F0704E3;
  
  public static final int tt_unmute = 0x7F0704E4;
  
  public static final int tt_user = 0x7F0704E5;
  
  public static final int tt_video_close_drawable = 0x7F0704E6;
  
  public static final int tt_video_loading_progress_bar = 0x7F0704E7;
  
  public static final int tt_white_hand = 0x7F0704E8;
  
  public static final int tt_white_righterbackicon_titlebar = 0x7F0704E9;
  
  public static final int tt_white_slide_up = 0x7F0704EA;
  
  public static final int tt_wriggle_union = 0x7F0704EB;
  
  public static final int tt_wriggle_union_white = 0x7F0704EC;
  
  /**
   * Every tt_ name precedes ttdownloader_ because '_' (0x5F) sorts before 'd' (0x64). The
   * ttdownloader_ run takes the eleven ids 0x4ED to 0x4F7.
   */
  public static final int ttdownloader_bg_appinfo_btn = 0x7F0704ED;
  
  public static final int ttdownloader_bg_appinfo_dialog = 0x7F0704EE;
  
  public static final int ttdownloader_bg_button_blue_corner = 0x7F0704EF;
  
  public static final int ttdownloader_bg_kllk_btn1 = 0x7F0704F0;
  
  public static final int ttdownloader_bg_kllk_btn2 = 0x7F0704F1;
  
  public static final int ttdownloader_bg_transparent = 0x7F0704F2;
  
  public static final int ttdownloader_bg_white_corner = 0x7F0704F3;
  
  public static final int ttdownloader_dash_line = 0x7F0704F4;
  
  public static final int ttdownloader_icon_back_arrow = 0x7F0704F5;
  
  public static final int ttdownloader_icon_download = 0x7F0704F6;
  
  public static final int ttdownloader_icon_yes = 0x7F0704F7;
  
  /**
   * The ucrop_ run spans 0x4F8 to 0x503, which is 12 entries. Its ids cross another rollover, from
   * 0x4FF to 0x500 at ucrop_shadow_upside.
   */
  public static final int ucrop_ic_angle = 0x7F0704F8;
  
  public static final int ucrop_ic_crop = 0x7F0704F9;
  
  public static final int ucrop_ic_cross = 0x7F0704FA;
  
  public static final int ucrop_ic_done = 0x7F0704FB;
  
  public static final int ucrop_ic_next = 0x7F0704FC;
  
  public static final int ucrop_ic_reset = 0x7F0704FD;
  
  public static final int ucrop_ic_rotate = 0x7F0704FE;
  
  public static final int ucrop_ic_scale = 0x7F0704FF;
  
  public static final int ucrop_shadow_upside = 0x7F070500;
  
  public static final int ucrop_vector_ic_crop = 0x7F070501;
  
  public static final int ucrop_vector_loader = 0x7F070502;
  
  public static final int ucrop_vector_loader_animated = 0x7F070503;
  
  /**
   * white_radius sits alone between ucrop_ and ys_, taking 0x504.
   */
  public static final int white_radius = 0x7F070504;
  
  /**
   * The ys_ run spans 0x505 to 0x5CC, which is 1484 - 1285 + 1 = 200 entries. Its ids follow the
   * full name in character order, not the trailing digits: ys_aecqlsc70 gets 0x505 while
   * ys_sizbya0 gets 0x59C.
   */
  public static final int ys_aecqlsc70 = 0x7F070505;
  
  public static final int ys_agowzee108 = 0x7F070506;
  
  public static final int ys_ahpnsac52 = 0x7F070507;
  
  public static final int ys_aiqsnnc65 = 0x7F070508;
  
  public static final int ys_aiulghf137 = 0x7F070509;
  
  public static final int ys_ashyarb43 = 0x7F07050A;
  
  public static final int ys_awxsnr17 = 0x7F07050B;
  
  public static final int ys_axyopaf130 = 0x7F07050C;
  
  public static final int ys_azjkhwf152 = 0x7F07050D;
  
  public static final int ys_beksfg6 = 0x7F07050E;
  
  public static final int ys_bfvibkh192 = 0x7F07050F;
  
  public static final int ys_bgratmh194 = 0x7F070510;
  
  public static final int ys_bharyab26 = 0x7F070511;
  
  public static final int ys_bmlxffh187 = 0x7F070512;
  
  public static final int ys_btimasg174 = 0x7F070513;
  
  public static final int ys_cdkdmjb35 = 0x7F070514;
  
  public static final int ys_cjtiefc57 = 0x7F070515;
  
  public static final int ys_clojqqd94 = 0x7F070516;
  
  public static final int ys_cnhxvyb50 = 0x7F070517;
  
  public static final int ys_cnsbehb33 = 0x7F070518;
  
  public static final int ys_crrrdbb27 = 0x7F070519;
  
  public static final int ys_cuplzw22 = 0x7F07051A;
  
  public static final int ys_cvvgoxd101 = 0x7F07051B;
  
  public static final int ys_cwgygq16 = 0x7F07051C;
  
  public static final int ys_dhidvi8 = 0x7F07051D;
  
  public static final int ys_dhoqecb28 = 0x7F07051E;
  
  public static final int ys_diwigbc53 = 0x7F07051F;
  
  public static final int ys_dlsqihh189 = 0x7F070520;
  
  public static final int ys_dvummof144 = 0x7F070521;
  
  public static final int ys_dwbqelf141 = 0x7F070522;
  
  public static final int ys_dxxkqcg158 = 0x7F070523;
  
  public static final int ys_eawntud98 = 0x7F070524;
  
  public static final int ys_eiwxplh193 = 0x7F070525;
  
  public static final int ys_ejzmfe4 = 0x7F070526;
  
  public static final int ys_eolnhkc62 = 0x7F070527;
  
  public static final int ys_epgudie112 = 0x7F070528;
  
  public static final int ys_epocupe119 = 0x7F070529;
  
  public static final int ys_etanmqg172 = 0x7F07052A;
  
  public static final int ys_evqoopd93 = 0x7F07052B;
  
  public static final int ys_ewqhgad78 = 0x7F07052C;
  
  public static final int ys_exwykgh188 = 0x7F07052D;
  
  public static final int ys_fhzvnib34 = 0x7F07052E;
  
  public static final int ys_fklsdnd91 = 0x7F07052F;
  
  public static final int ys_flxhhzd103 = 0x7F070530;
  
  public static final int ys_flxxozc77 = 0x7F070531;
  
  public static final int ys_fmhxhmc64 = 0x7F070532;
  
  public static final int ys_fwnnfl11 = 0x7F070533;
  
  public static final int ys_gaawcdf133 = 0x7F070534;
  
  public static final int ys_gfoenrh199 = 0x7F070535;
  
  public static final int ys_gfzuvj9 = 0x7F070536;
  
  public static final int ys_gpoemgd84 = 0x7F070537;
  
  public static final int ys_gtpcyxg179 = 0x7F070538;
  
  public static final int ys_gvuubwb48 = 0x7F070539;
  
  public static final int ys_gwvadtc71 = 0x7F07053A;
  
  public static final int ys_gyjkgo14 = 0x7F07053B;
  
  public static final int ys_hddmku20 = 0x7F07053C;
  
  public static final int ys_hdvugtd97 = 0x7F07053D;
  
  public static final int ys_hfsnjme116 = 0x7F07053E;
  
  public static final int ys_hfvhpze129 = 0x7F07053F;
  
  public static final int ys_hgijob1 = 0x7F070540;
  
  public static final int ys_hhbmskb36 = 0x7F070541;
  
  public static final int ys_hsejezf155 = 0x7F070542;
  
  public static final int ys_htrootf149 = 0x7F070543;
  
  public static final int ys_hvjrpre121 = 0x7F070544;
  
  public static final int ys_hvlwlf5 = 0x7F070545;
  
  public static final int ys_hvqqfjc61 = 0x7F070546;
  
  public static final int ys_hxqcosd96 = 0x7F070547;
  
  public static final int ys_icphpyd102 = 0x7F070548;
  
  public static final int ys_ifulfm12 = 0x7F070549;
  
  public static final int ys_iknqygc58 = 0x7F07054A;
  
  public static final int ys_ipzwvkf140 = 0x7F07054B;
  
  public static final int ys_iscsgqe120 = 0x7F07054C;
  
  public static final int ys_ixynujg165 = 0x7F07054D;
  
  public static final int ys_ixzxqig164 = 0x7F07054E;
  
  public static final int ys_iyeleub46 = 0x7F07054F;
  
  public static final int ys_jinqwjd87 = 0x7F070550;
  
  public static final int ys_jjxtmv21 = 0x7F070551;
  
  public static final int ys_jncmpld89 = 0x7F070552;
  
  public static final int ys_jnefycf132 = 0x7F070553;
  
  public static final int ys_jokvbeh186 = 0x7F070554;
  
  public static final int ys_jowedxc75 = 0x7F070555;
  
  public static final int ys_jssybvf151 = 0x7F070556;
  
  public static final int ys_jzqkabf131 = 0x7F070557;
  
  public static final int ys_kcjjjtg175 = 0x7F070558;
  
  public static final int ys_kftxmp15 = 0x7F070559;
  
  public static final int ys_kkcaoyc76 = 0x7F07055A;
  
  public static final int ys_klbqpkg166 = 0x7F07055B;
  
  public static final int ys_kmzkcrg173 = 0x7F07055C;
  
  public static final int ys_kpvasfe109 = 0x7F07055D;
  
  public static final int ys_kuiamoe118 = 0x7F07055E;
  
  public static final int ys_kxsmobe105 = 0x7F07055F;
  
  public static final int ys_kzljjhg163 = 0x7F070560;
  
  public static final int ys_lgwlboh196 = 0x7F070561;
  
  public static final int ys_lqcuexe127 = 0x7F070562;
  
  public static final int ys_luldcwd100 = 0x7F070563;
  
  public static final int ys_lvzxbuc72 = 0x7F070564;
  
  public static final int ys_lwbsfdh185 = 0x7F070565;
  
  public static final int ys_mhvkhnb39 = 0x7F070566;
  
  public static final int ys_mkqffy24 = 0x7F070567;
  
  public static final int ys_mlsemae104 = 0x7F070568;
  
  public static final int ys_mptoxz25 = 0x7F070569;
  
  public static final int ys_msgwxxf153 = 0x7F07056A;
  
  public static final int ys_mudfwge110 = 0x7F07056B;
  
  public static final int ys_nbdgkng169 = 0x7F07056C;
  
  public static final int ys_ncnqnef134 = 0x7F07056D;
  
  public static final int ys_nhpzwce106 = 0x7F07056E;
  
  public static final int ys_nobseyf154 = 0x7F07056F;
  
  public static final int ys_noprst19 = 0x7F070570;
  
  public static final int ys_nrikrch184 = 0x7F070571;
  
  public static final int ys_nvtpyqh198 = 0x7F070572;
  
  public static final int ys_nwgexec56 = 0x7F070573;
  
  public static final int ys_nxyswdd81 = 0x7F070574;
  
  public static final int ys_nyuicbg157 = 0x7F070575;
  
  public static final int ys_ocimlnf143 = 0x7F070576;
  
  public static final int ys_ofutjtb45 = 0x7F070577;
  
  public static final int ys_ogqqxte123 = 0x7F070578;
  
  public static final int ys_ojufvne117 = 0x7F070579;
  
  public static final int ys_orkanh7 = 0x7F07057A;
  
  public static final int ys_ornmdn13 = 0x7F07057B;
  
  public static final int ys_orvxsqf146 = 0x7F07057C;
  
  public static final int ys_pdciwvc73 = 0x7F07057D;
  
  public static final int ys_pdywtje113 = 0x7F07057E;
  
  public static final int ys_pkmmbpg171 = 0x7F07057F;
  
  public static final int ys_ploakc2 = 0x7F070580;
  
  public static final int ys_pmtiffg161 = 0x7F070581;
  
  public static final int ys_ptvnbgg162 = 0x7F070582;
  
  public static final int ys_pyaogmb38 = 0x7F070583;
  
  public static final int ys_pytnnlc63 = 0x7F070584;
  
  public static final int ys_pywtlhc59 = 0x7F070585;
  
  public static final int ys_qibrpah182 = 0x7F070586;
  
  public static final int ys_qkggjnh195 = 0x7F070587;
  
  public static final int ys_qnkyhke114 = 0x7F070588;
  
  public static final int ys_quftyjh191 = 0x7F070589;
  
  public static final int ys_qvwxvs18 = 0x7F07058A;
  
  public static final int ys_qxnloic60 = 0x7F07058B;
  
  public static final int ys_raxlcwc74 = 0x7F07058C;
  
  public static final int ys_rebbypb41 = 0x7F07058D;
  
  public static final int ys_reflywg178 = 0x7F07058E;
  
  public static final int ys_rgavjwe126 = 0x7F07058F;
  
  public static final int ys_rghoxgb32 = 0x7F070590;
  
  public static final int ys_rhfubpf145 = 0x7F070591;
  
  public static final int ys_ribekle115 = 0x7F070592;
  
  public static final int ys_rkzrkrc69 = 0x7F070593;
  
  public static final int ys_rmrucrf147 = 0x7F070594;
  
  public static final int ys_rmwttug176 = 0x7F070595;
  
  public static final int ys_rtmutmd90 = 0x7F070596;
  
  public static final int ys_ruqebd3 = 0x7F070597;
  
  public static final int ys_rxysvxb49 = 0x7F070598;
  
  public static final int ys_sdkfrfd83 = 0x7F070599;
  
  public static final int ys_sgldclb37 = 0x7F07059A;
  
  public static final int ys_sicseoc66 = 0x7F07059B;
  
  /**
   * ys_sizbya0 sits between ys_sicseoc66 and ys_sqgvtsb44 by its letters. That is why an entry
   * ending in 0 holds id 0x59C rather than the start of the run.
   */
  public static final int ys_sizbya0 = 0x7F07059C;
  
  public static final int ys_sqgvtsb44 = 0x7F07059D;
  
  public static final int ys_sujfbog170 = 0x7F07059E;
  
  public static final int ys_suurjmg168 = 0x7F07059F;
  
  public static final int ys_sxpgcag156 = 0x7F0705A0;
  
  public static final int ys_taczjcc54 = 0x7F0705A1;
  
  public static final int ys_tdihqve125 = 0x7F0705A2;
  
  public static final int ys_tofunih190 = 0x7F0705A3;
  
  public static final int ys_tvkeque124 = 0x7F0705A4;
  
  public static final int ys_tvmwuk10 = 0x7F0705A5;
  
  public static final int ys_txljndb29 = 0x7F0705A6;
  
  public static final int ys_uamwwkd88 = 0x7F0705A7;
  
  public static final int ys_ulpbrjf139 = 0x7F0705A8;
  
  public static final int ys_umvklhd85 = 0x7F0705A9;
  
  public static final int ys_uoraued82 = 0x7F0705AA;
  
  public static final int ys_uufypsf148 = 0x7F0705AB;
  
  public static final int ys_uwuxfzb51 = 0x7F0705AC;
  
  public static final int ys_vcjunvd99 = 0x7F0705AD;
  
  public static final int ys_vhfbzyg180 = 0x7F0705AE;
  
  public static final int ys_viwgrod92 = 0x7F0705AF;
  
  public static final int ys_vlwvaif138 = 0x7F0705B0;
  
  public static final int ys_vqhescd80 = 0x7F0705B1;
  
  public static final int ys_wbxdwqc68 = 0x7F0705B2;
  
  public static final int ys_wmbyobh183 = 0x7F0705B3;
  
  public static final int ys_wnetjhe111 = 0x7F0705B4;
  
  public static final int ys_wplzppc67 = 0x7F0705B5;
  
  public static final int ys_wqgdmye128 = 0x7F0705B6;
  
  public static final int ys_wyicglg167 = 0x7F0705B7;
  
  public static final int ys_xadagid86 = 0x7F0705B8;
  
  public static final int ys_xcnfgvg177 = 0x7F0705B9;
  
  public static final int ys_xiowcdg159 = 0x7F0705BA;
  
  public static final int ys_xrkzlx23 = 0x7F0705BB;
  
  public static final int ys_ycssqvb47 = 0x7F0705BC;
  
  public static final int ys_yhidizg181 = 0x7F0705BD;
  
  public static final int ys_ylpqegf136 = 0x7F0705BE;
  
  public static final int ys_ynyxlde107 = 0x7F0705BF;
  
  public static final int ys_yofvdmf142 = 0x7F0705C0;
  
  public static final int ys_ytpjgph197 = 0x7F0705C1;
  
  public static final int ys_ytumyff135 = 0x7F0705C2;
  
  public static final int ys_zbgzibd79 = 0x7F0705C3;
  
  public static final int ys_zgadese122 = 0x7F0705C4;
  
  public static final int ys_zgkinob40 = 0x7F0705C5;
  
  public static final int ys_zhdqhqb42 = 0x7F0705C6;
  
  public static final int ys_ziixgdc55 = 0x7F0705C7;
  
  public static final int ys_zjbbteg160 = 0x7F0705C8;
  
  public static final int ys_zlegiuf150 = 0x7F0705C9;
  
  public static final int ys_zorbieb30 = 0x7F0705CA;
  
  public static final int ys_zrsadrd95 = 0x7F0705CB;
  
  /**
   * This last entry has low half 0x5CC, which is 1484. With the first entry at 206, that gives
   * 1484 - 206 + 1 = 1279 fields, matching a gapless run with each id used once.
   */
  public static final int ys_zvugnfb31 = 0x7F0705CC;
  
  /**
   * The empty private constructor blocks instantiation from outside. Together with final, only the
   * static constants are usable.
   */
  private R$drawable() {}
}
