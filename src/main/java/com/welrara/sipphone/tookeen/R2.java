package com.welrara.sipphone.tookeen;

/**
 * Every field is a static final int set from a literal, so each is a compile-time constant. Java
 * copies the value into any class that reads it, and it may appear as a switch case label or an
 * annotation element. If a value here changes, every class that uses it must be recompiled, or it
 * keeps the old number.
 */
public final class R2 {

    /** Index constants for the attributes of styleable resources. */
    public static final class styleable {

        /**
         * The values are not in the same order as the names. This name sorts before the ActionBar_
         * fields, but its value 4565 comes right after their block of 4536 to 4564. Find a
         * neighbouring value by searching for the number, not by moving to the next line.
         */
        public static final int ActionBarLayout_android_layout_gravity = 4565;
        /**
         * ActionBar takes the lowest value in the class, 4536, and its 29 fields run without a gap
         * to titleTextStyle at 4564.
         */
        public static final int ActionBar_background = 4536;
        public static final int ActionBar_backgroundSplit = 4537;
        public static final int ActionBar_backgroundStacked = 4538;
        public static final int ActionBar_contentInsetEnd = 4539;
        public static final int ActionBar_contentInsetEndWithActions = 4540;
        public static final int ActionBar_contentInsetLeft = 4541;
        public static final int ActionBar_contentInsetRight = 4542;
        public static final int ActionBar_contentInsetStart = 4543;
        public static final int ActionBar_contentInsetStartWithNavigation = 4544;
        public static final int ActionBar_customNavigationLayout = 4545;
        public static final int ActionBar_displayOptions = 4546;
        public static final int ActionBar_divider = 4547;
        public static final int ActionBar_elevation = 4548;
        public static final int ActionBar_height = 4549;
        public static final int ActionBar_hideOnContentScroll = 4550;
        public static final int ActionBar_homeAsUpIndicator = 4551;
        public static final int ActionBar_homeLayout = 4552;
        public static final int ActionBar_icon = 4553;
        public static final int ActionBar_indeterminateProgressStyle = 4554;
        public static final int ActionBar_itemPadding = 4555;
        public static final int ActionBar_logo = 4556;
        public static final int ActionBar_navigationMode = 4557;
        public static final int ActionBar_popupTheme = 4558;
        public static final int ActionBar_progressBarPadding = 4559;
        public static final int ActionBar_progressBarStyle = 4560;
        public static final int ActionBar_subtitle = 4561;
        public static final int ActionBar_subtitleTextStyle = 4562;
        public static final int ActionBar_title = 4563;
        public static final int ActionBar_titleTextStyle = 4564;
        public static final int ActionMenuItemView_android_minWidth = 4566;
        public static final int ActionMode_background = 4567;
        public static final int ActionMode_backgroundSplit = 4568;
        public static final int ActionMode_closeItemLayout = 4569;
        public static final int ActionMode_height = 4570;
        public static final int ActionMode_subtitleTextStyle = 4571;
        public static final int ActionMode_titleTextStyle = 4572;
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 4573;
        public static final int ActivityChooserView_initialActivityCount = 4574;
        /**
         * AlertDialog_android_layout opens its group at 4575, and the remaining seven run to 4582.
         * This again puts the android_ entry first.
         */
        public static final int AlertDialog_android_layout = 4575;
        public static final int AlertDialog_buttonIconDimen = 4576;
        public static final int AlertDialog_buttonPanelSideLayout = 4577;
        public static final int AlertDialog_listItemLayout = 4578;
        public static final int AlertDialog_listLayout = 4579;
        public static final int AlertDialog_multiChoiceItemLayout = 4580;
        public static final int AlertDialog_showTitle = 4581;
        public static final int AlertDialog_singleChoiceItemLayout = 4582;
        /**
         * In this group the value order differs from the name order: dither 4583, visible 4584,
         * variablePadding 4585, constantSize 4586, enterFadeDuration 4587, exitFadeDuration 4588.
         * Listing the fields alphabetically does not renumber them, and renumbering them would
         * change what every caller compiled against.
         */
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 4586;
        public static final int AnimatedStateListDrawableCompat_android_dither = 4583;
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 4587;
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 4588;
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 4585;
        public static final int AnimatedStateListDrawableCompat_android_visible = 4584;
        /**
         * The drawable item group puts android_id at 4589 before android_drawable at 4590, which
         * is the reverse of their name order. The transition group right after it is also out of
         * name order: drawable 4591, toId 4592, fromId 4593, reversible 4594.
         */
        public static final int AnimatedStateListDrawableItem_android_drawable = 4590;
        public static final int AnimatedStateListDrawableItem_android_id = 4589;
        public static final int AnimatedStateListDrawableTransition_android_drawable = 4591;
        public static final int AnimatedStateListDrawableTransition_android_fromId = 4593;
        public static final int AnimatedStateListDrawableTransition_android_reversible = 4594;
        public static final int AnimatedStateListDrawableTransition_android_toId = 4592;
        /**
         * AppBarLayoutStates takes 4603 to 4606, just after AppBarLayout's 4595 to 4602, yet it is
         * listed first by name. AppBarLayout_Layout then continues at 4607 and 4608. Three groups
         * with a shared prefix occupy one unbroken run of 4595 to 4608.
         */
        public static final int AppBarLayoutStates_state_collapsed = 4603;
        public static final int AppBarLayoutStates_state_collapsible = 4604;
        public static final int AppBarLayoutStates_state_liftable = 4605;
        public static final int AppBarLayoutStates_state_lifted = 4606;
        public static final int AppBarLayout_Layout_layout_scrollFlags = 4607;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 4608;
        /**
         * Within a group, the android_ attributes take the lowest values. Here 4595 to 4597 come
         * before this group's own attributes, which start with elevation at 4598. Note that
         * touchscreenBlocksFocus (4596) comes before keyboardNavigationCluster (4597) in value
         * even though it sorts after it by name.
         */
        public static final int AppBarLayout_android_background = 4595;
        public static final int AppBarLayout_android_keyboardNavigationCluster = 4597;
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 4596;
        public static final int AppBarLayout_elevation = 4598;
        public static final int AppBarLayout_expanded = 4599;
        public static final int AppBarLayout_liftOnScroll = 4600;
        public static final int AppBarLayout_liftOnScrollTargetViewId = 4601;
        public static final int AppBarLayout_statusBarForeground = 4602;
        public static final int AppCompatImageView_android_src = 4609;
        public static final int AppCompatImageView_srcCompat = 4610;
        public static final int AppCompatImageView_tint = 4611;
        public static final int AppCompatImageView_tintMode = 4612;
        public static final int AppCompatSeekBar_android_thumb = 4613;
        public static final int AppCompatSeekBar_tickMark = 4614;
        public static final int AppCompatSeekBar_tickMarkTint = 4615;
        public static final int AppCompatSeekBar_tickMarkTintMode = 4616;
        /**
         * These seven fields hold 4617 to 4623, but name order does not follow value order.
         * textAppearance is lowest at 4617, drawableTop is 4618, and drawableEnd is highest at
         * 4623, though it sorts second by name.
         */
        public static final int AppCompatTextHelper_android_drawableBottom = 4619;
        public static final int AppCompatTextHelper_android_drawableEnd = 4623;
        public static final int AppCompatTextHelper_android_drawableLeft = 4620;
        public static final int AppCompatTextHelper_android_drawableRight = 4621;
        public static final int AppCompatTextHelper_android_drawableStart = 4622;
        public static final int AppCompatTextHelper_android_drawableTop = 4618;
        public static final int AppCompatTextHelper_android_textAppearance = 4617;
        /**
         * AppCompatTextView follows straight on from AppCompatTextHelper. Its
         * android_textAppearance is 4624, first again because it is an android_ attribute, and its
         * own attributes run to textLocale at 4644. That gives 21 values.
         */
        public static final int AppCompatTextView_android_textAppearance = 4624;
        public static final int AppCompatTextView_autoSizeMaxTextSize = 4625;
        public static final int AppCompatTextView_autoSizeMinTextSize = 4626;
        public static final int AppCompatTextView_autoSizePresetSizes = 4627;
        public static final int AppCompatTextView_autoSizeStepGranularity = 4628;
        public static final int AppCompatTextView_autoSizeTextType = 4629;
        public static final int AppCompatTextView_drawableBottomCompat = 4630;
        public static final int AppCompatTextView_drawableEndCompat = 4631;
        public static final int AppCompatTextView_drawableLeftCompat = 4632;
        public static final int AppCompatTextView_drawableRightCompat = 4633;
        public static final int AppCompatTextView_drawableStartCompat = 4634;
        public static final int AppCompatTextView_drawableTint = 4635;
        public static final int AppCompatTextView_drawableTintMode = 4636;
        public static final int AppCompatTextView_drawableTopCompat = 4637;
        public static final int AppCompatTextView_firstBaselineToTopHeight = 4638;
        public static final int AppCompatTextView_fontFamily = 4639;
        public static final int AppCompatTextView_fontVariationSettings = 4640;
        public static final int AppCompatTextView_lastBaselineToBottomHeight = 4641;
        public static final int AppCompatTextView_lineHeight = 4642;
        public static final int AppCompatTextView_textAllCaps = 4643;
        public static final int AppCompatTextView_textLocale = 4644;
        public static final int AppCompatTheme_actionBarDivider = 4647;
        public static final int AppCompatTheme_actionBarItemBackground = 4648;
        public static final int AppCompatTheme_actionBarPopupTheme = 4649;
        public static final int AppCompatTheme_actionBarSize = 4650;
        public static final int AppCompatTheme_actionBarSplitStyle = 4651;
        public static final int AppCompatTheme_actionBarStyle = 4652;
        public static final int AppCompatTheme_actionBarTabBarStyle = 4653;
        public static final int AppCompatTheme_actionBarTabStyle = 4654;
        public static final int AppCompatTheme_actionBarTabTextStyle = 4655;
        public static final int AppCompatTheme_actionBarTheme = 4656;
        public static final int AppCompatTheme_actionBarWidgetTheme = 4657;
        public static final int AppCompatTheme_actionButtonStyle = 4658;
        public static final int AppCompatTheme_actionDropDownStyle = 4659;
        public static final int AppCompatTheme_actionMenuTextAppearance = 4660;
        public static final int AppCompatTheme_actionMenuTextColor = 4661;
        public static final int AppCompatTheme_actionModeBackground = 4662;
        public static final int AppCompatTheme_actionModeCloseButtonStyle = 4663;
        public static final int AppCompatTheme_actionModeCloseDrawable = 4664;
        public static final int AppCompatTheme_actionModeCopyDrawable = 4665;
        public static final int AppCompatTheme_actionModeCutDrawable = 4666;
        public static final int AppCompatTheme_actionModeFindDrawable = 4667;
        public static final int AppCompatTheme_actionModePasteDrawable = 4668;
        public static final int AppCompatTheme_actionModePopupWindowStyle = 4669;
        public static final int AppCompatTheme_actionModeSelectAllDrawable = 4670;
        public static final int AppCompatTheme_actionModeShareDrawable = 4671;
        public static final int AppCompatTheme_actionModeSplitBackground = 4672;
        public static final int AppCompatTheme_actionModeStyle = 4673;
        public static final int AppCompatTheme_actionModeWebSearchDrawable = 4674;
        public static final int AppCompatTheme_actionOverflowButtonStyle = 4675;
        public static final int AppCompatTheme_actionOverflowMenuStyle = 4676;
        public static final int AppCompatTheme_activityChooserViewStyle = 4677;
        public static final int AppCompatTheme_alertDialogButtonGroupStyle = 4678;
        public static final int AppCompatTheme_alertDialogCenterButtons = 4679;
        public static final int AppCompatTheme_alertDialogStyle = 4680;
        public static final int AppCompatTheme_alertDialogTheme = 4681;
        /**
         * Same rule as above: the two android_ entries take 4645 and 4646 even though they are
         * listed mid-group by name. The rest of AppCompatTheme runs from actionBarDivider at 4647
         * to windowNoTitle at 4769. The whole group holds 125 values, 4645 to 4769 inclusive.
         */
        public static final int AppCompatTheme_android_windowIsFloating = 4645;
        public static final int AppCompatTheme_android_windowAnimationStyle = 4646;
        public static final int AppCompatTheme_autoCompleteTextViewStyle = 4682;
        public static final int AppCompatTheme_borderlessButtonStyle = 4683;
        public static final int AppCompatTheme_buttonBarButtonStyle = 4684;
        public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 4685;
        public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 4686;
        public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 4687;
        public static final int AppCompatTheme_buttonBarStyle = 4688;
        public static final int AppCompatTheme_buttonStyle = 4689;
        public static final int AppCompatTheme_buttonStyleSmall = 4690;
        public static final int AppCompatTheme_checkboxStyle = 4691;
        public static final int AppCompatTheme_checkedTextViewStyle = 4692;
        public static final int AppCompatTheme_colorAccent = 4693;
        public static final int AppCompatTheme_colorBackgroundFloating = 4694;
        public static final int AppCompatTheme_colorButtonNormal = 4695;
        public static final int AppCompatTheme_colorControlActivated = 4696;
        public static final int AppCompatTheme_colorControlHighlight = 4697;
        public static final int AppCompatTheme_colorControlNormal = 4698;
        public static final int AppCompatTheme_colorError = 4699;
        public static final int AppCompatTheme_colorPrimary = 4700;
        public static final int AppCompatTheme_colorPrimaryDark = 4701;
        public static final int AppCompatTheme_colorSwitchThumbNormal = 4702;
        public static final int AppCompatTheme_controlBackground = 4703;
        public static final int AppCompatTheme_dialogCornerRadius = 4704;
        public static final int AppCompatTheme_dialogPreferredPadding = 4705;
        public static final int AppCompatTheme_dialogTheme = 4706;
        public static final int AppCompatTheme_dividerHorizontal = 4707;
        public static final int AppCompatTheme_dividerVertical = 4708;
        public static final int AppCompatTheme_dropDownListViewStyle = 4709;
        public static final int AppCompatTheme_dropdownListPreferredItemHeight = 4710;
        public static final int AppCompatTheme_editTextBackground = 4711;
        public static final int AppCompatTheme_editTextColor = 4712;
        public static final int AppCompatTheme_editTextStyle = 4713;
        public static final int AppCompatTheme_homeAsUpIndicator = 4714;
        public static final int AppCompatTheme_imageButtonStyle = 4715;
        public static final int AppCompatTheme_listChoiceBackgroundIndicator = 4716;
        public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 4717;
        public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 4718;
        public static final int AppCompatTheme_listDividerAlertDialog = 4719;
        public static final int AppCompatTheme_listMenuViewStyle = 4720;
        public static final int AppCompatTheme_listPopupWindowStyle = 4721;
        public static final int AppCompatTheme_listPreferredItemHeight = 4722;
        public static final int AppCompatTheme_listPreferredItemHeightLarge = 4723;
        public static final int AppCompatTheme_listPreferredItemHeightSmall = 4724;
        public static final int AppCompatTheme_listPreferredItemPaddingEnd = 4725;
        public static final int AppCompatTheme_listPreferredItemPaddingLeft = 4726;
        public static final int AppCompatTheme_listPreferredItemPaddingRight = 4727;
        public static final int AppCompatTheme_listPreferredItemPaddingStart = 4728;
        public static final int AppCompatTheme_panelBackground = 4729;
        public static final int AppCompatTheme_panelMenuListTheme = 4730;
        public static final int AppCompatTheme_panelMenuListWidth = 4731;
        public static final int AppCompatTheme_popupMenuStyle = 4732;
        public static final int AppCompatTheme_popupWindowStyle = 4733;
        public static final int AppCompatTheme_radioButtonStyle = 4734;
        public static final int AppCompatTheme_ratingBarStyle = 4735;
        public static final int AppCompatTheme_ratingBarStyleIndicator = 4736;
        public static final int AppCompatTheme_ratingBarStyleSmall = 4737;
        public static final int AppCompatTheme_searchViewStyle = 4738;
        public static final int AppCompatTheme_seekBarStyle = 4739;
        public static final int AppCompatTheme_selectableItemBackground = 4740;
        public static final int AppCompatTheme_selectableItemBackgroundBorderless = 4741;
        public static final int AppCompatTheme_spinnerDropDownItemStyle = 4742;
        public static final int AppCompatTheme_spinnerStyle = 4743;
        public static final int AppCompatTheme_switchStyle = 4744;
        public static final int AppCompatTheme_textAppearanceLargePopupMenu = 4745;
        public static final int AppCompatTheme_textAppearanceListItem = 4746;
        public static final int AppCompatTheme_textAppearanceListItemSecondary = 4747;
        public static final int AppCompatTheme_textAppearanceListItemSmall = 4748;
        public static final int AppCompatTheme_textAppearancePopupMenuHeader = 4749;
        public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 4750;
        public static final int AppCompatTheme_textAppearanceSearchResultTitle = 4751;
        public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 4752;
        public static final int AppCompatTheme_textColorAlertDialogListItem = 4753;
        public static final int AppCompatTheme_textColorSearchUrl = 4754;
        public static final int AppCompatTheme_toolbarNavigationButtonStyle = 4755;
        public static final int AppCompatTheme_toolbarStyle = 4756;
        public static final int AppCompatTheme_tooltipForegroundColor = 4757;
        public static final int AppCompatTheme_tooltipFrameBackground = 4758;
        public static final int AppCompatTheme_viewInflaterClass = 4759;
        public static final int AppCompatTheme_windowActionBar = 4760;
        public static final int AppCompatTheme_windowActionBarOverlay = 4761;
        public static final int AppCompatTheme_windowActionModeOverlay = 4762;
        public static final int AppCompatTheme_windowFixedHeightMajor = 4763;
        public static final int AppCompatTheme_windowFixedHeightMinor = 4764;
        public static final int AppCompatTheme_windowFixedWidthMajor = 4765;
        public static final int AppCompatTheme_windowFixedWidthMinor = 4766;
        public static final int AppCompatTheme_windowMinWidthMajor = 4767;
        public static final int AppCompatTheme_windowMinWidthMinor = 4768;
        public static final int AppCompatTheme_windowNoTitle = 4769;
        /**
         * Badge holds 15 consecutive values, from backgroundColor at 4770 to verticalOffset at
         * 4784. Here alphabetical order and value order agree because the group has no android_
         * entry.
         */
        public static final int Badge_backgroundColor = 4770;
        public static final int Badge_badgeColor = 4771;
        public static final int Badge_badgeGravity = 4772;
        public static final int Badge_badgeMargin = 4773;
        public static final int Badge_badgePadding = 4774;
        public static final int Badge_badgePaddingTopAdd = 4775;
        public static final int Badge_badgePaddingTopSub = 4776;
        public static final int Badge_badgePosition = 4777;
        public static final int Badge_badgeRadius = 4778;
        public static final int Badge_badgeResource = 4779;
        public static final int Badge_badgeTextColor = 4780;
        public static final int Badge_horizontalOffset = 4781;
        public static final int Badge_maxCharacterCount = 4782;
        public static final int Badge_number = 4783;
        public static final int Badge_verticalOffset = 4784;
        public static final int BaseProgressIndicator_android_indeterminate = 4785;
        public static final int BaseProgressIndicator_hideAnimationBehavior = 4786;
        public static final int BaseProgressIndicator_indicatorColor = 4787;
        public static final int BaseProgressIndicator_minHideDelay = 4788;
        public static final int BaseProgressIndicator_showAnimationBehavior = 4789;
        public static final int BaseProgressIndicator_showDelay = 4790;
        public static final int BaseProgressIndicator_trackColor = 4791;
        public static final int BaseProgressIndicator_trackCornerRadius = 4792;
        public static final int BaseProgressIndicator_trackThickness = 4793;
        /**
         * BorderableViews covers 4794 to 4817, 24 values in name order. The bare borders field is
         * last at 4817, after borderWidth at 4816, because the listed order treats the lowercase s
         * as coming after the capital W.
         */
        public static final int BorderableViews_borderBottom = 4794;
        public static final int BorderableViews_borderBottomColor = 4795;
        public static final int BorderableViews_borderBottomPaddingLeft = 4796;
        public static final int BorderableViews_borderBottomPaddingRight = 4797;
        public static final int BorderableViews_borderBottomSize = 4798;
        public static final int BorderableViews_borderColor = 4799;
        public static final int BorderableViews_borderInsidePadding = 4800;
        public static final int BorderableViews_borderLeft = 4801;
        public static final int BorderableViews_borderLeftColor = 4802;
        public static final int BorderableViews_borderLeftPaddingBottom = 4803;
        public static final int BorderableViews_borderLeftPaddingTop = 4804;
        public static final int BorderableViews_borderLeftSize = 4805;
        public static final int BorderableViews_borderRight = 4806;
        public static final int BorderableViews_borderRightColor = 4807;
        public static final int BorderableViews_borderRightPaddingBottom = 4808;
        public static final int BorderableViews_borderRightPaddingTop = 4809;
        public static final int BorderableViews_borderRightSize = 4810;
        public static final int BorderableViews_borderTop = 4811;
        public static final int BorderableViews_borderTopColor = 4812;
        public static final int BorderableViews_borderTopPaddingLeft = 4813;
        public static final int BorderableViews_borderTopPaddingRight = 4814;
        public static final int BorderableViews_borderTopSize = 4815;
        public static final int BorderableViews_borderWidth = 4816;
        public static final int BorderableViews_borders = 4817;
        public static final int BottomAppBar_backgroundTint = 4818;
        public static final int BottomAppBar_elevation = 4819;
        public static final int BottomAppBar_fabAlignmentMode = 4820;
        public static final int BottomAppBar_fabAnimationMode = 4821;
        public static final int BottomAppBar_fabCradleMargin = 4822;
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 4823;
        public static final int BottomAppBar_fabCradleVerticalOffset = 4824;
        public static final int BottomAppBar_hideOnScroll = 4825;
        public static final int BottomAppBar_paddingBottomSystemWindowInsets = 4826;
        public static final int BottomAppBar_paddingLeftSystemWindowInsets = 4827;
        public static final int BottomAppBar_paddingRightSystemWindowInsets = 4828;
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 4829;
        /**
         * The two android_ attributes, maxWidth 4830 and elevation 4831, again come first. The
         * group's own attributes follow from 4832 to 4847, for 18 values in all. The next group,
         * ButtonBarLayout, takes the single value 4848.
         */
        public static final int BottomSheetBehavior_Layout_android_maxWidth = 4830;
        public static final int BottomSheetBehavior_Layout_android_elevation = 4831;
        public static final int BottomSheetBehavior_Layout_backgroundTint = 4832;
        public static final int BottomSheetBehavior_Layout_behavior_draggable = 4833;
        public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 4834;
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 4835;
        public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 4836;
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 4837;
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 4838;
        public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 4839;
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 4840;
        public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 4841;
        public static final int BottomSheetBehavior_Layout_paddingBottomSystemWindowInsets = 4842;
        public static final int BottomSheetBehavior_Layout_paddingLeftSystemWindowInsets = 4843;
        public static final int BottomSheetBehavior_Layout_paddingRightSystemWindowInsets = 4844;
        public static final int BottomSheetBehavior_Layout_paddingTopSystemWindowInsets = 4845;
        public static final int BottomSheetBehavior_Layout_shapeAppearance = 4846;
        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 4847;
        public static final int ButtonBarLayout_allowStacking = 4848;
        /**
         * This is the highest value, 4849. All values in the class are distinct and form one
         * unbroken range from 4536 up to here: 4849 - 4536 + 1 = 314, which matches the 314
         * fields. A new field that takes the next free number keeps this rule. Reusing a number
         * would make two names share a value, which breaks switch statements that use both as case
         * labels.
         */
        public static final int Capability_queryPatterns = 4849;
    }
}
