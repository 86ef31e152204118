package com.welrara.sipphone.tookeen;

/**
 * Holds only integer constants in nested classes. Every field is a compile-time constant, so Java
 * copies its value into each class that reads it when that class is compiled. Changing a number
 * here does not reach code that was already compiled against the old value until that code is
 * compiled again.
 */
public final class R2 {
  /**
   * Every entry is a public static final int, so each one is a constant expression. That lets it
   * appear where Java requires constants, such as annotation arguments and switch case labels.
   * This only works while the fields stay static, final and set from literals. Turning any of them
   * into a computed or non-final value would break every such use at compile time.
   */
  public static final class attr {
    /**
     * The values in this class run without gaps from 528 here to 990 at the last field, one per
     * field. That gives 463 entries with 463 distinct numbers (990 - 528 + 1 = 463). A new entry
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

    /**
     * Declaration order and numeric order match throughout the class. Each field is exactly one
     * more than the field above it, so 560 here follows 559 on the previous field. Inserting a
     * field in the middle without renumbering everything after it breaks that one-to-one step.
     */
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

    /**
     * Names with an underscore and camel-case names sit side by side in this block. Both kinds are
     * separate fields with their own numbers, not aliases: item_placeholder is 628 and
     * itemBackground is 629. A lookup by name has to use the exact spelling shown.
     */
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

    /**
     * Short names such as layout, menu, number and round are ordinary entries with their own
     * values, like every other field. A field named layout (660) is different from any field that
     * starts with layout_, which begin at 664.
     */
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

    /**
     * This is the highest value in the class. Any entry added after it continues from 991 to keep
     * the values unique.
     */
    public static final int sGradientType = 990;

  }
}
