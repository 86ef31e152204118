package com.welrara.sipphone.tookeen;

/**
 * Each constant is a static final int set from a literal, so Java treats it as a compile-time
 * constant. Every use, including in annotations and switch labels, is copied into the class that
 * reads it. After a value here changes, every such class must be recompiled or it keeps the old
 * number.
 */
public final class R2 {

    /**
     * Style ids run from 3790 to 3921, and no two names in this class share a value. Callers may
     * rely on that, for example as keys in one switch, so a new entry needs an unused number. The
     * values 3910 to 3917 are not assigned here.
     */
    public static final class style {
        public static final int ActivityTranslucent = 3790;
        public static final int AlertDialog_AppCompat = 3791;
        public static final int AlertDialog_AppCompat_Light = 3792;
        public static final int AndroidThemeColorAccentYellow = 3793;
        public static final int Animation_AppCompat_Dialog = 3794;
        public static final int Animation_AppCompat_DropDownUp = 3795;
        public static final int Animation_AppCompat_Tooltip = 3796;
        public static final int Animation_Design_BottomSheetDialog = 3797;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 3798;
        public static final int AppBaseTheme = 3799;
        public static final int AppTheme = 3800;
        public static final int Base_AlertDialog_AppCompat = 3801;
        public static final int Base_AlertDialog_AppCompat_Light = 3802;
        public static final int Base_Animation_AppCompat_Dialog = 3803;
        public static final int Base_Animation_AppCompat_DropDownUp = 3804;
        public static final int Base_Animation_AppCompat_Tooltip = 3805;
        public static final int Base_CardView = 3806;
        /**
         * The numbers follow a different order from the listing: this line holds 3808, while the
         * next line holds 3807. When moving lines, keep each name with its value. Never derive one
         * id by adding an offset to a neighbour.
         */
        public static final int Base_DialogWindowTitleBackground_AppCompat = 3808;
        public static final int Base_DialogWindowTitle_AppCompat = 3807;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 3809;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 3810;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 3811;
        public static final int Base_TextAppearance_AppCompat = 3812;
        public static final int Base_TextAppearance_AppCompat_Body1 = 3813;
        public static final int Base_TextAppearance_AppCompat_Body2 = 3814;
        public static final int Base_TextAppearance_AppCompat_Button = 3815;
        public static final int Base_TextAppearance_AppCompat_Caption = 3816;
        public static final int Base_TextAppearance_AppCompat_Display1 = 3817;
        public static final int Base_TextAppearance_AppCompat_Display2 = 3818;
        public static final int Base_TextAppearance_AppCompat_Display3 = 3819;
        public static final int Base_TextAppearance_AppCompat_Display4 = 3820;
        public static final int Base_TextAppearance_AppCompat_Headline = 3821;
        public static final int Base_TextAppearance_AppCompat_Inverse = 3822;
        public static final int Base_TextAppearance_AppCompat_Large = 3823;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 3824;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 3825;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 3826;
        public static final int Base_TextAppearance_AppCompat_Medium = 3827;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 3828;
        public static final int Base_TextAppearance_AppCompat_Menu = 3829;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 3830;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 3831;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 3832;
        public static final int Base_TextAppearance_AppCompat_Small = 3833;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 3834;
        public static final int Base_TextAppearance_AppCompat_Subhead = 3835;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 3836;
        public static final int Base_TextAppearance_AppCompat_Title = 3837;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 3838;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 3839;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 3840;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 3841;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 3842;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 3843;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 3844;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 3845;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 3846;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 3847;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 3848;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 3849;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 3850;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 3851;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 3852;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 3853;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 3854;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 3855;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 3856;
        public static final int Base_TextAppearance_MaterialComponents_Badge = 3857;
        public static final int Base_TextAppearance_MaterialComponents_Button = 3858;
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 3859;
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 3860;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 3861;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 3862;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 3863;
        /**
         * The ThemeOverlay block (3897 to 3908) is listed before the Theme block (3864 to 3896)
         * but numbered after it. The top of a block is therefore not its lowest value.
         */
        public static final int Base_ThemeOverlay_AppCompat = 3897;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 3898;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 3899;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 3900;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 3901;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 3902;
        public static final int Base_ThemeOverlay_AppCompat_Light = 3903;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 3904;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 3905;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 3906;
        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 3907;
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 3908;
        public static final int Base_Theme_AppCompat = 3864;
        public static final int Base_Theme_AppCompat_CompactMenu = 3865;
        public static final int Base_Theme_AppCompat_Dialog = 3866;
        /**
         * DialogWhenLarge takes 3870, after the three Dialog_ variants at 3867 to 3869, even
         * though it is listed before them.
         */
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 3870;
        public static final int Base_Theme_AppCompat_Dialog_Alert = 3867;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 3868;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 3869;
        public static final int Base_Theme_AppCompat_Light = 3871;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 3872;
        public static final int Base_Theme_AppCompat_Light_Dialog = 3873;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 3877;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 3874;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 3875;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 3876;
        public static final int Base_Theme_MaterialComponents = 3878;
        public static final int Base_Theme_MaterialComponents_Bridge = 3879;
        public static final int Base_Theme_MaterialComponents_CompactMenu = 3880;
        public static final int Base_Theme_MaterialComponents_Dialog = 3881;
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 3886;
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 3882;
        public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 3883;
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 3884;
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 3885;
        public static final int Base_Theme_MaterialComponents_Light = 3887;
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 3888;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 3889;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 3890;
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 3891;
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 3896;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 3892;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 3893;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 3894;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 3895;
        /**
         * The Base_V14 overlay entries use 3918 to 3921, while Base_V14_Theme_MaterialComponents,
         * listed after them, is 3909. Listing order again differs from numeric order.
         */
        public static final int Base_V14_ThemeOverlay_MaterialComponents_BottomSheetDialog = 3918;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 3919;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 3920;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 3921;
        public static final int Base_V14_Theme_MaterialComponents = 3909;
    }
    /**
     * Styleable ids here run contiguously from 6474 to 6663, with no gaps and no repeats: 190
     * values for 190 names. A new name must either go past 6663 or force a renumbering.
     * Renumbering changes values that compiled callers have already copied.
     */
    public static final class styleable {
        public static final int TextAppearance_textLocale = 6474;
        /**
         * Within a group, the android_ attributes are not numbered in listing order. Here
         * fontFamily is 6483 while textSize, listed later, is 6475. Look up each constant by name
         * rather than assuming consecutive values.
         */
        public static final int TextEffects_android_fontFamily = 6483;
        public static final int TextEffects_android_shadowColor = 6479;
        public static final int TextEffects_android_shadowDx = 6480;
        public static final int TextEffects_android_shadowDy = 6481;
        public static final int TextEffects_android_shadowRadius = 6482;
        public static final int TextEffects_android_text = 6478;
        public static final int TextEffects_android_textSize = 6475;
        public static final int TextEffects_android_textStyle = 6477;
        public static final int TextEffects_android_typeface = 6476;
        public static final int TextEffects_borderRound = 6484;
        public static final int TextEffects_borderRoundPercent = 6485;
        public static final int TextEffects_textFillColor = 6486;
        public static final int TextEffects_textOutlineColor = 6487;
        public static final int TextEffects_textOutlineThickness = 6488;
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 6489;
        /**
         * Same pattern here: enabled 6490, textColorHint 6491, maxWidth 6492, minWidth 6493, hint
         * 6494. The attributes without the android_ prefix that follow are numbered in listing
         * order, from 6495 up to 6554.
         */
        public static final int TextInputLayout_android_enabled = 6490;
        public static final int TextInputLayout_android_hint = 6494;
        public static final int TextInputLayout_android_maxWidth = 6492;
        public static final int TextInputLayout_android_minWidth = 6493;
        public static final int TextInputLayout_android_textColorHint = 6491;
        public static final int TextInputLayout_boxBackgroundColor = 6495;
        public static final int TextInputLayout_boxBackgroundMode = 6496;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 6497;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 6498;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 6499;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 6500;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 6501;
        public static final int TextInputLayout_boxStrokeColor = 6502;
        public static final int TextInputLayout_boxStrokeErrorColor = 6503;
        public static final int TextInputLayout_boxStrokeWidth = 6504;
        public static final int TextInputLayout_boxStrokeWidthFocused = 6505;
        public static final int TextInputLayout_counterEnabled = 6506;
        public static final int TextInputLayout_counterMaxLength = 6507;
        public static final int TextInputLayout_counterOverflowTextAppearance = 6508;
        public static final int TextInputLayout_counterOverflowTextColor = 6509;
        public static final int TextInputLayout_counterTextAppearance = 6510;
        public static final int TextInputLayout_counterTextColor = 6511;
        public static final int TextInputLayout_endIconCheckable = 6512;
        public static final int TextInputLayout_endIconContentDescription = 6513;
        public static final int TextInputLayout_endIconDrawable = 6514;
        public static final int TextInputLayout_endIconMode = 6515;
        public static final int TextInputLayout_endIconTint = 6516;
        public static final int TextInputLayout_endIconTintMode = 6517;
        public static final int TextInputLayout_errorContentDescription = 6518;
        public static final int TextInputLayout_errorEnabled = 6519;
        public static final int TextInputLayout_errorIconDrawable = 6520;
        public static final int TextInputLayout_errorIconTint = 6521;
        public static final int TextInputLayout_errorIconTintMode = 6522;
        public static final int TextInputLayout_errorTextAppearance = 6523;
        public static final int TextInputLayout_errorTextColor = 6524;
        public static final int TextInputLayout_expandedHintEnabled = 6525;
        public static final int TextInputLayout_helperText = 6526;
        public static final int TextInputLayout_helperTextEnabled = 6527;
        public static final int TextInputLayout_helperTextTextAppearance = 6528;
        public static final int TextInputLayout_helperTextTextColor = 6529;
        public static final int TextInputLayout_hintAnimationEnabled = 6530;
        public static final int TextInputLayout_hintEnabled = 6531;
        public static final int TextInputLayout_hintTextAppearance = 6532;
        public static final int TextInputLayout_hintTextColor = 6533;
        public static final int TextInputLayout_passwordToggleContentDescription = 6534;
        public static final int TextInputLayout_passwordToggleDrawable = 6535;
        public static final int TextInputLayout_passwordToggleEnabled = 6536;
        public static final int TextInputLayout_passwordToggleTint = 6537;
        public static final int TextInputLayout_passwordToggleTintMode = 6538;
        public static final int TextInputLayout_placeholderText = 6539;
        public static final int TextInputLayout_placeholderTextAppearance = 6540;
        public static final int TextInputLayout_placeholderTextColor = 6541;
        public static final int TextInputLayout_prefixText = 6542;
        public static final int TextInputLayout_prefixTextAppearance = 6543;
        public static final int TextInputLayout_prefixTextColor = 6544;
        public static final int TextInputLayout_shapeAppearance = 6545;
        public static final int TextInputLayout_shapeAppearanceOverlay = 6546;
        public static final int TextInputLayout_startIconCheckable = 6547;
        public static final int TextInputLayout_startIconContentDescription = 6548;
        public static final int TextInputLayout_startIconDrawable = 6549;
        public static final int TextInputLayout_startIconTint = 6550;
        public static final int TextInputLayout_startIconTintMode = 6551;
        public static final int TextInputLayout_suffixText = 6552;
        public static final int TextInputLayout_suffixTextAppearance = 6553;
        public static final int TextInputLayout_suffixTextColor = 6554;
        public static final int ThemeEnforcement_android_textAppearance = 6555;
        public static final int ThemeEnforcement_enforceMaterialTheme = 6556;
        public static final int ThemeEnforcement_enforceTextAppearance = 6557;
        public static final int Toolbar_android_gravity = 6558;
        public static final int Toolbar_android_minHeight = 6559;
        public static final int Toolbar_buttonGravity = 6560;
        public static final int Toolbar_collapseContentDescription = 6561;
        public static final int Toolbar_collapseIcon = 6562;
        public static final int Toolbar_contentInsetEnd = 6563;
        public static final int Toolbar_contentInsetEndWithActions = 6564;
        public static final int Toolbar_contentInsetLeft = 6565;
        public static final int Toolbar_contentInsetRight = 6566;
        public static final int Toolbar_contentInsetStart = 6567;
        public static final int Toolbar_contentInsetStartWithNavigation = 6568;
        public static final int Toolbar_logo = 6569;
        public static final int Toolbar_logoDescription = 6570;
        public static final int Toolbar_maxButtonHeight = 6571;
        public static final int Toolbar_menu = 6572;
        public static final int Toolbar_navigationContentDescription = 6573;
        public static final int Toolbar_navigationIcon = 6574;
        public static final int Toolbar_popupTheme = 6575;
        public static final int Toolbar_subtitle = 6576;
        public static final int Toolbar_subtitleTextAppearance = 6577;
        public static final int Toolbar_subtitleTextColor = 6578;
        public static final int Toolbar_title = 6579;
        public static final int Toolbar_titleMargin = 6580;
        public static final int Toolbar_titleMarginBottom = 6581;
        public static final int Toolbar_titleMarginEnd = 6582;
        public static final int Toolbar_titleMarginStart = 6583;
        public static final int Toolbar_titleMarginTop = 6584;
        public static final int Toolbar_titleMargins = 6585;
        public static final int Toolbar_titleTextAppearance = 6586;
        public static final int Toolbar_titleTextColor = 6587;
        /**
         * Tooltip holds 6588 to 6594, but in listing order the values are 6590, 6592, 6591, 6589,
         * 6593, 6588, 6594.
         */
        public static final int Tooltip_android_layout_margin = 6590;
        public static final int Tooltip_android_minHeight = 6592;
        public static final int Tooltip_android_minWidth = 6591;
        public static final int Tooltip_android_padding = 6589;
        public static final int Tooltip_android_text = 6593;
        public static final int Tooltip_android_textAppearance = 6588;
        public static final int Tooltip_backgroundTint = 6594;
        /**
         * Transform holds 6595 to 6606. Elevation, listed first, is 6605, while transformPivotX,
         * listed further down, is the lowest at 6595.
         */
        public static final int Transform_android_elevation = 6605;
        public static final int Transform_android_rotation = 6601;
        public static final int Transform_android_rotationX = 6602;
        public static final int Transform_android_rotationY = 6603;
        public static final int Transform_android_scaleX = 6599;
        public static final int Transform_android_scaleY = 6600;
        public static final int Transform_android_transformPivotX = 6595;
        public static final int Transform_android_transformPivotY = 6596;
        public static final int Transform_android_translationX = 6597;
        public static final int Transform_android_translationY = 6598;
        public static final int Transform_android_translationZ = 6604;
        public static final int Transform_transformPivotTarget = 6606;
        public static final int Transition_android_id = 6607;
        public static final int Transition_autoTransition = 6608;
        public static final int Transition_constraintSetEnd = 6609;
        public static final int Transition_constraintSetStart = 6610;
        public static final int Transition_duration = 6611;
        public static final int Transition_layoutDuringTransition = 6612;
        public static final int Transition_motionInterpolator = 6613;
        public static final int Transition_pathMotionArc = 6614;
        public static final int Transition_staggered = 6615;
        public static final int Transition_transitionDisable = 6616;
        public static final int Transition_transitionFlags = 6617;
        public static final int Variant_constraints = 6618;
        public static final int Variant_region_heightLessThan = 6619;
        public static final int Variant_region_heightMoreThan = 6620;
        public static final int Variant_region_widthLessThan = 6621;
        public static final int Variant_region_widthMoreThan = 6622;
        public static final int ViewBackgroundHelper_android_background = 6628;
        public static final int ViewBackgroundHelper_backgroundTint = 6629;
        public static final int ViewBackgroundHelper_backgroundTintMode = 6630;
        public static final int ViewPager2_android_orientation = 6631;
        public static final int ViewStubCompat_android_id = 6632;
        public static final int ViewStubCompat_android_inflatedId = 6634;
        public static final int ViewStubCompat_android_layout = 6633;
        /**
         * ViewTransition_android_id is 6635, one below SharedValue, even though it is listed after
         * it.
         */
        public static final int ViewTransition_SharedValue = 6636;
        public static final int ViewTransition_SharedValueId = 6637;
        public static final int ViewTransition_android_id = 6635;
        public static final int ViewTransition_clearsTag = 6638;
        public static final int ViewTransition_duration = 6639;
        public static final int ViewTransition_ifTagNotSet = 6640;
        public static final int ViewTransition_ifTagSet = 6641;
        public static final int ViewTransition_motionInterpolator = 6642;
        public static final int ViewTransition_motionTarget = 6643;
        public static final int ViewTransition_onStateTransition = 6644;
        public static final int ViewTransition_pathMotionArc = 6645;
        public static final int ViewTransition_setsTag = 6646;
        public static final int ViewTransition_transitionDisable = 6647;
        public static final int ViewTransition_upDuration = 6648;
        public static final int ViewTransition_viewTransitionMode = 6649;
        /**
         * The View group is listed after ViewTransition but holds 6623 to 6627. Those values sit
         * between Variant (up to 6622) and ViewBackgroundHelper (from 6628).
         */
        public static final int View_android_focusable = 6624;
        public static final int View_android_theme = 6623;
        public static final int View_paddingEnd = 6625;
        public static final int View_paddingStart = 6626;
        public static final int View_theme = 6627;
        public static final int WaveSideBarView_sidebarBackgroundColor = 6650;
        public static final int WaveSideBarView_sidebarBallRadius = 6651;
        public static final int WaveSideBarView_sidebarChooseTextColor = 6652;
        public static final int WaveSideBarView_sidebarLargeTextSize = 6653;
        public static final int WaveSideBarView_sidebarRadius = 6654;
        public static final int WaveSideBarView_sidebarTextColor = 6655;
        public static final int WaveSideBarView_sidebarTextSize = 6656;
        /**
         * The lowercase group names come last in the listing and also take the highest numbers,
         * 6657 to 6663.
         */
        public static final int include_constraintSet = 6657;
        public static final int pickerview_wheelview_dividerColor = 6658;
        public static final int pickerview_wheelview_gravity = 6659;
        public static final int pickerview_wheelview_lineSpacingMultiplier = 6660;
        public static final int pickerview_wheelview_textColorCenter = 6661;
        public static final int pickerview_wheelview_textColorOut = 6662;
        public static final int pickerview_wheelview_textSize = 6663;
    }
}
