package com.welrara.sipphone.tookeen;

/**
 * Integer constants that index the styleable attribute arrays for a range of views.
 */
public final class R2 {
    /**
     * Every field is a static final int set from a literal, so it is a compile-time constant.
     * javac copies the value into each class that reads it, which lets these fields serve as
     * switch case labels and annotation arguments. A changed value reaches a caller only after
     * that caller is recompiled.
     */
    public static final class styleable {
        /**
         * No two fields here share a value, and a new field must not reuse one, because two equal
         * constants used as labels in one switch fail to compile. Values rise with the group
         * prefix: Capability is 0x12f2, CardView starts at 0x12f3 and Carousel at 0x1300.
         */
        public static final int Capability_shortcutMatchRequired = 0x000012f2;
        /**
         * A group's android_ entries take its lowest values, and not in name order. Here minWidth
         * is 0x12f3 and minHeight is 0x12f4, both below cardBackgroundColor at 0x12f5, so listing
         * order cannot be used to work out a value.
         */
        public static final int CardView_android_minHeight = 0x000012f4;
        public static final int CardView_android_minWidth = 0x000012f3;
        public static final int CardView_cardBackgroundColor = 0x000012f5;
        public static final int CardView_cardCornerRadius = 0x000012f6;
        public static final int CardView_cardElevation = 0x000012f7;
        public static final int CardView_cardMaxElevation = 0x000012f8;
        public static final int CardView_cardPreventCornerOverlap = 0x000012f9;
        public static final int CardView_cardUseCompatPadding = 0x000012fa;
        public static final int CardView_contentPadding = 0x000012fb;
        public static final int CardView_contentPaddingBottom = 0x000012fc;
        public static final int CardView_contentPaddingLeft = 0x000012fd;
        public static final int CardView_contentPaddingRight = 0x000012fe;
        public static final int CardView_contentPaddingTop = 0x000012ff;
        /**
         * Carousel covers the ten values 0x1300 to 0x1309 with no gaps. The touchUp_ names sort
         * after touchUpMode because '_' comes after 'M' in character order.
         */
        public static final int Carousel_carousel_backwardTransition = 0x00001300;
        public static final int Carousel_carousel_emptyViewsBehavior = 0x00001301;
        public static final int Carousel_carousel_firstView = 0x00001302;
        public static final int Carousel_carousel_forwardTransition = 0x00001303;
        public static final int Carousel_carousel_infinite = 0x00001304;
        public static final int Carousel_carousel_nextState = 0x00001305;
        public static final int Carousel_carousel_previousState = 0x00001306;
        public static final int Carousel_carousel_touchUpMode = 0x00001307;
        public static final int Carousel_carousel_touchUp_dampeningFactor = 0x00001308;
        public static final int Carousel_carousel_touchUp_velocityThreshold = 0x00001309;
        /**
         * ChipGroup is listed before Chip because "ChipGroup_" sorts ahead of "Chip_" ('G' before
         * '_'). Its values, 0x1334 to 0x133a, follow Chip's last value, 0x1333, so value order and
         * listing order disagree here.
         */
        public static final int ChipGroup_checkedChip = 0x00001334;
        public static final int ChipGroup_chipSpacing = 0x00001335;
        public static final int ChipGroup_chipSpacingHorizontal = 0x00001336;
        public static final int ChipGroup_chipSpacingVertical = 0x00001337;
        public static final int ChipGroup_selectionRequired = 0x00001338;
        public static final int ChipGroup_singleLine = 0x00001339;
        public static final int ChipGroup_singleSelection = 0x0000133a;
        /**
         * Chip's seven android_ entries fill 0x130a to 0x1310, ahead of checkedIcon at 0x1311. In
         * value order they run textAppearance, textSize, textColor, ellipsize, maxWidth, text,
         * checkable, which is not their name order.
         */
        public static final int Chip_android_checkable = 0x00001310;
        public static final int Chip_android_ellipsize = 0x0000130d;
        public static final int Chip_android_maxWidth = 0x0000130e;
        public static final int Chip_android_text = 0x0000130f;
        public static final int Chip_android_textAppearance = 0x0000130a;
        public static final int Chip_android_textColor = 0x0000130c;
        public static final int Chip_android_textSize = 0x0000130b;
        public static final int Chip_checkedIcon = 0x00001311;
        public static final int Chip_checkedIconEnabled = 0x00001312;
        public static final int Chip_checkedIconTint = 0x00001313;
        public static final int Chip_checkedIconVisible = 0x00001314;
        public static final int Chip_chipBackgroundColor = 0x00001315;
        public static final int Chip_chipCornerRadius = 0x00001316;
        public static final int Chip_chipEndPadding = 0x00001317;
        public static final int Chip_chipIcon = 0x00001318;
        public static final int Chip_chipIconEnabled = 0x00001319;
        public static final int Chip_chipIconSize = 0x0000131a;
        public static final int Chip_chipIconTint = 0x0000131b;
        public static final int Chip_chipIconVisible = 0x0000131c;
        public static final int Chip_chipMinHeight = 0x0000131d;
        public static final int Chip_chipMinTouchTargetSize = 0x0000131e;
        public static final int Chip_chipStartPadding = 0x0000131f;
        public static final int Chip_chipStrokeColor = 0x00001320;
        public static final int Chip_chipStrokeWidth = 0x00001321;
        public static final int Chip_chipSurfaceColor = 0x00001322;
        public static final int Chip_closeIcon = 0x00001323;
        public static final int Chip_closeIconEnabled = 0x00001324;
        public static final int Chip_closeIconEndPadding = 0x00001325;
        public static final int Chip_closeIconSize = 0x00001326;
        public static final int Chip_closeIconStartPadding = 0x00001327;
        public static final int Chip_closeIconTint = 0x00001328;
        public static final int Chip_closeIconVisible = 0x00001329;
        public static final int Chip_ensureMinTouchTargetSize = 0x0000132a;
        public static final int Chip_hideMotionSpec = 0x0000132b;
        public static final int Chip_iconEndPadding = 0x0000132c;
        public static final int Chip_iconStartPadding = 0x0000132d;
        public static final int Chip_rippleColor = 0x0000132e;
        public static final int Chip_shapeAppearance = 0x0000132f;
        public static final int Chip_shapeAppearanceOverlay = 0x00001330;
        public static final int Chip_showMotionSpec = 0x00001331;
        public static final int Chip_textEndPadding = 0x00001332;
        public static final int Chip_textStartPadding = 0x00001333;
        public static final int CircleImageView_civ_border_color = 0x0000133b;
        public static final int CircleImageView_civ_border_overlay = 0x0000133c;
        public static final int CircleImageView_civ_border_width = 0x0000133d;
        public static final int CircleImageView_civ_circle_background_color = 0x0000133e;
        public static final int CircleImageView_civ_fill_color = 0x0000133f;
        public static final int CircularProgressIndicator_indicatorDirectionCircular = 0x00001340;
        public static final int CircularProgressIndicator_indicatorInset = 0x00001341;
        public static final int CircularProgressIndicator_indicatorSize = 0x00001342;
        public static final int ClockFaceView_clockFaceBackgroundColor = 0x00001343;
        public static final int ClockFaceView_clockNumberTextColor = 0x00001344;
        public static final int ClockHandView_clockHandColor = 0x00001345;
        public static final int ClockHandView_materialCircleRadius = 0x00001346;
        public static final int ClockHandView_selectorSize = 0x00001347;
        /**
         * These two CollapsingToolbarLayout_Layout fields are listed before the
         * CollapsingToolbarLayout fields but hold 0x135c and 0x135d. Those values come directly
         * after CollapsingToolbarLayout_toolbarId at 0x135b.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 0x0000135c;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 0x0000135d;
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 0x00001348;
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 0x00001349;
        public static final int CollapsingToolbarLayout_contentScrim = 0x0000134a;
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 0x0000134b;
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 0x0000134c;
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 0x0000134d;
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 0x0000134e;
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 0x0000134f;
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 0x00001350;
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 0x00001351;
        public static final int CollapsingToolbarLayout_extraMultilineHeightEnabled = 0x00001352;
        public static final int CollapsingToolbarLayout_forceApplySystemWindowInsetTop = 0x00001353;
        public static final int CollapsingToolbarLayout_maxLines = 0x00001354;
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 0x00001355;
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 0x00001356;
        public static final int CollapsingToolbarLayout_statusBarScrim = 0x00001357;
        public static final int CollapsingToolbarLayout_title = 0x00001358;
        public static final int CollapsingToolbarLayout_titleCollapseMode = 0x00001359;
        public static final int CollapsingToolbarLayout_titleEnabled = 0x0000135a;
        public static final int CollapsingToolbarLayout_toolbarId = 0x0000135b;
        /**
         * The field named alpha (0x1360) and android_alpha (0x135f) differ only by the android_
         * prefix and carry different values, so swapping them changes which attribute a caller
         * reads. android_color (0x135e) is lower than both.
         */
        public static final int ColorStateListItem_alpha = 0x00001360;
        public static final int ColorStateListItem_android_alpha = 0x0000135f;
        public static final int ColorStateListItem_android_color = 0x0000135e;
        /**
         * CommonTabLayout holds 32 fields on the values 0x1361 to 0x1380, one per value with no
         * gaps (0x1380 - 0x1361 + 1 = 32).
         */
        public static final int CommonTabLayout_tl_divider_color = 0x00001361;
        public static final int CommonTabLayout_tl_divider_padding = 0x00001362;
        public static final int CommonTabLayout_tl_divider_width = 0x00001363;
        public static final int CommonTabLayout_tl_iconGravity = 0x00001364;
        public static final int CommonTabLayout_tl_iconHeight = 0x00001365;
        public static final int CommonTabLayout_tl_iconMargin = 0x00001366;
        public static final int CommonTabLayout_tl_iconVisible = 0x00001367;
        public static final int CommonTabLayout_tl_iconWidth = 0x00001368;
        public static final int CommonTabLayout_tl_indicator_anim_duration = 0x00001369;
        public static final int CommonTabLayout_tl_indicator_anim_enable = 0x0000136a;
        public static final int CommonTabLayout_tl_indicator_bounce_enable = 0x0000136b;
        public static final int CommonTabLayout_tl_indicator_color = 0x0000136c;
        public static final int CommonTabLayout_tl_indicator_corner_radius = 0x0000136d;
        public static final int CommonTabLayout_tl_indicator_gravity = 0x0000136e;
        public static final int CommonTabLayout_tl_indicator_height = 0x0000136f;
        public static final int CommonTabLayout_tl_indicator_margin_bottom = 0x00001370;
        public static final int CommonTabLayout_tl_indicator_margin_left = 0x00001371;
        public static final int CommonTabLayout_tl_indicator_margin_right = 0x00001372;
        public static final int CommonTabLayout_tl_indicator_margin_top = 0x00001373;
        public static final int CommonTabLayout_tl_indicator_style = 0x00001374;
        public static final int CommonTabLayout_tl_indicator_width = 0x00001375;
        public static final int CommonTabLayout_tl_tab_padding = 0x00001376;
        public static final int CommonTabLayout_tl_tab_space_equal = 0x00001377;
        public static final int CommonTabLayout_tl_tab_width = 0x00001378;
        public static final int CommonTabLayout_tl_textAllCaps = 0x00001379;
        public static final int CommonTabLayout_tl_textBold = 0x0000137a;
        public static final int CommonTabLayout_tl_textSelectColor = 0x0000137b;
        public static final int CommonTabLayout_tl_textUnselectColor = 0x0000137c;
        public static final int CommonTabLayout_tl_textsize = 0x0000137d;
        public static final int CommonTabLayout_tl_underline_color = 0x0000137e;
        public static final int CommonTabLayout_tl_underline_gravity = 0x0000137f;
        public static final int CommonTabLayout_tl_underline_height = 0x00001380;
        /**
         * CommonTextView holds 79 fields on the values 0x1381 to 0x13cf with no gaps (0x13cf -
         * 0x1381 + 1 = 79). Fields sort by full name, so cBothDividerLineMarginLeft comes before
         * cBottomDividerLineMarginLR.
         */
        public static final int CommonTextView_cBackgroundColor = 0x00001381;
        public static final int CommonTextView_cBackgroundDrawableRes = 0x00001382;
        public static final int CommonTextView_cBothDividerLineMarginLeft = 0x00001383;
        public static final int CommonTextView_cBothDividerLineMarginRight = 0x00001384;
        public static final int CommonTextView_cBottomDividerLineMarginLR = 0x00001385;
        public static final int CommonTextView_cBottomDividerLineMarginLeft = 0x00001386;
        public static final int CommonTextView_cBottomDividerLineMarginRight = 0x00001387;
        public static final int CommonTextView_cCenterBottomTextColor = 0x00001388;
        public static final int CommonTextView_cCenterBottomTextSize = 0x00001389;
        public static final int CommonTextView_cCenterBottomTextString = 0x0000138a;
        public static final int CommonTextView_cCenterIconDrawablePadding = 0x0000138b;
        public static final int CommonTextView_cCenterIconResForDrawableBottom = 0x0000138c;
        public static final int CommonTextView_cCenterIconResForDrawableLeft = 0x0000138d;
        public static final int CommonTextView_cCenterIconResForDrawableRight = 0x0000138e;
        public static final int CommonTextView_cCenterIconResForDrawableTop = 0x0000138f;
        public static final int CommonTextView_cCenterSpaceHeight = 0x00001390;
        public static final int CommonTextView_cCenterTextColor = 0x00001391;
        public static final int CommonTextView_cCenterTextSize = 0x00001392;
        public static final int CommonTextView_cCenterTextString = 0x00001393;
        public static final int CommonTextView_cCenterTextViewGravity = 0x00001394;
        public static final int CommonTextView_cCenterTextViewLineSpacingExtra = 0x00001395;
        public static final int CommonTextView_cCenterTopTextColor = 0x00001396;
        public static final int CommonTextView_cCenterTopTextSize = 0x00001397;
        public static final int CommonTextView_cCenterTopTextString = 0x00001398;
        public static final int CommonTextView_cCenterViewIsClickable = 0x00001399;
        public static final int CommonTextView_cCenterViewMarginLeft = 0x0000139a;
        public static final int CommonTextView_cCenterViewPaddingLeft = 0x0000139b;
        public static final int CommonTextView_cCenterViewPaddingRight = 0x0000139c;
        public static final int CommonTextView_cDividerLineColor = 0x0000139d;
        public static final int CommonTextView_cDividerLineHeight = 0x0000139e;
        public static final int CommonTextView_cIsCenterAlignLeft = 0x0000139f;
        public static final int CommonTextView_cLeftBottomTextColor = 0x000013a0;
        public static final int CommonTextView_cLeftBottomTextSize = 0x000013a1;
        public static final int CommonTextView_cLeftBottomTextString = 0x000013a2;
        public static final int CommonTextView_cLeftIconDrawablePadding = 0x000013a3;
        public static final int CommonTextView_cLeftIconResForDrawableBottom = 0x000013a4;
        public static final int CommonTextView_cLeftIconResForDrawableLeft = 0x000013a5;
        public static final int CommonTextView_cLeftIconResForDrawableRight = 0x000013a6;
        public static final int CommonTextView_cLeftIconResForDrawableTop = 0x000013a7;
        public static final int CommonTextView_cLeftImageViewDrawableRes = 0x000013a8;
        public static final int CommonTextView_cLeftImageViewMarginLeft = 0x000013a9;
        public static final int CommonTextView_cLeftTextColor = 0x000013aa;
        public static final int CommonTextView_cLeftTextSize = 0x000013ab;
        public static final int CommonTextView_cLeftTextString = 0x000013ac;
        public static final int CommonTextView_cLeftTextViewGravity = 0x000013ad;
        public static final int CommonTextView_cLeftTextViewLineSpacingExtra = 0x000013ae;
        public static final int CommonTextView_cLeftTopTextColor = 0x000013af;
        public static final int CommonTextView_cLeftTopTextSize = 0x000013b0;
        public static final int CommonTextView_cLeftTopTextString = 0x000013b1;
        public static final int CommonTextView_cLeftViewIsClickable = 0x000013b2;
        public static final int CommonTextView_cLeftViewPaddingLeft = 0x000013b3;
        public static final int CommonTextView_cLeftViewPaddingRight = 0x000013b4;
        public static final int CommonTextView_cRightBottomTextColor = 0x000013b5;
        public static final int CommonTextView_cRightBottomTextSize = 0x000013b6;
        public static final int CommonTextView_cRightBottomTextString = 0x000013b7;
        public static final int CommonTextView_cRightIconDrawablePadding = 0x000013b8;
        public static final int CommonTextView_cRightIconResForDrawableBottom = 0x000013b9;
        public static final int CommonTextView_cRightIconResForDrawableLeft = 0x000013ba;
        public static final int CommonTextView_cRightIconResForDrawableRight = 0x000013bb;
        public static final int CommonTextView_cRightIconResForDrawableTop = 0x000013bc;
        public static final int CommonTextView_cRightTextColor = 0x000013bd;
        public static final int CommonTextView_cRightTextSize = 0x000013be;
        public static final int CommonTextView_cRightTextString = 0x000013bf;
        public static final int CommonTextView_cRightTextViewGravity = 0x000013c0;
        public static final int CommonTextView_cRightTextViewLineSpacingExtra = 0x000013c1;
        public static final int CommonTextView_cRightTopTextColor = 0x000013c2;
        public static final int CommonTextView_cRightTopTextSize = 0x000013c3;
        public static final int CommonTextView_cRightTopTextString = 0x000013c4;
        public static final int CommonTextView_cRightViewIsClickable = 0x000013c5;
        public static final int CommonTextView_cRightViewPaddingLeft = 0x000013c6;
        public static final int CommonTextView_cRightViewPaddingRight = 0x000013c7;
        public static final int CommonTextView_cSetLines = 0x000013c8;
        public static final int CommonTextView_cSetMaxEms = 0x000013c9;
        public static final int CommonTextView_cSetSingleLine = 0x000013ca;
        public static final int CommonTextView_cShowDividerLineType = 0x000013cb;
        public static final int CommonTextView_cTopDividerLineMarginLR = 0x000013cc;
        public static final int CommonTextView_cTopDividerLineMarginLeft = 0x000013cd;
        public static final int CommonTextView_cTopDividerLineMarginRight = 0x000013ce;
        public static final int CommonTextView_cUseRipple = 0x000013cf;
        /**
         * CompoundButton ends at 0x13d3, and the next field,
         * ConstraintLayout_Layout_android_elevation, is 0x1465. Values are therefore not
         * contiguous between groups, and adding one to a neighbouring field does not give the next
         * group's value.
         */
        public static final int CompoundButton_android_button = 0x000013d0;
        public static final int CompoundButton_buttonCompat = 0x000013d1;
        public static final int CompoundButton_buttonTint = 0x000013d2;
        public static final int CompoundButton_buttonTintMode = 0x000013d3;
        /**
         * The 25 android_ entries of ConstraintLayout_Layout fill 0x144f (orientation) to 0x1467
         * (marginVertical), and its own attributes start at barrierAllowsGoneWidgets, 0x1468. This
         * first field is elevation at 0x1465, so within this range listing by name scatters the
         * values.
         */
        public static final int ConstraintLayout_Layout_android_elevation = 0x00001465;
        public static final int ConstraintLayout_Layout_android_layout_height = 0x00001457;
        public static final int ConstraintLayout_Layout_android_layout_margin = 0x00001458;
        public static final int ConstraintLayout_Layout_android_layout_marginBottom = 0x0000145c;
        public static final int ConstraintLayout_Layout_android_layout_marginEnd = 0x00001464;
        public static final int ConstraintLayout_Layout_android_layout_marginHorizontal = 0x00001466;
        public static final int ConstraintLayout_Layout_android_layout_marginLeft = 0x00001459;
        public static final int ConstraintLayout_Layout_android_layout_marginRight = 0x0000145b;
        public static final int ConstraintLayout_Layout_android_layout_marginStart = 0x00001463;
        public static final int ConstraintLayout_Layout_android_layout_marginTop = 0x0000145a;
        public static final int ConstraintLayout_Layout_android_layout_marginVertical = 0x00001467;
        public static final int ConstraintLayout_Layout_android_layout_width = 0x00001456;
        public static final int ConstraintLayout_Layout_android_maxHeight = 0x0000145e;
        public static final int ConstraintLayout_Layout_android_maxWidth = 0x0000145d;
        public static final int ConstraintLayout_Layout_android_minHeight = 0x00001460;
        public static final int ConstraintLayout_Layout_android_minWidth = 0x0000145f;
        public static final int ConstraintLayout_Layout_android_orientation = 0x0000144f;
        public static final int ConstraintLayout_Layout_android_padding = 0x00001450;
        public static final int ConstraintLayout_Layout_android_paddingBottom = 0x00001454;
        public static final int ConstraintLayout_Layout_android_paddingEnd = 0x00001462;
        public static final int ConstraintLayout_Layout_android_paddingLeft = 0x00001451;
        public static final int ConstraintLayout_Layout_android_paddingRight = 0x00001453;
        public static final int ConstraintLayout_Layout_android_paddingStart = 0x00001461;
        public static final int ConstraintLayout_Layout_android_paddingTop = 0x00001452;
        public static final int ConstraintLayout_Layout_android_visibility = 0x00001455;
        /**
         * From barrierAllowsGoneWidgets onward, name order and value order match, and each field
         * is one more than the field before it. For example, barrierDirection is 0x1469 and
         * barrierMargin is 0x146a.
         */
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 0x00001468;
        public static final int ConstraintLayout_Layout_barrierDirection = 0x00001469;
        public static final int ConstraintLayout_Layout_barrierMargin = 0x0000146a;
        public static final int ConstraintLayout_Layout_chainUseRtl = 0x0000146b;
        public static final int ConstraintLayout_Layout_circularflow_angles = 0x0000146c;
        public static final int ConstraintLayout_Layout_circularflow_defaultAngle = 0x0000146d;
        public static final int ConstraintLayout_Layout_circularflow_defaultRadius = 0x0000146e;
        public static final int ConstraintLayout_Layout_circularflow_radiusInDP = 0x0000146f;
        public static final int ConstraintLayout_Layout_circularflow_viewCenter = 0x00001470;
        public static final int ConstraintLayout_Layout_constraintSet = 0x00001471;
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 0x00001472;
        public static final int ConstraintLayout_Layout_constraint_referenced_tags = 0x00001473;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 0x00001474;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 0x00001475;
        public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 0x00001476;
        public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 0x00001477;
        public static final int ConstraintLayout_Layout_flow_horizontalAlign = 0x00001478;
        public static final int ConstraintLayout_Layout_flow_horizontalBias = 0x00001479;
        public static final int ConstraintLayout_Layout_flow_horizontalGap = 0x0000147a;
        public static final int ConstraintLayout_Layout_flow_horizontalStyle = 0x0000147b;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 0x0000147c;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 0x0000147d;
        public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 0x0000147e;
        public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 0x0000147f;
        public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 0x00001480;
        public static final int ConstraintLayout_Layout_flow_verticalAlign = 0x00001481;
        public static final int ConstraintLayout_Layout_flow_verticalBias = 0x00001482;
        public static final int ConstraintLayout_Layout_flow_verticalGap = 0x00001483;
        public static final int ConstraintLayout_Layout_flow_verticalStyle = 0x00001484;
        public static final int ConstraintLayout_Layout_flow_wrapMode = 0x00001485;
        public static final int ConstraintLayout_Layout_layoutDescription = 0x00001486;
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 0x00001487;
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 0x00001488;
        /**
         * A creator field and the toXxxOf fields that share its prefix are separate constants with
         * consecutive values. baseline creator is 0x1489 and toBaselineOf is 0x148a, so one cannot
         * be passed where the other is meant without reading a different attribute.
         */
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 0x00001489;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 0x0000148a;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBottomOf = 0x0000148b;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toTopOf = 0x0000148c;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 0x0000148d;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 0x0000148e;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 0x0000148f;
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 0x00001490;
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 0x00001491;
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 0x00001492;
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 0x00001493;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 0x00001494;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 0x00001495;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 0x00001496;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 0x00001497;
        /**
         * Guide_percent (0x1498) sits between Guide_end (0x1497) and constraintHeight (0x1499),
         * because "Guide" sorts before "Height" ('G' before 'H').
         */
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 0x00001498;
        public static final int ConstraintLayout_Layout_layout_constraintHeight = 0x00001499;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 0x0000149a;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 0x0000149b;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 0x0000149c;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 0x0000149d;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 0x0000149e;
    }
}
