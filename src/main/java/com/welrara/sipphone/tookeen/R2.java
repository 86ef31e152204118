/*
 * Holds only int constants, grouped into eight nested classes, with no methods and no instance
 * state. Every field is static final and set to a literal, so Java treats it as a compile-time
 * constant. Its value is copied into each class that reads it, it may serve as a switch case
 * label, and a changed value reaches those readers only once they are recompiled. Each nested
 * class covers its own block of numbers. No two blocks overlap, from anim's at the bottom to
 * styleable's at the top.
 */
package com.welrara.sipphone.tookeen;

/**
 * Every member sits in a nested class, so a reader writes R2.id.tvTitle or R2.style.AppTheme.
 * Equal short names in different nested classes stay apart this way: drawable.track is 2443 and
 * attr.track is 1340. R2 declares no constructor, so Java supplies a default one, but an instance
 * would carry nothing because every member is static. Being final, R2 cannot be extended to add or
 * hide constants.
 */
public final class R2 {
    /** Index constants for the attributes of styleable resources. */
    public static final class styleable {

        /**
         * Declared first in the source yet valued 4565, one past ActionBar_titleTextStyle at 4564.
         * The lines here are ordered by name, with ActionBarLayout placed before ActionBar_, while
         * the values put the whole ActionBar_ run first. The same split between line order and
         * value order recurs across this class. The value of a new field therefore cannot be read
         * off from where it is inserted; the neighbouring numbers have to be checked.
         */
        public static final int ActionBarLayout_android_layout_gravity = 4565;
        /**
         * The ActionBar_ run spans 4536 to 4564: 29 fields and 29 consecutive values, rising in
         * line order. A field's distance from the run start equals its place in the run counted
         * from zero. For example ActionBar_title is 4563, and 4563 − 4536 = 27, the 28th
         * ActionBar_ line. Keeping the run free of gaps while adding a member in the middle would
         * mean shifting every later value, including 4565 above it.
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
        /**
         * ActionMenuItemView_ has a single entry, 4566, directly after
         * ActionBarLayout_android_layout_gravity at 4565. From here the line order and the value
         * order agree again until the next group with a member out of place.
         */
        public static final int ActionMenuItemView_android_minWidth = 4566;
        /**
         * ActionMode_ takes six values, 4567 to 4572, one per line. Names it shares with
         * ActionBar_ get their own numbers in each group: ActionMode_background is 4567 while
         * ActionBar_background is 4536. A constant from one group therefore cannot replace the
         * like-named one from another.
         */
        public static final int ActionMode_background = 4567;
        public static final int ActionMode_backgroundSplit = 4568;
        public static final int ActionMode_closeItemLayout = 4569;
        public static final int ActionMode_height = 4570;
        public static final int ActionMode_subtitleTextStyle = 4571;
        public static final int ActionMode_titleTextStyle = 4572;
        /**
         * ActivityChooserView_ has two entries, 4573 and 4574, adjacent in both line order and
         * value.
         */
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 4573;
        public static final int ActivityChooserView_initialActivityCount = 4574;
        /**
         * AlertDialog_ runs 4575 to 4582, eight values. Its android_ entry takes the lowest
         * number, 4575, ahead of the other seven. Each group in this class that mixes android_
         * names with other names gives the android_ names the lowest values, whatever their place
         * among the lines.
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
         * The six android_ entries of AnimatedStateListDrawableCompat_ fill 4583 to 4588 in the
         * order dither, visible, variablePadding, constantSize, enterFadeDuration,
         * exitFadeDuration. That is not the line order: constantSize is declared first but holds
         * 4586, and dither, declared second, holds the lowest value, 4583. The same six names
         * under StateListDrawable_ keep these relative positions.
         */
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 4586;
        public static final int AnimatedStateListDrawableCompat_android_dither = 4583;
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 4587;
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 4588;
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 4585;
        public static final int AnimatedStateListDrawableCompat_android_visible = 4584;
        /**
         * AnimatedStateListDrawableItem_ holds two values, with android_id at 4589 below
         * android_drawable at 4590, the reverse of their line order.
         */
        public static final int AnimatedStateListDrawableItem_android_drawable = 4590;
        public static final int AnimatedStateListDrawableItem_android_id = 4589;
        /**
         * AnimatedStateListDrawableTransition_ runs 4591 to 4594 as drawable, toId, fromId,
         * reversible. toId (4592) sits below fromId (4593) even though fromId is declared first.
         */
        public static final int AnimatedStateListDrawableTransition_android_drawable = 4591;
        public static final int AnimatedStateListDrawableTransition_android_fromId = 4593;
        public static final int AnimatedStateListDrawableTransition_android_reversible = 4594;
        public static final int AnimatedStateListDrawableTransition_android_toId = 4592;
        /**
         * AppBarLayoutStates_ holds 4603 to 4606. It is placed first in the source but numbered
         * between the AppBarLayout_ run (4595 to 4602) and AppBarLayout_Layout_ (4607 and 4608).
         * Three groups share the AppBarLayout prefix, so a range test such as value >= 4595 &&
         * value <= 4602 selects only the AppBarLayout_ entries, not the states or the layout
         * entries.
         */
        public static final int AppBarLayoutStates_state_collapsed = 4603;
        public static final int AppBarLayoutStates_state_collapsible = 4604;
        public static final int AppBarLayoutStates_state_liftable = 4605;
        public static final int AppBarLayoutStates_state_lifted = 4606;
        /**
         * AppBarLayout_Layout_ takes the two values just above the states group, 4607 and 4608. It
         * is declared before both AppBarLayout_android_background and the states.
         */
        public static final int AppBarLayout_Layout_layout_scrollFlags = 4607;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 4608;
        /**
         * The three android_ entries of AppBarLayout_ are numbered background 4595,
         * touchscreenBlocksFocus 4596 and keyboardNavigationCluster 4597. touchscreenBlocksFocus
         * is thus one below keyboardNavigationCluster though declared after it. The other five,
         * elevation through statusBarForeground, follow at 4598 to 4602 in line order.
         */
        public static final int AppBarLayout_android_background = 4595;
        public static final int AppBarLayout_android_keyboardNavigationCluster = 4597;
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 4596;
        public static final int AppBarLayout_elevation = 4598;
        public static final int AppBarLayout_expanded = 4599;
        public static final int AppBarLayout_liftOnScroll = 4600;
        public static final int AppBarLayout_liftOnScrollTargetViewId = 4601;
        public static final int AppBarLayout_statusBarForeground = 4602;
        /**
         * AppCompatImageView_ holds 4609 to 4612, four values in line order with android_src
         * lowest.
         */
        public static final int AppCompatImageView_android_src = 4609;
        public static final int AppCompatImageView_srcCompat = 4610;
        public static final int AppCompatImageView_tint = 4611;
        public static final int AppCompatImageView_tintMode = 4612;
        /**
         * AppCompatSeekBar_ holds 4613 to 4616 in line order, with android_thumb lowest.
         */
        public static final int AppCompatSeekBar_android_thumb = 4613;
        public static final int AppCompatSeekBar_tickMark = 4614;
        public static final int AppCompatSeekBar_tickMarkTint = 4615;
        public static final int AppCompatSeekBar_tickMarkTintMode = 4616;
        /**
         * AppCompatTextHelper_ holds seven android_ values, 4617 to 4623, in the order
         * textAppearance, drawableTop, drawableBottom, drawableLeft, drawableRight, drawableStart,
         * drawableEnd. This differs from the line order: drawableBottom is declared first but is
         * two above textAppearance, 4619 against 4617.
         */
        public static final int AppCompatTextHelper_android_drawableBottom = 4619;
        public static final int AppCompatTextHelper_android_drawableEnd = 4623;
        public static final int AppCompatTextHelper_android_drawableLeft = 4620;
        public static final int AppCompatTextHelper_android_drawableRight = 4621;
        public static final int AppCompatTextHelper_android_drawableStart = 4622;
        public static final int AppCompatTextHelper_android_drawableTop = 4618;
        public static final int AppCompatTextHelper_android_textAppearance = 4617;
        /**
         * AppCompatTextView_ spans 4624 to 4644, 21 values in line order. Its drawable entries
         * carry a Compat suffix and numbers of their own. AppCompatTextView_drawableTopCompat
         * (4637) and AppCompatTextHelper_android_drawableTop (4618) are therefore distinct ints.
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
        /**
         * AppCompatTheme_ is the largest group in this part of the class: 125 fields and the 125
         * values 4645 to 4769. Its two android_ entries are declared among the names starting with
         * a, yet they hold the two lowest values. That is why actionBarDivider, the first line of
         * the group, starts at 4647 and not 4645.
         */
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
         * android_windowIsFloating is 4645, the lowest AppCompatTheme_ value, and
         * android_windowAnimationStyle is 4646. Together they fill the two numbers below
         * actionBarDivider's 4647.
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
        /**
         * The window entries of AppCompatTheme_ run 4760 to 4769 and keep the same spacing as the
         * attr window names. For windowActionBar, 4760 − 1384 = 3376, and for windowNoTitle, 4769
         * − 1393 = 3376. This fixed gap holds only across these ten pairs and is not a general
         * rule between the two classes.
         */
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
         * Badge_ holds 4770 to 4784, fifteen values in line order.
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
        /**
         * BaseProgressIndicator_ holds 4785 to 4793, nine values, with android_indeterminate
         * lowest.
         */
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
         * BorderableViews_ holds 24 values, 4794 to 4817. Here plain character order decides the
         * line order: borderBottom precedes borderBottomColor, and borders (4817) comes after
         * borderWidth (4816) because lowercase s sorts after uppercase W.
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
        /**
         * BottomAppBar_ holds 4818 to 4828, eleven values. BottomAppBar_elevation is 4819, while
         * AppBarLayout_elevation is 4598 and ActionBar_elevation is 4548. Code that reads an
         * elevation must use the constant of the group it reads from.
         */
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
        /**
         * BottomNavigationView_ has a single entry, 4829.
         */
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 4829;
        /**
         * BottomSheetBehavior_Layout_ holds 18 values, 4830 to 4847. Its two android_ entries,
         * maxWidth and elevation, come first at 4830 and 4831. The padding...SystemWindowInsets
         * entries share names with BottomAppBar_ but not values: paddingBottomSystemWindowInsets
         * is 4842 here and 4826 there.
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
        /**
         * ButtonBarLayout_allowStacking is 4848, the last value before Capability_queryPatterns at
         * 4849.
         */
        public static final int ButtonBarLayout_allowStacking = 4848;
        /**
         * This is the last decimal value, 4849. All values from 4536 up to here are distinct and
         * form one unbroken range: 4849 - 4536 + 1 = 314, which matches those 314 fields. The
         * next field goes on at 0x12f2, which is 4850. Reusing a number would make two names
         * share a value, which breaks switch statements that use both as case labels.
         */
        public static final int Capability_queryPatterns = 4849;
        /**
         * A hex literal is an ordinary int: 0x000012f2 = 1×4096 + 2×256 + 15×16 + 2 = 4850.
         * Leading zeros after 0x do not make a literal octal; that rule applies only to a leading
         * 0 without the x. Capability_ thus has two adjacent values, 4849 written in decimal and
         * 4850 in hex. Comparing fields across the two notations needs this kind of conversion.
         */
        public static final int Capability_shortcutMatchRequired = 0x000012f2;
        /**
         * CardView_ runs 0x12f3 to 0x12ff, that is 4851 to 4863, thirteen values. android_minWidth
         * (0x12f3) is one below android_minHeight (0x12f4) even though minHeight is declared
         * first.
         */
        public static final int CardView_android_minHeight = 0x000012f4;
        public static final int CardView_android_minWidth = 0x000012f3;
        /**
         * The non-android CardView_ entries, cardBackgroundColor through contentPaddingTop, follow
         * at 0x12f5 to 0x12ff in line order. contentPadding is 0x12fb, and its Bottom, Left, Right
         * and Top forms take 0x12fc to 0x12ff.
         */
        public static final int CardView_cardBackgroundColor = 0x000012f5;
        public static final int CardView_cardCornerRadius = 0x000012f6;
        public static final int CardView_cardElevation = 0x000012f7;
        public static final int CardView_cardMaxElevation = 0x000012f8;
        public static final int CardView_cardPreventCornerOverlap = 0x000012f9;
        public static final int CardView_cardUseCompatPadding = 0x000012fa;
        /**
         * CardView_contentPadding (0x12fb, which is 4859) and ShapeableImageView_contentPadding
         * (6181) share a name but not a value.
         */
        public static final int CardView_contentPadding = 0x000012fb;
        public static final int CardView_contentPaddingBottom = 0x000012fc;
        public static final int CardView_contentPaddingLeft = 0x000012fd;
        public static final int CardView_contentPaddingRight = 0x000012fe;
        public static final int CardView_contentPaddingTop = 0x000012ff;
        /**
         * Carousel_ holds 0x1300 to 0x1309, which is 4864 to 4873: ten values in line order. Since
         * 0x1300 = 19 × 256 = 4864, nearby hex values read quickly from that base; for instance
         * 0x1309 is 4864 + 9.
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
         * ChipGroup_ is declared before Chip_ but holds 0x1334 to 0x133a (4916 to 4922), above
         * Chip_'s last value 0x1333 (4915). ChipGroup_singleSelection is 0x133a here, while
         * MaterialButtonToggleGroup_singleSelection is 5872.
         */
        public static final int ChipGroup_checkedChip = 0x00001334;
        public static final int ChipGroup_chipSpacing = 0x00001335;
        public static final int ChipGroup_chipSpacingHorizontal = 0x00001336;
        public static final int ChipGroup_chipSpacingVertical = 0x00001337;
        public static final int ChipGroup_selectionRequired = 0x00001338;
        public static final int ChipGroup_singleLine = 0x00001339;
        public static final int ChipGroup_singleSelection = 0x0000133a;
        /**
         * Chip_ spans 0x130a to 0x1333, which is 4874 to 4915: 42 fields and 42 consecutive
         * values. Its seven android_ entries fill 0x130a to 0x1310 in the order textAppearance,
         * textSize, textColor, ellipsize, maxWidth, text, checkable. The line order differs:
         * checkable (0x1310) comes first.
         */
        public static final int Chip_android_checkable = 0x00001310;
        public static final int Chip_android_ellipsize = 0x0000130d;
        public static final int Chip_android_maxWidth = 0x0000130e;
        public static final int Chip_android_text = 0x0000130f;
        public static final int Chip_android_textAppearance = 0x0000130a;
        public static final int Chip_android_textColor = 0x0000130c;
        public static final int Chip_android_textSize = 0x0000130b;
        /**
         * From checkedIcon on, Chip_ values rise by one per line, 0x1311 to 0x1333. For example
         * closeIcon is 0x1323 = 4899, and 0x1323 − 0x1311 = 18, its distance in lines below
         * checkedIcon.
         */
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
        /**
         * Chip_shapeAppearance (0x132f, which is 4911), MaterialButton_shapeAppearance (5866),
         * MaterialShape_shapeAppearance (5909) and attr.shapeAppearance (1109) are four different
         * ints for one attribute name.
         */
        public static final int Chip_shapeAppearance = 0x0000132f;
        public static final int Chip_shapeAppearanceOverlay = 0x00001330;
        public static final int Chip_showMotionSpec = 0x00001331;
        public static final int Chip_textEndPadding = 0x00001332;
        public static final int Chip_textStartPadding = 0x00001333;
        /**
         * CircleImageView_ holds 0x133b to 0x133f (4923 to 4927), five values in line order.
         */
        public static final int CircleImageView_civ_border_color = 0x0000133b;
        public static final int CircleImageView_civ_border_overlay = 0x0000133c;
        public static final int CircleImageView_civ_border_width = 0x0000133d;
        public static final int CircleImageView_civ_circle_background_color = 0x0000133e;
        public static final int CircleImageView_civ_fill_color = 0x0000133f;
        /**
         * CircularProgressIndicator_ holds 0x1340 to 0x1342 (4928 to 4930).
         */
        public static final int CircularProgressIndicator_indicatorDirectionCircular = 0x00001340;
        public static final int CircularProgressIndicator_indicatorInset = 0x00001341;
        public static final int CircularProgressIndicator_indicatorSize = 0x00001342;
        /**
         * ClockFaceView_ holds 0x1343 and 0x1344 (4931 and 4932). ClockHandView_ follows at 0x1345
         * to 0x1347 (4933 to 4935).
         */
        public static final int ClockFaceView_clockFaceBackgroundColor = 0x00001343;
        public static final int ClockFaceView_clockNumberTextColor = 0x00001344;
        public static final int ClockHandView_clockHandColor = 0x00001345;
        /**
         * ClockHandView_materialCircleRadius is 0x1346 (4934),
         * RadialViewGroup_materialCircleRadius is 6098 and attr.materialCircleRadius is 778. The
         * same suffix under three prefixes gives three values.
         */
        public static final int ClockHandView_materialCircleRadius = 0x00001346;
        public static final int ClockHandView_selectorSize = 0x00001347;
        /**
         * CollapsingToolbarLayout_Layout_ is declared first but holds the two values above the
         * main group, 0x135c and 0x135d (4956 and 4957). The main group ends at 0x135b.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 0x0000135c;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 0x0000135d;
        /**
         * The main CollapsingToolbarLayout_ group runs 0x1348 to 0x135b, which is 4936 to 4955:
         * twenty values in line order, starting with collapsedTitleGravity.
         */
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
        /**
         * CollapsingToolbarLayout_maxLines is 0x1354 (4948), while attr.maxLines is 790.
         */
        public static final int CollapsingToolbarLayout_maxLines = 0x00001354;
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 0x00001355;
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 0x00001356;
        public static final int CollapsingToolbarLayout_statusBarScrim = 0x00001357;
        public static final int CollapsingToolbarLayout_title = 0x00001358;
        public static final int CollapsingToolbarLayout_titleCollapseMode = 0x00001359;
        public static final int CollapsingToolbarLayout_titleEnabled = 0x0000135a;
        public static final int CollapsingToolbarLayout_toolbarId = 0x0000135b;
        /**
         * ColorStateListItem_ has three values: android_color 0x135e (4958), android_alpha 0x135f
         * (4959) and alpha 0x1360 (4960). The plain alpha entry is declared first but holds the
         * highest value. The two alpha entries are separate ints, so reading one does not read the
         * other.
         */
        public static final int ColorStateListItem_alpha = 0x00001360;
        public static final int ColorStateListItem_android_alpha = 0x0000135f;
        public static final int ColorStateListItem_android_color = 0x0000135e;
        /**
         * CommonTabLayout_ runs 0x1361 to 0x1380, which is 4961 to 4992: 32 values in line order.
         * Against attr's tl_ names the gap is 3665 from tl_divider_color (4961 − 1296) through
         * tl_indicator_width (0x1375 = 4981, minus 1316). From tl_tab_padding on it is 3664 (4982
         * − 1318), because attr puts tl_indicator_width_equal_title at 1317 and this group has no
         * entry of that name.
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
         * CommonTextView_ runs 0x1381 to 0x13cf, which is 4993 to 5071: 79 fields and 79
         * consecutive values in line order.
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
        /**
         * The cLeft entries run 0x13a0 to 0x13b4 (5024 to 5044), 21 values, and the cRight entries
         * run 0x13b5 to 0x13c7 (5045 to 5063), 19 values. The difference of two comes from
         * cLeftImageViewDrawableRes and cLeftImageViewMarginLeft, which have no cRight
         * counterpart.
         */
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
         * CompoundButton_ holds 0x13d0 to 0x13d3, which is 5072 to 5075. The next group starts at
         * 0x144f (5199), so unlike the earlier hex groups the values do not continue straight on
         * from one group to the next.
         */
        public static final int CompoundButton_android_button = 0x000013d0;
        public static final int CompoundButton_buttonCompat = 0x000013d1;
        public static final int CompoundButton_buttonTint = 0x000013d2;
        public static final int CompoundButton_buttonTintMode = 0x000013d3;
        /**
         * ConstraintLayout_Layout_ spans 0x144f to 0x149e, which is 5199 to 5278: 80 fields and 80
         * values. Its 25 android_ entries take 0x144f to 0x1467 in an order unrelated to the line
         * order. android_elevation is declared first but is 0x1465, while android_orientation
         * holds the lowest value, 0x144f.
         */
        public static final int ConstraintLayout_Layout_android_elevation = 0x00001465;
        /**
         * Padding and margin keep the same inner order. paddingLeft, Top, Right and Bottom are
         * 0x1451 to 0x1454, and marginLeft, Top, Right and Bottom are 0x1459 to 0x145c, so
         * paddingBottom − paddingLeft = marginBottom − marginLeft = 3. The Start and End forms
         * come later: paddingStart 0x1461, paddingEnd 0x1462, marginStart 0x1463, marginEnd
         * 0x1464.
         */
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
        /**
         * android_layout_width is 0x1456 (5206) and android_layout_height is 0x1457, one apart
         * with width first; android_layout_margin follows at 0x1458.
         */
        public static final int ConstraintLayout_Layout_android_layout_width = 0x00001456;
        /**
         * The size limits run maxWidth 0x145d, maxHeight 0x145e, minWidth 0x145f, minHeight
         * 0x1460. Width comes before height in each pair, though the lines list height first.
         */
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
         * From barrierAllowsGoneWidgets at 0x1468 (5224) to the last field of the group, values
         * rise by one per line. Since 0x149e − 0x1468 = 54, these are 55 entries.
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
        /**
         * The flow_ entries here span 0x1474 to 0x1485. Against attr's flow_ names they keep a gap
         * of 4695 up to flow_maxElementsWrap (0x1480 = 5248, minus 553). From flow_verticalAlign
         * (0x1481 = 5249, minus 555) on the gap is 4694, because attr places flow_padding at 554
         * and this group has no flow_padding entry.
         */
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
        /**
         * ConstraintLayout_Layout_layoutDescription is 0x1486 (5254),
         * MotionLayout_layoutDescription is 6013 and attr.layoutDescription is 661. Each prefix
         * has its own int.
         */
        public static final int ConstraintLayout_Layout_layoutDescription = 0x00001486;
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 0x00001487;
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 0x00001488;
        /**
         * The layout_constraint entries start at 0x1489 (5257) with Baseline_creator and reach
         * Horizontal_bias at 0x149e. attr lists the same 22 names in the same order, 671 to 692,
         * so across this span each value here is its attr value plus 4586: 5257 − 671 = 4586 and
         * 5278 − 692 = 4586.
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
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 0x00001498;
        public static final int ConstraintLayout_Layout_layout_constraintHeight = 0x00001499;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 0x0000149a;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 0x0000149b;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 0x0000149c;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 0x0000149d;
        /**
         * This is the last ConstraintLayout_Layout_ entry and the last hex literal in the class,
         * 0x149e = 5278. The next line switches back to decimal at 5795. attr puts nine names
         * after Horizontal_bias, chainStyle through Start_toEndOf (693 to 701), before
         * constraintStart_toStartOf at 702, which is where the Layout_ group continues.
         */
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 0x0000149e;
        /**
         * Layout_ holds 5795 to 5821, 27 values in line order. Its names continue the constraint
         * names, but under the shorter prefix Layout_. Code that walks the
         * ConstraintLayout_Layout_ prefix will not meet these entries.
         */
        public static final int Layout_layout_constraintStart_toStartOf = 5795;
        /**
         * The gap to attr narrows along this group. It is 5795 − 702 = 5093 at
         * constraintStart_toStartOf. From constraintTop_creator it is 5796 − 704 = 5092, because
         * attr puts layout_constraintTag at 703. From layout_editor_absoluteX it is 5091, after
         * attr's layout_dodgeInsetEdges at 715.
         */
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
        /**
         * Layout_maxHeight is 5818, ConstraintLayout_Layout_android_maxHeight is 0x145e (5214) and
         * attr.maxHeight is 788: three ints, one per prefix.
         */
        public static final int Layout_maxHeight = 5818;
        public static final int Layout_maxWidth = 5819;
        public static final int Layout_minHeight = 5820;
        public static final int Layout_minWidth = 5821;
        /**
         * LinearLayoutCompat_Layout_ is declared first yet sits above the main group. It holds
         * 5831 to 5834 in the order layout_gravity, layout_width, layout_height, layout_weight,
         * which is not the line order: layout_height is declared second.
         */
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 5831;
        public static final int LinearLayoutCompat_Layout_android_layout_height = 5833;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 5834;
        public static final int LinearLayoutCompat_Layout_android_layout_width = 5832;
        /**
         * The main LinearLayoutCompat_ group holds 5822 to 5830. The five android_ entries come
         * first, with gravity at 5822 and orientation at 5823 below baselineAligned at 5824. Then
         * divider through showDividers follow at 5827 to 5830 in line order.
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
        /**
         * LinearProgressIndicator_ holds 5835 and 5836; ListPopupWindow_ follows at 5837 and 5838.
         */
        public static final int LinearProgressIndicator_indeterminateAnimationType = 5835;
        public static final int LinearProgressIndicator_indicatorDirectionLinear = 5836;
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 5837;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 5838;
        /**
         * MaterialAlertDialogTheme_ is declared before MaterialAlertDialog_ but numbered after it:
         * 5843 to 5847 against 5839 to 5842. Each of these five sits 5088 above its attr namesake;
         * 5843 − 755 and 5847 − 759 both give 5088.
         */
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 5843;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 5844;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 5845;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 5846;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 5847;
        /**
         * MaterialAlertDialog_ holds four background inset values, 5839 to 5842, in the order
         * Bottom, End, Start, Top.
         */
        public static final int MaterialAlertDialog_backgroundInsetBottom = 5839;
        public static final int MaterialAlertDialog_backgroundInsetEnd = 5840;
        public static final int MaterialAlertDialog_backgroundInsetStart = 5841;
        public static final int MaterialAlertDialog_backgroundInsetTop = 5842;
        /**
         * MaterialAutoCompleteTextView_ has one entry, android_inputType at 5848, while
         * SearchView_android_inputType is 6132.
         */
        public static final int MaterialAutoCompleteTextView_android_inputType = 5848;
        /**
         * MaterialButtonToggleGroup_ follows MaterialButton_ in value, 5870 to 5872, though it is
         * declared first. Its checkedButton, selectionRequired and singleSelection keep line
         * order.
         */
        public static final int MaterialButtonToggleGroup_checkedButton = 5870;
        public static final int MaterialButtonToggleGroup_selectionRequired = 5871;
        public static final int MaterialButtonToggleGroup_singleSelection = 5872;
        /**
         * MaterialButton_ spans 5849 to 5869, 21 values. Its android_ entries run background 5849,
         * insetLeft 5850, insetRight 5851, insetTop 5852, insetBottom 5853, checkable 5854. The
         * insets are thus ordered Left, Right, Top, Bottom, unlike ConstraintLayout_Layout_'s
         * padding, which runs Left, Top, Right, Bottom.
         */
        public static final int MaterialButton_android_background = 5849;
        public static final int MaterialButton_android_checkable = 5854;
        public static final int MaterialButton_android_insetBottom = 5853;
        public static final int MaterialButton_android_insetLeft = 5850;
        public static final int MaterialButton_android_insetRight = 5851;
        public static final int MaterialButton_android_insetTop = 5852;
        /**
         * From backgroundTint at 5855 to strokeWidth at 5869 the MaterialButton_ values follow
         * line order, one per line.
         */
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
        public static final int MaterialButton_rippleColor = 5865;
        public static final int MaterialButton_shapeAppearance = 5866;
        public static final int MaterialButton_shapeAppearanceOverlay = 5867;
        public static final int MaterialButton_strokeColor = 5868;
        public static final int MaterialButton_strokeWidth = 5869;
        /**
         * MaterialCalendarItem_ holds 5883 to 5892, after MaterialCalendar_ though declared first.
         * Its insets use the same Left, Right, Top, Bottom order as MaterialButton_, each 33
         * higher: 5883 − 5850 = 33 and 5886 − 5853 = 33.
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
        /**
         * MaterialCalendar_ runs 5873 to 5882 with android_windowFullscreen lowest. Its last
         * three, yearSelectedStyle, yearStyle and yearTodayStyle at 5880 to 5882, sit 4486 above
         * attr's 1394 to 1396.
         */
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
        /**
         * MaterialCardView_ holds 5893 to 5904, twelve values in line order with android_checkable
         * lowest. MaterialCardView_checkedIcon (5895) and Chip_checkedIcon (0x1311, which is 4881)
         * are separate ints.
         */
        public static final int MaterialCardView_android_checkable = 5893;
        public static final int MaterialCardView_cardForegroundColor = 5894;
        public static final int MaterialCardView_checkedIcon = 5895;
        public static final int MaterialCardView_checkedIconMargin = 5896;
        public static final int MaterialCardView_checkedIconSize = 5897;
        public static final int MaterialCardView_checkedIconTint = 5898;
        public static final int MaterialCardView_rippleColor = 5899;
        public static final int MaterialCardView_shapeAppearance = 5900;
        public static final int MaterialCardView_shapeAppearanceOverlay = 5901;
        /**
         * MaterialCardView_state_dragged (5902) sits among the card's own entries, while
         * attr.state_dragged is 1162.
         */
        public static final int MaterialCardView_state_dragged = 5902;
        public static final int MaterialCardView_strokeColor = 5903;
        public static final int MaterialCardView_strokeWidth = 5904;
        /**
         * MaterialCheckBox_ holds 5905 and 5906, and MaterialRadioButton_ holds 5907 and 5908,
         * with the same two suffixes in the same order. SwitchMaterial_useMaterialThemeColors is
         * 6429 and attr.useMaterialThemeColors is 1361.
         */
        public static final int MaterialCheckBox_buttonTint = 5905;
        public static final int MaterialCheckBox_useMaterialThemeColors = 5906;
        public static final int MaterialRadioButton_buttonTint = 5907;
        public static final int MaterialRadioButton_useMaterialThemeColors = 5908;
        /**
         * MaterialShape_ holds 5909 and 5910, the shapeAppearance pair.
         */
        public static final int MaterialShape_shapeAppearance = 5909;
        public static final int MaterialShape_shapeAppearanceOverlay = 5910;
        /**
         * MaterialTextAppearance_ holds 5911 to 5913 in line order. MaterialTextView_ follows with
         * 5914 to 5916, where android_textAppearance holds the lowest value, 5914, though it is
         * declared second.
         */
        public static final int MaterialTextAppearance_android_letterSpacing = 5911;
        public static final int MaterialTextAppearance_android_lineHeight = 5912;
        public static final int MaterialTextAppearance_lineHeight = 5913;
        /**
         * There are several lineHeight ints here: MaterialTextAppearance_ has 5912 and 5913,
         * MaterialTextView_ has 5915 and 5916, AppCompatTextView_lineHeight is 4642 and
         * attr.lineHeight is 735.
         */
        public static final int MaterialTextView_android_lineHeight = 5915;
        public static final int MaterialTextView_android_textAppearance = 5914;
        public static final int MaterialTextView_lineHeight = 5916;
        /**
         * MaterialTimePicker_ holds 5917 and 5918; MaterialToolbar_ follows with 5919 to 5921.
         */
        public static final int MaterialTimePicker_clockIcon = 5917;
        public static final int MaterialTimePicker_keyboardIcon = 5918;
        public static final int MaterialToolbar_navigationIconTint = 5919;
        public static final int MaterialToolbar_subtitleCentered = 5920;
        public static final int MaterialToolbar_titleCentered = 5921;
        /**
         * MenuGroup_ holds 5922 to 5927 in the order enabled, id, visible, menuCategory,
         * orderInCategory, checkableBehavior. checkableBehavior is declared first but has the
         * highest value.
         */
        public static final int MenuGroup_android_checkableBehavior = 5927;
        public static final int MenuGroup_android_enabled = 5922;
        public static final int MenuGroup_android_id = 5923;
        public static final int MenuGroup_android_menuCategory = 5925;
        public static final int MenuGroup_android_orderInCategory = 5926;
        public static final int MenuGroup_android_visible = 5924;
        /**
         * MenuItem_ spans 5928 to 5950, 23 values. Its thirteen android_ entries fill 5928 to 5940
         * as icon, enabled, id, checked, visible, menuCategory, orderInCategory, title,
         * titleCondensed, alphabeticShortcut, numericShortcut, checkable, onClick. The other ten
         * are declared first but start at 5941 with actionLayout.
         */
        public static final int MenuItem_actionLayout = 5941;
        public static final int MenuItem_actionProviderClass = 5942;
        public static final int MenuItem_actionViewClass = 5943;
        public static final int MenuItem_alphabeticModifiers = 5944;
        public static final int MenuItem_android_alphabeticShortcut = 5937;
        public static final int MenuItem_android_checkable = 5939;
        public static final int MenuItem_android_checked = 5931;
        /**
         * MenuItem_android_enabled is 5929 and MenuGroup_android_enabled is 5922. Likewise
         * android_id is 5930 here and 5923 in MenuGroup_. Reads for menu items and menu groups
         * each need their own constants.
         */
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
        /**
         * MenuView_ runs 5951 to 5959. Its seven android_ entries go windowAnimationStyle 5951,
         * itemTextAppearance 5952, horizontalDivider 5953, verticalDivider 5954, headerBackground
         * 5955, itemBackground 5956, itemIconDisabledAlpha 5957. preserveIconSpacing and
         * subMenuArrow follow at 5958 and 5959.
         */
        public static final int MenuView_android_headerBackground = 5955;
        public static final int MenuView_android_horizontalDivider = 5953;
        public static final int MenuView_android_itemBackground = 5956;
        public static final int MenuView_android_itemIconDisabledAlpha = 5957;
        public static final int MenuView_android_itemTextAppearance = 5952;
        public static final int MenuView_android_verticalDivider = 5954;
        public static final int MenuView_android_windowAnimationStyle = 5951;
        public static final int MenuView_preserveIconSpacing = 5958;
        public static final int MenuView_subMenuArrow = 5959;
        /**
         * MockView_ holds 5960 to 5965. Each is 5157 above its attr mock_ namesake; 5960 − 803 and
         * 5965 − 808 both give 5157.
         */
        public static final int MockView_mock_diagonalsColor = 5960;
        public static final int MockView_mock_label = 5961;
        public static final int MockView_mock_labelBackgroundColor = 5962;
        public static final int MockView_mock_labelColor = 5963;
        public static final int MockView_mock_showDiagonals = 5964;
        public static final int MockView_mock_showLabel = 5965;
        /**
         * Motion_ holds 5966 to 5975, ten values. Motion_quantizeMotionInterpolator through
         * quantizeMotionSteps (5972 to 5974) sit 5064 above attr's 908 to 910.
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
        /**
         * MotionEffect_ holds 5976 to 5983. Each is 5155 above its attr motionEffect_ namesake,
         * from 5976 − 821 to 5983 − 828.
         */
        public static final int MotionEffect_motionEffect_alpha = 5976;
        public static final int MotionEffect_motionEffect_end = 5977;
        public static final int MotionEffect_motionEffect_move = 5978;
        public static final int MotionEffect_motionEffect_start = 5979;
        public static final int MotionEffect_motionEffect_strict = 5980;
        public static final int MotionEffect_motionEffect_translationX = 5981;
        public static final int MotionEffect_motionEffect_translationY = 5982;
        public static final int MotionEffect_motionEffect_viewTransition = 5983;
        /**
         * MotionHelper_ holds 5984 and 5985, adjacent. attr.onHide is 857 and attr.onShow is 860,
         * three apart, so the gap between the classes is not constant: 5127 for onHide and 5125
         * for onShow.
         */
        public static final int MotionHelper_onHide = 5984;
        public static final int MotionHelper_onShow = 5985;
        /**
         * MotionLabel_* holds 5986 to 6010. Its android_ entries use 5986 to 5994, with textSize
         * lowest at 5986 and autoSizeTextType highest at 5994.
         */
        public static final int MotionLabel_android_autoSizeTextType = 5994;
        public static final int MotionLabel_android_fontFamily = 5993;
        public static final int MotionLabel_android_gravity = 5990;
        public static final int MotionLabel_android_shadowRadius = 5992;
        public static final int MotionLabel_android_text = 5991;
        public static final int MotionLabel_android_textColor = 5989;
        /**
         * MotionLabel_android_textSize 5986, typeface 5987, textStyle 5988 and textColor 5989 sit
         * at the same offsets 0 to 3 as TextAppearance_android_textSize 6459 through textColor
         * 6462.
         */
        public static final int MotionLabel_android_textSize = 5986;
        public static final int MotionLabel_android_textStyle = 5988;
        public static final int MotionLabel_android_typeface = 5987;
        /**
         * The sixteen MotionLabel_ entries without the android_ prefix run 5995 to 6010 in line
         * order, from borderRound to textureWidth.
         */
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
        /**
         * MotionLayout_ holds 6011 to 6016 in line order. MotionScene_ follows at 6017 and 6018,
         * and MotionTelltales_ at 6019 to 6021.
         */
        public static final int MotionLayout_applyMotionScene = 6011;
        public static final int MotionLayout_currentState = 6012;
        public static final int MotionLayout_layoutDescription = 6013;
        public static final int MotionLayout_motionDebug = 6014;
        public static final int MotionLayout_motionProgress = 6015;
        public static final int MotionLayout_showPaths = 6016;
        /**
         * MotionScene_layoutDuringTransition is 6018, Transition_layoutDuringTransition is 6612
         * and attr.layoutDuringTransition is 662.
         */
        public static final int MotionScene_defaultDuration = 6017;
        public static final int MotionScene_layoutDuringTransition = 6018;
        public static final int MotionTelltales_telltales_tailColor = 6019;
        public static final int MotionTelltales_telltales_tailScale = 6020;
        public static final int MotionTelltales_telltales_velocityMode = 6021;
        /**
         * MsgView_ holds 6022 to 6027, each 5183 above attr's mv_ entries 839 to 844.
         */
        public static final int MsgView_mv_backgroundColor = 6022;
        public static final int MsgView_mv_cornerRadius = 6023;
        public static final int MsgView_mv_isRadiusHalfHeight = 6024;
        public static final int MsgView_mv_isWidthHeightEqual = 6025;
        public static final int MsgView_mv_strokeColor = 6026;
        public static final int MsgView_mv_strokeWidth = 6027;
        /**
         * NavigationBarView_ holds 6028 to 6038, eleven values in line order. NavigationRailView_
         * adds 6039 and 6040.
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
        /**
         * NavigationBarView_menu 6038, NavigationView_menu 6061, Toolbar_menu 6572 and attr.menu
         * 795 are all distinct.
         */
        public static final int NavigationBarView_menu = 6038;
        public static final int NavigationRailView_headerLayout = 6039;
        public static final int NavigationRailView_menuGravity = 6040;
        /**
         * NavigationView_ spans 6041 to 6063, 23 values. Its three android_ entries, background,
         * fitsSystemWindows and maxWidth, hold 6041 to 6043. The rest follow in line order from
         * elevation at 6044.
         */
        public static final int NavigationView_android_background = 6041;
        public static final int NavigationView_android_fitsSystemWindows = 6042;
        public static final int NavigationView_android_maxWidth = 6043;
        public static final int NavigationView_elevation = 6044;
        /**
         * NavigationView_headerLayout is 6045 and NavigationRailView_headerLayout is 6039, while
         * attr.headerLayout is 580.
         */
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
        /**
         * NineGridImageView_ holds 6064 to 6067. Its attr namesakes are spread out, imgGap 614,
         * maxSize 791, showStyle 1121 and singleImgSize 1133, so the gap between the classes
         * differs for every entry.
         */
        public static final int NineGridImageView_imgGap = 6064;
        public static final int NineGridImageView_maxSize = 6065;
        public static final int NineGridImageView_showStyle = 6066;
        public static final int NineGridImageView_singleImgSize = 6067;
        /**
         * OnClick_ holds 6068 and 6069. OnSwipe_ follows with 6070 to 6088, nineteen values in
         * line order.
         */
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
        /**
         * OnSwipe_springBoundary through springStopThreshold (6081 to 6085) sit 4935 above attr's
         * spring names, 1146 to 1150.
         */
        public static final int OnSwipe_springBoundary = 6081;
        public static final int OnSwipe_springDamping = 6082;
        public static final int OnSwipe_springMass = 6083;
        public static final int OnSwipe_springStiffness = 6084;
        public static final int OnSwipe_springStopThreshold = 6085;
        public static final int OnSwipe_touchAnchorId = 6086;
        public static final int OnSwipe_touchAnchorSide = 6087;
        public static final int OnSwipe_touchRegionId = 6088;
        /**
         * PopupWindowBackgroundState_ is declared before PopupWindow_ but holds 6092, above
         * PopupWindow_'s 6089 to 6091. Within PopupWindow_, popupBackground (6089) sits below
         * popupAnimationStyle (6090).
         */
        public static final int PopupWindowBackgroundState_state_above_anchor = 6092;
        public static final int PopupWindow_android_popupAnimationStyle = 6090;
        public static final int PopupWindow_android_popupBackground = 6089;
        public static final int PopupWindow_overlapAnchor = 6091;
        /**
         * PropertySet_ holds 6093 to 6097. android_visibility at 6093 is below android_alpha at
         * 6094, and layout_constraintTag, motionProgress and visibilityMode follow in line order.
         */
        public static final int PropertySet_android_alpha = 6094;
        public static final int PropertySet_android_visibility = 6093;
        public static final int PropertySet_layout_constraintTag = 6095;
        public static final int PropertySet_motionProgress = 6096;
        public static final int PropertySet_visibilityMode = 6097;
        /**
         * RadialViewGroup_ has one value, 6098. RangeSlider_ follows with minSeparation at 6099
         * and values at 6100.
         */
        public static final int RadialViewGroup_materialCircleRadius = 6098;
        public static final int RangeSlider_minSeparation = 6099;
        public static final int RangeSlider_values = 6100;
        /**
         * RecycleListView_ holds 6101 and 6102. It is a different prefix from RecyclerView_ below,
         * whose values start at 6103.
         */
        public static final int RecycleListView_paddingBottomNoButtons = 6101;
        public static final int RecycleListView_paddingTopNoTitle = 6102;
        /**
         * RecyclerView_ spans 6103 to 6114. Its android_ entries go orientation 6103,
         * clipToPadding 6104, descendantFocusability 6105. The fastScroll entries at 6106 to 6110
         * sit 5572 above attr's 534 to 538.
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
        /**
         * RoundedImageView_ spans 6115 to 6127: android_scaleType at 6115, then twelve riv_
         * entries from 6116. Each riv_ entry is exactly 5186 above its attr namesake, from
         * border_color (6116 − 930) to tile_mode_y (6127 − 941).
         */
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
        /**
         * ScrimInsetsFrameLayout_ has one value, 6128, and ScrollingViewBehavior_Layout_ has one,
         * 6129.
         */
        public static final int ScrimInsetsFrameLayout_insetForeground = 6128;
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 6129;
        /**
         * SearchView_ spans 6130 to 6146, seventeen values. Its android_ entries go focusable
         * 6130, maxWidth 6131, inputType 6132, imeOptions 6133. imeOptions is declared first but
         * is the highest of the four.
         */
        public static final int SearchView_android_focusable = 6130;
        public static final int SearchView_android_imeOptions = 6133;
        public static final int SearchView_android_inputType = 6132;
        public static final int SearchView_android_maxWidth = 6131;
        public static final int SearchView_closeIcon = 6134;
        public static final int SearchView_commitIcon = 6135;
        public static final int SearchView_defaultQueryHint = 6136;
        public static final int SearchView_goIcon = 6137;
        public static final int SearchView_iconifiedByDefault = 6138;
        public static final int SearchView_layout = 6139;
        public static final int SearchView_queryBackground = 6140;
        public static final int SearchView_queryHint = 6141;
        public static final int SearchView_searchHintIcon = 6142;
        public static final int SearchView_searchIcon = 6143;
        public static final int SearchView_submitBackground = 6144;
        public static final int SearchView_suggestionRowLayout = 6145;
        public static final int SearchView_voiceIcon = 6146;
        /**
         * SegmentTabLayout_ holds 24 values, 6147 to 6170, in line order. Each tab-layout group
         * numbers the shared tl_ names on its own: tl_divider_color is 0x1361 (4961) in
         * CommonTabLayout_, 6150 here, 6214 in SlidingTabLayout_ and 1296 in attr.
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
        /**
         * ShapeAppearance_ holds 6171 to 6180: the five cornerFamily entries, then the five
         * cornerSize entries.
         */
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
        /**
         * ShapeableImageView_ holds 6181 to 6191, eleven values in line order, with the seven
         * contentPadding entries first.
         */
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
         * Slider_ spans 6192 to 6213, 22 values. Here the lines follow the values rather than the
         * names: android_enabled, value, stepSize, valueFrom and valueTo take 6192 to 6196 in that
         * order.
         */
        public static final int Slider_android_enabled = 6192;
        public static final int Slider_android_value = 6193;
        public static final int Slider_android_stepSize = 6194;
        public static final int Slider_android_valueFrom = 6195;
        public static final int Slider_android_valueTo = 6196;
        /**
         * From haloColor (6197) to trackHeight (6213), the Slider_ entries rise one per line in
         * name order.
         */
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
         * SlidingTabLayout_ holds 25 values, 6214 to 6238. It includes
         * tl_indicator_width_equal_title at 6227, which is not among CommonTabLayout_'s entries,
         * and it has no tl_icon entries.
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
         * Snackbar_ holds 6239 to 6241. SnackbarLayout_ follows at 6242 to 6249, with
         * android_maxWidth lowest.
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
        /**
         * Spinner_ holds 6250 to 6254: entries, popupBackground, prompt, dropDownWidth, then
         * popupTheme. Spinner_popupTheme (6254), Toolbar_popupTheme (6575) and
         * ActionBar_popupTheme (4558) are distinct.
         */
        public static final int Spinner_android_entries = 6250;
        public static final int Spinner_android_popupBackground = 6251;
        public static final int Spinner_android_prompt = 6252;
        public static final int Spinner_android_dropDownWidth = 6253;
        public static final int Spinner_popupTheme = 6254;
        /**
         * State_ holds 6255 and 6256. StateListDrawable_ follows at 6257 to 6262,
         * StateListDrawableItem_ at 6263 and StateSet_ at 6264.
         */
        public static final int State_android_id = 6255;
        public static final int State_constraints = 6256;
        /**
         * Each StateListDrawable_ android_ entry is 1674 above its
         * AnimatedStateListDrawableCompat_ namesake: dither 6257 − 4583, constantSize 6260 − 4586
         * and exitFadeDuration 6262 − 4588 all give 1674. The lines here list exitFadeDuration,
         * enterFadeDuration and constantSize in falling value order.
         */
        public static final int StateListDrawable_android_dither = 6257;
        public static final int StateListDrawable_android_visible = 6258;
        public static final int StateListDrawable_android_variablePadding = 6259;
        public static final int StateListDrawable_android_exitFadeDuration = 6262;
        public static final int StateListDrawable_android_enterFadeDuration = 6261;
        public static final int StateListDrawable_android_constantSize = 6260;
        /**
         * StateListDrawableItem_android_drawable is 6263, while
         * AnimatedStateListDrawableItem_android_drawable is 4590.
         */
        public static final int StateListDrawableItem_android_drawable = 6263;
        public static final int StateSet_defaultState = 6264;
        /**
         * SuperButton_ holds 28 values, 6265 to 6292, in line order. Its gap to attr changes along
         * the run. It is 5291 for the five sCorners entries (6265 − 974 through 6269 − 978), then
         * 5288 from sGradientAngle (6270 − 982), because attr puts three sDividerLine names at 979
         * to 981 between them.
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
        /**
         * SuperButton_sGravity is 6280, 5288 above attr.sGravity at 992. The next entry,
         * sSelectorDisableColor (6281), is only 5224 above attr's 1057, because attr places
         * sIsChecked and the sLeft and sRight names, 993 to 1056, between the two.
         */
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
         * SuperTextView holds 122 entries, from 6293 to 6414. The Left, Center and Right families
         * each have their own values.
         */
        public static final int SuperTextView_sBackgroundDrawableRes = 6293;
        /**
         * From sBackgroundDrawableRes (6293) through sCenterViewMarginRight (6321), each value is
         * 5348 above its attr namesake; for example sBottomDividerLineMarginLR gives 6294 − 946 =
         * 5348.
         */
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
        /**
         * The gap to attr drops to 5343 here, 6322 − 979 for sDividerLineColor, because attr puts
         * SuperButton_'s five sCorners names at 974 to 978 before it.
         */
        public static final int SuperTextView_sDividerLineColor = 6322;
        public static final int SuperTextView_sDividerLineHeight = 6323;
        public static final int SuperTextView_sDividerLineType = 6324;
        /**
         * sIsChecked is 6325 against attr's 993, a gap of 5332, after attr's ten sGradient names
         * and sGravity at 982 to 992.
         */
        public static final int SuperTextView_sIsChecked = 6325;
        /**
         * The sLeft entries run 6326 to 6355, thirty values, and the sRight entries run 6356 to
         * 6388, 33 values. sRight has four names with no sLeft counterpart, the two check box
         * entries, sRightSwitchMarginRight and sRightViewType. It has no counterpart for
         * sLeftViewWidth, so 30 + 4 − 1 = 33.
         */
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
        /**
         * The sShape entries run 6389 to 6400, twelve values. attr lists them at 1060 to 1071, a
         * gap of 5329 throughout.
         */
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
        /**
         * sSwitchIsChecked through sUseShape (6401 to 6414) close the group. attr gives
         * sSwitchIsChecked 1080, a gap of 5321.
         */
        public static final int SuperTextView_sSwitchIsChecked = 6401;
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
        /**
         * SwitchCompat_ spans 6415 to 6428, fourteen values in line order. The three android_
         * entries textOn, textOff and thumb come first, listed by value rather than by name.
         */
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
        /**
         * SwitchCompat_track is 6426, while drawable.track is 2443 and attr.track is 1340.
         */
        public static final int SwitchCompat_track = 6426;
        public static final int SwitchCompat_trackTint = 6427;
        public static final int SwitchCompat_trackTintMode = 6428;
        /**
         * SwitchMaterial_ has one value, 6429. TabItem_ follows with android_icon, android_layout
         * and android_text at 6430 to 6432.
         */
        public static final int SwitchMaterial_useMaterialThemeColors = 6429;
        public static final int TabItem_android_icon = 6430;
        public static final int TabItem_android_layout = 6431;
        public static final int TabItem_android_text = 6432;
        /**
         * TabLayout_ holds 26 values, 6433 to 6458. Its gap to attr is 5248 up to
         * tabSelectedTextColor (6455 − 1207). From tabTextAppearance on (6456 − 1209) it is 5247,
         * because attr has tabStyle at 1208 and this group has no tabStyle entry.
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
        /**
         * TextAppearance_ spans 6459 to 6474. Its twelve android_ entries come first and are
         * listed in value order, textSize 6459 through textFontWeight 6470. fontFamily,
         * fontVariationSettings, textAllCaps and textLocale follow at 6471 to 6474.
         * TextAppearance_android_fontFamily (6469) and TextAppearance_fontFamily (6471) are two
         * separate ints.
         */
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
        public static final int TextAppearance_fontFamily = 6471;
        public static final int TextAppearance_fontVariationSettings = 6472;
        public static final int TextAppearance_textAllCaps = 6473;
        public static final int TextAppearance_textLocale = 6474;
        /**
         * TextEffects_ spans 6475 to 6488. The android_ entries run textSize 6475, typeface 6476,
         * textStyle 6477, text 6478, shadowColor through shadowRadius 6479 to 6482, and fontFamily
         * 6483. fontFamily is declared first but is the highest of them.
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
        /**
         * TextInputEditText_ has one value, 6489, just below TextInputLayout_'s first.
         */
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 6489;
        /**
         * TextInputLayout_ is the largest group from here on: 65 values, 6490 to 6554. Its
         * android_ entries go enabled 6490, textColorHint 6491, maxWidth 6492, minWidth 6493, hint
         * 6494. hint is declared second but is the highest of the five.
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
        /**
         * The passwordToggle entries (6534 to 6538) sit 5657 above attr's 877 to 881.
         */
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
        /**
         * ThemeEnforcement_ holds 6555 to 6557, with android_textAppearance first.
         */
        public static final int ThemeEnforcement_android_textAppearance = 6555;
        public static final int ThemeEnforcement_enforceMaterialTheme = 6556;
        public static final int ThemeEnforcement_enforceTextAppearance = 6557;
        /**
         * Toolbar_ holds 30 values, 6558 to 6587, in line order. It shares several names with
         * ActionBar_, each with its own value: Toolbar_contentInsetEnd is 6563 and
         * ActionBar_contentInsetEnd is 4539.
         */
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
         * Tooltip_ holds 6588 to 6594. The android_ entries go textAppearance 6588, padding 6589,
         * layout_margin 6590, minWidth 6591, minHeight 6592, text 6593. backgroundTint, the only
         * other entry, is 6594.
         */
        public static final int Tooltip_android_layout_margin = 6590;
        public static final int Tooltip_android_minHeight = 6592;
        public static final int Tooltip_android_minWidth = 6591;
        public static final int Tooltip_android_padding = 6589;
        public static final int Tooltip_android_text = 6593;
        public static final int Tooltip_android_textAppearance = 6588;
        public static final int Tooltip_backgroundTint = 6594;
        /**
         * Transform_ holds 6595 to 6606. The eleven android_ entries go transformPivotX,
         * transformPivotY, translationX, translationY, scaleX, scaleY, rotation, rotationX,
         * rotationY, translationZ, elevation, from 6595 to 6605. android_elevation is declared
         * first but is the highest of them. transformPivotTarget ends the group at 6606.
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
        /**
         * Transition_ holds eleven values, 6607 to 6617, in line order. Transition_duration (6611)
         * and ViewTransition_duration (6639) differ, as do their pathMotionArc entries, 6614 and
         * 6645.
         */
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
        /**
         * Variant_ holds 6618 to 6622. Its region_ entries sit 5695 above attr's 924 to 927.
         */
        public static final int Variant_constraints = 6618;
        public static final int Variant_region_heightLessThan = 6619;
        public static final int Variant_region_heightMoreThan = 6620;
        public static final int Variant_region_widthLessThan = 6621;
        public static final int Variant_region_widthMoreThan = 6622;
        /**
         * ViewBackgroundHelper_ is declared before View_ but holds 6628 to 6630, above View_'s
         * 6623 to 6627.
         */
        public static final int ViewBackgroundHelper_android_background = 6628;
        public static final int ViewBackgroundHelper_backgroundTint = 6629;
        public static final int ViewBackgroundHelper_backgroundTintMode = 6630;
        /**
         * ViewPager2_ has one value, 6631. ViewStubCompat_ holds 6632 to 6634 as id, layout,
         * inflatedId, so inflatedId is declared second but holds the highest value.
         */
        public static final int ViewPager2_android_orientation = 6631;
        public static final int ViewStubCompat_android_id = 6632;
        public static final int ViewStubCompat_android_inflatedId = 6634;
        public static final int ViewStubCompat_android_layout = 6633;
        /**
         * ViewTransition_ holds fifteen values, 6635 to 6649. SharedValue and SharedValueId start
         * with an uppercase letter and so are listed before android_id, but android_id holds the
         * lowest value, 6635.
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
         * View_ holds 6623 to 6627: android_theme 6623, android_focusable 6624, then paddingEnd,
         * paddingStart and theme. View_theme (6627) and View_android_theme (6623) are two entries,
         * four apart.
         */
        public static final int View_android_focusable = 6624;
        public static final int View_android_theme = 6623;
        public static final int View_paddingEnd = 6625;
        public static final int View_paddingStart = 6626;
        public static final int View_theme = 6627;
        /**
         * WaveSideBarView_ holds 6650 to 6656, each 5525 above attr's sidebar names 1125 to 1131.
         */
        public static final int WaveSideBarView_sidebarBackgroundColor = 6650;
        public static final int WaveSideBarView_sidebarBallRadius = 6651;
        public static final int WaveSideBarView_sidebarChooseTextColor = 6652;
        public static final int WaveSideBarView_sidebarLargeTextSize = 6653;
        public static final int WaveSideBarView_sidebarRadius = 6654;
        public static final int WaveSideBarView_sidebarTextColor = 6655;
        public static final int WaveSideBarView_sidebarTextSize = 6656;
        /**
         * include_constraintSet (6657) and the pickerview_ entries start with lowercase letters,
         * which sort after all uppercase ones, so they close the class in both line and value
         * order. ConstraintLayout_Layout_constraintSet is 0x1471 (5233), a different int.
         */
        public static final int include_constraintSet = 6657;
        /**
         * pickerview_ holds the six values 6658 to 6663, each 5280 above attr's wheelview_ names
         * 1378 to 1383.
         */
        public static final int pickerview_wheelview_dividerColor = 6658;
        public static final int pickerview_wheelview_gravity = 6659;
        public static final int pickerview_wheelview_lineSpacingMultiplier = 6660;
        public static final int pickerview_wheelview_textColorCenter = 6661;
        public static final int pickerview_wheelview_textColorOut = 6662;
        /**
         * 6663 is the highest styleable value and the highest value anywhere in R2.
         */
        public static final int pickerview_wheelview_textSize = 6663;
    }

    /**
     * Style ids run from 3790 to 4461, and no two names in this class share a value. Callers may
     * rely on that, for example as keys in one switch, so a new entry needs an unused number.
     */
    public static final class style {
        /**
         * ActivityTranslucent holds 3790, the lowest style value. Up to the DialogWindowTitle
         * pair, each line is one above the line before.
         */
        public static final int ActivityTranslucent = 3790;
        public static final int AlertDialog_AppCompat = 3791;
        public static final int AlertDialog_AppCompat_Light = 3792;
        /**
         * AndroidThemeColorAccentYellow (3793) sits between the AlertDialog and Animation names.
         * ThemeOverlayColorAccentRed, near the end of the class, is 4320.
         */
        public static final int AndroidThemeColorAccentYellow = 3793;
        public static final int Animation_AppCompat_Dialog = 3794;
        public static final int Animation_AppCompat_DropDownUp = 3795;
        public static final int Animation_AppCompat_Tooltip = 3796;
        public static final int Animation_Design_BottomSheetDialog = 3797;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 3798;
        /**
         * AppBaseTheme is 3799 and AppTheme is 3800, adjacent.
         */
        public static final int AppBaseTheme = 3799;
        public static final int AppTheme = 3800;
        /**
         * The Base_ names run from 3801 to 4020. Within them the line order and the value order
         * part in several places, so the value of a Base_ style cannot be inferred from its line
         * alone.
         */
        public static final int Base_AlertDialog_AppCompat = 3801;
        public static final int Base_AlertDialog_AppCompat_Light = 3802;
        public static final int Base_Animation_AppCompat_Dialog = 3803;
        public static final int Base_Animation_AppCompat_DropDownUp = 3804;
        public static final int Base_Animation_AppCompat_Tooltip = 3805;
        public static final int Base_CardView = 3806;
        /**
         * Base_DialogWindowTitleBackground_AppCompat is listed first but holds 3808, one above
         * Base_DialogWindowTitle_AppCompat at 3807.
         */
        public static final int Base_DialogWindowTitleBackground_AppCompat = 3808;
        public static final int Base_DialogWindowTitle_AppCompat = 3807;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 3809;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 3810;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 3811;
        /**
         * Base_TextAppearance_AppCompat spans 3812 to 3856, 45 values in line order.
         */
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
        /**
         * Base_TextAppearance_MaterialComponents holds 3857 to 3860, and
         * Base_TextAppearance_Widget follows at 3861 to 3863.
         */
        public static final int Base_TextAppearance_MaterialComponents_Badge = 3857;
        public static final int Base_TextAppearance_MaterialComponents_Button = 3858;
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 3859;
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 3860;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 3861;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 3862;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 3863;
        /**
         * Base_ThemeOverlay_ is listed before Base_Theme_, yet it holds 3897 to 3908, above the
         * Base_Theme_ values 3864 to 3896.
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
        public static final int Base_V14_ThemeOverlay_MaterialComponents_BottomSheetDialog = 3918;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 3919;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 3920;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 3921;
        public static final int Base_V14_Theme_MaterialComponents = 3909;
        public static final int Base_V14_Theme_MaterialComponents_Bridge = 3910;
        public static final int Base_V14_Theme_MaterialComponents_Dialog = 3911;
        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 3912;
        public static final int Base_V14_Theme_MaterialComponents_Light = 3913;
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 3914;
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 3915;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 3916;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 3917;
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 3930;
        public static final int Base_V21_ThemeOverlay_MaterialComponents_BottomSheetDialog = 3931;
        public static final int Base_V21_Theme_AppCompat = 3922;
        public static final int Base_V21_Theme_AppCompat_Dialog = 3923;
        public static final int Base_V21_Theme_AppCompat_Light = 3924;
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 3925;
        public static final int Base_V21_Theme_MaterialComponents = 3926;
        public static final int Base_V21_Theme_MaterialComponents_Dialog = 3927;
        public static final int Base_V21_Theme_MaterialComponents_Light = 3928;
        public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 3929;
        public static final int Base_V22_Theme_AppCompat = 3932;
        public static final int Base_V22_Theme_AppCompat_Light = 3933;
        public static final int Base_V23_Theme_AppCompat = 3934;
        public static final int Base_V23_Theme_AppCompat_Light = 3935;
        public static final int Base_V26_Theme_AppCompat = 3936;
        public static final int Base_V26_Theme_AppCompat_Light = 3937;
        public static final int Base_V26_Widget_AppCompat_Toolbar = 3938;
        public static final int Base_V28_Theme_AppCompat = 3939;
        public static final int Base_V28_Theme_AppCompat_Light = 3940;
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 3945;
        public static final int Base_V7_Theme_AppCompat = 3941;
        public static final int Base_V7_Theme_AppCompat_Dialog = 3942;
        public static final int Base_V7_Theme_AppCompat_Light = 3943;
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 3944;
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 3946;
        public static final int Base_V7_Widget_AppCompat_EditText = 3947;
        public static final int Base_V7_Widget_AppCompat_Toolbar = 3948;
        public static final int Base_Widget_AppCompat_ActionBar = 3949;
        public static final int Base_Widget_AppCompat_ActionBar_Solid = 3950;
        public static final int Base_Widget_AppCompat_ActionBar_TabBar = 3951;
        public static final int Base_Widget_AppCompat_ActionBar_TabText = 3952;
        public static final int Base_Widget_AppCompat_ActionBar_TabView = 3953;
        public static final int Base_Widget_AppCompat_ActionButton = 3954;
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 3955;
        public static final int Base_Widget_AppCompat_ActionButton_Overflow = 3956;
        public static final int Base_Widget_AppCompat_ActionMode = 3957;
        public static final int Base_Widget_AppCompat_ActivityChooserView = 3958;
        public static final int Base_Widget_AppCompat_AutoCompleteTextView = 3959;
        public static final int Base_Widget_AppCompat_Button = 3960;
        public static final int Base_Widget_AppCompat_ButtonBar = 3966;
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 3967;
        public static final int Base_Widget_AppCompat_Button_Borderless = 3961;
        public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 3962;
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 3963;
        public static final int Base_Widget_AppCompat_Button_Colored = 3964;
        public static final int Base_Widget_AppCompat_Button_Small = 3965;
        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 3968;
        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 3969;
        public static final int Base_Widget_AppCompat_CompoundButton_Switch = 3970;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle = 3971;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 3972;
        public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 3973;
        public static final int Base_Widget_AppCompat_EditText = 3974;
        public static final int Base_Widget_AppCompat_ImageButton = 3975;
        public static final int Base_Widget_AppCompat_Light_ActionBar = 3976;
        public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 3977;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 3978;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 3979;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 3980;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 3981;
        public static final int Base_Widget_AppCompat_Light_PopupMenu = 3982;
        public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 3983;
        public static final int Base_Widget_AppCompat_ListMenuView = 3984;
        public static final int Base_Widget_AppCompat_ListPopupWindow = 3985;
        public static final int Base_Widget_AppCompat_ListView = 3986;
        public static final int Base_Widget_AppCompat_ListView_DropDown = 3987;
        public static final int Base_Widget_AppCompat_ListView_Menu = 3988;
        public static final int Base_Widget_AppCompat_PopupMenu = 3989;
        public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 3990;
        public static final int Base_Widget_AppCompat_PopupWindow = 3991;
        public static final int Base_Widget_AppCompat_ProgressBar = 3992;
        public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 3993;
        public static final int Base_Widget_AppCompat_RatingBar = 3994;
        public static final int Base_Widget_AppCompat_RatingBar_Indicator = 3995;
        public static final int Base_Widget_AppCompat_RatingBar_Small = 3996;
        public static final int Base_Widget_AppCompat_SearchView = 3997;
        public static final int Base_Widget_AppCompat_SearchView_ActionBar = 3998;
        public static final int Base_Widget_AppCompat_SeekBar = 3999;
        public static final int Base_Widget_AppCompat_SeekBar_Discrete = 4000;
        public static final int Base_Widget_AppCompat_Spinner = 4001;
        public static final int Base_Widget_AppCompat_Spinner_Underlined = 4002;
        public static final int Base_Widget_AppCompat_TextView = 4003;
        public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 4004;
        public static final int Base_Widget_AppCompat_Toolbar = 4005;
        public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 4006;
        public static final int Base_Widget_Design_TabLayout = 4007;
        public static final int Base_Widget_MaterialComponents_AutoCompleteTextView = 4008;
        public static final int Base_Widget_MaterialComponents_CheckedTextView = 4009;
        public static final int Base_Widget_MaterialComponents_Chip = 4010;
        public static final int Base_Widget_MaterialComponents_MaterialCalendar_NavigationButton = 4011;
        public static final int Base_Widget_MaterialComponents_PopupMenu = 4012;
        public static final int Base_Widget_MaterialComponents_PopupMenu_ContextMenu = 4013;
        public static final int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow = 4014;
        public static final int Base_Widget_MaterialComponents_PopupMenu_Overflow = 4015;
        public static final int Base_Widget_MaterialComponents_Slider = 4016;
        public static final int Base_Widget_MaterialComponents_Snackbar = 4017;
        public static final int Base_Widget_MaterialComponents_TextInputEditText = 4018;
        public static final int Base_Widget_MaterialComponents_TextInputLayout = 4019;
        public static final int Base_Widget_MaterialComponents_TextView = 4020;
        public static final int BorderBackgroud = 4021;
        public static final int BorderlessBackgroud = 4022;
        public static final int CardView = 4023;
        public static final int CardView_Dark = 4024;
        public static final int CardView_Light = 4025;
        public static final int Dialog = 4026;
        public static final int DialogTransparent = 4027;
        public static final int EmptyTheme = 4028;
        public static final int MaterialAlertDialog_MaterialComponents = 4029;
        public static final int MaterialAlertDialog_MaterialComponents_Body_Text = 4030;
        public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar = 4031;
        public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner = 4032;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Icon = 4033;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Icon_CenterStacked = 4034;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Panel = 4035;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Panel_CenterStacked = 4036;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Text = 4037;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Text_CenterStacked = 4038;
        public static final int Matisse_Dracula = 4039;
        public static final int Matisse_Zhihu = 4040;
        public static final int Platform_AppCompat = 4041;
        public static final int Platform_AppCompat_Light = 4042;
        public static final int Platform_MaterialComponents = 4043;
        public static final int Platform_MaterialComponents_Dialog = 4044;
        public static final int Platform_MaterialComponents_Light = 4045;
        public static final int Platform_MaterialComponents_Light_Dialog = 4046;
        public static final int Platform_ThemeOverlay_AppCompat = 4047;
        public static final int Platform_ThemeOverlay_AppCompat_Dark = 4048;
        public static final int Platform_ThemeOverlay_AppCompat_Light = 4049;
        public static final int Platform_V21_AppCompat = 4050;
        public static final int Platform_V21_AppCompat_Light = 4051;
        public static final int Platform_V25_AppCompat = 4052;
        public static final int Platform_V25_AppCompat_Light = 4053;
        public static final int Platform_Widget_AppCompat_Spinner = 4054;
        public static final int Popup_Dracula = 4055;
        public static final int Popup_Zhihu = 4056;
        public static final int RtlOverlay_DialogWindowTitle_AppCompat = 4057;
        public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 4058;
        public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 4059;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem = 4060;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 4061;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut = 4062;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow = 4063;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = 4064;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title = 4065;
        public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 4071;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown = 4066;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 4067;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 4068;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 4069;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 4070;
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton = 4072;
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 4073;
        public static final int ShapeAppearance_MaterialComponents = 4074;
        public static final int ShapeAppearance_MaterialComponents_LargeComponent = 4075;
        public static final int ShapeAppearance_MaterialComponents_MediumComponent = 4076;
        public static final int ShapeAppearance_MaterialComponents_SmallComponent = 4077;
        public static final int ShapeAppearance_MaterialComponents_Test = 4078;
        public static final int ShapeAppearance_MaterialComponents_Tooltip = 4079;
        public static final int ShapeAppearanceOverlay = 4080;
        public static final int ShapeAppearanceOverlay_BottomLeftDifferentCornerSize = 4081;
        public static final int ShapeAppearanceOverlay_BottomRightCut = 4082;
        public static final int ShapeAppearanceOverlay_Cut = 4083;
        public static final int ShapeAppearanceOverlay_DifferentCornerSize = 4084;
        public static final int ShapeAppearanceOverlay_MaterialComponents_BottomSheet = 4085;
        public static final int ShapeAppearanceOverlay_MaterialComponents_Chip = 4086;
        public static final int ShapeAppearanceOverlay_MaterialComponents_ExtendedFloatingActionButton = 4087;
        public static final int ShapeAppearanceOverlay_MaterialComponents_FloatingActionButton = 4088;
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 4089;
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Window_Fullscreen = 4090;
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Year = 4091;
        public static final int ShapeAppearanceOverlay_MaterialComponents_TextInputLayout_FilledBox = 4092;
        public static final int ShapeAppearanceOverlay_TopLeftCut = 4093;
        public static final int ShapeAppearanceOverlay_TopRightDifferentCornerSize = 4094;
        public static final int Test_ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 4095;
        public static final int Test_Theme_MaterialComponents_MaterialCalendar = 4096;
        public static final int Test_Widget_MaterialComponents_MaterialCalendar = 4097;
        public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day = 4098;
        public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day_Selected = 4099;
        public static final int TestStyleWithLineHeight = 4100;
        public static final int TestStyleWithLineHeightAppearance = 4101;
        public static final int TestStyleWithThemeLineHeightAttribute = 4102;
        public static final int TestStyleWithoutLineHeight = 4103;
        public static final int TestThemeWithLineHeight = 4104;
        public static final int TestThemeWithLineHeightDisabled = 4105;
        /**
         * From here to the end of the class the values rise by one per line, 4106 to 4461, so the
         * source order and the value order match in this block.
         */
        public static final int TextAppearance_AppCompat = 4106;
        public static final int TextAppearance_AppCompat_Body1 = 4107;
        public static final int TextAppearance_AppCompat_Body2 = 4108;
        public static final int TextAppearance_AppCompat_Button = 4109;
        public static final int TextAppearance_AppCompat_Caption = 4110;
        public static final int TextAppearance_AppCompat_Display1 = 4111;
        public static final int TextAppearance_AppCompat_Display2 = 4112;
        public static final int TextAppearance_AppCompat_Display3 = 4113;
        public static final int TextAppearance_AppCompat_Display4 = 4114;
        public static final int TextAppearance_AppCompat_Headline = 4115;
        public static final int TextAppearance_AppCompat_Inverse = 4116;
        public static final int TextAppearance_AppCompat_Large = 4117;
        public static final int TextAppearance_AppCompat_Large_Inverse = 4118;
        public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle = 4119;
        public static final int TextAppearance_AppCompat_Light_SearchResult_Title = 4120;
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 4121;
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 4122;
        public static final int TextAppearance_AppCompat_Medium = 4123;
        public static final int TextAppearance_AppCompat_Medium_Inverse = 4124;
        public static final int TextAppearance_AppCompat_Menu = 4125;
        public static final int TextAppearance_AppCompat_SearchResult_Subtitle = 4126;
        public static final int TextAppearance_AppCompat_SearchResult_Title = 4127;
        public static final int TextAppearance_AppCompat_Small = 4128;
        public static final int TextAppearance_AppCompat_Small_Inverse = 4129;
        public static final int TextAppearance_AppCompat_Subhead = 4130;
        public static final int TextAppearance_AppCompat_Subhead_Inverse = 4131;
        public static final int TextAppearance_AppCompat_Title = 4132;
        public static final int TextAppearance_AppCompat_Title_Inverse = 4133;
        public static final int TextAppearance_AppCompat_Tooltip = 4134;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu = 4135;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 4136;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 4137;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title = 4138;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 4139;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 4140;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = 4141;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title = 4142;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = 4143;
        public static final int TextAppearance_AppCompat_Widget_Button = 4144;
        public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 4145;
        public static final int TextAppearance_AppCompat_Widget_Button_Colored = 4146;
        public static final int TextAppearance_AppCompat_Widget_Button_Inverse = 4147;
        public static final int TextAppearance_AppCompat_Widget_DropDownItem = 4148;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header = 4149;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large = 4150;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small = 4151;
        public static final int TextAppearance_AppCompat_Widget_Switch = 4152;
        public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 4153;
        public static final int TextAppearance_Compat_Notification = 4154;
        public static final int TextAppearance_Compat_Notification_Info = 4155;
        public static final int TextAppearance_Compat_Notification_Info_Media = 4156;
        public static final int TextAppearance_Compat_Notification_Line2 = 4157;
        public static final int TextAppearance_Compat_Notification_Line2_Media = 4158;
        public static final int TextAppearance_Compat_Notification_Media = 4159;
        public static final int TextAppearance_Compat_Notification_Time = 4160;
        public static final int TextAppearance_Compat_Notification_Time_Media = 4161;
        public static final int TextAppearance_Compat_Notification_Title = 4162;
        public static final int TextAppearance_Compat_Notification_Title_Media = 4163;
        public static final int TextAppearance_Design_CollapsingToolbar_Expanded = 4164;
        public static final int TextAppearance_Design_Counter = 4165;
        public static final int TextAppearance_Design_Counter_Overflow = 4166;
        public static final int TextAppearance_Design_Error = 4167;
        public static final int TextAppearance_Design_HelperText = 4168;
        public static final int TextAppearance_Design_Hint = 4169;
        public static final int TextAppearance_Design_Placeholder = 4170;
        public static final int TextAppearance_Design_Prefix = 4171;
        public static final int TextAppearance_Design_Snackbar_Message = 4172;
        public static final int TextAppearance_Design_Suffix = 4173;
        public static final int TextAppearance_Design_Tab = 4174;
        public static final int TextAppearance_MaterialComponents_Badge = 4175;
        public static final int TextAppearance_MaterialComponents_Body1 = 4176;
        public static final int TextAppearance_MaterialComponents_Body2 = 4177;
        public static final int TextAppearance_MaterialComponents_Button = 4178;
        public static final int TextAppearance_MaterialComponents_Caption = 4179;
        public static final int TextAppearance_MaterialComponents_Chip = 4180;
        public static final int TextAppearance_MaterialComponents_Headline1 = 4181;
        public static final int TextAppearance_MaterialComponents_Headline2 = 4182;
        public static final int TextAppearance_MaterialComponents_Headline3 = 4183;
        public static final int TextAppearance_MaterialComponents_Headline4 = 4184;
        public static final int TextAppearance_MaterialComponents_Headline5 = 4185;
        public static final int TextAppearance_MaterialComponents_Headline6 = 4186;
        public static final int TextAppearance_MaterialComponents_Overline = 4187;
        public static final int TextAppearance_MaterialComponents_Subtitle1 = 4188;
        public static final int TextAppearance_MaterialComponents_Subtitle2 = 4189;
        public static final int TextAppearance_MaterialComponents_TimePicker_Title = 4190;
        public static final int TextAppearance_MaterialComponents_Tooltip = 4191;
        public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 4192;
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 4193;
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Title = 4194;
        public static final int Theme_AppCompat = 4195;
        public static final int Theme_AppCompat_CompactMenu = 4196;
        public static final int Theme_AppCompat_DayNight = 4197;
        public static final int Theme_AppCompat_DayNight_DarkActionBar = 4198;
        public static final int Theme_AppCompat_DayNight_Dialog = 4199;
        public static final int Theme_AppCompat_DayNight_Dialog_Alert = 4200;
        public static final int Theme_AppCompat_DayNight_Dialog_MinWidth = 4201;
        public static final int Theme_AppCompat_DayNight_DialogWhenLarge = 4202;
        public static final int Theme_AppCompat_DayNight_NoActionBar = 4203;
        public static final int Theme_AppCompat_Dialog = 4204;
        public static final int Theme_AppCompat_Dialog_Alert = 4205;
        public static final int Theme_AppCompat_Dialog_MinWidth = 4206;
        public static final int Theme_AppCompat_DialogWhenLarge = 4207;
        public static final int Theme_AppCompat_Empty = 4208;
        public static final int Theme_AppCompat_Light = 4209;
        public static final int Theme_AppCompat_Light_DarkActionBar = 4210;
        public static final int Theme_AppCompat_Light_Dialog = 4211;
        public static final int Theme_AppCompat_Light_Dialog_Alert = 4212;
        public static final int Theme_AppCompat_Light_Dialog_MinWidth = 4213;
        public static final int Theme_AppCompat_Light_DialogWhenLarge = 4214;
        public static final int Theme_AppCompat_Light_NoActionBar = 4215;
        public static final int Theme_AppCompat_NoActionBar = 4216;
        public static final int Theme_Design = 4217;
        public static final int Theme_Design_BottomSheetDialog = 4218;
        public static final int Theme_Design_Light = 4219;
        public static final int Theme_Design_Light_BottomSheetDialog = 4220;
        public static final int Theme_Design_Light_NoActionBar = 4221;
        public static final int Theme_Design_NoActionBar = 4222;
        public static final int Theme_MaterialComponents = 4223;
        public static final int Theme_MaterialComponents_BottomSheetDialog = 4224;
        public static final int Theme_MaterialComponents_Bridge = 4225;
        public static final int Theme_MaterialComponents_CompactMenu = 4226;
        public static final int Theme_MaterialComponents_DayNight = 4227;
        public static final int Theme_MaterialComponents_DayNight_BottomSheetDialog = 4228;
        public static final int Theme_MaterialComponents_DayNight_Bridge = 4229;
        public static final int Theme_MaterialComponents_DayNight_DarkActionBar = 4230;
        public static final int Theme_MaterialComponents_DayNight_DarkActionBar_Bridge = 4231;
        public static final int Theme_MaterialComponents_DayNight_Dialog = 4232;
        public static final int Theme_MaterialComponents_DayNight_Dialog_Alert = 4233;
        public static final int Theme_MaterialComponents_DayNight_Dialog_Alert_Bridge = 4234;
        public static final int Theme_MaterialComponents_DayNight_Dialog_Bridge = 4235;
        public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize = 4236;
        public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize_Bridge = 4237;
        public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth = 4238;
        public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth_Bridge = 4239;
        public static final int Theme_MaterialComponents_DayNight_DialogWhenLarge = 4240;
        public static final int Theme_MaterialComponents_DayNight_NoActionBar = 4241;
        public static final int Theme_MaterialComponents_DayNight_NoActionBar_Bridge = 4242;
        public static final int Theme_MaterialComponents_Dialog = 4243;
        public static final int Theme_MaterialComponents_Dialog_Alert = 4244;
        public static final int Theme_MaterialComponents_Dialog_Alert_Bridge = 4245;
        public static final int Theme_MaterialComponents_Dialog_Bridge = 4246;
        public static final int Theme_MaterialComponents_Dialog_FixedSize = 4247;
        public static final int Theme_MaterialComponents_Dialog_FixedSize_Bridge = 4248;
        public static final int Theme_MaterialComponents_Dialog_MinWidth = 4249;
        public static final int Theme_MaterialComponents_Dialog_MinWidth_Bridge = 4250;
        public static final int Theme_MaterialComponents_DialogWhenLarge = 4251;
        public static final int Theme_MaterialComponents_Light = 4252;
        public static final int Theme_MaterialComponents_Light_BarSize = 4253;
        public static final int Theme_MaterialComponents_Light_BottomSheetDialog = 4254;
        public static final int Theme_MaterialComponents_Light_Bridge = 4255;
        public static final int Theme_MaterialComponents_Light_DarkActionBar = 4256;
        public static final int Theme_MaterialComponents_Light_DarkActionBar_Bridge = 4257;
        public static final int Theme_MaterialComponents_Light_Dialog = 4258;
        public static final int Theme_MaterialComponents_Light_Dialog_Alert = 4259;
        public static final int Theme_MaterialComponents_Light_Dialog_Alert_Bridge = 4260;
        public static final int Theme_MaterialComponents_Light_Dialog_Bridge = 4261;
        public static final int Theme_MaterialComponents_Light_Dialog_FixedSize = 4262;
        public static final int Theme_MaterialComponents_Light_Dialog_FixedSize_Bridge = 4263;
        public static final int Theme_MaterialComponents_Light_Dialog_MinWidth = 4264;
        public static final int Theme_MaterialComponents_Light_Dialog_MinWidth_Bridge = 4265;
        public static final int Theme_MaterialComponents_Light_DialogWhenLarge = 4266;
        public static final int Theme_MaterialComponents_Light_LargeTouch = 4267;
        public static final int Theme_MaterialComponents_Light_NoActionBar = 4268;
        public static final int Theme_MaterialComponents_Light_NoActionBar_Bridge = 4269;
        public static final int Theme_MaterialComponents_NoActionBar = 4270;
        public static final int Theme_MaterialComponents_NoActionBar_Bridge = 4271;
        public static final int ThemeOverlay_AppCompat = 4272;
        public static final int ThemeOverlay_AppCompat_ActionBar = 4273;
        public static final int ThemeOverlay_AppCompat_Dark = 4274;
        public static final int ThemeOverlay_AppCompat_Dark_ActionBar = 4275;
        public static final int ThemeOverlay_AppCompat_DayNight = 4276;
        public static final int ThemeOverlay_AppCompat_DayNight_ActionBar = 4277;
        public static final int ThemeOverlay_AppCompat_Dialog = 4278;
        public static final int ThemeOverlay_AppCompat_Dialog_Alert = 4279;
        public static final int ThemeOverlay_AppCompat_Light = 4280;
        public static final int ThemeOverlay_Design_TextInputEditText = 4281;
        public static final int ThemeOverlay_MaterialComponents = 4282;
        public static final int ThemeOverlay_MaterialComponents_ActionBar = 4283;
        public static final int ThemeOverlay_MaterialComponents_ActionBar_Primary = 4284;
        public static final int ThemeOverlay_MaterialComponents_ActionBar_Surface = 4285;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView = 4286;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox = 4287;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 4288;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox = 4289;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 4290;
        public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Primary = 4291;
        public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Surface = 4292;
        public static final int ThemeOverlay_MaterialComponents_BottomSheetDialog = 4293;
        public static final int ThemeOverlay_MaterialComponents_Dark = 4294;
        public static final int ThemeOverlay_MaterialComponents_Dark_ActionBar = 4295;
        public static final int ThemeOverlay_MaterialComponents_DayNight_BottomSheetDialog = 4296;
        public static final int ThemeOverlay_MaterialComponents_Dialog = 4297;
        public static final int ThemeOverlay_MaterialComponents_Dialog_Alert = 4298;
        public static final int ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 4299;
        public static final int ThemeOverlay_MaterialComponents_Light = 4300;
        public static final int ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 4301;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog = 4302;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Centered = 4303;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date = 4304;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Calendar = 4305;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text = 4306;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text_Day = 4307;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Spinner = 4308;
        public static final int ThemeOverlay_MaterialComponents_MaterialCalendar = 4309;
        public static final int ThemeOverlay_MaterialComponents_MaterialCalendar_Fullscreen = 4310;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText = 4311;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox = 4312;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense = 4313;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox = 4314;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 4315;
        public static final int ThemeOverlay_MaterialComponents_TimePicker = 4316;
        public static final int ThemeOverlay_MaterialComponents_TimePicker_Display = 4317;
        public static final int ThemeOverlay_MaterialComponents_Toolbar_Primary = 4318;
        public static final int ThemeOverlay_MaterialComponents_Toolbar_Surface = 4319;
        public static final int ThemeOverlayColorAccentRed = 4320;
        public static final int Toolbar_Dracula = 4321;
        public static final int Toolbar_Zhihu = 4322;
        public static final int Widget_AppCompat_ActionBar = 4323;
        public static final int Widget_AppCompat_ActionBar_Solid = 4324;
        public static final int Widget_AppCompat_ActionBar_TabBar = 4325;
        public static final int Widget_AppCompat_ActionBar_TabText = 4326;
        public static final int Widget_AppCompat_ActionBar_TabView = 4327;
        public static final int Widget_AppCompat_ActionButton = 4328;
        public static final int Widget_AppCompat_ActionButton_CloseMode = 4329;
        public static final int Widget_AppCompat_ActionButton_Overflow = 4330;
        public static final int Widget_AppCompat_ActionMode = 4331;
        public static final int Widget_AppCompat_ActivityChooserView = 4332;
        public static final int Widget_AppCompat_AutoCompleteTextView = 4333;
        public static final int Widget_AppCompat_Button = 4334;
        public static final int Widget_AppCompat_Button_Borderless = 4335;
        public static final int Widget_AppCompat_Button_Borderless_Colored = 4336;
        public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog = 4337;
        public static final int Widget_AppCompat_Button_Colored = 4338;
        public static final int Widget_AppCompat_Button_Small = 4339;
        public static final int Widget_AppCompat_ButtonBar = 4340;
        public static final int Widget_AppCompat_ButtonBar_AlertDialog = 4341;
        public static final int Widget_AppCompat_CompoundButton_CheckBox = 4342;
        public static final int Widget_AppCompat_CompoundButton_RadioButton = 4343;
        public static final int Widget_AppCompat_CompoundButton_Switch = 4344;
        public static final int Widget_AppCompat_DrawerArrowToggle = 4345;
        public static final int Widget_AppCompat_DropDownItem_Spinner = 4346;
        public static final int Widget_AppCompat_EditText = 4347;
        public static final int Widget_AppCompat_ImageButton = 4348;
        public static final int Widget_AppCompat_Light_ActionBar = 4349;
        public static final int Widget_AppCompat_Light_ActionBar_Solid = 4350;
        public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse = 4351;
        public static final int Widget_AppCompat_Light_ActionBar_TabBar = 4352;
        public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = 4353;
        public static final int Widget_AppCompat_Light_ActionBar_TabText = 4354;
        public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse = 4355;
        public static final int Widget_AppCompat_Light_ActionBar_TabView = 4356;
        public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse = 4357;
        public static final int Widget_AppCompat_Light_ActionButton = 4358;
        public static final int Widget_AppCompat_Light_ActionButton_CloseMode = 4359;
        public static final int Widget_AppCompat_Light_ActionButton_Overflow = 4360;
        public static final int Widget_AppCompat_Light_ActionMode_Inverse = 4361;
        public static final int Widget_AppCompat_Light_ActivityChooserView = 4362;
        public static final int Widget_AppCompat_Light_AutoCompleteTextView = 4363;
        public static final int Widget_AppCompat_Light_DropDownItem_Spinner = 4364;
        public static final int Widget_AppCompat_Light_ListPopupWindow = 4365;
        public static final int Widget_AppCompat_Light_ListView_DropDown = 4366;
        public static final int Widget_AppCompat_Light_PopupMenu = 4367;
        public static final int Widget_AppCompat_Light_PopupMenu_Overflow = 4368;
        public static final int Widget_AppCompat_Light_SearchView = 4369;
        public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 4370;
        public static final int Widget_AppCompat_ListMenuView = 4371;
        public static final int Widget_AppCompat_ListPopupWindow = 4372;
        public static final int Widget_AppCompat_ListView = 4373;
        public static final int Widget_AppCompat_ListView_DropDown = 4374;
        public static final int Widget_AppCompat_ListView_Menu = 4375;
        public static final int Widget_AppCompat_PopupMenu = 4376;
        public static final int Widget_AppCompat_PopupMenu_Overflow = 4377;
        public static final int Widget_AppCompat_PopupWindow = 4378;
        public static final int Widget_AppCompat_ProgressBar = 4379;
        public static final int Widget_AppCompat_ProgressBar_Horizontal = 4380;
        public static final int Widget_AppCompat_RatingBar = 4381;
        public static final int Widget_AppCompat_RatingBar_Indicator = 4382;
        public static final int Widget_AppCompat_RatingBar_Small = 4383;
        public static final int Widget_AppCompat_SearchView = 4384;
        public static final int Widget_AppCompat_SearchView_ActionBar = 4385;
        public static final int Widget_AppCompat_SeekBar = 4386;
        public static final int Widget_AppCompat_SeekBar_Discrete = 4387;
        public static final int Widget_AppCompat_Spinner = 4388;
        public static final int Widget_AppCompat_Spinner_DropDown = 4389;
        public static final int Widget_AppCompat_Spinner_DropDown_ActionBar = 4390;
        public static final int Widget_AppCompat_Spinner_Underlined = 4391;
        public static final int Widget_AppCompat_TextView = 4392;
        public static final int Widget_AppCompat_TextView_SpinnerItem = 4393;
        public static final int Widget_AppCompat_Toolbar = 4394;
        public static final int Widget_AppCompat_Toolbar_Button_Navigation = 4395;
        public static final int Widget_Compat_NotificationActionContainer = 4396;
        public static final int Widget_Compat_NotificationActionText = 4397;
        public static final int Widget_Design_AppBarLayout = 4398;
        public static final int Widget_Design_BottomNavigationView = 4399;
        public static final int Widget_Design_BottomSheet_Modal = 4400;
        public static final int Widget_Design_CollapsingToolbar = 4401;
        public static final int Widget_Design_FloatingActionButton = 4402;
        public static final int Widget_Design_NavigationView = 4403;
        public static final int Widget_Design_ScrimInsetsFrameLayout = 4404;
        public static final int Widget_Design_Snackbar = 4405;
        public static final int Widget_Design_TabLayout = 4406;
        public static final int Widget_Design_TextInputEditText = 4407;
        public static final int Widget_Design_TextInputLayout = 4408;
        public static final int Widget_MaterialComponents_ActionBar_Primary = 4409;
        public static final int Widget_MaterialComponents_ActionBar_PrimarySurface = 4410;
        public static final int Widget_MaterialComponents_ActionBar_Solid = 4411;
        public static final int Widget_MaterialComponents_ActionBar_Surface = 4412;
        public static final int Widget_MaterialComponents_AppBarLayout_Primary = 4413;
        public static final int Widget_MaterialComponents_AppBarLayout_PrimarySurface = 4414;
        public static final int Widget_MaterialComponents_AppBarLayout_Surface = 4415;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox = 4416;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 4417;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox = 4418;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 4419;
        public static final int Widget_MaterialComponents_Badge = 4420;
        public static final int Widget_MaterialComponents_BottomAppBar = 4421;
        public static final int Widget_MaterialComponents_BottomAppBar_Colored = 4422;
        public static final int Widget_MaterialComponents_BottomAppBar_PrimarySurface = 4423;
        public static final int Widget_MaterialComponents_BottomNavigationView = 4424;
        public static final int Widget_MaterialComponents_BottomNavigationView_Colored = 4425;
        public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface = 4426;
        public static final int Widget_MaterialComponents_BottomSheet = 4427;
        public static final int Widget_MaterialComponents_BottomSheet_Modal = 4428;
        public static final int Widget_MaterialComponents_Button = 4429;
        public static final int Widget_MaterialComponents_Button_Icon = 4430;
        public static final int Widget_MaterialComponents_Button_OutlinedButton = 4431;
        public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon = 4432;
        public static final int Widget_MaterialComponents_Button_TextButton = 4433;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog = 4434;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush = 4435;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = 4436;
        public static final int Widget_MaterialComponents_Button_TextButton_Icon = 4437;
        public static final int Widget_MaterialComponents_Button_TextButton_Snackbar = 4438;
        public static final int Widget_MaterialComponents_Button_UnelevatedButton = 4439;
        public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon = 4440;
        public static final int Widget_MaterialComponents_CardView = 4441;
        public static final int Widget_MaterialComponents_CheckedTextView = 4442;
        public static final int Widget_MaterialComponents_Chip_Action = 4443;
        public static final int Widget_MaterialComponents_Chip_Choice = 4444;
        public static final int Widget_MaterialComponents_Chip_Entry = 4445;
        public static final int Widget_MaterialComponents_Chip_Filter = 4446;
        public static final int Widget_MaterialComponents_ChipGroup = 4447;
        public static final int Widget_MaterialComponents_CircularProgressIndicator = 4448;
        public static final int Widget_MaterialComponents_CircularProgressIndicator_ExtraSmall = 4449;
        public static final int Widget_MaterialComponents_CircularProgressIndicator_Medium = 4450;
        public static final int Widget_MaterialComponents_CircularProgressIndicator_Small = 4451;
        public static final int Widget_MaterialComponents_CollapsingToolbar = 4452;
        public static final int Widget_MaterialComponents_CompoundButton_CheckBox = 4453;
        public static final int Widget_MaterialComponents_CompoundButton_RadioButton = 4454;
        public static final int Widget_MaterialComponents_CompoundButton_Switch = 4455;
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton = 4456;
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon = 4457;
        public static final int Widget_MaterialComponents_FloatingActionButton = 4458;
        public static final int Widget_MaterialComponents_Light_ActionBar_Solid = 4459;
        public static final int Widget_MaterialComponents_LinearProgressIndicator = 4460;
        public static final int Widget_MaterialComponents_MaterialButtonToggleGroup = 4461;
    }

    public static final class drawable {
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
        public static final int track = 2443;
    }

    /**
     * The 43 dimen values run from 1692 to 1734, one apart, in the same ASCII name order. This
     * class is declared after drawable, yet its numbers are lower. The order of the nested classes
     * says nothing about the order of their values. The dimen, drawable and id ranges do not
     * overlap: 1692–1734, 2185–2443 and 3162–3279.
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
        public static final int abc_dropdownitem_text_padding_left = 1734;
    }

    public static final class id {
        public static final int touch_outside = 3162;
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
        public static final int tvTimeTwo = 3231;
        public static final int tvTiming = 3232;
        public static final int tvTitle = 3233;
        public static final int tvToolbarTitle = 3234;
        public static final int tvType = 3235;
        public static final int tvUserName = 3236;
        public static final int tvUserPhone = 3237;
        public static final int tvVisitNum = 3238;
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
        public static final int zero_corner_chip = 3279;
    }

    public static final class attr {
        /**
         * The values in this class run without gaps from 528 here to 1396 at the last field, one per
         * field. That gives 869 entries with 869 distinct numbers (1396 - 528 + 1 = 869). A new entry
         * needs a number outside that range, or the following values must be moved up. Two fields
         * sharing a value would stop both being used as case labels in the same switch, because Java
         * rejects duplicate case labels.
         */
        public static final int fabAnimationMode = 528;
        public static final int fabCradleMargin = 529;
        public static final int fabCradleRoundedCornerRadius = 530;
        public static final int fabCradleVerticalOffset = 531;
        public static final int fabCustomSize = 532;
        public static final int fabSize = 533;
        public static final int fastScrollEnabled = 534;
        public static final int fastScrollHorizontalThumbDrawable = 535;
        public static final int fastScrollHorizontalTrackDrawable = 536;
        public static final int fastScrollVerticalThumbDrawable = 537;
        public static final int fastScrollVerticalTrackDrawable = 538;
        public static final int firstBaselineToTopHeight = 539;
        public static final int floatingActionButtonStyle = 540;
        public static final int flow_firstHorizontalBias = 541;
        public static final int flow_firstHorizontalStyle = 542;
        public static final int flow_firstVerticalBias = 543;
        public static final int flow_firstVerticalStyle = 544;
        public static final int flow_horizontalAlign = 545;
        public static final int flow_horizontalBias = 546;
        public static final int flow_horizontalGap = 547;
        public static final int flow_horizontalStyle = 548;
        public static final int flow_lastHorizontalBias = 549;
        public static final int flow_lastHorizontalStyle = 550;
        public static final int flow_lastVerticalBias = 551;
        public static final int flow_lastVerticalStyle = 552;
        public static final int flow_maxElementsWrap = 553;
        public static final int flow_padding = 554;
        public static final int flow_verticalAlign = 555;
        public static final int flow_verticalBias = 556;
        public static final int flow_verticalGap = 557;
        public static final int flow_verticalStyle = 558;
        public static final int flow_wrapMode = 559;
        public static final int font = 560;
        public static final int fontFamily = 561;
        public static final int fontProviderAuthority = 562;
        public static final int fontProviderCerts = 563;
        public static final int fontProviderFetchStrategy = 564;
        public static final int fontProviderFetchTimeout = 565;
        public static final int fontProviderPackage = 566;
        public static final int fontProviderQuery = 567;
        public static final int fontProviderSystemFontFamily = 568;
        public static final int fontStyle = 569;
        public static final int fontVariationSettings = 570;
        public static final int fontWeight = 571;
        public static final int forceApplySystemWindowInsetTop = 572;
        public static final int foregroundInsidePadding = 573;
        public static final int framePosition = 574;
        public static final int gapBetweenBars = 575;
        public static final int gestureInsetBottomIgnored = 576;
        public static final int goIcon = 577;
        public static final int haloColor = 578;
        public static final int haloRadius = 579;
        public static final int headerLayout = 580;
        public static final int height = 581;
        public static final int helperText = 582;
        public static final int helperTextEnabled = 583;
        public static final int helperTextTextAppearance = 584;
        public static final int helperTextTextColor = 585;
        public static final int hideAnimationBehavior = 586;
        public static final int hideMotionSpec = 587;
        public static final int hideOnContentScroll = 588;
        public static final int hideOnScroll = 589;
        public static final int hintAnimationEnabled = 590;
        public static final int hintEnabled = 591;
        public static final int hintTextAppearance = 592;
        public static final int hintTextColor = 593;
        public static final int homeAsUpIndicator = 594;
        public static final int homeLayout = 595;
        public static final int horizontalOffset = 596;
        public static final int hoveredFocusedTranslationZ = 597;
        public static final int icon = 598;
        public static final int iconEndPadding = 599;
        public static final int iconGravity = 600;
        public static final int iconPadding = 601;
        public static final int iconSize = 602;
        public static final int iconStartPadding = 603;
        public static final int iconTint = 604;
        public static final int iconTintMode = 605;
        public static final int iconifiedByDefault = 606;
        public static final int ifTagNotSet = 607;
        public static final int ifTagSet = 608;
        public static final int imageButtonStyle = 609;
        public static final int imagePanX = 610;
        public static final int imagePanY = 611;
        public static final int imageRotate = 612;
        public static final int imageZoom = 613;
        public static final int imgGap = 614;
        public static final int indeterminateAnimationType = 615;
        public static final int indeterminateProgressStyle = 616;
        public static final int indicatorColor = 617;
        public static final int indicatorDirectionCircular = 618;
        public static final int indicatorDirectionLinear = 619;
        public static final int indicatorInset = 620;
        public static final int indicatorSize = 621;
        public static final int initialActivityCount = 622;
        public static final int insetForeground = 623;
        public static final int isLightTheme = 624;
        public static final int isMaterialTheme = 625;
        public static final int item_checkCircle_backgroundColor = 626;
        public static final int item_checkCircle_borderColor = 627;
        public static final int item_placeholder = 628;
        public static final int itemBackground = 629;
        public static final int itemFillColor = 630;
        public static final int itemHorizontalPadding = 631;
        public static final int itemHorizontalTranslationEnabled = 632;
        public static final int itemIconPadding = 633;
        public static final int itemIconSize = 634;
        public static final int itemIconTint = 635;
        public static final int itemMaxLines = 636;
        public static final int itemPadding = 637;
        public static final int itemRippleColor = 638;
        public static final int itemShapeAppearance = 639;
        public static final int itemShapeAppearanceOverlay = 640;
        public static final int itemShapeFillColor = 641;
        public static final int itemShapeInsetBottom = 642;
        public static final int itemShapeInsetEnd = 643;
        public static final int itemShapeInsetStart = 644;
        public static final int itemShapeInsetTop = 645;
        public static final int itemSpacing = 646;
        public static final int itemStrokeColor = 647;
        public static final int itemStrokeWidth = 648;
        public static final int itemTextAppearance = 649;
        public static final int itemTextAppearanceActive = 650;
        public static final int itemTextAppearanceInactive = 651;
        public static final int itemTextColor = 652;
        public static final int keyPositionType = 653;
        public static final int keyboardIcon = 654;
        public static final int keylines = 655;
        public static final int labelBehavior = 656;
        public static final int labelStyle = 657;
        public static final int labelVisibilityMode = 658;
        public static final int lastBaselineToBottomHeight = 659;
        public static final int layout = 660;
        public static final int layoutDescription = 661;
        public static final int layoutDuringTransition = 662;
        public static final int layoutManager = 663;
        public static final int layout_anchor = 664;
        public static final int layout_anchorGravity = 665;
        public static final int layout_behavior = 666;
        public static final int layout_collapseMode = 667;
        public static final int layout_collapseParallaxMultiplier = 668;
        public static final int layout_constrainedHeight = 669;
        public static final int layout_constrainedWidth = 670;
        public static final int layout_constraintBaseline_creator = 671;
        public static final int layout_constraintBaseline_toBaselineOf = 672;
        public static final int layout_constraintBaseline_toBottomOf = 673;
        public static final int layout_constraintBaseline_toTopOf = 674;
        public static final int layout_constraintBottom_creator = 675;
        public static final int layout_constraintBottom_toBottomOf = 676;
        public static final int layout_constraintBottom_toTopOf = 677;
        public static final int layout_constraintCircle = 678;
        public static final int layout_constraintCircleAngle = 679;
        public static final int layout_constraintCircleRadius = 680;
        public static final int layout_constraintDimensionRatio = 681;
        public static final int layout_constraintEnd_toEndOf = 682;
        public static final int layout_constraintEnd_toStartOf = 683;
        public static final int layout_constraintGuide_begin = 684;
        public static final int layout_constraintGuide_end = 685;
        public static final int layout_constraintGuide_percent = 686;
        public static final int layout_constraintHeight = 687;
        public static final int layout_constraintHeight_default = 688;
        public static final int layout_constraintHeight_max = 689;
        public static final int layout_constraintHeight_min = 690;
        public static final int layout_constraintHeight_percent = 691;
        public static final int layout_constraintHorizontal_bias = 692;
        public static final int layout_constraintHorizontal_chainStyle = 693;
        public static final int layout_constraintHorizontal_weight = 694;
        public static final int layout_constraintLeft_creator = 695;
        public static final int layout_constraintLeft_toLeftOf = 696;
        public static final int layout_constraintLeft_toRightOf = 697;
        public static final int layout_constraintRight_creator = 698;
        public static final int layout_constraintRight_toLeftOf = 699;
        public static final int layout_constraintRight_toRightOf = 700;
        public static final int layout_constraintStart_toEndOf = 701;
        public static final int layout_constraintStart_toStartOf = 702;
        public static final int layout_constraintTag = 703;
        public static final int layout_constraintTop_creator = 704;
        public static final int layout_constraintTop_toBottomOf = 705;
        public static final int layout_constraintTop_toTopOf = 706;
        public static final int layout_constraintVertical_bias = 707;
        public static final int layout_constraintVertical_chainStyle = 708;
        public static final int layout_constraintVertical_weight = 709;
        public static final int layout_constraintWidth = 710;
        public static final int layout_constraintWidth_default = 711;
        public static final int layout_constraintWidth_max = 712;
        public static final int layout_constraintWidth_min = 713;
        public static final int layout_constraintWidth_percent = 714;
        public static final int layout_dodgeInsetEdges = 715;
        public static final int layout_editor_absoluteX = 716;
        public static final int layout_editor_absoluteY = 717;
        public static final int layout_goneMarginBaseline = 718;
        public static final int layout_goneMarginBottom = 719;
        public static final int layout_goneMarginEnd = 720;
        public static final int layout_goneMarginLeft = 721;
        public static final int layout_goneMarginRight = 722;
        public static final int layout_goneMarginStart = 723;
        public static final int layout_goneMarginTop = 724;
        public static final int layout_insetEdge = 725;
        public static final int layout_keyline = 726;
        public static final int layout_marginBaseline = 727;
        public static final int layout_optimizationLevel = 728;
        public static final int layout_scrollFlags = 729;
        public static final int layout_scrollInterpolator = 730;
        public static final int layout_wrapBehaviorInParent = 731;
        public static final int liftOnScroll = 732;
        public static final int liftOnScrollTargetViewId = 733;
        public static final int limitBoundsTo = 734;
        public static final int lineHeight = 735;
        public static final int lineSpacing = 736;
        public static final int linearProgressIndicatorStyle = 737;
        public static final int listChoiceBackgroundIndicator = 738;
        public static final int listChoiceIndicatorMultipleAnimated = 739;
        public static final int listChoiceIndicatorSingleAnimated = 740;
        public static final int listDividerAlertDialog = 741;
        public static final int listItemLayout = 742;
        public static final int listLayout = 743;
        public static final int listMenuViewStyle = 744;
        public static final int listPopupWindowStyle = 745;
        public static final int listPreferredItemHeight = 746;
        public static final int listPreferredItemHeightLarge = 747;
        public static final int listPreferredItemHeightSmall = 748;
        public static final int listPreferredItemPaddingEnd = 749;
        public static final int listPreferredItemPaddingLeft = 750;
        public static final int listPreferredItemPaddingRight = 751;
        public static final int listPreferredItemPaddingStart = 752;
        public static final int logo = 753;
        public static final int logoDescription = 754;
        public static final int materialAlertDialogBodyTextStyle = 755;
        public static final int materialAlertDialogTheme = 756;
        public static final int materialAlertDialogTitleIconStyle = 757;
        public static final int materialAlertDialogTitlePanelStyle = 758;
        public static final int materialAlertDialogTitleTextStyle = 759;
        public static final int materialButtonOutlinedStyle = 760;
        public static final int materialButtonStyle = 761;
        public static final int materialButtonToggleGroupStyle = 762;
        public static final int materialCalendarDay = 763;
        public static final int materialCalendarFullscreenTheme = 764;
        public static final int materialCalendarHeaderCancelButton = 765;
        public static final int materialCalendarHeaderConfirmButton = 766;
        public static final int materialCalendarHeaderDivider = 767;
        public static final int materialCalendarHeaderLayout = 768;
        public static final int materialCalendarHeaderSelection = 769;
        public static final int materialCalendarHeaderTitle = 770;
        public static final int materialCalendarHeaderToggleButton = 771;
        public static final int materialCalendarMonth = 772;
        public static final int materialCalendarMonthNavigationButton = 773;
        public static final int materialCalendarStyle = 774;
        public static final int materialCalendarTheme = 775;
        public static final int materialCalendarYearNavigationButton = 776;
        public static final int materialCardViewStyle = 777;
        public static final int materialCircleRadius = 778;
        public static final int materialClockStyle = 779;
        public static final int materialThemeOverlay = 780;
        public static final int materialTimePickerStyle = 781;
        public static final int materialTimePickerTheme = 782;
        public static final int maxAcceleration = 783;
        public static final int maxActionInlineWidth = 784;
        public static final int maxButtonHeight = 785;
        public static final int maxCharacterCount = 786;
        public static final int maxEmojiCount = 787;
        public static final int maxHeight = 788;
        public static final int maxImageSize = 789;
        public static final int maxLines = 790;
        public static final int maxSize = 791;
        public static final int maxVelocity = 792;
        public static final int maxWidth = 793;
        public static final int measureWithLargestChild = 794;
        public static final int menu = 795;
        public static final int menuGravity = 796;
        public static final int methodName = 797;
        public static final int minHeight = 798;
        public static final int minHideDelay = 799;
        public static final int minSeparation = 800;
        public static final int minTouchTargetSize = 801;
        public static final int minWidth = 802;
        public static final int mock_diagonalsColor = 803;
        public static final int mock_label = 804;
        public static final int mock_labelBackgroundColor = 805;
        public static final int mock_labelColor = 806;
        public static final int mock_showDiagonals = 807;
        public static final int mock_showLabel = 808;
        public static final int motionDebug = 809;
        public static final int motionDurationLong1 = 810;
        public static final int motionDurationLong2 = 811;
        public static final int motionDurationMedium1 = 812;
        public static final int motionDurationMedium2 = 813;
        public static final int motionDurationShort1 = 814;
        public static final int motionDurationShort2 = 815;
        public static final int motionEasingAccelerated = 816;
        public static final int motionEasingDecelerated = 817;
        public static final int motionEasingEmphasized = 818;
        public static final int motionEasingLinear = 819;
        public static final int motionEasingStandard = 820;
        public static final int motionEffect_alpha = 821;
        public static final int motionEffect_end = 822;
        public static final int motionEffect_move = 823;
        public static final int motionEffect_start = 824;
        public static final int motionEffect_strict = 825;
        public static final int motionEffect_translationX = 826;
        public static final int motionEffect_translationY = 827;
        public static final int motionEffect_viewTransition = 828;
        public static final int motionInterpolator = 829;
        public static final int motionPath = 830;
        public static final int motionPathRotate = 831;
        public static final int motionProgress = 832;
        public static final int motionStagger = 833;
        public static final int motionTarget = 834;
        public static final int motion_postLayoutCollision = 835;
        public static final int motion_triggerOnCollision = 836;
        public static final int moveWhenScrollAtTop = 837;
        public static final int multiChoiceItemLayout = 838;
        public static final int mv_backgroundColor = 839;
        public static final int mv_cornerRadius = 840;
        public static final int mv_isRadiusHalfHeight = 841;
        public static final int mv_isWidthHeightEqual = 842;
        public static final int mv_strokeColor = 843;
        public static final int mv_strokeWidth = 844;
        public static final int navigationContentDescription = 845;
        public static final int navigationIcon = 846;
        public static final int navigationIconTint = 847;
        public static final int navigationMode = 848;
        public static final int navigationRailStyle = 849;
        public static final int navigationViewStyle = 850;
        public static final int nestedScrollFlags = 851;
        public static final int nestedScrollViewStyle = 852;
        public static final int nestedScrollable = 853;
        public static final int number = 854;
        public static final int numericModifiers = 855;
        public static final int onCross = 856;
        public static final int onHide = 857;
        public static final int onNegativeCross = 858;
        public static final int onPositiveCross = 859;
        public static final int onShow = 860;
        public static final int onStateTransition = 861;
        public static final int onTouchUp = 862;
        public static final int overlapAnchor = 863;
        public static final int overlay = 864;
        public static final int paddingBottomNoButtons = 865;
        public static final int paddingBottomSystemWindowInsets = 866;
        public static final int paddingEnd = 867;
        public static final int paddingLeftSystemWindowInsets = 868;
        public static final int paddingRightSystemWindowInsets = 869;
        public static final int paddingStart = 870;
        public static final int paddingTopNoTitle = 871;
        public static final int paddingTopSystemWindowInsets = 872;
        public static final int page_bg = 873;
        public static final int panelBackground = 874;
        public static final int panelMenuListTheme = 875;
        public static final int panelMenuListWidth = 876;
        public static final int passwordToggleContentDescription = 877;
        public static final int passwordToggleDrawable = 878;
        public static final int passwordToggleEnabled = 879;
        public static final int passwordToggleTint = 880;
        public static final int passwordToggleTintMode = 881;
        public static final int pathMotionArc = 882;
        public static final int path_percent = 883;
        public static final int percentHeight = 884;
        public static final int percentWidth = 885;
        public static final int percentX = 886;
        public static final int percentY = 887;
        public static final int perpendicularPath_percent = 888;
        public static final int pivotAnchor = 889;
        public static final int placeholderText = 890;
        public static final int placeholderTextAppearance = 891;
        public static final int placeholderTextColor = 892;
        public static final int placeholder_emptyVisibility = 893;
        public static final int polarRelativeTo = 894;
        public static final int popupMenuBackground = 895;
        public static final int popupMenuStyle = 896;
        public static final int popupTheme = 897;
        public static final int popupWindowStyle = 898;
        public static final int prefixText = 899;
        public static final int prefixTextAppearance = 900;
        public static final int prefixTextColor = 901;
        public static final int preserveIconSpacing = 902;
        public static final int pressedTranslationZ = 903;
        public static final int preview_bottomToolbar_apply_textColor = 904;
        public static final int preview_bottomToolbar_back_textColor = 905;
        public static final int progressBarPadding = 906;
        public static final int progressBarStyle = 907;
        public static final int quantizeMotionInterpolator = 908;
        public static final int quantizeMotionPhase = 909;
        public static final int quantizeMotionSteps = 910;
        public static final int queryBackground = 911;
        public static final int queryHint = 912;
        public static final int queryPatterns = 913;
        public static final int radioButtonStyle = 914;
        public static final int rangeFillColor = 915;
        public static final int ratingBarStyle = 916;
        public static final int ratingBarStyleIndicator = 917;
        public static final int ratingBarStyleSmall = 918;
        public static final int reactiveGuide_animateChange = 919;
        public static final int reactiveGuide_applyToAllConstraintSets = 920;
        public static final int reactiveGuide_applyToConstraintSet = 921;
        public static final int reactiveGuide_valueId = 922;
        public static final int recyclerViewStyle = 923;
        public static final int region_heightLessThan = 924;
        public static final int region_heightMoreThan = 925;
        public static final int region_widthLessThan = 926;
        public static final int region_widthMoreThan = 927;
        public static final int reverseLayout = 928;
        public static final int rippleColor = 929;
        public static final int riv_border_color = 930;
        public static final int riv_border_width = 931;
        public static final int riv_corner_radius = 932;
        public static final int riv_corner_radius_bottom_left = 933;
        public static final int riv_corner_radius_bottom_right = 934;
        public static final int riv_corner_radius_top_left = 935;
        public static final int riv_corner_radius_top_right = 936;
        public static final int riv_mutate_background = 937;
        public static final int riv_oval = 938;
        public static final int riv_tile_mode = 939;
        public static final int riv_tile_mode_x = 940;
        public static final int riv_tile_mode_y = 941;
        public static final int rotationCenterId = 942;
        public static final int round = 943;
        public static final int roundPercent = 944;
        public static final int sBackgroundDrawableRes = 945;
        public static final int sBottomDividerLineMarginLR = 946;
        public static final int sBottomDividerLineMarginLeft = 947;
        public static final int sBottomDividerLineMarginRight = 948;
        public static final int sCenterBottomLines = 949;
        public static final int sCenterBottomMaxEms = 950;
        public static final int sCenterBottomTextColor = 951;
        public static final int sCenterBottomTextSize = 952;
        public static final int sCenterBottomTextString = 953;
        public static final int sCenterLines = 954;
        public static final int sCenterMaxEms = 955;
        public static final int sCenterSpaceHeight = 956;
        public static final int sCenterTextBackground = 957;
        public static final int sCenterTextColor = 958;
        public static final int sCenterTextGravity = 959;
        public static final int sCenterTextSize = 960;
        public static final int sCenterTextString = 961;
        public static final int sCenterTopLines = 962;
        public static final int sCenterTopMaxEms = 963;
        public static final int sCenterTopTextColor = 964;
        public static final int sCenterTopTextSize = 965;
        public static final int sCenterTopTextString = 966;
        public static final int sCenterTvDrawableHeight = 967;
        public static final int sCenterTvDrawableLeft = 968;
        public static final int sCenterTvDrawableRight = 969;
        public static final int sCenterTvDrawableWidth = 970;
        public static final int sCenterViewGravity = 971;
        public static final int sCenterViewMarginLeft = 972;
        public static final int sCenterViewMarginRight = 973;
        public static final int sCornersBottomLeftRadius = 974;
        public static final int sCornersBottomRightRadius = 975;
        public static final int sCornersRadius = 976;
        public static final int sCornersTopLeftRadius = 977;
        public static final int sCornersTopRightRadius = 978;
        public static final int sDividerLineColor = 979;
        public static final int sDividerLineHeight = 980;
        public static final int sDividerLineType = 981;
        public static final int sGradientAngle = 982;
        public static final int sGradientCenterColor = 983;
        public static final int sGradientCenterX = 984;
        public static final int sGradientCenterY = 985;
        public static final int sGradientEndColor = 986;
        public static final int sGradientGradientRadius = 987;
        public static final int sGradientOrientation = 988;
        public static final int sGradientStartColor = 989;
        public static final int sGradientType = 990;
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
        public static final int yearTodayStyle = 1396;
    }

    public static final class anim {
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

    public static final class array {
        public static final int waveSideBarLetters = 46;
    }

}
