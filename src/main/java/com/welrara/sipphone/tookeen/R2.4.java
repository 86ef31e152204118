package com.welrara.sipphone.tookeen;

// Resource-id holder for the app: styleable index constants for views from SearchView to TextAppearance.
public final class R2 {



  /**
   * Every initializer is a literal, so each field is a compile-time constant. javac copies the
   * number into any class that reads it, so a changed value reaches those classes only when they
   * are recompiled. The constants can also serve as switch case labels and annotation arguments.
   */
  public static final class styleable {
    /**
     * Values run without gaps from 6140 to 6473, one per field. That gives 6473 - 6140 + 1 = 334
     * fields, so no two constants in this class share a number. An inserted entry keeps this true
     * only if every later value moves up by one.
     */
    public static final int SearchView_queryBackground = 6140;

    public static final int SearchView_queryHint = 6141;

    public static final int SearchView_searchHintIcon = 6142;

    public static final int SearchView_searchIcon = 6143;

    public static final int SearchView_submitBackground = 6144;

    public static final int SearchView_suggestionRowLayout = 6145;

    public static final int SearchView_voiceIcon = 6146;

    /**
     * SegmentTabLayout spans 6147 to 6170, 24 entries, starting right after SearchView's last
     * value 6146.
     */
    public static final int SegmentTabLayout_tl_bar_color = 6147;

    public static final int SegmentTabLayout_tl_bar_stroke_color = 6148;

    public static final int SegmentTabLayout_tl_bar_stroke_width = 6149;

    public static final int SegmentTabLayout_tl_divider_color = 6150;

    public static final int SegmentTabLayout_tl_divider_padding = 6151;

    public static final int SegmentTabLayout_tl_divider_width = 6152;

    public static final int SegmentTabLayout_tl_indicator_anim_duration = 6153;

    public static final int SegmentTabLayout_tl_indicator_anim_enable = 6154;

    public static final int SegmentTabLayout_tl_indicator_bounce_enable = 6155;

    public static final int SegmentTabLayout_tl_indicator_color = 6156;

    public static final int SegmentTabLayout_tl_indicator_corner_radius = 6157;

    public static final int SegmentTabLayout_tl_indicator_height = 6158;

    public static final int SegmentTabLayout_tl_indicator_margin_bottom = 6159;

    public static final int SegmentTabLayout_tl_indicator_margin_left = 6160;

    public static final int SegmentTabLayout_tl_indicator_margin_right = 6161;

    public static final int SegmentTabLayout_tl_indicator_margin_top = 6162;

    public static final int SegmentTabLayout_tl_tab_padding = 6163;

    public static final int SegmentTabLayout_tl_tab_space_equal = 6164;

    public static final int SegmentTabLayout_tl_tab_width = 6165;

    public static final int SegmentTabLayout_tl_textAllCaps = 6166;

    public static final int SegmentTabLayout_tl_textBold = 6167;

    public static final int SegmentTabLayout_tl_textSelectColor = 6168;

    public static final int SegmentTabLayout_tl_textUnselectColor = 6169;

    public static final int SegmentTabLayout_tl_textsize = 6170;

    public static final int ShapeAppearance_cornerFamily = 6171;

    public static final int ShapeAppearance_cornerFamilyBottomLeft = 6172;

    public static final int ShapeAppearance_cornerFamilyBottomRight = 6173;

    public static final int ShapeAppearance_cornerFamilyTopLeft = 6174;

    public static final int ShapeAppearance_cornerFamilyTopRight = 6175;

    public static final int ShapeAppearance_cornerSize = 6176;

    public static final int ShapeAppearance_cornerSizeBottomLeft = 6177;

    public static final int ShapeAppearance_cornerSizeBottomRight = 6178;

    public static final int ShapeAppearance_cornerSizeTopLeft = 6179;

    public static final int ShapeAppearance_cornerSizeTopRight = 6180;

    public static final int ShapeableImageView_contentPadding = 6181;

    public static final int ShapeableImageView_contentPaddingBottom = 6182;

    public static final int ShapeableImageView_contentPaddingEnd = 6183;

    public static final int ShapeableImageView_contentPaddingLeft = 6184;

    public static final int ShapeableImageView_contentPaddingRight = 6185;

    public static final int ShapeableImageView_contentPaddingStart = 6186;

    public static final int ShapeableImageView_contentPaddingTop = 6187;

    public static final int ShapeableImageView_shapeAppearance = 6188;

    public static final int ShapeableImageView_shapeAppearanceOverlay = 6189;

    public static final int ShapeableImageView_strokeColor = 6190;

    public static final int ShapeableImageView_strokeWidth = 6191;

    /**
     * The android_ entries of a group come before its other entries and are not in alphabetical
     * order. Here they run enabled, value, stepSize, valueFrom, valueTo at 6192 to 6196. Keep each
     * number as written when sorting or editing nearby lines.
     */
    public static final int Slider_android_enabled = 6192;

    public static final int Slider_android_value = 6193;

    public static final int Slider_android_stepSize = 6194;

    public static final int Slider_android_valueFrom = 6195;

    public static final int Slider_android_valueTo = 6196;

    public static final int Slider_haloColor = 6197;

    public static final int Slider_haloRadius = 6198;

    public static final int Slider_labelBehavior = 6199;

    public static final int Slider_labelStyle = 6200;

    public static final int Slider_thumbColor = 6201;

    public static final int Slider_thumbElevation = 6202;

    public static final int Slider_thumbRadius = 6203;

    public static final int Slider_thumbStrokeColor = 6204;

    public static final int Slider_thumbStrokeWidth = 6205;

    public static final int Slider_tickColor = 6206;

    public static final int Slider_tickColorActive = 6207;

    public static final int Slider_tickColorInactive = 6208;

    public static final int Slider_tickVisible = 6209;

    public static final int Slider_trackColor = 6210;

    public static final int Slider_trackColorActive = 6211;

    public static final int Slider_trackColorInactive = 6212;

    public static final int Slider_trackHeight = 6213;

    /**
     * The same attribute name under another group has its own value. tl_divider_color is 6214 here
     * and 6150 under SegmentTabLayout, so a constant from one group cannot stand in for its
     * namesake in another.
     */
    public static final int SlidingTabLayout_tl_divider_color = 6214;

    public static final int SlidingTabLayout_tl_divider_padding = 6215;

    public static final int SlidingTabLayout_tl_divider_width = 6216;

    public static final int SlidingTabLayout_tl_indicator_color = 6217;

    public static final int SlidingTabLayout_tl_indicator_corner_radius = 6218;

    public static final int SlidingTabLayout_tl_indicator_gravity = 6219;

    public static final int SlidingTabLayout_tl_indicator_height = 6220;

    public static final int SlidingTabLayout_tl_indicator_margin_bottom = 6221;

    public static final int SlidingTabLayout_tl_indicator_margin_left = 6222;

    public static final int SlidingTabLayout_tl_indicator_margin_right = 6223;

    public static final int SlidingTabLayout_tl_indicator_margin_top = 6224;

    public static final int SlidingTabLayout_tl_indicator_style = 6225;

    public static final int SlidingTabLayout_tl_indicator_width = 6226;

    public static final int SlidingTabLayout_tl_indicator_width_equal_title = 6227;

    public static final int SlidingTabLayout_tl_tab_padding = 6228;

    public static final int SlidingTabLayout_tl_tab_space_equal = 6229;

    public static final int SlidingTabLayout_tl_tab_width = 6230;

    public static final int SlidingTabLayout_tl_textAllCaps = 6231;

    public static final int SlidingTabLayout_tl_textBold = 6232;

    public static final int SlidingTabLayout_tl_textSelectColor = 6233;

    public static final int SlidingTabLayout_tl_textUnselectColor = 6234;

    public static final int SlidingTabLayout_tl_textsize = 6235;

    public static final int SlidingTabLayout_tl_underline_color = 6236;

    public static final int SlidingTabLayout_tl_underline_gravity = 6237;

    public static final int SlidingTabLayout_tl_underline_height = 6238;

    /**
     * Snackbar (6239 to 6241) and SnackbarLayout (6242 to 6249) are separate groups despite the
     * shared prefix. The same holds for State and StateSet, StateListDrawable and
     * StateListDrawableItem, and SwitchCompat and SwitchMaterial.
     */
    public static final int Snackbar_snackbarButtonStyle = 6239;

    public static final int Snackbar_snackbarStyle = 6240;

    public static final int Snackbar_snackbarTextViewStyle = 6241;

    public static final int SnackbarLayout_android_maxWidth = 6242;

    public static final int SnackbarLayout_actionTextColorAlpha = 6243;

    public static final int SnackbarLayout_animationMode = 6244;

    public static final int SnackbarLayout_backgroundOverlayColorAlpha = 6245;

    public static final int SnackbarLayout_backgroundTint = 6246;

    public static final int SnackbarLayout_backgroundTintMode = 6247;

    public static final int SnackbarLayout_elevation = 6248;

    public static final int SnackbarLayout_maxActionInlineWidth = 6249;

    public static final int Spinner_android_entries = 6250;

    public static final int Spinner_android_popupBackground = 6251;

    public static final int Spinner_android_prompt = 6252;

    public static final int Spinner_android_dropDownWidth = 6253;

    public static final int Spinner_popupTheme = 6254;

    public static final int State_android_id = 6255;

    public static final int State_constraints = 6256;

    public static final int StateListDrawable_android_dither = 6257;

    public static final int StateListDrawable_android_visible = 6258;

    public static final int StateListDrawable_android_variablePadding = 6259;

    /**
     * Declaration order here is not numeric order. constantSize is 6260, enterFadeDuration 6261
     * and exitFadeDuration 6262, but they are declared in reverse. Read a value from its
     * initializer, never from its position in the file.
     */
    public static final int StateListDrawable_android_exitFadeDuration = 6262;

    public static final int StateListDrawable_android_enterFadeDuration = 6261;

    public static final int StateListDrawable_android_constantSize = 6260;

    /**
     * One-entry groups such as StateListDrawableItem (6263), StateSet (6264) and SwitchMaterial
     * (6429) still take their own slot in the run.
     */
    public static final int StateListDrawableItem_android_drawable = 6263;

    public static final int StateSet_defaultState = 6264;

    /**
     * SuperButton spans 6265 to 6292, 28 entries. Its corner, gradient and stroke entries are
     * separate from the similarly named SuperTextView_sShape entries at 6389 to 6400.
     */
    public static final int SuperButton_sCornersBottomLeftRadius = 6265;

    public static final int SuperButton_sCornersBottomRightRadius = 6266;

    public static final int SuperButton_sCornersRadius = 6267;

    public static final int SuperButton_sCornersTopLeftRadius = 6268;

    public static final int SuperButton_sCornersTopRightRadius = 6269;

    public static final int SuperButton_sGradientAngle = 6270;

    public static final int SuperButton_sGradientCenterColor = 6271;

    public static final int SuperButton_sGradientCenterX = 6272;

    public static final int SuperButton_sGradientCenterY = 6273;

    public static final int SuperButton_sGradientEndColor = 6274;

    public static final int SuperButton_sGradientGradientRadius = 6275;

    public static final int SuperButton_sGradientOrientation = 6276;

    public static final int SuperButton_sGradientStartColor = 6277;

    public static final int SuperButton_sGradientType = 6278;

    public static final int SuperButton_sGradientUseLevel = 6279;

    public static final int SuperButton_sGravity = 6280;

    public static final int SuperButton_sSelectorDisableColor = 6281;

    public static final int SuperButton_sSelectorNormalColor = 6282;

    public static final int SuperButton_sSelectorPressedColor = 6283;

    public static final int SuperButton_sShapeType = 6284;

    public static final int SuperButton_sSizeHeight = 6285;

    public static final int SuperButton_sSizeWidth = 6286;

    public static final int SuperButton_sSolidColor = 6287;

    public static final int SuperButton_sStrokeColor = 6288;

    public static final int SuperButton_sStrokeDashGap = 6289;

    public static final int SuperButton_sStrokeDashWidth = 6290;

    public static final int SuperButton_sStrokeWidth = 6291;

    public static final int SuperButton_sUseSelector = 6292;

    /**
     * SuperTextView is the largest group here, with 122 entries from 6293 to 6414. The Left,
     * Center and Right families each have their own values.
     */
    public static final int SuperTextView_sBackgroundDrawableRes = 6293;

    public static final int SuperTextView_sBottomDividerLineMarginLR = 6294;

    public static final int SuperTextView_sBottomDividerLineMarginLeft = 6295;

    public static final int SuperTextView_sBottomDividerLineMarginRight = 6296;

    public static final int SuperTextView_sCenterBottomLines = 6297;

    public static final int SuperTextView_sCenterBottomMaxEms = 6298;

    public static final int SuperTextView_sCenterBottomTextColor = 6299;

    public static final int SuperTextView_sCenterBottomTextSize = 6300;

    public static final int SuperTextView_sCenterBottomTextString = 6301;

    public static final int SuperTextView_sCenterLines = 6302;

    public static final int SuperTextView_sCenterMaxEms = 6303;

    public static final int SuperTextView_sCenterSpaceHeight = 6304;

    public static final int SuperTextView_sCenterTextBackground = 6305;

    public static final int SuperTextView_sCenterTextColor = 6306;

    public static final int SuperTextView_sCenterTextGravity = 6307;

    public static final int SuperTextView_sCenterTextSize = 6308;

    public static final int SuperTextView_sCenterTextString = 6309;

    public static final int SuperTextView_sCenterTopLines = 6310;

    public static final int SuperTextView_sCenterTopMaxEms = 6311;

    public static final int SuperTextView_sCenterTopTextColor = 6312;

    public static final int SuperTextView_sCenterTopTextSize = 6313;

    public static final int SuperTextView_sCenterTopTextString = 6314;

    public static final int SuperTextView_sCenterTvDrawableHeight = 6315;

    public static final int SuperTextView_sCenterTvDrawableLeft = 6316;

    public static final int SuperTextView_sCenterTvDrawableRight = 6317;

    public static final int SuperTextView_sCenterTvDrawableWidth = 6318;

    public static final int SuperTextView_sCenterViewGravity = 6319;

    public static final int SuperTextView_sCenterViewMarginLeft = 6320;

    public static final int SuperTextView_sCenterViewMarginRight = 6321;

    public static final int SuperTextView_sDividerLineColor = 6322;

    public static final int SuperTextView_sDividerLineHeight = 6323;

    public static final int SuperTextView_sDividerLineType = 6324;

    public static final int SuperTextView_sIsChecked = 6325;

    public static final int SuperTextView_sLeftBottomLines = 6326;

    public static final int SuperTextView_sLeftBottomMaxEms = 6327;

    public static final int SuperTextView_sLeftBottomTextColor = 6328;

    public static final int SuperTextView_sLeftBottomTextSize = 6329;

    public static final int SuperTextView_sLeftBottomTextString = 6330;

    public static final int SuperTextView_sLeftIconHeight = 6331;

    public static final int SuperTextView_sLeftIconMarginLeft = 6332;

    public static final int SuperTextView_sLeftIconRes = 6333;

    public static final int SuperTextView_sLeftIconShowCircle = 6334;

    public static final int SuperTextView_sLeftIconWidth = 6335;

    public static final int SuperTextView_sLeftLines = 6336;

    public static final int SuperTextView_sLeftMaxEms = 6337;

    public static final int SuperTextView_sLeftTextBackground = 6338;

    public static final int SuperTextView_sLeftTextColor = 6339;

    public static final int SuperTextView_sLeftTextGravity = 6340;

    public static final int SuperTextView_sLeftTextSize = 6341;

    public static final int SuperTextView_sLeftTextString = 6342;

    public static final int SuperTextView_sLeftTopLines = 6343;

    public static final int SuperTextView_sLeftTopMaxEms = 6344;

    public static final int SuperTextView_sLeftTopTextColor = 6345;

    public static final int SuperTextView_sLeftTopTextSize = 6346;

    public static final int SuperTextView_sLeftTopTextString = 6347;

    public static final int SuperTextView_sLeftTvDrawableHeight = 6348;

    public static final int SuperTextView_sLeftTvDrawableLeft = 6349;

    public static final int SuperTextView_sLeftTvDrawableRight = 6350;

    public static final int SuperTextView_sLeftTvDrawableWidth = 6351;

    public static final int SuperTextView_sLeftViewGravity = 6352;

    public static final int SuperTextView_sLeftViewMarginLeft = 6353;

    public static final int SuperTextView_sLeftViewMarginRight = 6354;

    public static final int SuperTextView_sLeftViewWidth = 6355;

    public static final int SuperTextView_sRightBottomLines = 6356;

    public static final int SuperTextView_sRightBottomMaxEms = 6357;

    public static final int SuperTextView_sRightBottomTextColor = 6358;

    public static final int SuperTextView_sRightBottomTextSize = 6359;

    public static final int SuperTextView_sRightBottomTextString = 6360;

    public static final int SuperTextView_sRightCheckBoxMarginRight = 6361;

    public static final int SuperTextView_sRightCheckBoxRes = 6362;

    public static final int SuperTextView_sRightIconHeight = 6363;

    public static final int SuperTextView_sRightIconMarginRight = 6364;

    public static final int SuperTextView_sRightIconRes = 6365;

    public static final int SuperTextView_sRightIconShowCircle = 6366;

    public static final int SuperTextView_sRightIconWidth = 6367;

    public static final int SuperTextView_sRightLines = 6368;

    public static final int SuperTextView_sRightMaxEms = 6369;

    public static final int SuperTextView_sRightSwitchMarginRight = 6370;

    public static final int SuperTextView_sRightTextBackground = 6371;

    public static final int SuperTextView_sRightTextColor = 6372;

    public static final int SuperTextView_sRightTextGravity = 6373;

    public static final int SuperTextView_sRightTextSize = 6374;

    public static final int SuperTextView_sRightTextString = 6375;

    public static final int SuperTextView_sRightTopLines = 6376;

    public static final int SuperTextView_sRightTopMaxEms = 6377;

    public static final int SuperTextView_sRightTopTextColor = 6378;

    public static final int SuperTextView_sRightTopTextSize = 6379;

    public static final int SuperTextView_sRightTopTextString = 6380;

    public static final int SuperTextView_sRightTvDrawableHeight = 6381;

    public static final int SuperTextView_sRightTvDrawableLeft = 6382;

    public static final int SuperTextView_sRightTvDrawableRight = 6383;

    public static final int SuperTextView_sRightTvDrawableWidth = 6384;

    public static final int SuperTextView_sRightViewGravity = 6385;

    public static final int SuperTextView_sRightViewMarginLeft = 6386;

    public static final int SuperTextView_sRightViewMarginRight = 6387;

    public static final int SuperTextView_sRightViewType = 6388;

    public static final int SuperTextView_sShapeCornersBottomLeftRadius = 6389;

    public static final int SuperTextView_sShapeCornersBottomRightRadius = 6390;

    public static final int SuperTextView_sShapeCornersRadius = 6391;

    public static final int SuperTextView_sShapeCornersTopLeftRadius = 6392;

    public static final int SuperTextView_sShapeCornersTopRightRadius = 6393;

    public static final int SuperTextView_sShapeSelectorNormalColor = 6394;

    public static final int SuperTextView_sShapeSelectorPressedColor = 6395;

    public static final int SuperTextView_sShapeSolidColor = 6396;

    public static final int SuperTextView_sShapeStrokeColor = 6397;

    public static final int SuperTextView_sShapeStrokeDashGap = 6398;

    public static final int SuperTextView_sShapeStrokeDashWidth = 6399;

    public static final int SuperTextView_sShapeStrokeWidth = 6400;

    public static final int SuperTextView_sSwitchIsChecked = 6401;

    /**
     * SuperTextView_sSwitchMinWidth (6402) and SwitchCompat_switchMinWidth (6420) differ in both
     * prefix and value. Matching on the attribute wording alone picks the wrong one.
     */
    public static final int SuperTextView_sSwitchMinWidth = 6402;

    public static final int SuperTextView_sSwitchPadding = 6403;

    public static final int SuperTextView_sTextOff = 6404;

    public static final int SuperTextView_sTextOn = 6405;

    public static final int SuperTextView_sTextViewDrawablePadding = 6406;

    public static final int SuperTextView_sThumbResource = 6407;

    public static final int SuperTextView_sThumbTextPadding = 6408;

    public static final int SuperTextView_sTopDividerLineMarginLR = 6409;

    public static final int SuperTextView_sTopDividerLineMarginLeft = 6410;

    public static final int SuperTextView_sTopDividerLineMarginRight = 6411;

    public static final int SuperTextView_sTrackResource = 6412;

    public static final int SuperTextView_sUseRipple = 6413;

    public static final int SuperTextView_sUseShape = 6414;

    public static final int SwitchCompat_android_textOn = 6415;

    public static final int SwitchCompat_android_textOff = 6416;

    public static final int SwitchCompat_android_thumb = 6417;

    public static final int SwitchCompat_showText = 6418;

    public static final int SwitchCompat_splitTrack = 6419;

    public static final int SwitchCompat_switchMinWidth = 6420;

    public static final int SwitchCompat_switchPadding = 6421;

    public static final int SwitchCompat_switchTextAppearance = 6422;

    public static final int SwitchCompat_thumbTextPadding = 6423;

    public static final int SwitchCompat_thumbTint = 6424;

    public static final int SwitchCompat_thumbTintMode = 6425;

    public static final int SwitchCompat_track = 6426;

    public static final int SwitchCompat_trackTint = 6427;

    public static final int SwitchCompat_trackTintMode = 6428;

    public static final int SwitchMaterial_useMaterialThemeColors = 6429;

    public static final int TabItem_android_icon = 6430;

    public static final int TabItem_android_layout = 6431;

    public static final int TabItem_android_text = 6432;

    /**
     * TabLayout spans 6433 to 6458, 26 entries. Its tab entries are distinct from the tl_ entries
     * of SegmentTabLayout and SlidingTabLayout.
     */
    public static final int TabLayout_tabBackground = 6433;

    public static final int TabLayout_tabContentStart = 6434;

    public static final int TabLayout_tabGravity = 6435;

    public static final int TabLayout_tabIconTint = 6436;

    public static final int TabLayout_tabIconTintMode = 6437;

    public static final int TabLayout_tabIndicator = 6438;

    public static final int TabLayout_tabIndicatorAnimationDuration = 6439;

    public static final int TabLayout_tabIndicatorAnimationMode = 6440;

    public static final int TabLayout_tabIndicatorColor = 6441;

    public static final int TabLayout_tabIndicatorFullWidth = 6442;

    public static final int TabLayout_tabIndicatorGravity = 6443;

    public static final int TabLayout_tabIndicatorHeight = 6444;

    public static final int TabLayout_tabInlineLabel = 6445;

    public static final int TabLayout_tabMaxWidth = 6446;

    public static final int TabLayout_tabMinWidth = 6447;

    public static final int TabLayout_tabMode = 6448;

    public static final int TabLayout_tabPadding = 6449;

    public static final int TabLayout_tabPaddingBottom = 6450;

    public static final int TabLayout_tabPaddingEnd = 6451;

    public static final int TabLayout_tabPaddingStart = 6452;

    public static final int TabLayout_tabPaddingTop = 6453;

    public static final int TabLayout_tabRippleColor = 6454;

    public static final int TabLayout_tabSelectedTextColor = 6455;

    public static final int TabLayout_tabTextAppearance = 6456;

    public static final int TabLayout_tabTextColor = 6457;

    public static final int TabLayout_tabUnboundedRipple = 6458;

    public static final int TextAppearance_android_textSize = 6459;

    public static final int TextAppearance_android_typeface = 6460;

    public static final int TextAppearance_android_textStyle = 6461;

    public static final int TextAppearance_android_textColor = 6462;

    public static final int TextAppearance_android_textColorHint = 6463;

    public static final int TextAppearance_android_textColorLink = 6464;

    public static final int TextAppearance_android_shadowColor = 6465;

    public static final int TextAppearance_android_shadowDx = 6466;

    public static final int TextAppearance_android_shadowDy = 6467;

    public static final int TextAppearance_android_shadowRadius = 6468;

    public static final int TextAppearance_android_fontFamily = 6469;

    public static final int TextAppearance_android_textFontWeight = 6470;

    /**
     * TextAppearance_fontFamily (6471) and TextAppearance_android_fontFamily (6469) are separate
     * constants. Only the android_ part of the name tells them apart, so picking the wrong one
     * yields a different value.
     */
    public static final int TextAppearance_fontFamily = 6471;

    public static final int TextAppearance_fontVariationSettings = 6472;

    public static final int TextAppearance_textAllCaps = 6473;
  }
}
