/*
 * Maps drawable names used by the com.faceunity.ui package to fixed int resource ids, one public
 * constant per drawable, for Android calls that take a drawable id. It holds no state and runs no
 * logic. Each field is a compile-time constant, so javac copies its value into any class that
 * reads it, and such a class keeps the old number until it is recompiled. The class cannot be
 * instantiated; callers only read its static fields. Declaration order carries no meaning, since
 * each field's value is written out explicitly.
 */
package com.faceunity.ui;

public final class R$drawable {
	/**
	 * Declared first but its value falls between abc_vector_test and bg_radio_group, so the
	 * position of a line here says nothing about its value.
	 */
	public static final int bg_popup_resolution = 2131230981;
	/**
	 * The abc_ entries mostly run in steps of one from 2131230729 to 2131230798, then jump to
	 * 2131230802. Treat ids as opaque values to compare for equality, never as indexes into a
	 * range.
	 */
	public static final int abc_ab_share_pack_mtrl_alpha = 2131230729;
	public static final int abc_action_bar_item_background_material = 2131230730;
	public static final int abc_btn_borderless_material = 2131230731;
	public static final int abc_btn_check_material = 2131230732;
	public static final int abc_btn_check_material_anim = 2131230733;
	public static final int abc_btn_check_to_on_mtrl_000 = 2131230734;
	public static final int abc_btn_check_to_on_mtrl_015 = 2131230735;
	public static final int abc_btn_colored_material = 2131230736;
	public static final int abc_btn_default_mtrl_shape = 2131230737;
	public static final int abc_btn_radio_material = 2131230738;
	public static final int abc_btn_radio_material_anim = 2131230739;
	public static final int abc_btn_radio_to_on_mtrl_000 = 2131230740;
	public static final int abc_btn_radio_to_on_mtrl_015 = 2131230741;
	public static final int abc_btn_switch_to_on_mtrl_00001 = 2131230742;
	public static final int abc_btn_switch_to_on_mtrl_00012 = 2131230743;
	public static final int abc_cab_background_internal_bg = 2131230744;
	public static final int abc_cab_background_top_material = 2131230745;
	public static final int abc_cab_background_top_mtrl_alpha = 2131230746;
	public static final int abc_control_background_material = 2131230747;
	public static final int abc_dialog_material_background = 2131230748;
	public static final int abc_edit_text_material = 2131230749;
	public static final int abc_ic_ab_back_material = 2131230750;
	public static final int abc_ic_arrow_drop_right_black_24dp = 2131230751;
	public static final int abc_ic_clear_material = 2131230752;
	public static final int abc_ic_commit_search_api_mtrl_alpha = 2131230753;
	public static final int abc_ic_go_search_api_material = 2131230754;
	public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131230755;
	public static final int abc_ic_menu_cut_mtrl_alpha = 2131230756;
	public static final int abc_ic_menu_overflow_material = 2131230757;
	public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131230758;
	public static final int abc_ic_menu_selectall_mtrl_alpha = 2131230759;
	public static final int abc_ic_menu_share_mtrl_alpha = 2131230760;
	public static final int abc_ic_search_api_material = 2131230761;
	public static final int abc_ic_voice_search_api_material = 2131230762;
	public static final int abc_item_background_holo_dark = 2131230763;
	public static final int abc_item_background_holo_light = 2131230764;
	public static final int abc_list_divider_material = 2131230765;
	public static final int abc_list_divider_mtrl_alpha = 2131230766;
	public static final int abc_list_focused_holo = 2131230767;
	public static final int abc_list_longpressed_holo = 2131230768;
	public static final int abc_list_pressed_holo_dark = 2131230769;
	public static final int abc_list_pressed_holo_light = 2131230770;
	public static final int abc_list_selector_background_transition_holo_dark = 2131230771;
	public static final int abc_list_selector_background_transition_holo_light = 2131230772;
	public static final int abc_list_selector_disabled_holo_dark = 2131230773;
	public static final int abc_list_selector_disabled_holo_light = 2131230774;
	public static final int abc_list_selector_holo_dark = 2131230775;
	public static final int abc_list_selector_holo_light = 2131230776;
	public static final int abc_menu_hardkey_panel_mtrl_mult = 2131230777;
	public static final int abc_popup_background_mtrl_mult = 2131230778;
	public static final int abc_ratingbar_indicator_material = 2131230779;
	public static final int abc_ratingbar_material = 2131230780;
	public static final int abc_ratingbar_small_material = 2131230781;
	public static final int abc_scrubber_control_off_mtrl_alpha = 2131230782;
	public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131230783;
	public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131230784;
	public static final int abc_scrubber_primary_mtrl_alpha = 2131230785;
	public static final int abc_scrubber_track_mtrl_alpha = 2131230786;
	public static final int abc_seekbar_thumb_material = 2131230787;
	public static final int abc_seekbar_tick_mark_material = 2131230788;
	public static final int abc_seekbar_track_material = 2131230789;
	public static final int abc_spinner_mtrl_am_alpha = 2131230790;
	public static final int abc_spinner_textfield_background_material = 2131230791;
	/**
	 * The value jumps from 2131230791 on the line above to 2131230794 here, so ids inside one
	 * prefix group are not contiguous either.
	 */
	public static final int abc_switch_thumb_material = 2131230794;
	public static final int abc_switch_track_mtrl_alpha = 2131230795;
	public static final int abc_tab_indicator_material = 2131230796;
	public static final int abc_tab_indicator_mtrl_alpha = 2131230797;
	public static final int abc_text_cursor_material = 2131230798;
	/**
	 * Another jump, from 2131230798 to 2131230802, inside the same abc_ group.
	 */
	public static final int abc_textfield_activated_mtrl_alpha = 2131230802;
	public static final int abc_textfield_default_mtrl_alpha = 2131230803;
	public static final int abc_textfield_search_activated_mtrl_alpha = 2131230804;
	public static final int abc_textfield_search_default_mtrl_alpha = 2131230805;
	public static final int abc_textfield_search_material = 2131230806;
	public static final int abc_vector_test = 2131230807;
	/**
	 * The two password-visibility drawables sit one apart, 2131230815 and 2131230816, with a gap
	 * of several ids before them.
	 */
	public static final int avd_hide_password = 2131230815;
	public static final int avd_show_password = 2131230816;
	/**
	 * The bg_ entries skip widely, for example from 2131230890 to 2131230949, and bg_toast_more
	 * (2131231079) is listed before bg_toast_live_photo (2131231078) even though its value is
	 * higher.
	 */
	public static final int bg_confirm_dialog = 2131230887;
	public static final int bg_confirm_dialog_option = 2131230888;
	public static final int bg_control_oval_selector = 2131230889;
	public static final int bg_control_square_selector = 2131230890;
	public static final int bg_live_debug_text = 2131230949;
	public static final int bg_loading_gif = 2131230950;
	public static final int bg_radio_group = 2131230984;
	public static final int bg_radio_left = 2131230985;
	public static final int bg_radio_left_check = 2131230986;
	public static final int bg_radio_left_selector = 2131230987;
	public static final int bg_radio_middle = 2131230988;
	public static final int bg_radio_right = 2131230989;
	public static final int bg_radio_right_check = 2131230990;
	public static final int bg_radio_right_selector = 2131230991;
	public static final int bg_rv_item_fine_sticker = 2131231020;
	public static final int bg_seek_bar = 2131231022;
	public static final int bg_shape_oval_theme = 2131231068;
	public static final int bg_shape_rect_theme = 2131231069;
	public static final int bg_switch_button_white = 2131231076;
	public static final int bg_toast_more = 2131231079;
	public static final int bg_toast_live_photo = 2131231078;
	public static final int bg_white_oval = 2131231101;
	/**
	 * Checkbox and radio button states plus their transition animations, 2131231141 through
	 * 2131231148, listed in rising order with no gaps.
	 */
	public static final int btn_checkbox_checked_mtrl = 2131231141;
	public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131231142;
	public static final int btn_checkbox_unchecked_mtrl = 2131231143;
	public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131231144;
	public static final int btn_radio_off_mtrl = 2131231145;
	public static final int btn_radio_off_to_on_mtrl_animation = 2131231146;
	public static final int btn_radio_on_mtrl = 2131231147;
	public static final int btn_radio_on_to_off_mtrl_animation = 2131231148;
	/**
	 * The demo_icon_ entries run from 2131231193 to 2131231198 in steps of one, and design_
	 * continues directly from 2131231199.
	 */
	public static final int demo_icon_bailiang1 = 2131231193;
	public static final int demo_icon_cancel = 2131231194;
	public static final int demo_icon_fennen1 = 2131231195;
	public static final int demo_icon_lengsediao1 = 2131231196;
	public static final int demo_icon_natural_1 = 2131231197;
	public static final int demo_icon_texture_gray1 = 2131231198;
	public static final int design_bottom_navigation_item_background = 2131231199;
	public static final int design_fab_background = 2131231200;
	public static final int design_ic_visibility = 2131231201;
	public static final int design_ic_visibility_off = 2131231202;
	public static final int design_password_eye = 2131231203;
	public static final int design_snackbar_background = 2131231204;
	/**
	 * The ic_mtrl_ chip and circle icons, 2131231312 to 2131231315, contiguous.
	 */
	public static final int ic_mtrl_checked_circle = 2131231312;
	public static final int ic_mtrl_chip_checked_black = 2131231313;
	public static final int ic_mtrl_chip_checked_circle = 2131231314;
	public static final int ic_mtrl_chip_close_circle = 2131231315;
	/**
	 * From here to the icon_beauty_shape_angle pair, lines are listed mostly in falling order of
	 * value, from 2131231488 down to 2131231376. In every open/close selector pair in this stretch
	 * the close id is exactly one below the open id, for example smooth open 2131231488 and close
	 * 2131231487. Nothing in the class enforces that spacing, so code that needs both ids should
	 * read both fields by name rather than add or subtract one.
	 */
	public static final int icon_green_smooth_open_selector = 2131231488;
	public static final int icon_green_smooth_close_selector = 2131231487;
	public static final int icon_green_similarityr_open_selector = 2131231486;
	public static final int icon_green_similarityr_close_selector = 2131231485;
	/**
	 * Safe-area lists close (2131231483) before open (2131231484), unlike the pairs above it, yet
	 * keeps the same close-is-lower spacing.
	 */
	public static final int icon_green_safe_area_close_selector = 2131231483;
	public static final int icon_green_safe_area_open_selector = 2131231484;
	public static final int icon_green_color_selector = 2131231482;
	/**
	 * The two bsg icons, anchor 2131231463 and pick_color 2131231464, are listed in reverse order.
	 * The transparent pick-color variant appears further down at 2131231465.
	 */
	public static final int icon_bsg_pick_color = 2131231464;
	public static final int icon_bsg_anchor = 2131231463;
	/**
	 * The body pairs run from waist (2131231461/2131231462) down to hip (2131231449/2131231450),
	 * each pair two ids below the one before it.
	 */
	public static final int icon_body_waist_open_selector = 2131231462;
	public static final int icon_body_waist_close_selector = 2131231461;
	public static final int icon_body_thin_leg_open_selector = 2131231460;
	public static final int icon_body_thin_leg_close_selector = 2131231459;
	public static final int icon_body_stovepipe_open_selector = 2131231458;
	public static final int icon_body_stovepipe_close_selector = 2131231457;
	public static final int icon_body_slimming_open_selector = 2131231456;
	public static final int icon_body_slimming_close_selector = 2131231455;
	public static final int icon_body_shoulder_open_selector = 2131231454;
	public static final int icon_body_shoulder_close_selector = 2131231453;
	public static final int icon_body_little_head_open_selector = 2131231452;
	public static final int icon_body_little_head_close_selector = 2131231451;
	public static final int icon_body_hip_open_selector = 2131231450;
	public static final int icon_body_hip_close_selector = 2131231449;
	public static final int icon_blue_dot = 2131231448;
	/**
	 * The numbered style selectors rise with their number, from style_1 at 2131231440 to style_7
	 * at 2131231446. The none selector sits one above style_7, at 2131231447, not below style_1.
	 */
	public static final int icon_beauty_style_none_selector = 2131231447;
	public static final int icon_beauty_style_7_selector = 2131231446;
	public static final int icon_beauty_style_6_selector = 2131231445;
	public static final int icon_beauty_style_5_selector = 2131231444;
	public static final int icon_beauty_style_4_selector = 2131231443;
	public static final int icon_beauty_style_3_selector = 2131231442;
	public static final int icon_beauty_style_2_selector = 2131231441;
	public static final int icon_beauty_style_1_selector = 2131231440;
	/**
	 * The skin pairs list close before open, and both values are ascending, for example wrinkle
	 * 2131231438 then 2131231439. Each pair sits two below the one before it, down to buffing at
	 * 2131231424/2131231425.
	 */
	public static final int icon_beauty_skin_wrinkle_close_selector = 2131231438;
	public static final int icon_beauty_skin_wrinkle_open_selector = 2131231439;
	public static final int icon_beauty_skin_teeth_close_selector = 2131231436;
	public static final int icon_beauty_skin_teeth_open_selector = 2131231437;
	public static final int icon_beauty_skin_sharpen_close_selector = 2131231434;
	public static final int icon_beauty_skin_sharpen_open_selector = 2131231435;
	public static final int icon_beauty_skin_red_close_selector = 2131231432;
	public static final int icon_beauty_skin_red_open_selector = 2131231433;
	public static final int icon_beauty_skin_eyes_bright_close_selector = 2131231430;
	public static final int icon_beauty_skin_eyes_bright_open_selector = 2131231431;
	public static final int icon_beauty_skin_dark_circles_close_selector = 2131231428;
	public static final int icon_beauty_skin_dark_circles_open_selector = 2131231429;
	public static final int icon_beauty_skin_color_close_selector = 2131231426;
	public static final int icon_beauty_skin_color_open_selector = 2131231427;
	public static final int icon_beauty_skin_buffing_close_selector = 2131231424;
	public static final int icon_beauty_skin_buffing_open_selector = 2131231425;
	/**
	 * The shape pairs continue the falling order, from thin_nose (2131231422/2131231423) down to
	 * angle (2131231376/2131231377).
	 */
	public static final int icon_beauty_shape_thin_nose_close_selector = 2131231422;
	public static final int icon_beauty_shape_thin_nose_open_selector = 2131231423;
	public static final int icon_beauty_shape_smile_close_selector = 2131231420;
	public static final int icon_beauty_shape_smile_open_selector = 2131231421;
	public static final int icon_beauty_shape_shrinking_close_selector = 2131231418;
	public static final int icon_beauty_shape_shrinking_open_selector = 2131231419;
	public static final int icon_beauty_shape_round_eye_close_selector = 2131231416;
	public static final int icon_beauty_shape_round_eye_open_selector = 2131231417;
	public static final int icon_beauty_shape_proboscis_open_selector = 2131231415;
	public static final int icon_beauty_shape_proboscis_close_selector = 2131231414;
	public static final int icon_beauty_shape_open_eyes_open_selector = 2131231413;
	public static final int icon_beauty_shape_open_eyes_close_selector = 2131231412;
	public static final int icon_beauty_shape_mouth_open_selector = 2131231411;
	public static final int icon_beauty_shape_mouth_close_selector = 2131231410;
	public static final int icon_beauty_shape_lower_jaw_open_selector = 2131231409;
	public static final int icon_beauty_shape_lower_jaw_close_selector = 2131231408;
	public static final int icon_beauty_shape_forehead_open_selector = 2131231407;
	public static final int icon_beauty_shape_forehead_close_selector = 2131231406;
	public static final int icon_beauty_shape_face_v_open_selector = 2131231405;
	public static final int icon_beauty_shape_face_v_close_selector = 2131231404;
	public static final int icon_beauty_shape_face_short_open_selector = 2131231403;
	public static final int icon_beauty_shape_face_short_close_selector = 2131231402;
	public static final int icon_beauty_shape_face_shape_open_selector = 2131231401;
	public static final int icon_beauty_shape_face_shape_close_selector = 2131231400;
	public static final int icon_beauty_shape_face_round_open_selector = 2131231399;
	public static final int icon_beauty_shape_face_round_close_selector = 2131231398;
	public static final int icon_beauty_shape_face_natural_open_selector = 2131231397;
	public static final int icon_beauty_shape_face_natural_close_selector = 2131231396;
	public static final int icon_beauty_shape_face_narrow_open_selector = 2131231395;
	public static final int icon_beauty_shape_face_narrow_close_selector = 2131231394;
	public static final int icon_beauty_shape_face_long_open_selector = 2131231393;
	public static final int icon_beauty_shape_face_long_close_selector = 2131231392;
	public static final int icon_beauty_shape_face_little_open_selector = 2131231391;
	public static final int icon_beauty_shape_face_little_close_selector = 2131231390;
	public static final int icon_beauty_shape_face_goddess_open_selector = 2131231389;
	public static final int icon_beauty_shape_face_goddess_close_selector = 2131231388;
	public static final int icon_beauty_shape_face_cheekthin_open_selector = 2131231387;
	public static final int icon_beauty_shape_face_cheekthin_close_selector = 2131231386;
	public static final int icon_beauty_shape_enlarge_eye_open_selector = 2131231385;
	public static final int icon_beauty_shape_enlarge_eye_close_selector = 2131231384;
	public static final int icon_beauty_shape_distance_open_selector = 2131231383;
	public static final int icon_beauty_shape_distance_close_selector = 2131231382;
	/**
	 * Cheek_bones (2131231378/2131231379) is listed before chin (2131231380/2131231381) although
	 * chin's values are higher. This is the only place in the shape run where the falling order
	 * breaks.
	 */
	public static final int icon_beauty_shape_cheek_bones_open_selector = 2131231379;
	public static final int icon_beauty_shape_cheek_bones_close_selector = 2131231378;
	public static final int icon_beauty_shape_chin_open_selector = 2131231381;
	public static final int icon_beauty_shape_chin_close_selector = 2131231380;
	public static final int icon_beauty_shape_angle_open_selector = 2131231377;
	public static final int icon_beauty_shape_angle_close_selector = 2131231376;
	/**
	 * The save selector and the green-transparency pair sit after the beauty block but outside its
	 * value range. Transparency, 2131231489/2131231490, continues directly above green smooth's
	 * 2131231488.
	 */
	public static final int icon_show_save_selector = 2131231508;
	public static final int icon_green_transparency_open_selector = 2131231490;
	public static final int icon_green_transparency_close_selector = 2131231489;
	public static final int icon_bsg_pick_color_transparent = 2131231465;
	/**
	 * A single thumb drawable at 2131231543, separate from the material_ icons that follow.
	 */
	public static final int ksw_md_thumb = 2131231543;
	/**
	 * The material_ icons rise from 2131231557 to 2131231565, skipping from 2131231560 to
	 * 2131231563 between the left and right arrows.
	 */
	public static final int material_ic_calendar_black_24dp = 2131231557;
	public static final int material_ic_clear_black_24dp = 2131231558;
	public static final int material_ic_edit_black_24dp = 2131231559;
	public static final int material_ic_keyboard_arrow_left_black_24dp = 2131231560;
	public static final int material_ic_keyboard_arrow_right_black_24dp = 2131231563;
	public static final int material_ic_menu_arrow_down_black_24dp = 2131231564;
	public static final int material_ic_menu_arrow_up_black_24dp = 2131231565;
	/**
	 * The mtrl_ dialog, dropdown, error, popup-menu and tab-indicator drawables, 2131231571
	 * through 2131231579, contiguous.
	 */
	public static final int mtrl_dialog_background = 2131231571;
	public static final int mtrl_dropdown_arrow = 2131231572;
	public static final int mtrl_ic_arrow_drop_down = 2131231573;
	public static final int mtrl_ic_arrow_drop_up = 2131231574;
	public static final int mtrl_ic_cancel = 2131231575;
	public static final int mtrl_ic_error = 2131231576;
	public static final int mtrl_popupmenu_background = 2131231577;
	public static final int mtrl_popupmenu_background_dark = 2131231578;
	public static final int mtrl_tabs_default_indicator = 2131231579;
	/**
	 * navigation_empty_icon and the notification_ drawables run 2131231580 and 2131231582 through
	 * 2131231593, with 2131231581 left out.
	 */
	public static final int navigation_empty_icon = 2131231580;
	public static final int notification_action_background = 2131231582;
	public static final int notification_bg = 2131231583;
	public static final int notification_bg_low = 2131231584;
	public static final int notification_bg_low_normal = 2131231585;
	public static final int notification_bg_low_pressed = 2131231586;
	public static final int notification_bg_normal = 2131231587;
	public static final int notification_bg_normal_pressed = 2131231588;
	public static final int notification_icon_background = 2131231589;
	public static final int notification_template_icon_bg = 2131231590;
	public static final int notification_template_icon_low_bg = 2131231591;
	public static final int notification_tile_bg = 2131231592;
	public static final int notify_panel_notification_icon_bg = 2131231593;
	/**
	 * The last four constants are spread far apart, 2131232177 to 2131232363, and utils_toast_bg
	 * holds the highest value in the class.
	 */
	public static final int test_custom_background = 2131232177;
	public static final int tooltip_frame_dark = 2131232181;
	public static final int tooltip_frame_light = 2131232182;
	public static final int utils_toast_bg = 2131232363;

	/**
	 * The private constructor blocks instances, so all access goes through the static fields.
	 */
	private R$drawable() {
	}
}
