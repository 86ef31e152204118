package com.welrara.sipphone.tookeen;

/**
 * Holds resource identifiers as compile-time int constants, grouped by resource type in nested
 * classes. Every field is static final and set from a literal, so each is a constant expression.
 * It can appear in annotation arguments and in switch case labels, where a non-final field would
 * not compile.
 */
public final class R2 {
    /**
     * Style identifiers in one run of consecutive numbers, 4191 through 4461, rising by one per
     * field in declaration order. The count follows from the ends: 4461 - 4191 + 1 = 271 fields.
     */
    public static final class style {
        /**
         * The Java compiler copies the value of a constant like this into each class that reads
         * it. Changing a number here has no effect on already compiled callers until they are
         * rebuilt too.
         */
        public static final int TextAppearance_MaterialComponents_Tooltip = 4191;

        public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 4192;

        public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 4193;

        public static final int TextAppearance_Widget_AppCompat_Toolbar_Title = 4194;

        /**
         * Themes from here on keep the same plus-one step. Inserting a field mid-list means
         * renumbering every later field, or taking a number past 4461, to keep values distinct.
         */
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

        /**
         * These values are only int literals. A caller passing one where a different style was
         * meant still compiles, and the compiler never checks it against the name.
         */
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

        /**
         * The overlay group continues the numbering without a gap after 4271. Code that compares
         * or sorts these ids sees overlays as numerically above every Theme_ entry here.
         */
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

        /**
         * This name has no underscore before the colour part, unlike its neighbours. Code refers
         * to it by this exact spelling.
         */
        public static final int ThemeOverlayColorAccentRed = 4320;

        /**
         * Used as they stand. The numbers say nothing about what these toolbar styles hold.
         */
        public static final int Toolbar_Dracula = 4321;

        public static final int Toolbar_Zhihu = 4322;

        /**
         * Widget styles start at 4323, directly after 4322. The distinctness rule matters most
         * here: two fields with the same value used as labels in one switch are a compile error.
         */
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

        /**
         * Any value changed by hand stops matching the identifier the resource system assigned. A
         * lookup with it then yields a different style or none, and nothing at compile time
         * reports it.
         */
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

        /**
         * The last and highest style id in this class. A new style added after it would take 4462
         * to keep the one-step sequence unbroken.
         */
        public static final int Widget_MaterialComponents_MaterialButtonToggleGroup = 4461;
    }
}
