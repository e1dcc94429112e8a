/*
 * Holds 154 named int constants and no behaviour, of the same compile-time kind as the other
 * table, so readers get the values inlined at compile time and need a rebuild to see any change.
 * Every name that appears in the other table also appears here with the identical value. For
 * example, abc_ab_share_pack_mtrl_alpha is 2131099660 in both, and tooltip_frame_light is
 * 2131100223 in both. The 56 extra constants fill some of the gaps that table leaves. Across the
 * whole class, values stay distinct and increase in alphabetical name order.
 */
package c.e.a;

/**
 * Final, with static members only, so it works purely as a namespace for the values below.
 */
public final class b_2 {
    /**
     * These 84 constants, through abc_vector_test, match the other table name for name and value
     * for value: consecutive from 2131099660 to 2131099743. Changing one of them here without
     * changing its twin would make the two tables disagree for the same name.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2131099660;
    public static final int abc_action_bar_item_background_material = 2131099661;
    public static final int abc_btn_borderless_material = 2131099662;
    public static final int abc_btn_check_material = 2131099663;
    public static final int abc_btn_check_to_on_mtrl_000 = 2131099664;
    public static final int abc_btn_check_to_on_mtrl_015 = 2131099665;
    public static final int abc_btn_colored_material = 2131099666;
    public static final int abc_btn_default_mtrl_shape = 2131099667;
    public static final int abc_btn_radio_material = 2131099668;
    public static final int abc_btn_radio_to_on_mtrl_000 = 2131099669;
    public static final int abc_btn_radio_to_on_mtrl_015 = 2131099670;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2131099671;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2131099672;
    public static final int abc_cab_background_internal_bg = 2131099673;
    public static final int abc_cab_background_top_material = 2131099674;
    public static final int abc_cab_background_top_mtrl_alpha = 2131099675;
    public static final int abc_control_background_material = 2131099676;
    public static final int abc_dialog_material_background = 2131099677;
    public static final int abc_edit_text_material = 2131099678;
    public static final int abc_ic_ab_back_material = 2131099679;
    public static final int abc_ic_arrow_drop_right_black_24dp = 2131099680;
    public static final int abc_ic_clear_material = 2131099681;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 2131099682;
    public static final int abc_ic_go_search_api_material = 2131099683;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131099684;
    public static final int abc_ic_menu_cut_mtrl_alpha = 2131099685;
    public static final int abc_ic_menu_overflow_material = 2131099686;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131099687;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 2131099688;
    public static final int abc_ic_menu_share_mtrl_alpha = 2131099689;
    public static final int abc_ic_search_api_material = 2131099690;
    public static final int abc_ic_star_black_16dp = 2131099691;
    public static final int abc_ic_star_black_36dp = 2131099692;
    public static final int abc_ic_star_black_48dp = 2131099693;
    public static final int abc_ic_star_half_black_16dp = 2131099694;
    public static final int abc_ic_star_half_black_36dp = 2131099695;
    public static final int abc_ic_star_half_black_48dp = 2131099696;
    public static final int abc_ic_voice_search_api_material = 2131099697;
    public static final int abc_item_background_holo_dark = 2131099698;
    public static final int abc_item_background_holo_light = 2131099699;
    public static final int abc_list_divider_material = 2131099700;
    public static final int abc_list_divider_mtrl_alpha = 2131099701;
    public static final int abc_list_focused_holo = 2131099702;
    public static final int abc_list_longpressed_holo = 2131099703;
    public static final int abc_list_pressed_holo_dark = 2131099704;
    public static final int abc_list_pressed_holo_light = 2131099705;
    public static final int abc_list_selector_background_transition_holo_dark = 2131099706;
    public static final int abc_list_selector_background_transition_holo_light = 2131099707;
    public static final int abc_list_selector_disabled_holo_dark = 2131099708;
    public static final int abc_list_selector_disabled_holo_light = 2131099709;
    public static final int abc_list_selector_holo_dark = 2131099710;
    public static final int abc_list_selector_holo_light = 2131099711;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 2131099712;
    public static final int abc_popup_background_mtrl_mult = 2131099713;
    public static final int abc_ratingbar_indicator_material = 2131099714;
    public static final int abc_ratingbar_material = 2131099715;
    public static final int abc_ratingbar_small_material = 2131099716;
    public static final int abc_scrubber_control_off_mtrl_alpha = 2131099717;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131099718;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131099719;
    public static final int abc_scrubber_primary_mtrl_alpha = 2131099720;
    public static final int abc_scrubber_track_mtrl_alpha = 2131099721;
    public static final int abc_seekbar_thumb_material = 2131099722;
    public static final int abc_seekbar_tick_mark_material = 2131099723;
    public static final int abc_seekbar_track_material = 2131099724;
    public static final int abc_spinner_mtrl_am_alpha = 2131099725;
    public static final int abc_spinner_textfield_background_material = 2131099726;
    public static final int abc_switch_thumb_material = 2131099727;
    public static final int abc_switch_track_mtrl_alpha = 2131099728;
    public static final int abc_tab_indicator_material = 2131099729;
    public static final int abc_tab_indicator_mtrl_alpha = 2131099730;
    public static final int abc_text_cursor_material = 2131099731;
    public static final int abc_text_select_handle_left_mtrl_dark = 2131099732;
    public static final int abc_text_select_handle_left_mtrl_light = 2131099733;
    public static final int abc_text_select_handle_middle_mtrl_dark = 2131099734;
    public static final int abc_text_select_handle_middle_mtrl_light = 2131099735;
    public static final int abc_text_select_handle_right_mtrl_dark = 2131099736;
    public static final int abc_text_select_handle_right_mtrl_light = 2131099737;
    public static final int abc_textfield_activated_mtrl_alpha = 2131099738;
    public static final int abc_textfield_default_mtrl_alpha = 2131099739;
    public static final int abc_textfield_search_activated_mtrl_alpha = 2131099740;
    public static final int abc_textfield_search_default_mtrl_alpha = 2131099741;
    public static final int abc_textfield_search_material = 2131099742;
    public static final int abc_vector_test = 2131099743;
    /**
     * Values 2131099744 to 2131099748 are skipped, and this group starts at 2131099749. The eight
     * button_dialog_ios constants run consecutively to 2131099756, each dark variant one below its
     * light partner because "dark" sorts first.
     */
    public static final int button_dialog_ios_bottom_dark = 2131099749;
    public static final int button_dialog_ios_bottom_light = 2131099750;
    public static final int button_dialog_ios_left_dark = 2131099751;
    public static final int button_dialog_ios_left_light = 2131099752;
    public static final int button_dialog_ios_right_dark = 2131099753;
    public static final int button_dialog_ios_right_light = 2131099754;
    public static final int button_dialog_ios_top_dark = 2131099755;
    public static final int button_dialog_ios_top_light = 2131099756;
    /**
     * The button_menu_ios group continues straight on with no gap, from 2131099757 to 2131099764.
     * Names without a position, such as button_menu_ios_dark, fall between "center" and "top" in
     * sort order, and their values follow that order (2131099761).
     */
    public static final int button_menu_ios_bottom_dark = 2131099757;
    public static final int button_menu_ios_bottom_light = 2131099758;
    public static final int button_menu_ios_center_dark = 2131099759;
    public static final int button_menu_ios_center_light = 2131099760;
    public static final int button_menu_ios_dark = 2131099761;
    public static final int button_menu_ios_light = 2131099762;
    public static final int button_menu_ios_top_dark = 2131099763;
    public static final int button_menu_ios_top_light = 2131099764;
    /**
     * These names are used as they stand. Their six values, 2131099765 to 2131099770, continue the
     * consecutive run.
     */
    public static final int button_menu_kongzue = 2131099765;
    public static final int button_selectdialog_kongzue_blue = 2131099766;
    public static final int button_selectdialog_kongzue_blue_dark = 2131099767;
    public static final int button_selectdialog_kongzue_gray = 2131099768;
    public static final int button_selectdialog_kongzue_gray_dark = 2131099769;
    public static final int button_selectdialog_kongzue_white = 2131099770;
    public static final int editbox_dialog_bkg = 2131099771;
    public static final int editbox_dialog_bkg_ios = 2131099772;
    public static final int editbox_dialog_bkg_ios_dark = 2131099773;
    /**
     * After a jump of 402 from 2131099773, two constants take 2131100175 and 2131100176. Values
     * 2131100177 to 2131100180 are then unused.
     */
    public static final int img_notification_ios = 2131100175;
    public static final int ios_edit_box_bkg = 2131100176;
    /**
     * These 12 notification constants repeat the other table's values exactly, 2131100181 through
     * 2131100192.
     */
    public static final int notification_action_background = 2131100181;
    public static final int notification_bg = 2131100182;
    public static final int notification_bg_low = 2131100183;
    public static final int notification_bg_low_normal = 2131100184;
    public static final int notification_bg_low_pressed = 2131100185;
    public static final int notification_bg_normal = 2131100186;
    public static final int notification_bg_normal_pressed = 2131100187;
    public static final int notification_icon_background = 2131100188;
    public static final int notification_template_icon_bg = 2131100189;
    public static final int notification_template_icon_low_bg = 2131100190;
    public static final int notification_tile_bg = 2131100191;
    public static final int notify_panel_notification_icon_bg = 2131100192;
    /**
     * Unlike the other table, this class has no gap after 2131100192. This run continues straight
     * on at 2131100193 and stays consecutive through scrollbar_vertical_track_dark at 2131100221,
     * which is 29 constants (2131100221 − 2131100193 + 1).
     */
    public static final int rect_bottom_dialog = 2131100193;
    public static final int rect_dark = 2131100194;
    public static final int rect_dialog_ios_bottom_press_dark = 2131100195;
    public static final int rect_dialog_ios_bottom_press_light = 2131100196;
    public static final int rect_dialog_ios_top_press_dark = 2131100197;
    public static final int rect_dialog_ios_top_press_light = 2131100198;
    public static final int rect_ios_edit_box_bkg_focus = 2131100199;
    public static final int rect_ios_edit_box_bkg_normal = 2131100200;
    public static final int rect_light = 2131100201;
    public static final int rect_menu_bkg_ios = 2131100202;
    public static final int rect_menu_ios_bottom_press_dark = 2131100203;
    public static final int rect_menu_ios_bottom_press_light = 2131100204;
    /**
     * Each name in this group keeps its sorted slot even when it has no dark/light partner. For
     * example, rect_menu_ios_center_press takes the single value 2131100205 between the bottom and
     * press pairs.
     */
    public static final int rect_menu_ios_center_press = 2131100205;
    public static final int rect_menu_ios_press_dark = 2131100206;
    public static final int rect_menu_ios_press_light = 2131100207;
    public static final int rect_menu_ios_top_press_dark = 2131100208;
    public static final int rect_menu_ios_top_press_light = 2131100209;
    /**
     * The selectdialog group uses 2131100210 to 2131100217. Each side has a plain name followed by
     * press_dark and press_light, so left is 2131100212, left_press_dark is 2131100213 and
     * left_press_light is 2131100214.
     */
    public static final int rect_selectdialog_ios_bkg_dark = 2131100210;
    public static final int rect_selectdialog_ios_bkg_light = 2131100211;
    public static final int rect_selectdialog_ios_left = 2131100212;
    public static final int rect_selectdialog_ios_left_press_dark = 2131100213;
    public static final int rect_selectdialog_ios_left_press_light = 2131100214;
    public static final int rect_selectdialog_ios_right = 2131100215;
    public static final int rect_selectdialog_ios_right_press_dark = 2131100216;
    public static final int rect_selectdialog_ios_right_press_light = 2131100217;
    /**
     * The two share constants, 2131100218 and 2131100219, directly precede the scrollbar pair at
     * 2131100220 and 2131100221.
     */
    public static final int rect_share_material_bkg = 2131100218;
    public static final int rect_share_material_tab = 2131100219;
    public static final int scrollbar_vertical_track = 2131100220;
    public static final int scrollbar_vertical_track_dark = 2131100221;
    /**
     * These are the highest values in both tables, 2131100222 and 2131100223, identical to their
     * twins in the other table.
     */
    public static final int tooltip_frame_dark = 2131100222;
    public static final int tooltip_frame_light = 2131100223;
}
