package com.welrara.sipphone.tookeen;

/**
 * Holder of int constants grouped by resource kind. The class is final and has only static
 * members, so it is only read, never instantiated or subclassed.
 */
public final class R2 {

    /**
     * The lowercase nested name follows the Android R class naming, so callers write
     * R2.style.Name. Renaming this class or the nested one breaks every reference to it.
     */
    public static final class style {
        /**
         * Every field is public static final with a literal value, so each one is a compile-time
         * constant. That lets it appear in annotation arguments and switch case labels, where a
         * plain static field is rejected. Javac copies the number into each caller, so changing a
         * value here has no effect on already-compiled callers until they are rebuilt.
         */
        public static final int Base_V14_Theme_MaterialComponents_Bridge = 3910;
        public static final int Base_V14_Theme_MaterialComponents_Dialog = 3911;
        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 3912;
        public static final int Base_V14_Theme_MaterialComponents_Light = 3913;
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 3914;
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 3915;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 3916;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 3917;
        /**
         * Fields are listed by name, not by value. Here 3930 and 3931 come before 3922 because
         * "ThemeOverlay" sorts ahead of "Theme_". Adding a field in name order does not mean its
         * value follows its neighbours.
         */
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 3930;
        public static final int Base_V21_ThemeOverlay_MaterialComponents_BottomSheetDialog = 3931;
        /**
         * Within this class each number appears once, so two style constants never compare equal.
         * A new entry must take a number not already used here, or equality checks and switch
         * cases on these values will match the wrong style.
         */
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
        /**
         * Same ordering effect: 3945 sits above 3941 because the name with "ThemeOverlay" sorts
         * first.
         */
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
        /**
         * Underscore ordering again: "ButtonBar" (3966, 3967) is listed ahead of
         * "Button_Borderless" (3961), so the values jump back by five on the next line.
         */
        public static final int Base_Widget_AppCompat_ButtonBar = 3966;
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 3967;
        /**
         * Values 3961 to 3965 continue the Button_ group that began at 3960 two lines up, even
         * though the ButtonBar entries sit between them.
         */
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
        /**
         * The field name is spelled as it stands, and callers refer to it by that exact spelling.
         * Changing it to a different spelling breaks those references at compile time.
         */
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
        /**
         * Names here are plain Java identifiers, so a dot in a style name is written as an
         * underscore, for example Matisse_Dracula.
         */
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
        /**
         * "SearchView" sorts before "Search_", so 4071 is listed ahead of 4066 to 4070, which
         * follow on the next lines.
         */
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
        /**
         * A name with no suffix, such as ShapeAppearanceOverlay, and its suffixed forms are
         * separate constants with separate numbers. Nothing links them at runtime.
         */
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
        /**
         * The Test* constants are ordinary public fields like the rest, and any code that compiles
         * against this class can use them.
         */
        public static final int TestStyleWithLineHeight = 4100;
        public static final int TestStyleWithLineHeightAppearance = 4101;
        public static final int TestStyleWithThemeLineHeightAttribute = 4102;
        public static final int TestStyleWithoutLineHeight = 4103;
        public static final int TestThemeWithLineHeight = 4104;
        public static final int TestThemeWithLineHeightDisabled = 4105;
        /**
         * From here to the end of the class the values rise by one per line, 4106 to 4190, so the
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
        /**
         * The largest value in this class is 4190. A new style constant needs a number that does
         * not collide with any value already used above.
         */
        public static final int TextAppearance_MaterialComponents_TimePicker_Title = 4190;
    }
}
