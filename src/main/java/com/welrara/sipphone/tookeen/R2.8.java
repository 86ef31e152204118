package com.welrara.sipphone.tookeen;

/**
 * Every field in this class is a static final int set from a literal, so Java treats it as a
 * compile-time constant. Any class that uses one gets the literal copied into its own bytecode. If
 * a number changes here, every user must be recompiled, or it keeps the old number. Because they
 * are constants, these fields can also serve as switch case labels and annotation arguments, which
 * a non-constant int could not.
 */
public final class R2 {
    /**
     * The 259 drawable values run without gaps from 2185 to 2443. Each one is exactly one more
     * than the one before, in declaration order. Names are declared in ASCII order, so inserting a
     * new name at its sorted place and keeping the run unbroken would shift every later value by
     * one. That shift reaches code compiled against the old numbers only once that code is
     * rebuilt.
     */
    public static final class drawable {
        /**
         * The leading '_' (code 95) sorts after all capitals but before every lowercase letter
         * (from 97). That is why these three names come ahead of the abc_ entries and hold the
         * lowest values in this class.
         */
        public static final int _xpopup_round3_bg = 2185;
        public static final int _xpopup_round3_dark_bg = 2186;
        public static final int _xpopup_shadow = 2187;
        public static final int abc_ab_share_pack_mtrl_alpha = 2188;
        public static final int abc_action_bar_item_background_material = 2189;
        public static final int abc_btn_borderless_material = 2190;
        public static final int abc_btn_check_material = 2191;
        public static final int abc_btn_check_material_anim = 2192;
        public static final int abc_btn_check_to_on_mtrl_000 = 2193;
        public static final int abc_btn_check_to_on_mtrl_015 = 2194;
        public static final int abc_btn_colored_material = 2195;
        public static final int abc_btn_default_mtrl_shape = 2196;
        public static final int abc_btn_radio_material = 2197;
        public static final int abc_btn_radio_material_anim = 2198;
        public static final int abc_btn_radio_to_on_mtrl_000 = 2199;
        public static final int abc_btn_radio_to_on_mtrl_015 = 2200;
        public static final int abc_btn_switch_to_on_mtrl_00001 = 2201;
        public static final int abc_btn_switch_to_on_mtrl_00012 = 2202;
        public static final int abc_cab_background_internal_bg = 2203;
        public static final int abc_cab_background_top_material = 2204;
        public static final int abc_cab_background_top_mtrl_alpha = 2205;
        public static final int abc_control_background_material = 2206;
        public static final int abc_dialog_material_background = 2207;
        public static final int abc_edit_text_material = 2208;
        public static final int abc_ic_ab_back_material = 2209;
        public static final int abc_ic_arrow_drop_right_black_24dp = 2210;
        public static final int abc_ic_clear_material = 2211;
        public static final int abc_ic_commit_search_api_mtrl_alpha = 2212;
        public static final int abc_ic_go_search_api_material = 2213;
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 2214;
        public static final int abc_ic_menu_cut_mtrl_alpha = 2215;
        public static final int abc_ic_menu_overflow_material = 2216;
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 2217;
        public static final int abc_ic_menu_selectall_mtrl_alpha = 2218;
        public static final int abc_ic_menu_share_mtrl_alpha = 2219;
        public static final int abc_ic_search_api_material = 2220;
        public static final int abc_ic_star_black_16dp = 2221;
        public static final int abc_ic_star_black_36dp = 2222;
        public static final int abc_ic_star_black_48dp = 2223;
        public static final int abc_ic_star_half_black_16dp = 2224;
        public static final int abc_ic_star_half_black_36dp = 2225;
        public static final int abc_ic_star_half_black_48dp = 2226;
        public static final int abc_ic_voice_search_api_material = 2227;
        public static final int abc_item_background_holo_dark = 2228;
        public static final int abc_item_background_holo_light = 2229;
        public static final int abc_list_divider_material = 2230;
        public static final int abc_list_divider_mtrl_alpha = 2231;
        public static final int abc_list_focused_holo = 2232;
        public static final int abc_list_longpressed_holo = 2233;
        public static final int abc_list_pressed_holo_dark = 2234;
        public static final int abc_list_pressed_holo_light = 2235;
        public static final int abc_list_selector_background_transition_holo_dark = 2236;
        public static final int abc_list_selector_background_transition_holo_light = 2237;
        public static final int abc_list_selector_disabled_holo_dark = 2238;
        public static final int abc_list_selector_disabled_holo_light = 2239;
        public static final int abc_list_selector_holo_dark = 2240;
        public static final int abc_list_selector_holo_light = 2241;
        public static final int abc_menu_hardkey_panel_mtrl_mult = 2242;
        public static final int abc_popup_background_mtrl_mult = 2243;
        public static final int abc_ratingbar_indicator_material = 2244;
        public static final int abc_ratingbar_material = 2245;
        public static final int abc_ratingbar_small_material = 2246;
        public static final int abc_scrubber_control_off_mtrl_alpha = 2247;
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2248;
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2249;
        public static final int abc_scrubber_primary_mtrl_alpha = 2250;
        public static final int abc_scrubber_track_mtrl_alpha = 2251;
        public static final int abc_seekbar_thumb_material = 2252;
        public static final int abc_seekbar_tick_mark_material = 2253;
        public static final int abc_seekbar_track_material = 2254;
        public static final int abc_spinner_mtrl_am_alpha = 2255;
        public static final int abc_spinner_textfield_background_material = 2256;
        public static final int abc_switch_thumb_material = 2257;
        public static final int abc_switch_track_mtrl_alpha = 2258;
        public static final int abc_tab_indicator_material = 2259;
        public static final int abc_tab_indicator_mtrl_alpha = 2260;
        public static final int abc_text_cursor_material = 2261;
        public static final int abc_text_select_handle_left_mtrl_dark = 2262;
        public static final int abc_text_select_handle_left_mtrl_light = 2263;
        public static final int abc_text_select_handle_middle_mtrl_dark = 2264;
        public static final int abc_text_select_handle_middle_mtrl_light = 2265;
        public static final int abc_text_select_handle_right_mtrl_dark = 2266;
        public static final int abc_text_select_handle_right_mtrl_light = 2267;
        public static final int abc_textfield_activated_mtrl_alpha = 2268;
        public static final int abc_textfield_default_mtrl_alpha = 2269;
        public static final int abc_textfield_search_activated_mtrl_alpha = 2270;
        public static final int abc_textfield_search_default_mtrl_alpha = 2271;
        public static final int abc_textfield_search_material = 2272;
        public static final int abc_vector_test = 2273;
        public static final int app_ic = 2274;
        public static final int app_logo = 2275;
        public static final int avd_hide_password = 2276;
        public static final int avd_show_password = 2277;
        public static final int bg_blue = 2278;
        public static final int bg_gray = 2279;
        public static final int bg_label_blue = 2280;
        public static final int bg_label_jade = 2281;
        public static final int bg_label_pomegranate = 2282;
        public static final int bg_sign_show = 2283;
        public static final int bg_stroke = 2284;
        public static final int bg_stroke_gray = 2285;
        public static final int brvah_sample_footer_loading = 2286;
        public static final int brvah_sample_footer_loading_progress = 2287;
        public static final int btn_checkbox_checked_mtrl = 2288;
        public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2289;
        public static final int btn_checkbox_unchecked_mtrl = 2290;
        public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2291;
        public static final int btn_radio_off_mtrl = 2292;
        public static final int btn_radio_off_to_on_mtrl_animation = 2293;
        public static final int btn_radio_on_mtrl = 2294;
        public static final int btn_radio_on_to_off_mtrl_animation = 2295;
        public static final int call_120 = 2296;
        public static final int chat_left_content_bg = 2297;
        public static final int chat_right_content_bg = 2298;
        public static final int close_call = 2299;
        public static final int default_head = 2300;
        public static final int delete_80 = 2301;
        public static final int design_fab_background = 2302;
        public static final int design_ic_visibility = 2303;
        public static final int design_ic_visibility_off = 2304;
        public static final int design_password_eye = 2305;
        public static final int design_snackbar_background = 2306;
        public static final int empty_list = 2307;
        public static final int fragmentation_help = 2308;
        public static final int fragmentation_ic_expandable = 2309;
        public static final int fragmentation_ic_right = 2310;
        public static final int fragmentation_ic_stack = 2311;
        public static final int frame_animation = 2312;
        public static final int gray_thumb = 2313;
        public static final int gray_track = 2314;
        public static final int green_thumb = 2315;
        public static final int green_track = 2316;
        public static final int guajia = 2317;
        public static final int ic_add_member = 2318;
        public static final int ic_add_phone = 2319;
        public static final int ic_address_list = 2320;
        public static final int ic_arrow_drop_down_white_24dp = 2321;
        public static final int ic_arrows_down = 2322;
        public static final int ic_audio_start = 2323;
        public static final int ic_audio_stop = 2324;
        public static final int ic_bg_chat_long = 2325;
        public static final int ic_call = 2326;
        public static final int ic_call_phone = 2327;
        public static final int ic_check = 2328;
        public static final int ic_check_white_18dp = 2329;
        public static final int ic_clock_black_24dp = 2330;
        public static final int ic_company_contaces = 2331;
        public static final int ic_contacts_delete = 2332;
        public static final int ic_controls_bottom = 2333;
        public static final int ic_controls_top = 2334;
        public static final int ic_data = 2335;
        public static final int ic_data_show = 2336;
        public static final int ic_delect_pictures = 2337;
        /**
         * In "ic_delect_pictures" versus "ic_delete", 'c' sorts before 't', so the first name
         * takes the lower value. The two names look almost alike but stand for different ints,
         * 2337 and 2338. Picking the wrong one still compiles.
         */
        public static final int ic_delete = 2338;
        public static final int ic_delete_menber = 2339;
        public static final int ic_dial_view_call = 2340;
        public static final int ic_dial_view_set = 2341;
        public static final int ic_down_arrows_blue = 2342;
        public static final int ic_edit_data = 2343;
        public static final int ic_edit_data_small = 2344;
        public static final int ic_empty_dracula = 2345;
        public static final int ic_empty_zhihu = 2346;
        public static final int ic_follow_content = 2347;
        public static final int ic_gif = 2348;
        public static final int ic_green_point = 2349;
        public static final int ic_group = 2350;
        public static final int ic_group_default_head = 2351;
        public static final int ic_input_clear = 2352;
        public static final int ic_keyboard_backspace_blue_24dp = 2353;
        public static final int ic_keyboard_black_24dp = 2354;
        public static final int ic_label = 2355;
        public static final int ic_launcher_background = 2356;
        public static final int ic_launcher_foreground = 2357;
        public static final int ic_left_arrows = 2358;
        public static final int ic_login_bg = 2359;
        public static final int ic_login_logo = 2360;
        public static final int ic_mass_msg = 2361;
        public static final int ic_masstexting = 2362;
        public static final int ic_mtrl_checked_circle = 2363;
        public static final int ic_mtrl_chip_checked_black = 2364;
        public static final int ic_mtrl_chip_checked_circle = 2365;
        public static final int ic_mtrl_chip_close_circle = 2366;
        public static final int ic_phone_gray = 2367;
        public static final int ic_photo_camera_white_24dp = 2368;
        public static final int ic_play_circle_outline_white_48dp = 2369;
        public static final int ic_preview_radio_off = 2370;
        public static final int ic_preview_radio_on = 2371;
        public static final int ic_record = 2372;
        public static final int ic_record_start = 2373;
        public static final int ic_record_status = 2374;
        public static final int ic_record_status_start = 2375;
        public static final int ic_record_status_stop = 2376;
        public static final int ic_record_stop = 2377;
        public static final int ic_right_arrows_gray = 2378;
        public static final int ic_right_arrows_white = 2379;
        public static final int ic_search = 2380;
        public static final int ic_sel = 2381;
        public static final int ic_sel_picture = 2382;
        public static final int ic_send_msg = 2383;
        public static final int ic_sideslip_menu = 2384;
        public static final int ic_sign_in = 2385;
        public static final int ic_sign_out = 2386;
        public static final int ic_sign_show = 2387;
        public static final int ic_sms = 2388;
        public static final int ic_sms_msg = 2389;
        public static final int ic_sms_msg_white = 2390;
        public static final int ic_stay_follow_up = 2391;
        public static final int ic_unsel = 2392;
        public static final int incall = 2393;
        public static final int laba = 2394;
        public static final int laba_clicked = 2395;
        public static final int laba_unclick = 2396;
        /**
         * "labaun" comes after "laba_unclick" because '_' (95) sorts before 'u' (117). The value
         * order follows that byte order, not any reading of the names.
         */
        public static final int labaun = 2397;
        public static final int load1 = 2398;
        public static final int mainti = 2399;
        public static final int material_cursor_drawable = 2400;
        public static final int material_ic_calendar_black_24dp = 2401;
        public static final int material_ic_clear_black_24dp = 2402;
        public static final int material_ic_edit_black_24dp = 2403;
        public static final int material_ic_keyboard_arrow_left_black_24dp = 2404;
        public static final int material_ic_keyboard_arrow_next_black_24dp = 2405;
        public static final int material_ic_keyboard_arrow_previous_black_24dp = 2406;
        public static final int material_ic_keyboard_arrow_right_black_24dp = 2407;
        public static final int material_ic_menu_arrow_down_black_24dp = 2408;
        public static final int material_ic_menu_arrow_up_black_24dp = 2409;
        public static final int mtrl_dialog_background = 2410;
        public static final int mtrl_dropdown_arrow = 2411;
        public static final int mtrl_ic_arrow_drop_down = 2412;
        public static final int mtrl_ic_arrow_drop_up = 2413;
        public static final int mtrl_ic_cancel = 2414;
        public static final int mtrl_ic_error = 2415;
        public static final int mtrl_navigation_bar_item_background = 2416;
        public static final int mtrl_popupmenu_background = 2417;
        public static final int mtrl_popupmenu_background_dark = 2418;
        public static final int mtrl_tabs_default_indicator = 2419;
        public static final int navigation_empty_icon = 2420;
        public static final int normal_backgroud_state = 2421;
        public static final int notification_action_background = 2422;
        public static final int notification_bg = 2423;
        public static final int notification_bg_low = 2424;
        public static final int notification_bg_low_normal = 2425;
        public static final int notification_bg_low_pressed = 2426;
        public static final int notification_bg_normal = 2427;
        public static final int notification_bg_normal_pressed = 2428;
        public static final int notification_icon_background = 2429;
        public static final int notification_template_icon_bg = 2430;
        public static final int notification_template_icon_low_bg = 2431;
        public static final int notification_tile_bg = 2432;
        public static final int notify_panel_notification_icon_bg = 2433;
        public static final int outcall = 2434;
        public static final int progress = 2435;
        public static final int return_100 = 2436;
        public static final int selector_pickerview_btn = 2437;
        public static final int selector_white = 2438;
        public static final int test_custom_background = 2439;
        public static final int thumb = 2440;
        public static final int tooltip_frame_dark = 2441;
        public static final int tooltip_frame_light = 2442;
        /**
         * This is the last drawable value: 2185 + 258 = 2443, giving 259 entries in all.
         */
        public static final int track = 2443;
    }

    /**
     * The 43 dimen values run from 1692 to 1734, one apart, in the same ASCII name order. This
     * class is declared after drawable, yet its numbers are lower. The order of the nested classes
     * says nothing about the order of their values. The three ranges in this file do not overlap:
     * 1692–1734, 2185–2443 and 3162–3279.
     */
    public static final class dimen {
        public static final int abc_action_bar_content_inset_material = 1692;
        public static final int abc_action_bar_content_inset_with_nav = 1693;
        public static final int abc_action_bar_default_height_material = 1694;
        public static final int abc_action_bar_default_padding_end_material = 1695;
        public static final int abc_action_bar_default_padding_start_material = 1696;
        public static final int abc_action_bar_elevation_material = 1697;
        public static final int abc_action_bar_icon_vertical_padding_material = 1698;
        public static final int abc_action_bar_overflow_padding_end_material = 1699;
        public static final int abc_action_bar_overflow_padding_start_material = 1700;
        public static final int abc_action_bar_stacked_max_height = 1701;
        public static final int abc_action_bar_stacked_tab_max_width = 1702;
        public static final int abc_action_bar_subtitle_bottom_margin_material = 1703;
        public static final int abc_action_bar_subtitle_top_margin_material = 1704;
        public static final int abc_action_button_min_height_material = 1705;
        public static final int abc_action_button_min_width_material = 1706;
        public static final int abc_action_button_min_width_overflow_material = 1707;
        public static final int abc_alert_dialog_button_bar_height = 1708;
        public static final int abc_alert_dialog_button_dimen = 1709;
        public static final int abc_button_inset_horizontal_material = 1710;
        public static final int abc_button_inset_vertical_material = 1711;
        public static final int abc_button_padding_horizontal_material = 1712;
        public static final int abc_button_padding_vertical_material = 1713;
        public static final int abc_cascading_menus_min_smallest_width = 1714;
        public static final int abc_config_prefDialogWidth = 1715;
        public static final int abc_control_corner_material = 1716;
        public static final int abc_control_inset_material = 1717;
        public static final int abc_control_padding_material = 1718;
        public static final int abc_dialog_corner_radius_material = 1719;
        public static final int abc_dialog_fixed_height_major = 1720;
        public static final int abc_dialog_fixed_height_minor = 1721;
        public static final int abc_dialog_fixed_width_major = 1722;
        public static final int abc_dialog_fixed_width_minor = 1723;
        public static final int abc_dialog_list_padding_bottom_no_buttons = 1724;
        public static final int abc_dialog_list_padding_top_no_title = 1725;
        public static final int abc_dialog_min_width_major = 1726;
        public static final int abc_dialog_min_width_minor = 1727;
        public static final int abc_dialog_padding_material = 1728;
        public static final int abc_dialog_padding_top_material = 1729;
        public static final int abc_dialog_title_divider_material = 1730;
        public static final int abc_disabled_alpha_material_dark = 1731;
        public static final int abc_disabled_alpha_material_light = 1732;
        public static final int abc_dropdownitem_icon_width = 1733;
        /**
         * This is the last dimen value: 1692 + 42 = 1734.
         */
        public static final int abc_dropdownitem_text_padding_left = 1734;
    }

    /**
     * The 118 id values run from 3162 to 3279 without gaps. Mixed-case names follow ASCII order,
     * so a capitalised suffix sorts before an underscore one. For example, every "tvX…" camel-case
     * name comes before every "tv_…" name.
     */
    public static final class id {
        public static final int touch_outside = 3162;
        /**
         * "transitionToEnd" sorts ahead of "transition_current_scene" because 'T' (84) comes
         * before '_' (95). The run therefore places the two camel-case names first, at 3163 and
         * 3164.
         */
        public static final int transitionToEnd = 3163;
        public static final int transitionToStart = 3164;
        public static final int transition_current_scene = 3165;
        public static final int transition_layout_save = 3166;
        public static final int transition_position = 3167;
        public static final int transition_scene_layoutid_cache = 3168;
        public static final int transition_transform = 3169;
        public static final int triangle = 3170;
        public static final int tvAddMember = 3171;
        public static final int tvAddress = 3172;
        public static final int tvAnswer = 3173;
        public static final int tvAudioName = 3174;
        public static final int tvAudioTime = 3175;
        /**
         * "tvCall" and "tvCancel" differ only from the fourth letter on. Both sit in the
         * camel-case block, so they are far from their underscore look-alikes further down.
         */
        public static final int tvCall = 3176;
        public static final int tvCancel = 3177;
        public static final int tvCheck = 3178;
        public static final int tvCheckAll = 3179;
        public static final int tvClientName = 3180;
        public static final int tvClientUser = 3181;
        public static final int tvCompanyName = 3182;
        public static final int tvCompanyNamePlace = 3183;
        public static final int tvComplete = 3184;
        public static final int tvConfirm = 3185;
        public static final int tvContactsName = 3186;
        public static final int tvContactsPhone = 3187;
        public static final int tvContactsType = 3188;
        public static final int tvContent = 3189;
        public static final int tvContentLayout = 3190;
        public static final int tvCreationTime = 3191;
        public static final int tvDeleteGroup = 3192;
        public static final int tvDeleteMember = 3193;
        public static final int tvDescriptionMorePrompt = 3194;
        public static final int tvDescriptionOncePrompt = 3195;
        public static final int tvDetailsContent = 3196;
        public static final int tvFollowContent = 3197;
        public static final int tvFollowUp = 3198;
        public static final int tvFollowUpNum = 3199;
        public static final int tvGiveUpReason = 3200;
        public static final int tvGroupName = 3201;
        public static final int tvItem = 3202;
        public static final int tvLabel = 3203;
        public static final int tvLetter = 3204;
        public static final int tvLink = 3205;
        public static final int tvLinkTime = 3206;
        public static final int tvNextTimeA = 3207;
        public static final int tvNumPeople = 3208;
        public static final int tvNumberShow = 3209;
        public static final int tvPackUp = 3210;
        public static final int tvPhoneList = 3211;
        public static final int tvReceiveUserName = 3212;
        public static final int tvReceiver = 3213;
        public static final int tvRecipients = 3214;
        public static final int tvRecordTextStatus = 3215;
        public static final int tvRecordTime = 3216;
        /**
         * "tvSMSStatus" and "tvSMSVar" sort before "tvSaveAsADraft" because the capital 'M' (77)
         * comes before the lowercase 'a' (97). The all-caps run is placed first even though it
         * reads as later in plain alphabetical order.
         */
        public static final int tvSMSStatus = 3217;
        public static final int tvSMSVar = 3218;
        public static final int tvSaveAsADraft = 3219;
        public static final int tvSearch = 3220;
        public static final int tvSelTemplate = 3221;
        public static final int tvSendContent = 3222;
        public static final int tvSendSMS = 3223;
        public static final int tvSendTime = 3224;
        public static final int tvSignTime = 3225;
        public static final int tvStatus = 3226;
        public static final int tvStayFollowUp = 3227;
        public static final int tvStayVisit = 3228;
        public static final int tvText = 3229;
        public static final int tvTime = 3230;
        /**
         * "tvTime" is a prefix of "tvTimeTwo", so it sorts first. "tvTimeTwo" then sorts before
         * "tvTiming" because 'e' comes before 'i'. That is how these three get 3230, 3231 and
         * 3232.
         */
        public static final int tvTimeTwo = 3231;
        public static final int tvTiming = 3232;
        public static final int tvTitle = 3233;
        public static final int tvToolbarTitle = 3234;
        public static final int tvType = 3235;
        public static final int tvUserName = 3236;
        public static final int tvUserPhone = 3237;
        public static final int tvVisitNum = 3238;
        /**
         * Because of ASCII order, the underscore names begin right after "tvVisitNum". Several of
         * them mirror camel-case names above but hold different ints: tvCancel 3177 versus
         * tv_cancel 3239, tvConfirm 3185 versus tv_confirm 3240, tvContent 3189 versus tv_content
         * 3241, tvText 3229 versus tv_text 3252, and tvTitle 3233 versus tv_title 3253. Swapping
         * one for its twin compiles without complaint but yields a different number.
         */
        public static final int tv_cancel = 3239;
        public static final int tv_confirm = 3240;
        public static final int tv_content = 3241;
        public static final int tv_follow_gather_describe = 3242;
        public static final int tv_input = 3243;
        public static final int tv_name = 3244;
        public static final int tv_pager_indicator = 3245;
        public static final int tv_prompt = 3246;
        public static final int tv_save = 3247;
        public static final int tv_session_content = 3248;
        public static final int tv_session_name = 3249;
        public static final int tv_session_time = 3250;
        public static final int tv_tab_title = 3251;
        public static final int tv_text = 3252;
        public static final int tv_title = 3253;
        public static final int unchecked = 3254;
        public static final int uniform = 3255;
        public static final int unlabeled = 3256;
        public static final int up = 3257;
        public static final int useLogo = 3258;
        public static final int vertical_only = 3259;
        public static final int video_duration = 3260;
        public static final int video_play_button = 3261;
        public static final int viewPager = 3262;
        public static final int view_follow_up_head_layout_bottom = 3263;
        public static final int view_follow_up_head_layout_bottom_once = 3264;
        public static final int view_follow_up_visit_method_bottom = 3265;
        public static final int view_offset_helper = 3266;
        public static final int view_transition = 3267;
        public static final int visible = 3268;
        public static final int visitLayout = 3269;
        public static final int west = 3270;
        public static final int withText = 3271;
        public static final int withinBounds = 3272;
        public static final int wrap = 3273;
        public static final int wrap_content = 3274;
        public static final int wrap_content_constrained = 3275;
        public static final int x_left = 3276;
        public static final int x_right = 3277;
        public static final int year = 3278;
        /**
         * This is the last id value: 3162 + 117 = 3279, giving 118 entries in all.
         */
        public static final int zero_corner_chip = 3279;
    }
}
