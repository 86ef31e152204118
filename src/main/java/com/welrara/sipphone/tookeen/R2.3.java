package com.welrara.sipphone.tookeen;

/**
 * Every member is a static final int initialised with a literal, so each is a compile-time
 * constant. The compiler copies the number into any class that uses it, and such a class keeps the
 * old number until it is recompiled. Compile-time constants are also the only ints Java accepts as
 * annotation arguments and switch case labels.
 */
public final class R2 {
    /**
     * The values here run from 5795 to 6139 with no gaps and no repeats. A switch over any of
     * these constants therefore cannot have two case labels with the same value. Renumbering one
     * entry means checking the whole run so two names do not end up with one number.
     */
    public static final class styleable {
        /**
         * The first word of each name, up to the first underscore-separated group name, sets which
         * family the constant belongs to. Constants that share a suffix but not a prefix have
         * different numbers and cannot be swapped.
         */
        public static final int Layout_layout_constraintStart_toStartOf = 5795;
        public static final int Layout_layout_constraintTop_creator = 5796;
        public static final int Layout_layout_constraintTop_toBottomOf = 5797;
        public static final int Layout_layout_constraintTop_toTopOf = 5798;
        public static final int Layout_layout_constraintVertical_bias = 5799;
        public static final int Layout_layout_constraintVertical_chainStyle = 5800;
        public static final int Layout_layout_constraintVertical_weight = 5801;
        public static final int Layout_layout_constraintWidth = 5802;
        public static final int Layout_layout_constraintWidth_default = 5803;
        public static final int Layout_layout_constraintWidth_max = 5804;
        public static final int Layout_layout_constraintWidth_min = 5805;
        public static final int Layout_layout_constraintWidth_percent = 5806;
        public static final int Layout_layout_editor_absoluteX = 5807;
        public static final int Layout_layout_editor_absoluteY = 5808;
        public static final int Layout_layout_goneMarginBaseline = 5809;
        public static final int Layout_layout_goneMarginBottom = 5810;
        public static final int Layout_layout_goneMarginEnd = 5811;
        public static final int Layout_layout_goneMarginLeft = 5812;
        public static final int Layout_layout_goneMarginRight = 5813;
        public static final int Layout_layout_goneMarginStart = 5814;
        public static final int Layout_layout_goneMarginTop = 5815;
        public static final int Layout_layout_marginBaseline = 5816;
        public static final int Layout_layout_wrapBehaviorInParent = 5817;
        public static final int Layout_maxHeight = 5818;
        public static final int Layout_maxWidth = 5819;
        public static final int Layout_minHeight = 5820;
        public static final int Layout_minWidth = 5821;
        /**
         * The order of lines in the source is not the order of the numbers.
         * LinearLayoutCompat_Layout_* is listed first but holds 5831 to 5834, after every plain
         * LinearLayoutCompat_* entry (5822 to 5830). The value of an entry cannot be worked out
         * from the lines next to it.
         */
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 5831;
        public static final int LinearLayoutCompat_Layout_android_layout_height = 5833;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 5834;
        public static final int LinearLayoutCompat_Layout_android_layout_width = 5832;
        /**
         * Within a family, the entries with android_ in the name take the lowest numbers and the
         * rest follow. Here android_gravity is 5822 and android_weightSum is 5826, then divider
         * starts at 5827.
         */
        public static final int LinearLayoutCompat_android_baselineAligned = 5824;
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 5825;
        public static final int LinearLayoutCompat_android_gravity = 5822;
        public static final int LinearLayoutCompat_android_orientation = 5823;
        public static final int LinearLayoutCompat_android_weightSum = 5826;
        public static final int LinearLayoutCompat_divider = 5827;
        public static final int LinearLayoutCompat_dividerPadding = 5828;
        public static final int LinearLayoutCompat_measureWithLargestChild = 5829;
        public static final int LinearLayoutCompat_showDividers = 5830;
        public static final int LinearProgressIndicator_indeterminateAnimationType = 5835;
        public static final int LinearProgressIndicator_indicatorDirectionLinear = 5836;
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 5837;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 5838;
        /**
         * MaterialAlertDialogTheme_* is listed before MaterialAlertDialog_* yet numbered after it.
         * The dialog family holds 5839 to 5842 and the theme family holds 5843 to 5847.
         */
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 5843;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 5844;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 5845;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 5846;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 5847;
        public static final int MaterialAlertDialog_backgroundInsetBottom = 5839;
        public static final int MaterialAlertDialog_backgroundInsetEnd = 5840;
        public static final int MaterialAlertDialog_backgroundInsetStart = 5841;
        public static final int MaterialAlertDialog_backgroundInsetTop = 5842;
        public static final int MaterialAutoCompleteTextView_android_inputType = 5848;
        /**
         * MaterialButtonToggleGroup_* (5870 to 5872) is listed ahead of MaterialButton_* but
         * follows it in value, since MaterialButton_* ends at 5869.
         */
        public static final int MaterialButtonToggleGroup_checkedButton = 5870;
        public static final int MaterialButtonToggleGroup_selectionRequired = 5871;
        public static final int MaterialButtonToggleGroup_singleSelection = 5872;
        /**
         * MaterialButton_* uses 5849 to 5869. The six android_ entries fill 5849 to 5854 in an
         * order that differs from their names: insetLeft is 5850 and insetBottom is 5853.
         */
        public static final int MaterialButton_android_background = 5849;
        public static final int MaterialButton_android_checkable = 5854;
        public static final int MaterialButton_android_insetBottom = 5853;
        public static final int MaterialButton_android_insetLeft = 5850;
        public static final int MaterialButton_android_insetRight = 5851;
        public static final int MaterialButton_android_insetTop = 5852;
        public static final int MaterialButton_backgroundTint = 5855;
        public static final int MaterialButton_backgroundTintMode = 5856;
        public static final int MaterialButton_cornerRadius = 5857;
        public static final int MaterialButton_elevation = 5858;
        public static final int MaterialButton_icon = 5859;
        public static final int MaterialButton_iconGravity = 5860;
        public static final int MaterialButton_iconPadding = 5861;
        public static final int MaterialButton_iconSize = 5862;
        public static final int MaterialButton_iconTint = 5863;
        public static final int MaterialButton_iconTintMode = 5864;
        /**
         * MaterialButton_rippleColor (5865) and MaterialCardView_rippleColor (5899) share a suffix
         * but not a value. The same holds for shapeAppearance, strokeColor and strokeWidth across
         * these two families.
         */
        public static final int MaterialButton_rippleColor = 5865;
        public static final int MaterialButton_shapeAppearance = 5866;
        public static final int MaterialButton_shapeAppearanceOverlay = 5867;
        public static final int MaterialButton_strokeColor = 5868;
        public static final int MaterialButton_strokeWidth = 5869;
        /**
         * MaterialCalendarItem_* (5883 to 5892) is listed ahead of MaterialCalendar_* (5873 to
         * 5882) but numbered after it.
         */
        public static final int MaterialCalendarItem_android_insetBottom = 5886;
        public static final int MaterialCalendarItem_android_insetLeft = 5883;
        public static final int MaterialCalendarItem_android_insetRight = 5884;
        public static final int MaterialCalendarItem_android_insetTop = 5885;
        public static final int MaterialCalendarItem_itemFillColor = 5887;
        public static final int MaterialCalendarItem_itemShapeAppearance = 5888;
        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 5889;
        public static final int MaterialCalendarItem_itemStrokeColor = 5890;
        public static final int MaterialCalendarItem_itemStrokeWidth = 5891;
        public static final int MaterialCalendarItem_itemTextColor = 5892;
        public static final int MaterialCalendar_android_windowFullscreen = 5873;
        public static final int MaterialCalendar_dayInvalidStyle = 5874;
        public static final int MaterialCalendar_daySelectedStyle = 5875;
        public static final int MaterialCalendar_dayStyle = 5876;
        public static final int MaterialCalendar_dayTodayStyle = 5877;
        public static final int MaterialCalendar_nestedScrollable = 5878;
        public static final int MaterialCalendar_rangeFillColor = 5879;
        public static final int MaterialCalendar_yearSelectedStyle = 5880;
        public static final int MaterialCalendar_yearStyle = 5881;
        public static final int MaterialCalendar_yearTodayStyle = 5882;
        public static final int MaterialCardView_android_checkable = 5893;
        public static final int MaterialCardView_cardForegroundColor = 5894;
        public static final int MaterialCardView_checkedIcon = 5895;
        public static final int MaterialCardView_checkedIconMargin = 5896;
        public static final int MaterialCardView_checkedIconSize = 5897;
        public static final int MaterialCardView_checkedIconTint = 5898;
        public static final int MaterialCardView_rippleColor = 5899;
        public static final int MaterialCardView_shapeAppearance = 5900;
        public static final int MaterialCardView_shapeAppearanceOverlay = 5901;
        public static final int MaterialCardView_state_dragged = 5902;
        public static final int MaterialCardView_strokeColor = 5903;
        public static final int MaterialCardView_strokeWidth = 5904;
        public static final int MaterialCheckBox_buttonTint = 5905;
        public static final int MaterialCheckBox_useMaterialThemeColors = 5906;
        public static final int MaterialRadioButton_buttonTint = 5907;
        public static final int MaterialRadioButton_useMaterialThemeColors = 5908;
        public static final int MaterialShape_shapeAppearance = 5909;
        public static final int MaterialShape_shapeAppearanceOverlay = 5910;
        /**
         * MaterialTextAppearance_* and MaterialTextView_* each carry both an android_lineHeight
         * and a plain lineHeight, and all four have distinct values. In MaterialTextView,
         * android_textAppearance is 5914, lower than android_lineHeight at 5915.
         */
        public static final int MaterialTextAppearance_android_letterSpacing = 5911;
        public static final int MaterialTextAppearance_android_lineHeight = 5912;
        public static final int MaterialTextAppearance_lineHeight = 5913;
        public static final int MaterialTextView_android_lineHeight = 5915;
        public static final int MaterialTextView_android_textAppearance = 5914;
        public static final int MaterialTextView_lineHeight = 5916;
        public static final int MaterialTimePicker_clockIcon = 5917;
        public static final int MaterialTimePicker_keyboardIcon = 5918;
        public static final int MaterialToolbar_navigationIconTint = 5919;
        public static final int MaterialToolbar_subtitleCentered = 5920;
        public static final int MaterialToolbar_titleCentered = 5921;
        /**
         * MenuGroup_* holds 5922 to 5927. android_checkableBehavior is listed first but has the
         * highest value, 5927.
         */
        public static final int MenuGroup_android_checkableBehavior = 5927;
        public static final int MenuGroup_android_enabled = 5922;
        public static final int MenuGroup_android_id = 5923;
        public static final int MenuGroup_android_menuCategory = 5925;
        public static final int MenuGroup_android_orderInCategory = 5926;
        public static final int MenuGroup_android_visible = 5924;
        /**
         * MenuItem_* holds 5928 to 5950. The thirteen android_ entries fill 5928 to 5940, then
         * actionLayout starts the non-android entries at 5941.
         */
        public static final int MenuItem_actionLayout = 5941;
        public static final int MenuItem_actionProviderClass = 5942;
        public static final int MenuItem_actionViewClass = 5943;
        public static final int MenuItem_alphabeticModifiers = 5944;
        public static final int MenuItem_android_alphabeticShortcut = 5937;
        public static final int MenuItem_android_checkable = 5939;
        public static final int MenuItem_android_checked = 5931;
        public static final int MenuItem_android_enabled = 5929;
        public static final int MenuItem_android_icon = 5928;
        public static final int MenuItem_android_id = 5930;
        public static final int MenuItem_android_menuCategory = 5933;
        public static final int MenuItem_android_numericShortcut = 5938;
        public static final int MenuItem_android_onClick = 5940;
        public static final int MenuItem_android_orderInCategory = 5934;
        public static final int MenuItem_android_title = 5935;
        public static final int MenuItem_android_titleCondensed = 5936;
        public static final int MenuItem_android_visible = 5932;
        public static final int MenuItem_contentDescription = 5945;
        public static final int MenuItem_iconTint = 5946;
        public static final int MenuItem_iconTintMode = 5947;
        public static final int MenuItem_numericModifiers = 5948;
        public static final int MenuItem_showAsAction = 5949;
        public static final int MenuItem_tooltipText = 5950;
        public static final int MenuView_android_headerBackground = 5955;
        public static final int MenuView_android_horizontalDivider = 5953;
        public static final int MenuView_android_itemBackground = 5956;
        public static final int MenuView_android_itemIconDisabledAlpha = 5957;
        public static final int MenuView_android_itemTextAppearance = 5952;
        public static final int MenuView_android_verticalDivider = 5954;
        public static final int MenuView_android_windowAnimationStyle = 5951;
        public static final int MenuView_preserveIconSpacing = 5958;
        public static final int MenuView_subMenuArrow = 5959;
        public static final int MockView_mock_diagonalsColor = 5960;
        public static final int MockView_mock_label = 5961;
        public static final int MockView_mock_labelBackgroundColor = 5962;
        public static final int MockView_mock_labelColor = 5963;
        public static final int MockView_mock_showDiagonals = 5964;
        public static final int MockView_mock_showLabel = 5965;
        /**
         * Motion_* (5966 to 5975) is listed before MotionEffect_* (5976 to 5983). Here the source
         * order matches the numeric order, unlike the Material families above, so neither order
         * can stand in for the other.
         */
        public static final int Motion_animateCircleAngleTo = 5966;
        public static final int Motion_animateRelativeTo = 5967;
        public static final int Motion_drawPath = 5968;
        public static final int Motion_motionPathRotate = 5969;
        public static final int Motion_motionStagger = 5970;
        public static final int Motion_pathMotionArc = 5971;
        public static final int Motion_quantizeMotionInterpolator = 5972;
        public static final int Motion_quantizeMotionPhase = 5973;
        public static final int Motion_quantizeMotionSteps = 5974;
        public static final int Motion_transitionEasing = 5975;
        public static final int MotionEffect_motionEffect_alpha = 5976;
        public static final int MotionEffect_motionEffect_end = 5977;
        public static final int MotionEffect_motionEffect_move = 5978;
        public static final int MotionEffect_motionEffect_start = 5979;
        public static final int MotionEffect_motionEffect_strict = 5980;
        public static final int MotionEffect_motionEffect_translationX = 5981;
        public static final int MotionEffect_motionEffect_translationY = 5982;
        public static final int MotionEffect_motionEffect_viewTransition = 5983;
        public static final int MotionHelper_onHide = 5984;
        public static final int MotionHelper_onShow = 5985;
        /**
         * MotionLabel_* holds 5986 to 6010, the largest family in this class. Its android_ entries
         * use 5986 to 5994, with textSize lowest at 5986 and autoSizeTextType highest at 5994.
         */
        public static final int MotionLabel_android_autoSizeTextType = 5994;
        public static final int MotionLabel_android_fontFamily = 5993;
        public static final int MotionLabel_android_gravity = 5990;
        public static final int MotionLabel_android_shadowRadius = 5992;
        public static final int MotionLabel_android_text = 5991;
        public static final int MotionLabel_android_textColor = 5989;
        public static final int MotionLabel_android_textSize = 5986;
        public static final int MotionLabel_android_textStyle = 5988;
        public static final int MotionLabel_android_typeface = 5987;
        public static final int MotionLabel_borderRound = 5995;
        public static final int MotionLabel_borderRoundPercent = 5996;
        public static final int MotionLabel_scaleFromTextSize = 5997;
        public static final int MotionLabel_textBackground = 5998;
        public static final int MotionLabel_textBackgroundPanX = 5999;
        public static final int MotionLabel_textBackgroundPanY = 6000;
        public static final int MotionLabel_textBackgroundRotate = 6001;
        public static final int MotionLabel_textBackgroundZoom = 6002;
        public static final int MotionLabel_textOutlineColor = 6003;
        public static final int MotionLabel_textOutlineThickness = 6004;
        public static final int MotionLabel_textPanX = 6005;
        public static final int MotionLabel_textPanY = 6006;
        public static final int MotionLabel_textureBlurFactor = 6007;
        public static final int MotionLabel_textureEffect = 6008;
        public static final int MotionLabel_textureHeight = 6009;
        public static final int MotionLabel_textureWidth = 6010;
        public static final int MotionLayout_applyMotionScene = 6011;
        public static final int MotionLayout_currentState = 6012;
        public static final int MotionLayout_layoutDescription = 6013;
        public static final int MotionLayout_motionDebug = 6014;
        public static final int MotionLayout_motionProgress = 6015;
        public static final int MotionLayout_showPaths = 6016;
        public static final int MotionScene_defaultDuration = 6017;
        public static final int MotionScene_layoutDuringTransition = 6018;
        public static final int MotionTelltales_telltales_tailColor = 6019;
        public static final int MotionTelltales_telltales_tailScale = 6020;
        public static final int MotionTelltales_telltales_velocityMode = 6021;
        public static final int MsgView_mv_backgroundColor = 6022;
        public static final int MsgView_mv_cornerRadius = 6023;
        public static final int MsgView_mv_isRadiusHalfHeight = 6024;
        public static final int MsgView_mv_isWidthHeightEqual = 6025;
        public static final int MsgView_mv_strokeColor = 6026;
        public static final int MsgView_mv_strokeWidth = 6027;
        /**
         * NavigationBarView_*, NavigationRailView_* and NavigationView_* are separate families
         * with separate numbers. NavigationRailView_headerLayout is 6039 and
         * NavigationView_headerLayout is 6045.
         */
        public static final int NavigationBarView_backgroundTint = 6028;
        public static final int NavigationBarView_elevation = 6029;
        public static final int NavigationBarView_itemBackground = 6030;
        public static final int NavigationBarView_itemIconSize = 6031;
        public static final int NavigationBarView_itemIconTint = 6032;
        public static final int NavigationBarView_itemRippleColor = 6033;
        public static final int NavigationBarView_itemTextAppearanceActive = 6034;
        public static final int NavigationBarView_itemTextAppearanceInactive = 6035;
        public static final int NavigationBarView_itemTextColor = 6036;
        public static final int NavigationBarView_labelVisibilityMode = 6037;
        public static final int NavigationBarView_menu = 6038;
        public static final int NavigationRailView_headerLayout = 6039;
        public static final int NavigationRailView_menuGravity = 6040;
        public static final int NavigationView_android_background = 6041;
        public static final int NavigationView_android_fitsSystemWindows = 6042;
        public static final int NavigationView_android_maxWidth = 6043;
        public static final int NavigationView_elevation = 6044;
        public static final int NavigationView_headerLayout = 6045;
        public static final int NavigationView_itemBackground = 6046;
        public static final int NavigationView_itemHorizontalPadding = 6047;
        public static final int NavigationView_itemIconPadding = 6048;
        public static final int NavigationView_itemIconSize = 6049;
        public static final int NavigationView_itemIconTint = 6050;
        public static final int NavigationView_itemMaxLines = 6051;
        public static final int NavigationView_itemShapeAppearance = 6052;
        public static final int NavigationView_itemShapeAppearanceOverlay = 6053;
        public static final int NavigationView_itemShapeFillColor = 6054;
        public static final int NavigationView_itemShapeInsetBottom = 6055;
        public static final int NavigationView_itemShapeInsetEnd = 6056;
        public static final int NavigationView_itemShapeInsetStart = 6057;
        public static final int NavigationView_itemShapeInsetTop = 6058;
        public static final int NavigationView_itemTextAppearance = 6059;
        public static final int NavigationView_itemTextColor = 6060;
        public static final int NavigationView_menu = 6061;
        public static final int NavigationView_shapeAppearance = 6062;
        public static final int NavigationView_shapeAppearanceOverlay = 6063;
        public static final int NineGridImageView_imgGap = 6064;
        public static final int NineGridImageView_maxSize = 6065;
        public static final int NineGridImageView_showStyle = 6066;
        public static final int NineGridImageView_singleImgSize = 6067;
        public static final int OnClick_clickAction = 6068;
        public static final int OnClick_targetId = 6069;
        public static final int OnSwipe_autoCompleteMode = 6070;
        public static final int OnSwipe_dragDirection = 6071;
        public static final int OnSwipe_dragScale = 6072;
        public static final int OnSwipe_dragThreshold = 6073;
        public static final int OnSwipe_limitBoundsTo = 6074;
        public static final int OnSwipe_maxAcceleration = 6075;
        public static final int OnSwipe_maxVelocity = 6076;
        public static final int OnSwipe_moveWhenScrollAtTop = 6077;
        public static final int OnSwipe_nestedScrollFlags = 6078;
        public static final int OnSwipe_onTouchUp = 6079;
        public static final int OnSwipe_rotationCenterId = 6080;
        public static final int OnSwipe_springBoundary = 6081;
        public static final int OnSwipe_springDamping = 6082;
        public static final int OnSwipe_springMass = 6083;
        public static final int OnSwipe_springStiffness = 6084;
        public static final int OnSwipe_springStopThreshold = 6085;
        public static final int OnSwipe_touchAnchorId = 6086;
        public static final int OnSwipe_touchAnchorSide = 6087;
        public static final int OnSwipe_touchRegionId = 6088;
        /**
         * PopupWindowBackgroundState_state_above_anchor (6092) is listed before PopupWindow_* but
         * comes after it, since PopupWindow_* uses 6089 to 6091.
         */
        public static final int PopupWindowBackgroundState_state_above_anchor = 6092;
        public static final int PopupWindow_android_popupAnimationStyle = 6090;
        public static final int PopupWindow_android_popupBackground = 6089;
        public static final int PopupWindow_overlapAnchor = 6091;
        /**
         * android_visibility (6093) is lower than android_alpha (6094), even though alpha is
         * listed first.
         */
        public static final int PropertySet_android_alpha = 6094;
        public static final int PropertySet_android_visibility = 6093;
        public static final int PropertySet_layout_constraintTag = 6095;
        public static final int PropertySet_motionProgress = 6096;
        public static final int PropertySet_visibilityMode = 6097;
        public static final int RadialViewGroup_materialCircleRadius = 6098;
        public static final int RangeSlider_minSeparation = 6099;
        public static final int RangeSlider_values = 6100;
        public static final int RecycleListView_paddingBottomNoButtons = 6101;
        public static final int RecycleListView_paddingTopNoTitle = 6102;
        /**
         * RecyclerView_* holds 6103 to 6114. android_orientation takes 6103 although it is listed
         * after the other two android_ entries.
         */
        public static final int RecyclerView_android_clipToPadding = 6104;
        public static final int RecyclerView_android_descendantFocusability = 6105;
        public static final int RecyclerView_android_orientation = 6103;
        public static final int RecyclerView_fastScrollEnabled = 6106;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 6107;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 6108;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 6109;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 6110;
        public static final int RecyclerView_layoutManager = 6111;
        public static final int RecyclerView_reverseLayout = 6112;
        public static final int RecyclerView_spanCount = 6113;
        public static final int RecyclerView_stackFromEnd = 6114;
        public static final int RoundedImageView_android_scaleType = 6115;
        public static final int RoundedImageView_riv_border_color = 6116;
        public static final int RoundedImageView_riv_border_width = 6117;
        public static final int RoundedImageView_riv_corner_radius = 6118;
        public static final int RoundedImageView_riv_corner_radius_bottom_left = 6119;
        public static final int RoundedImageView_riv_corner_radius_bottom_right = 6120;
        public static final int RoundedImageView_riv_corner_radius_top_left = 6121;
        public static final int RoundedImageView_riv_corner_radius_top_right = 6122;
        public static final int RoundedImageView_riv_mutate_background = 6123;
        public static final int RoundedImageView_riv_oval = 6124;
        public static final int RoundedImageView_riv_tile_mode = 6125;
        public static final int RoundedImageView_riv_tile_mode_x = 6126;
        public static final int RoundedImageView_riv_tile_mode_y = 6127;
        public static final int ScrimInsetsFrameLayout_insetForeground = 6128;
        /**
         * This single-entry family has a three-part name. Only the part before the attribute name,
         * ScrollingViewBehavior_Layout, identifies the family.
         */
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 6129;
        public static final int SearchView_android_focusable = 6130;
        public static final int SearchView_android_imeOptions = 6133;
        public static final int SearchView_android_inputType = 6132;
        public static final int SearchView_android_maxWidth = 6131;
        public static final int SearchView_closeIcon = 6134;
        public static final int SearchView_commitIcon = 6135;
        public static final int SearchView_defaultQueryHint = 6136;
        public static final int SearchView_goIcon = 6137;
        public static final int SearchView_iconifiedByDefault = 6138;
        /**
         * SearchView_layout (6139) is the highest value in this class. A new entry appended after
         * it would need 6140 to keep the run free of gaps.
         */
        public static final int SearchView_layout = 6139;
    }
}
