package com.google.ai.edge.litertlm;

public final class R {

    private R() { }

    public static final class attr {
        public static int alpha = 2130968620;
        public static int font = 2130968731;
        public static int fontProviderAuthority = 2130968733;
        public static int fontProviderCerts = 2130968734;
        public static int fontProviderFallbackQuery = 2130968735;
        public static int fontProviderFetchStrategy = 2130968736;
        public static int fontProviderFetchTimeout = 2130968737;
        public static int fontProviderPackage = 2130968738;
        public static int fontProviderQuery = 2130968739;
        public static int fontProviderSystemFontFamily = 2130968740;
        public static int fontStyle = 2130968741;
        public static int fontVariationSettings = 2130968742;
        public static int fontWeight = 2130968743;
        public static int lStar = 2130968769;
        public static int nestedScrollViewStyle = 2130968801;
        public static int queryPatterns = 2130968832;
        public static int shortcutMatchRequired = 2130968860;
        public static int ttcIndex = 2130968944;

        private attr() {
            super();
        }
    }

    public static final class color {
        public static int androidx_core_ripple_material_light = 2131099675;
        public static int androidx_core_secondary_text_default_material_light = 2131099676;
        public static int call_notification_answer_color = 2131099690;
        public static int call_notification_decline_color = 2131099691;
        public static int notification_action_color_filter = 2131099737;
        public static int notification_icon_bg_color = 2131099738;

        private color() {
            super();
        }
    }

    public static final class dimen {
        public static int compat_button_inset_horizontal_material = 2131165265;
        public static int compat_button_inset_vertical_material = 2131165266;
        public static int compat_button_padding_horizontal_material = 2131165267;
        public static int compat_button_padding_vertical_material = 2131165268;
        public static int compat_control_corner_material = 2131165269;
        public static int compat_notification_large_icon_max_height = 2131165270;
        public static int compat_notification_large_icon_max_width = 2131165271;
        public static int notification_action_icon_size = 2131165323;
        public static int notification_action_text_size = 2131165324;
        public static int notification_big_circle_margin = 2131165325;
        public static int notification_content_margin_start = 2131165326;
        public static int notification_large_icon_height = 2131165327;
        public static int notification_large_icon_width = 2131165328;
        public static int notification_main_column_padding_top = 2131165329;
        public static int notification_media_narrow_margin = 2131165330;
        public static int notification_right_icon_size = 2131165331;
        public static int notification_right_side_padding_top = 2131165332;
        public static int notification_small_icon_background_padding = 2131165333;
        public static int notification_small_icon_size_as_large = 2131165334;
        public static int notification_subtext_size = 2131165335;
        public static int notification_top_pad = 2131165336;
        public static int notification_top_pad_large_text = 2131165337;

        private dimen() {
            super();
        }
    }

    public static final class drawable {
        public static int ic_call_answer = 2131230918;
        public static int ic_call_answer_low = 2131230919;
        public static int ic_call_answer_video = 2131230920;
        public static int ic_call_answer_video_low = 2131230921;
        public static int ic_call_decline = 2131230922;
        public static int ic_call_decline_low = 2131230923;
        public static int notification_action_background = 2131230927;
        public static int notification_bg = 2131230928;
        public static int notification_bg_low = 2131230929;
        public static int notification_bg_low_normal = 2131230930;
        public static int notification_bg_low_pressed = 2131230931;
        public static int notification_bg_normal = 2131230932;
        public static int notification_bg_normal_pressed = 2131230933;
        public static int notification_icon_background = 2131230934;
        public static int notification_oversize_large_icon_bg = 2131230935;
        public static int notification_template_icon_bg = 2131230936;
        public static int notification_template_icon_low_bg = 2131230937;
        public static int notification_tile_bg = 2131230938;
        public static int notify_panel_notification_icon_bg = 2131230939;

        private drawable() {
            super();
        }
    }

    public static final class id {
        public static int accessibility_action_clickable_span = 2131361798;
        public static int accessibility_custom_action_0 = 2131361799;
        public static int accessibility_custom_action_1 = 2131361800;
        public static int accessibility_custom_action_10 = 2131361801;
        public static int accessibility_custom_action_11 = 2131361802;
        public static int accessibility_custom_action_12 = 2131361803;
        public static int accessibility_custom_action_13 = 2131361804;
        public static int accessibility_custom_action_14 = 2131361805;
        public static int accessibility_custom_action_15 = 2131361806;
        public static int accessibility_custom_action_16 = 2131361807;
        public static int accessibility_custom_action_17 = 2131361808;
        public static int accessibility_custom_action_18 = 2131361809;
        public static int accessibility_custom_action_19 = 2131361810;
        public static int accessibility_custom_action_2 = 2131361811;
        public static int accessibility_custom_action_20 = 2131361812;
        public static int accessibility_custom_action_21 = 2131361813;
        public static int accessibility_custom_action_22 = 2131361814;
        public static int accessibility_custom_action_23 = 2131361815;
        public static int accessibility_custom_action_24 = 2131361816;
        public static int accessibility_custom_action_25 = 2131361817;
        public static int accessibility_custom_action_26 = 2131361818;
        public static int accessibility_custom_action_27 = 2131361819;
        public static int accessibility_custom_action_28 = 2131361820;
        public static int accessibility_custom_action_29 = 2131361821;
        public static int accessibility_custom_action_3 = 2131361822;
        public static int accessibility_custom_action_30 = 2131361823;
        public static int accessibility_custom_action_31 = 2131361824;
        public static int accessibility_custom_action_4 = 2131361825;
        public static int accessibility_custom_action_5 = 2131361826;
        public static int accessibility_custom_action_6 = 2131361827;
        public static int accessibility_custom_action_7 = 2131361828;
        public static int accessibility_custom_action_8 = 2131361829;
        public static int accessibility_custom_action_9 = 2131361830;
        public static int action_container = 2131361839;
        public static int action_divider = 2131361841;
        public static int action_image = 2131361842;
        public static int action_text = 2131361848;
        public static int actions = 2131361849;
        public static int async = 2131361858;
        public static int blocking = 2131361861;
        public static int chronometer = 2131361869;
        public static int dialog_button = 2131361882;
        public static int edit_text_id = 2131361885;
        public static int forever = 2131361954;
        public static int hide_ime_id = 2131361958;
        public static int icon = 2131361962;
        public static int icon_group = 2131361963;
        public static int info = 2131361967;
        public static int italic = 2131361970;
        public static int line1 = 2131361973;
        public static int line3 = 2131361974;
        public static int normal = 2131361985;
        public static int notification_background = 2131361986;
        public static int notification_main_column = 2131361987;
        public static int notification_main_column_container = 2131361988;
        public static int right_icon = 2131361999;
        public static int right_side = 2131362000;
        public static int tag_accessibility_actions = 2131362033;
        public static int tag_accessibility_clickable_spans = 2131362034;
        public static int tag_accessibility_heading = 2131362035;
        public static int tag_accessibility_pane_title = 2131362036;
        public static int tag_on_apply_window_listener = 2131362037;
        public static int tag_on_receive_content_listener = 2131362038;
        public static int tag_on_receive_content_mime_types = 2131362039;
        public static int tag_screen_reader_focusable = 2131362040;
        public static int tag_state_description = 2131362041;
        public static int tag_transition_group = 2131362042;
        public static int tag_unhandled_key_event_manager = 2131362043;
        public static int tag_unhandled_key_listeners = 2131362044;
        public static int tag_window_insets_animation_callback = 2131362045;
        public static int text = 2131362046;
        public static int text2 = 2131362047;
        public static int time = 2131362051;
        public static int title = 2131362052;
        public static int view_tree_lifecycle_owner = 2131362062;

        private id() {
            super();
        }
    }

    public static final class integer {
        public static int status_bar_notification_info_maxnum = 2131427336;

        private integer() {
            super();
        }
    }

    public static final class layout {
        public static int custom_dialog = 2131558428;
        public static int ime_base_split_test_activity = 2131558440;
        public static int ime_secondary_split_test_activity = 2131558441;
        public static int notification_action = 2131558442;
        public static int notification_action_tombstone = 2131558443;
        public static int notification_template_custom_big = 2131558450;
        public static int notification_template_icon_group = 2131558451;
        public static int notification_template_part_chronometer = 2131558455;
        public static int notification_template_part_time = 2131558456;

        private layout() {
            super();
        }
    }

    public static final class string {
        public static int call_notification_answer_action = 2131820577;
        public static int call_notification_answer_video_action = 2131820578;
        public static int call_notification_decline_action = 2131820579;
        public static int call_notification_hang_up_action = 2131820580;
        public static int call_notification_incoming_text = 2131820581;
        public static int call_notification_ongoing_text = 2131820582;
        public static int call_notification_screening_text = 2131820583;
        public static int status_bar_notification_info_overflow = 2131820747;

        private string() {
            super();
        }
    }

    public static final class style {
        public static int TextAppearance_Compat_Notification = 2131886353;
        public static int TextAppearance_Compat_Notification_Info = 2131886354;
        public static int TextAppearance_Compat_Notification_Line2 = 2131886356;
        public static int TextAppearance_Compat_Notification_Time = 2131886359;
        public static int TextAppearance_Compat_Notification_Title = 2131886361;
        public static int Widget_Compat_NotificationActionContainer = 2131886470;
        public static int Widget_Compat_NotificationActionText = 2131886471;

        private style() {
            super();
        }
    }

    public static final class styleable {
        public static int Capability_queryPatterns;
        public static int Capability_shortcutMatchRequired = 1;
        public static int ColorStateListItem_alpha = 3;
        public static int ColorStateListItem_android_alpha = 1;
        public static int ColorStateListItem_android_color;
        public static int ColorStateListItem_android_lStar = 2;
        public static int ColorStateListItem_lStar = 4;
        public static int FontFamilyFont_android_font;
        public static int FontFamilyFont_android_fontStyle = 2;
        public static int FontFamilyFont_android_fontVariationSettings = 4;
        public static int FontFamilyFont_android_fontWeight = 1;
        public static int FontFamilyFont_android_ttcIndex = 3;
        public static int FontFamilyFont_font = 5;
        public static int FontFamilyFont_fontStyle = 6;
        public static int FontFamilyFont_fontVariationSettings = 7;
        public static int FontFamilyFont_fontWeight = 8;
        public static int FontFamilyFont_ttcIndex = 9;
        public static int FontFamily_fontProviderAuthority;
        public static int FontFamily_fontProviderCerts = 1;
        public static int FontFamily_fontProviderFallbackQuery = 2;
        public static int FontFamily_fontProviderFetchStrategy = 3;
        public static int FontFamily_fontProviderFetchTimeout = 4;
        public static int FontFamily_fontProviderPackage = 5;
        public static int FontFamily_fontProviderQuery = 6;
        public static int FontFamily_fontProviderSystemFontFamily = 7;
        public static int GradientColorItem_android_color;
        public static int GradientColorItem_android_offset = 1;
        public static int GradientColor_android_centerColor = 7;
        public static int GradientColor_android_centerX = 3;
        public static int GradientColor_android_centerY = 4;
        public static int GradientColor_android_endColor = 1;
        public static int GradientColor_android_endX = 10;
        public static int GradientColor_android_endY = 11;
        public static int GradientColor_android_gradientRadius = 5;
        public static int GradientColor_android_startColor;
        public static int GradientColor_android_startX = 8;
        public static int GradientColor_android_startY = 9;
        public static int GradientColor_android_tileMode = 6;
        public static int GradientColor_android_type = 2;
        public static int[] Capability = {2130968832, 2130968860};
        public static int[] ColorStateListItem = {16843173, 16843551, 16844359, 2130968620, 2130968769};
        public static int[] FontFamily = {2130968733, 2130968734, 2130968735, 2130968736, 2130968737, 2130968738,
                2130968739, 2130968740};
        public static int[] FontFamilyFont = {16844082, 16844083, 16844095, 16844143, 16844144, 2130968731, 2130968741,
                2130968742, 2130968743, 2130968944};
        public static int[] GradientColor = {16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265,
                16843275, 16844048, 16844049, 16844050, 16844051};
        public static int[] GradientColorItem = {16843173, 16844052};

        private styleable() {
            super();
        }
    }
}
