package com.welrara.sipphone.tookeen;

// Resource ID constants grouped by resource type.
public final class R2 {
    /**
     * Holds 45 entries, numbered 1 to 45 with no gaps. Names are sorted in ASCII order and values
     * rise by one in that same order. A name added in the middle therefore moves every later value
     * by one unless it takes a number outside this run.
     */
    public static final class anim {
        /**
         * Numbering starts at 1, not 0, so 0 is never a valid value in this class.
         */
        public static final int abc_fade_in = 1;
        public static final int abc_fade_out = 2;
        public static final int abc_grow_fade_in_from_bottom = 3;
        public static final int abc_popup_enter = 4;
        public static final int abc_popup_exit = 5;
        public static final int abc_shrink_fade_out_from_bottom = 6;
        public static final int abc_slide_in_bottom = 7;
        public static final int abc_slide_in_top = 8;
        public static final int abc_slide_out_bottom = 9;
        public static final int abc_slide_out_top = 10;
        public static final int abc_tooltip_enter = 11;
        public static final int abc_tooltip_exit = 12;
        public static final int btn_checkbox_to_checked_box_inner_merged_animation = 13;
        public static final int btn_checkbox_to_checked_box_outer_merged_animation = 14;
        public static final int btn_checkbox_to_checked_icon_null_animation = 15;
        public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 16;
        public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 17;
        public static final int btn_checkbox_to_unchecked_icon_null_animation = 18;
        public static final int btn_radio_to_off_mtrl_dot_group_animation = 19;
        public static final int btn_radio_to_off_mtrl_ring_outer_animation = 20;
        public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 21;
        public static final int btn_radio_to_on_mtrl_dot_group_animation = 22;
        public static final int btn_radio_to_on_mtrl_ring_outer_animation = 23;
        public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 24;
        public static final int design_bottom_sheet_slide_in = 25;
        public static final int design_bottom_sheet_slide_out = 26;
        public static final int design_snackbar_in = 27;
        public static final int design_snackbar_out = 28;
        /**
         * The h_ and v_ fragment entries come in sets of enter, exit, pop_enter and pop_exit.
         * Keeping all four in each set lets the two sets be swapped by prefix alone.
         */
        public static final int h_fragment_enter = 29;
        public static final int h_fragment_exit = 30;
        public static final int h_fragment_pop_enter = 31;
        public static final int h_fragment_pop_exit = 32;
        public static final int mtrl_bottom_sheet_slide_in = 33;
        public static final int mtrl_bottom_sheet_slide_out = 34;
        public static final int mtrl_card_lowers_interpolator = 35;
        public static final int no_anim = 36;
        public static final int pickerview_dialog_scale_in = 37;
        public static final int pickerview_dialog_scale_out = 38;
        public static final int pickerview_slide_in_bottom = 39;
        public static final int pickerview_slide_out_bottom = 40;
        public static final int pop_exit_no_anim = 41;
        public static final int v_fragment_enter = 42;
        public static final int v_fragment_exit = 43;
        public static final int v_fragment_pop_enter = 44;
        public static final int v_fragment_pop_exit = 45;
    }

    /**
     * Picks up where anim stops: anim ends at 45 and this single entry is 46. A value added here
     * that does not come after 46 would collide with an anim value.
     */
    public static final class array {
        public static final int waveSideBarLetters = 46;
    }

    /**
     * Runs from 991 to 1396, which is 406 entries (1396 - 991 + 1), with no gaps. It starts well
     * above the 46 used by array, so the two ranges do not overlap.
     */
    public static final class attr {
        /**
         * Sorting is by ASCII code, so every uppercase letter comes before every lowercase one.
         * That is why the whole sXxx group (sGradientUseLevel through sUseShape, 991 to 1094)
         * comes before saturation.
         */
        public static final int sGradientUseLevel = 991;
        public static final int sGravity = 992;
        public static final int sIsChecked = 993;
        public static final int sLeftBottomLines = 994;
        public static final int sLeftBottomMaxEms = 995;
        public static final int sLeftBottomTextColor = 996;
        public static final int sLeftBottomTextSize = 997;
        public static final int sLeftBottomTextString = 998;
        public static final int sLeftIconHeight = 999;
        public static final int sLeftIconMarginLeft = 1000;
        public static final int sLeftIconRes = 1001;
        public static final int sLeftIconShowCircle = 1002;
        public static final int sLeftIconWidth = 1003;
        public static final int sLeftLines = 1004;
        public static final int sLeftMaxEms = 1005;
        public static final int sLeftTextBackground = 1006;
        public static final int sLeftTextColor = 1007;
        public static final int sLeftTextGravity = 1008;
        public static final int sLeftTextSize = 1009;
        public static final int sLeftTextString = 1010;
        public static final int sLeftTopLines = 1011;
        public static final int sLeftTopMaxEms = 1012;
        public static final int sLeftTopTextColor = 1013;
        public static final int sLeftTopTextSize = 1014;
        public static final int sLeftTopTextString = 1015;
        public static final int sLeftTvDrawableHeight = 1016;
        public static final int sLeftTvDrawableLeft = 1017;
        public static final int sLeftTvDrawableRight = 1018;
        public static final int sLeftTvDrawableWidth = 1019;
        public static final int sLeftViewGravity = 1020;
        public static final int sLeftViewMarginLeft = 1021;
        public static final int sLeftViewMarginRight = 1022;
        public static final int sLeftViewWidth = 1023;
        public static final int sRightBottomLines = 1024;
        public static final int sRightBottomMaxEms = 1025;
        public static final int sRightBottomTextColor = 1026;
        public static final int sRightBottomTextSize = 1027;
        public static final int sRightBottomTextString = 1028;
        public static final int sRightCheckBoxMarginRight = 1029;
        public static final int sRightCheckBoxRes = 1030;
        public static final int sRightIconHeight = 1031;
        public static final int sRightIconMarginRight = 1032;
        public static final int sRightIconRes = 1033;
        public static final int sRightIconShowCircle = 1034;
        public static final int sRightIconWidth = 1035;
        public static final int sRightLines = 1036;
        public static final int sRightMaxEms = 1037;
        public static final int sRightSwitchMarginRight = 1038;
        public static final int sRightTextBackground = 1039;
        public static final int sRightTextColor = 1040;
        public static final int sRightTextGravity = 1041;
        public static final int sRightTextSize = 1042;
        public static final int sRightTextString = 1043;
        public static final int sRightTopLines = 1044;
        public static final int sRightTopMaxEms = 1045;
        public static final int sRightTopTextColor = 1046;
        public static final int sRightTopTextSize = 1047;
        public static final int sRightTopTextString = 1048;
        public static final int sRightTvDrawableHeight = 1049;
        public static final int sRightTvDrawableLeft = 1050;
        public static final int sRightTvDrawableRight = 1051;
        public static final int sRightTvDrawableWidth = 1052;
        public static final int sRightViewGravity = 1053;
        public static final int sRightViewMarginLeft = 1054;
        public static final int sRightViewMarginRight = 1055;
        public static final int sRightViewType = 1056;
        public static final int sSelectorDisableColor = 1057;
        public static final int sSelectorNormalColor = 1058;
        public static final int sSelectorPressedColor = 1059;
        public static final int sShapeCornersBottomLeftRadius = 1060;
        public static final int sShapeCornersBottomRightRadius = 1061;
        public static final int sShapeCornersRadius = 1062;
        public static final int sShapeCornersTopLeftRadius = 1063;
        public static final int sShapeCornersTopRightRadius = 1064;
        public static final int sShapeSelectorNormalColor = 1065;
        public static final int sShapeSelectorPressedColor = 1066;
        public static final int sShapeSolidColor = 1067;
        public static final int sShapeStrokeColor = 1068;
        public static final int sShapeStrokeDashGap = 1069;
        public static final int sShapeStrokeDashWidth = 1070;
        public static final int sShapeStrokeWidth = 1071;
        public static final int sShapeType = 1072;
        public static final int sSizeHeight = 1073;
        public static final int sSizeWidth = 1074;
        public static final int sSolidColor = 1075;
        public static final int sStrokeColor = 1076;
        public static final int sStrokeDashGap = 1077;
        public static final int sStrokeDashWidth = 1078;
        public static final int sStrokeWidth = 1079;
        public static final int sSwitchIsChecked = 1080;
        public static final int sSwitchMinWidth = 1081;
        public static final int sSwitchPadding = 1082;
        public static final int sTextOff = 1083;
        public static final int sTextOn = 1084;
        public static final int sTextViewDrawablePadding = 1085;
        public static final int sThumbResource = 1086;
        public static final int sThumbTextPadding = 1087;
        public static final int sTopDividerLineMarginLR = 1088;
        public static final int sTopDividerLineMarginLeft = 1089;
        public static final int sTopDividerLineMarginRight = 1090;
        public static final int sTrackResource = 1091;
        public static final int sUseRipple = 1092;
        public static final int sUseSelector = 1093;
        public static final int sUseShape = 1094;
        /**
         * The first all-lowercase name after the sXxx group. It gets 1095 because sUseShape at
         * 1094 is the last uppercase-second-letter name. Any new sXxx name must go before this
         * line to keep the order.
         */
        public static final int saturation = 1095;
        public static final int scaleFromTextSize = 1096;
        public static final int scrimAnimationDuration = 1097;
        public static final int scrimBackground = 1098;
        public static final int scrimVisibleHeightTrigger = 1099;
        public static final int searchHintIcon = 1100;
        public static final int searchIcon = 1101;
        public static final int searchViewStyle = 1102;
        public static final int seekBarStyle = 1103;
        public static final int selectableItemBackground = 1104;
        public static final int selectableItemBackgroundBorderless = 1105;
        public static final int selectionRequired = 1106;
        public static final int selectorSize = 1107;
        public static final int setsTag = 1108;
        public static final int shapeAppearance = 1109;
        public static final int shapeAppearanceLargeComponent = 1110;
        public static final int shapeAppearanceMediumComponent = 1111;
        public static final int shapeAppearanceOverlay = 1112;
        public static final int shapeAppearanceSmallComponent = 1113;
        public static final int shortcutMatchRequired = 1114;
        public static final int showAnimationBehavior = 1115;
        public static final int showAsAction = 1116;
        public static final int showDelay = 1117;
        public static final int showDividers = 1118;
        public static final int showMotionSpec = 1119;
        public static final int showPaths = 1120;
        public static final int showStyle = 1121;
        public static final int showText = 1122;
        public static final int showTitle = 1123;
        public static final int shrinkMotionSpec = 1124;
        /**
         * The sidebar entries share the sidebar prefix and sit together only because of the sort
         * order. Nothing here marks them as a group.
         */
        public static final int sidebarBackgroundColor = 1125;
        public static final int sidebarBallRadius = 1126;
        public static final int sidebarChooseTextColor = 1127;
        public static final int sidebarLargeTextSize = 1128;
        public static final int sidebarRadius = 1129;
        public static final int sidebarTextColor = 1130;
        public static final int sidebarTextSize = 1131;
        public static final int singleChoiceItemLayout = 1132;
        public static final int singleImgSize = 1133;
        public static final int singleLine = 1134;
        public static final int singleSelection = 1135;
        public static final int sizePercent = 1136;
        public static final int sliderStyle = 1137;
        public static final int snackbarButtonStyle = 1138;
        public static final int snackbarStyle = 1139;
        public static final int snackbarTextViewStyle = 1140;
        public static final int spanCount = 1141;
        public static final int spinBars = 1142;
        public static final int spinnerDropDownItemStyle = 1143;
        public static final int spinnerStyle = 1144;
        public static final int splitTrack = 1145;
        public static final int springBoundary = 1146;
        public static final int springDamping = 1147;
        public static final int springMass = 1148;
        public static final int springStiffness = 1149;
        public static final int springStopThreshold = 1150;
        public static final int srcCompat = 1151;
        public static final int stackFromEnd = 1152;
        public static final int staggered = 1153;
        public static final int startIconCheckable = 1154;
        public static final int startIconContentDescription = 1155;
        public static final int startIconDrawable = 1156;
        public static final int startIconTint = 1157;
        public static final int startIconTintMode = 1158;
        /**
         * Underscore sorts after uppercase letters and before lowercase ones. So
         * state_above_anchor lands after startIconTintMode only because 'r' comes before 't' at
         * the fifth character, not because of the underscore.
         */
        public static final int state_above_anchor = 1159;
        public static final int state_collapsed = 1160;
        public static final int state_collapsible = 1161;
        public static final int state_dragged = 1162;
        public static final int state_liftable = 1163;
        public static final int state_lifted = 1164;
        public static final int statusBarBackground = 1165;
        public static final int statusBarForeground = 1166;
        public static final int statusBarScrim = 1167;
        public static final int strokeColor = 1168;
        public static final int strokeWidth = 1169;
        public static final int subMenuArrow = 1170;
        public static final int submitBackground = 1171;
        public static final int subtitle = 1172;
        public static final int subtitleCentered = 1173;
        public static final int subtitleTextAppearance = 1174;
        public static final int subtitleTextColor = 1175;
        public static final int subtitleTextStyle = 1176;
        public static final int suffixText = 1177;
        public static final int suffixTextAppearance = 1178;
        public static final int suffixTextColor = 1179;
        public static final int suggestionRowLayout = 1180;
        public static final int switchMinWidth = 1181;
        public static final int switchPadding = 1182;
        public static final int switchStyle = 1183;
        public static final int switchTextAppearance = 1184;
        public static final int tabBackground = 1185;
        public static final int tabContentStart = 1186;
        public static final int tabGravity = 1187;
        public static final int tabIconTint = 1188;
        public static final int tabIconTintMode = 1189;
        public static final int tabIndicator = 1190;
        public static final int tabIndicatorAnimationDuration = 1191;
        public static final int tabIndicatorAnimationMode = 1192;
        public static final int tabIndicatorColor = 1193;
        public static final int tabIndicatorFullWidth = 1194;
        public static final int tabIndicatorGravity = 1195;
        public static final int tabIndicatorHeight = 1196;
        public static final int tabInlineLabel = 1197;
        public static final int tabMaxWidth = 1198;
        public static final int tabMinWidth = 1199;
        public static final int tabMode = 1200;
        public static final int tabPadding = 1201;
        public static final int tabPaddingBottom = 1202;
        public static final int tabPaddingEnd = 1203;
        public static final int tabPaddingStart = 1204;
        public static final int tabPaddingTop = 1205;
        public static final int tabRippleColor = 1206;
        public static final int tabSelectedTextColor = 1207;
        public static final int tabStyle = 1208;
        public static final int tabTextAppearance = 1209;
        public static final int tabTextColor = 1210;
        public static final int tabUnboundedRipple = 1211;
        public static final int targetId = 1212;
        public static final int telltales_tailColor = 1213;
        public static final int telltales_tailScale = 1214;
        public static final int telltales_velocityMode = 1215;
        public static final int textAllCaps = 1216;
        public static final int textAppearanceBody1 = 1217;
        public static final int textAppearanceBody2 = 1218;
        public static final int textAppearanceButton = 1219;
        public static final int textAppearanceCaption = 1220;
        public static final int textAppearanceHeadline1 = 1221;
        public static final int textAppearanceHeadline2 = 1222;
        public static final int textAppearanceHeadline3 = 1223;
        public static final int textAppearanceHeadline4 = 1224;
        public static final int textAppearanceHeadline5 = 1225;
        public static final int textAppearanceHeadline6 = 1226;
        public static final int textAppearanceLargePopupMenu = 1227;
        public static final int textAppearanceLineHeightEnabled = 1228;
        public static final int textAppearanceListItem = 1229;
        public static final int textAppearanceListItemSecondary = 1230;
        public static final int textAppearanceListItemSmall = 1231;
        public static final int textAppearanceOverline = 1232;
        public static final int textAppearancePopupMenuHeader = 1233;
        public static final int textAppearanceSearchResultSubtitle = 1234;
        public static final int textAppearanceSearchResultTitle = 1235;
        public static final int textAppearanceSmallPopupMenu = 1236;
        public static final int textAppearanceSubtitle1 = 1237;
        public static final int textAppearanceSubtitle2 = 1238;
        public static final int textBackground = 1239;
        public static final int textBackgroundPanX = 1240;
        public static final int textBackgroundPanY = 1241;
        public static final int textBackgroundRotate = 1242;
        public static final int textBackgroundZoom = 1243;
        public static final int textColorAlertDialogListItem = 1244;
        public static final int textColorSearchUrl = 1245;
        public static final int textEndPadding = 1246;
        public static final int textFillColor = 1247;
        public static final int textInputLayoutFocusedRectEnabled = 1248;
        public static final int textInputStyle = 1249;
        public static final int textLocale = 1250;
        public static final int textOutlineColor = 1251;
        public static final int textOutlineThickness = 1252;
        public static final int textPanX = 1253;
        public static final int textPanY = 1254;
        public static final int textStartPadding = 1255;
        public static final int textureBlurFactor = 1256;
        public static final int textureEffect = 1257;
        public static final int textureHeight = 1258;
        public static final int textureWidth = 1259;
        public static final int theme = 1260;
        public static final int themeLineHeight = 1261;
        public static final int thickness = 1262;
        public static final int thumbColor = 1263;
        public static final int thumbElevation = 1264;
        public static final int thumbRadius = 1265;
        public static final int thumbStrokeColor = 1266;
        public static final int thumbStrokeWidth = 1267;
        public static final int thumbTextPadding = 1268;
        public static final int thumbTint = 1269;
        public static final int thumbTintMode = 1270;
        public static final int tickColor = 1271;
        public static final int tickColorActive = 1272;
        public static final int tickColorInactive = 1273;
        public static final int tickMark = 1274;
        public static final int tickMarkTint = 1275;
        public static final int tickMarkTintMode = 1276;
        public static final int tickVisible = 1277;
        public static final int tint = 1278;
        public static final int tintMode = 1279;
        public static final int title = 1280;
        public static final int titleCentered = 1281;
        public static final int titleCollapseMode = 1282;
        public static final int titleEnabled = 1283;
        public static final int titleMargin = 1284;
        public static final int titleMarginBottom = 1285;
        public static final int titleMarginEnd = 1286;
        public static final int titleMarginStart = 1287;
        public static final int titleMarginTop = 1288;
        public static final int titleMargins = 1289;
        public static final int titleTextAppearance = 1290;
        public static final int titleTextColor = 1291;
        public static final int titleTextStyle = 1292;
        /**
         * The tl_ entries follow titleTextStyle because 'l' sorts after 'i'. Inside the group,
         * tl_textsize comes after tl_textUnselectColor because uppercase 'U' sorts before
         * lowercase 's'.
         */
        public static final int tl_bar_color = 1293;
        public static final int tl_bar_stroke_color = 1294;
        public static final int tl_bar_stroke_width = 1295;
        public static final int tl_divider_color = 1296;
        public static final int tl_divider_padding = 1297;
        public static final int tl_divider_width = 1298;
        public static final int tl_iconGravity = 1299;
        public static final int tl_iconHeight = 1300;
        public static final int tl_iconMargin = 1301;
        public static final int tl_iconVisible = 1302;
        public static final int tl_iconWidth = 1303;
        public static final int tl_indicator_anim_duration = 1304;
        public static final int tl_indicator_anim_enable = 1305;
        public static final int tl_indicator_bounce_enable = 1306;
        public static final int tl_indicator_color = 1307;
        public static final int tl_indicator_corner_radius = 1308;
        public static final int tl_indicator_gravity = 1309;
        public static final int tl_indicator_height = 1310;
        public static final int tl_indicator_margin_bottom = 1311;
        public static final int tl_indicator_margin_left = 1312;
        public static final int tl_indicator_margin_right = 1313;
        public static final int tl_indicator_margin_top = 1314;
        public static final int tl_indicator_style = 1315;
        public static final int tl_indicator_width = 1316;
        public static final int tl_indicator_width_equal_title = 1317;
        public static final int tl_tab_padding = 1318;
        public static final int tl_tab_space_equal = 1319;
        public static final int tl_tab_width = 1320;
        public static final int tl_textAllCaps = 1321;
        public static final int tl_textBold = 1322;
        public static final int tl_textSelectColor = 1323;
        public static final int tl_textUnselectColor = 1324;
        public static final int tl_textsize = 1325;
        public static final int tl_underline_color = 1326;
        public static final int tl_underline_gravity = 1327;
        public static final int tl_underline_height = 1328;
        public static final int toolbar = 1329;
        public static final int toolbarId = 1330;
        public static final int toolbarNavigationButtonStyle = 1331;
        public static final int toolbarStyle = 1332;
        public static final int tooltipForegroundColor = 1333;
        public static final int tooltipFrameBackground = 1334;
        public static final int tooltipStyle = 1335;
        public static final int tooltipText = 1336;
        public static final int touchAnchorId = 1337;
        public static final int touchAnchorSide = 1338;
        public static final int touchRegionId = 1339;
        public static final int track = 1340;
        public static final int trackColor = 1341;
        public static final int trackColorActive = 1342;
        public static final int trackColorInactive = 1343;
        public static final int trackCornerRadius = 1344;
        public static final int trackHeight = 1345;
        public static final int trackThickness = 1346;
        public static final int trackTint = 1347;
        public static final int trackTintMode = 1348;
        public static final int transformPivotTarget = 1349;
        public static final int transitionDisable = 1350;
        public static final int transitionEasing = 1351;
        public static final int transitionFlags = 1352;
        public static final int transitionPathRotate = 1353;
        public static final int transitionShapeAppearance = 1354;
        public static final int triggerId = 1355;
        public static final int triggerReceiver = 1356;
        public static final int triggerSlack = 1357;
        public static final int ttcIndex = 1358;
        public static final int upDuration = 1359;
        public static final int useCompatPadding = 1360;
        public static final int useMaterialThemeColors = 1361;
        public static final int values = 1362;
        public static final int verticalOffset = 1363;
        public static final int viewInflaterClass = 1364;
        public static final int viewTransitionMode = 1365;
        public static final int viewTransitionOnCross = 1366;
        public static final int viewTransitionOnNegativeCross = 1367;
        public static final int viewTransitionOnPositiveCross = 1368;
        public static final int visibilityMode = 1369;
        public static final int voiceIcon = 1370;
        public static final int warmth = 1371;
        public static final int waveDecay = 1372;
        public static final int waveOffset = 1373;
        public static final int wavePeriod = 1374;
        public static final int wavePhase = 1375;
        public static final int waveShape = 1376;
        public static final int waveVariesBy = 1377;
        /**
         * The wheelview_ entries (1378 to 1383) come just before the window entries because 'h'
         * sorts before 'i' at the second character.
         */
        public static final int wheelview_dividerColor = 1378;
        public static final int wheelview_gravity = 1379;
        public static final int wheelview_lineSpacingMultiplier = 1380;
        public static final int wheelview_textColorCenter = 1381;
        public static final int wheelview_textColorOut = 1382;
        public static final int wheelview_textSize = 1383;
        public static final int windowActionBar = 1384;
        public static final int windowActionBarOverlay = 1385;
        public static final int windowActionModeOverlay = 1386;
        public static final int windowFixedHeightMajor = 1387;
        public static final int windowFixedHeightMinor = 1388;
        public static final int windowFixedWidthMajor = 1389;
        public static final int windowFixedWidthMinor = 1390;
        public static final int windowMinWidthMajor = 1391;
        public static final int windowMinWidthMinor = 1392;
        public static final int windowNoTitle = 1393;
        public static final int yearSelectedStyle = 1394;
        public static final int yearStyle = 1395;
        /**
         * The last entry and the highest value in this class, 1396. A new name that sorts after
         * yearTodayStyle can take 1397 without moving any other value.
         */
        public static final int yearTodayStyle = 1396;
    }
}
