package com.artifex;

public final class R {

    public static final class style {

        private style() {}

        public static final int Widget_Material3_Chip_Input_Elevated = 2132018168;
        public static final int Widget_Material3_Chip_Input_Icon = 2132018169;
        public static final int Widget_Material3_Chip_Input_Icon_Elevated = 2132018170;
        public static final int Widget_Material3_Chip_Suggestion = 2132018171;
        public static final int Widget_Material3_Chip_Suggestion_Elevated = 2132018172;
        public static final int Widget_Material3_CircularProgressIndicator = 2132018174;
        public static final int Widget_Material3_CircularProgressIndicator_ExtraSmall = 2132018175;
        public static final int Widget_Material3_CircularProgressIndicator_Medium = 2132018176;
        public static final int Widget_Material3_CircularProgressIndicator_Small = 2132018177;
        public static final int Widget_Material3_CollapsingToolbar = 2132018178;
        public static final int Widget_Material3_CollapsingToolbar_Large = 2132018179;
        public static final int Widget_Material3_CollapsingToolbar_Medium = 2132018180;
        public static final int Widget_Material3_CompoundButton_CheckBox = 2132018181;
        public static final int Widget_Material3_CompoundButton_MaterialSwitch = 2132018182;
        public static final int Widget_Material3_CompoundButton_RadioButton = 2132018183;
        public static final int Widget_Material3_CompoundButton_Switch = 2132018184;
        public static final int Widget_Material3_DrawerLayout = 2132018185;
        public static final int Widget_Material3_ExtendedFloatingActionButton_Icon_Primary = 2132018186;
        public static final int Widget_Material3_ExtendedFloatingActionButton_Icon_Secondary = 2132018187;
        public static final int Widget_Material3_ExtendedFloatingActionButton_Icon_Surface = 2132018188;
        public static final int Widget_Material3_ExtendedFloatingActionButton_Icon_Tertiary = 2132018189;
        public static final int Widget_Material3_ExtendedFloatingActionButton_Primary = 2132018190;
        public static final int Widget_Material3_ExtendedFloatingActionButton_Secondary = 2132018191;
        public static final int Widget_Material3_ExtendedFloatingActionButton_Surface = 2132018192;
        public static final int Widget_Material3_ExtendedFloatingActionButton_Tertiary = 2132018193;
        public static final int Widget_Material3_FloatingActionButton_Large_Primary = 2132018194;
        public static final int Widget_Material3_FloatingActionButton_Large_Secondary = 2132018195;
        public static final int Widget_Material3_FloatingActionButton_Large_Surface = 2132018196;
        public static final int Widget_Material3_FloatingActionButton_Large_Tertiary = 2132018197;
        public static final int Widget_Material3_FloatingActionButton_Primary = 2132018198;
        public static final int Widget_Material3_FloatingActionButton_Secondary = 2132018199;
        public static final int Widget_Material3_FloatingActionButton_Small_Primary = 2132018200;
        public static final int Widget_Material3_FloatingActionButton_Small_Secondary = 2132018201;
        public static final int Widget_Material3_FloatingActionButton_Small_Surface = 2132018202;
        public static final int Widget_Material3_FloatingActionButton_Small_Tertiary = 2132018203;
        public static final int Widget_Material3_FloatingActionButton_Surface = 2132018204;
        public static final int Widget_Material3_FloatingActionButton_Tertiary = 2132018205;
        public static final int Widget_Material3_Light_ActionBar_Solid = 2132018206;
        public static final int Widget_Material3_LinearProgressIndicator = 2132018207;
        public static final int Widget_Material3_MaterialButtonToggleGroup = 2132018208;
        public static final int Widget_Material3_MaterialCalendar = 2132018209;
        public static final int Widget_Material3_MaterialCalendar_Day = 2132018210;
        public static final int Widget_Material3_MaterialCalendar_DayOfWeekLabel = 2132018214;
        public static final int Widget_Material3_MaterialCalendar_DayTextView = 2132018215;
        public static final int Widget_Material3_MaterialCalendar_Day_Invalid = 2132018211;
        public static final int Widget_Material3_MaterialCalendar_Day_Selected = 2132018212;
        public static final int Widget_Material3_MaterialCalendar_Day_Today = 2132018213;
        public static final int Widget_Material3_MaterialCalendar_Fullscreen = 2132018216;
        public static final int Widget_Material3_MaterialCalendar_HeaderCancelButton = 2132018217;
        public static final int Widget_Material3_MaterialCalendar_HeaderDivider = 2132018218;
        public static final int Widget_Material3_MaterialCalendar_HeaderLayout = 2132018219;
        public static final int Widget_Material3_MaterialCalendar_HeaderLayout_Fullscreen = 2132018220;
        public static final int Widget_Material3_MaterialCalendar_HeaderSelection = 2132018221;
        public static final int Widget_Material3_MaterialCalendar_HeaderSelection_Fullscreen = 2132018222;
        public static final int Widget_Material3_MaterialCalendar_HeaderTitle = 2132018223;
        public static final int Widget_Material3_MaterialCalendar_HeaderToggleButton = 2132018224;
        public static final int Widget_Material3_MaterialCalendar_Item = 2132018225;
        public static final int Widget_Material3_MaterialCalendar_MonthTextView = 2132018227;
        public static final int Widget_Material3_MaterialCalendar_Year = 2132018228;
        public static final int Widget_Material3_MaterialCalendar_YearNavigationButton = 2132018231;
        public static final int Widget_Material3_MaterialCalendar_Year_Selected = 2132018229;
        public static final int Widget_Material3_MaterialCalendar_Year_Today = 2132018230;
        public static final int Widget_Material3_MaterialDivider = 2132018232;
        public static final int Widget_Material3_MaterialDivider_Heavy = 2132018233;
        public static final int Widget_Material3_MaterialTimePicker_Button = 2132018235;
        public static final int Widget_Material3_MaterialTimePicker_Display = 2132018237;
        public static final int Widget_Material3_MaterialTimePicker_Display_Divider = 2132018238;
        public static final int Widget_Material3_MaterialTimePicker_Display_HelperText = 2132018239;
        public static final int Widget_Material3_MaterialTimePicker_Display_TextInputLayout = 2132018241;
        public static final int Widget_Material3_MaterialTimePicker_ImageButton = 2132018242;
        public static final int Widget_Material3_NavigationRailView_ActiveIndicator = 2132018244;
        public static final int Widget_Material3_NavigationRailView_Badge = 2132018245;
        public static final int Widget_Material3_NavigationView = 2132018246;
        public static final int Widget_Material3_PopupMenu = 2132018247;
        public static final int Widget_Material3_PopupMenu_ContextMenu = 2132018248;
        public static final int Widget_Material3_PopupMenu_ListPopupWindow = 2132018249;
        public static final int Widget_Material3_PopupMenu_Overflow = 2132018250;
        public static final int Widget_Material3_SearchBar = 2132018253;
        public static final int Widget_Material3_SearchBar_Outlined = 2132018254;
        public static final int Widget_Material3_SearchView = 2132018255;
        public static final int Widget_Material3_SearchView_Prefix = 2132018256;
        public static final int Widget_Material3_SearchView_Toolbar = 2132018257;
        public static final int Widget_Material3_Search_ActionButton_Overflow = 2132018251;
        public static final int Widget_Material3_Search_Toolbar_Button_Navigation = 2132018252;
        public static final int Widget_Material3_SideSheet_Modal_Detached = 2132018261;
        public static final int Widget_Material3_Slider = 2132018262;
        public static final int Widget_Material3_Slider_Label = 2132018263;
        public static final int Widget_Material3_Snackbar_FullWidth = 2132018265;
        public static final int Widget_Material3_Snackbar_TextView = 2132018266;
        public static final int Widget_Material3_TabLayout = 2132018267;
        public static final int Widget_Material3_TabLayout_OnSurface = 2132018268;
        public static final int Widget_Material3_TabLayout_Secondary = 2132018269;
        public static final int Widget_Material3_TextInputEditText_FilledBox = 2132018270;
        public static final int Widget_Material3_TextInputEditText_FilledBox_Dense = 2132018271;
        public static final int Widget_Material3_TextInputEditText_OutlinedBox = 2132018272;
        public static final int Widget_Material3_TextInputEditText_OutlinedBox_Dense = 2132018273;
        public static final int Widget_Material3_TextInputLayout_FilledBox = 2132018274;
        public static final int Widget_Material3_TextInputLayout_FilledBox_Dense = 2132018275;
        public static final int Widget_Material3_TextInputLayout_OutlinedBox = 2132018278;
        public static final int Widget_Material3_TextInputLayout_OutlinedBox_Dense = 2132018279;
        public static final int Widget_Material3_Toolbar = 2132018282;
        public static final int Widget_Material3_Toolbar_OnSurface = 2132018283;
        public static final int Widget_Material3_Toolbar_Surface = 2132018284;
        public static final int Widget_Material3_Tooltip = 2132018285;
        public static final int Widget_MaterialComponents_ActionBar_Primary = 2132018286;
        public static final int Widget_MaterialComponents_ActionBar_PrimarySurface = 2132018287;
        public static final int Widget_MaterialComponents_ActionBar_Solid = 2132018288;
        public static final int Widget_MaterialComponents_ActionBar_Surface = 2132018289;
        public static final int Widget_MaterialComponents_ActionMode = 2132018290;
        public static final int Widget_MaterialComponents_AppBarLayout_Primary = 2132018291;
        public static final int Widget_MaterialComponents_AppBarLayout_PrimarySurface = 2132018292;
        public static final int Widget_MaterialComponents_AppBarLayout_Surface = 2132018293;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox = 2132018294;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 2132018295;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox = 2132018296;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 2132018297;
        public static final int Widget_MaterialComponents_BottomAppBar_Colored = 2132018300;
        public static final int Widget_MaterialComponents_BottomAppBar_PrimarySurface = 2132018301;
        public static final int Widget_MaterialComponents_BottomNavigationView = 2132018302;
        public static final int Widget_MaterialComponents_BottomNavigationView_Colored = 2132018303;
        public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface = 2132018304;
        public static final int Widget_MaterialComponents_BottomSheet_Modal = 2132018306;
        public static final int Widget_MaterialComponents_Button = 2132018307;
        public static final int Widget_MaterialComponents_Button_Icon = 2132018308;
        public static final int Widget_MaterialComponents_Button_OutlinedButton = 2132018309;
        public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon = 2132018310;
        public static final int Widget_MaterialComponents_Button_TextButton = 2132018311;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog = 2132018312;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush = 2132018313;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = 2132018314;
        public static final int Widget_MaterialComponents_Button_TextButton_Icon = 2132018315;
        public static final int Widget_MaterialComponents_Button_TextButton_Snackbar = 2132018316;
        public static final int Widget_MaterialComponents_Button_UnelevatedButton = 2132018317;
        public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon = 2132018318;
        public static final int Widget_MaterialComponents_CardView = 2132018319;
        public static final int Widget_MaterialComponents_CheckedTextView = 2132018320;
        public static final int Widget_MaterialComponents_ChipGroup = 2132018325;
        public static final int Widget_MaterialComponents_Chip_Action = 2132018321;
        public static final int Widget_MaterialComponents_Chip_Choice = 2132018322;
        public static final int Widget_MaterialComponents_Chip_Entry = 2132018323;
        public static final int Widget_MaterialComponents_Chip_Filter = 2132018324;
        public static final int Widget_MaterialComponents_CircularProgressIndicator = 2132018326;
        public static final int Widget_MaterialComponents_CircularProgressIndicator_ExtraSmall = 2132018327;
        public static final int Widget_MaterialComponents_CircularProgressIndicator_Medium = 2132018328;
        public static final int Widget_MaterialComponents_CircularProgressIndicator_Small = 2132018329;
        public static final int Widget_MaterialComponents_CollapsingToolbar = 2132018330;
        public static final int Widget_MaterialComponents_CompoundButton_CheckBox = 2132018331;
        public static final int Widget_MaterialComponents_CompoundButton_RadioButton = 2132018332;
        public static final int Widget_MaterialComponents_CompoundButton_Switch = 2132018333;
        public static final int Widget_MaterialComponents_FloatingActionButton = 2132018336;
        public static final int Widget_MaterialComponents_Light_ActionBar_Solid = 2132018337;
        public static final int Widget_MaterialComponents_MaterialButtonToggleGroup = 2132018339;
        public static final int Widget_MaterialComponents_MaterialCalendar = 2132018340;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day = 2132018341;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid = 2132018342;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected = 2132018343;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today = 2132018344;
        public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen = 2132018347;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderCancelButton = 2132018348;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton = 2132018349;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider = 2132018350;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout = 2132018351;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout_Fullscreen = 2132018352;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen = 2132018354;
        public static final int Widget_MaterialComponents_MaterialCalendar_Item = 2132018357;
        public static final int Widget_MaterialComponents_MaterialCalendar_MonthNavigationButton = 2132018358;
        public static final int Widget_MaterialComponents_MaterialCalendar_MonthTextView = 2132018359;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year = 2132018360;
        public static final int Widget_MaterialComponents_MaterialCalendar_YearNavigationButton = 2132018363;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected = 2132018361;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today = 2132018362;
        public static final int Widget_MaterialComponents_MaterialDivider = 2132018364;
        public static final int Widget_MaterialComponents_NavigationRailView_PrimarySurface = 2132018369;
        public static final int Widget_MaterialComponents_NavigationView = 2132018370;
        public static final int Widget_MaterialComponents_PopupMenu = 2132018371;
        public static final int Widget_MaterialComponents_PopupMenu_ContextMenu = 2132018372;
        public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow = 2132018373;
        public static final int Widget_MaterialComponents_PopupMenu_Overflow = 2132018374;
        public static final int Widget_MaterialComponents_ProgressIndicator = 2132018375;
        public static final int Widget_MaterialComponents_ShapeableImageView = 2132018376;
        public static final int Widget_MaterialComponents_Slider = 2132018377;
        public static final int Widget_MaterialComponents_Snackbar = 2132018378;
        public static final int Widget_MaterialComponents_Snackbar_FullWidth = 2132018379;
        public static final int Widget_MaterialComponents_Snackbar_TextView = 2132018380;
        public static final int Widget_MaterialComponents_TabLayout = 2132018381;
        public static final int Widget_MaterialComponents_TabLayout_Colored = 2132018382;
        public static final int Widget_MaterialComponents_TabLayout_PrimarySurface = 2132018383;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 2132018384;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 2132018385;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 2132018386;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 2132018387;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 2132018389;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 2132018392;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 2132018393;
        public static final int Widget_MaterialComponents_TextView = 2132018396;
        public static final int Widget_MaterialComponents_TimePicker_Button = 2132018398;
        public static final int Widget_MaterialComponents_TimePicker_Display = 2132018400;
        public static final int Widget_MaterialComponents_TimePicker_Display_Divider = 2132018401;
        public static final int Widget_MaterialComponents_TimePicker_Display_HelperText = 2132018402;
        public static final int Widget_MaterialComponents_TimePicker_Display_TextInputLayout = 2132018404;
        public static final int Widget_MaterialComponents_Toolbar = 2132018407;
        public static final int Widget_MaterialComponents_Toolbar_Primary = 2132018408;
        public static final int Widget_MaterialComponents_Toolbar_PrimarySurface = 2132018409;
        public static final int Widget_MaterialComponents_Toolbar_Surface = 2132018410;
        public static final int Widget_MaterialComponents_Tooltip = 2132018411;
        public static final int Widget_Support_CoordinatorLayout = 2132018412;
        public static final int sodk_ZenTheme = 2132018464;
        public static final int sodk_app_base_theme = 2132018465;
        public static final int sodk_cert_detail_description = 2132018466;
        public static final int sodk_cert_detail_heading = 2132018467;
        public static final int sodk_cert_detail_subheading = 2132018468;
        public static final int sodk_cert_detail_title = 2132018469;
        public static final int sodk_dialog_button = 2132018470;
        public static final int sodk_dialog_panel = 2132018471;
        public static final int sodk_dialog_panel_border = 2132018472;
        public static final int sodk_dialog_separator = 2132018473;
        public static final int sodk_dialog_style = 2132018474;
        public static final int sodk_dialog_theme = 2132018475;
        public static final int sodk_editor_alert_button_style = 2132018476;
        public static final int sodk_editor_alert_dialog_style = 2132018477;
        public static final int sodk_editor_alert_edit_text_style = 2132018478;
        public static final int sodk_editor_cellinc_button = 2132018479;
        public static final int sodk_editor_dialog_title_style = 2132018480;
        public static final int sodk_editor_font_color_button = 2132018481;
        public static final int sodk_editor_font_formula_text_box_style = 2132018482;
        public static final int sodk_editor_note_editor_textview_style = 2132018483;
        public static final int sodk_editor_page_menu_divider_style = 2132018484;
        public static final int sodk_editor_page_menu_item_style = 2132018485;
        public static final int sodk_editor_page_menu_style = 2132018486;
        public static final int sodk_editor_pdf_toc_text_box_style = 2132018487;
        public static final int sodk_editor_shape_dialog_title_style = 2132018488;
        public static final int sodk_editor_toolbar_button = 2132018489;
        public static final int sodk_editor_toolbar_button_custom = 2132018490;
        public static final int sodk_editor_toolbar_button_no_text = 2132018491;
        public static final int sodk_editor_toolbar_divider = 2132018492;
        public static final int sodk_editor_toolbar_font_button_no_text = 2132018493;
        public static final int sodk_editor_wheel_checkbox_label_style = 2132018494;
        public static final int sodk_editor_wheel_checkbox_style = 2132018495;
        public static final int sodk_editor_wheel_plus_style = 2132018496;
        public static final int sodk_editor_wheel_title_style = 2132018497;
        public static final int sodk_explorer_header_text = 2132018498;
        public static final int sodk_sidebar_section_text = 2132018499;
        public static final int sodk_sidebar_text = 2132018500;
        public static final int sodk_sort_button = 2132018501;
        public static final int sodk_splash_theme = 2132018502;
        public static final int sodk_support_button = 2132018503;
        public static final int sodk_support_text = 2132018504;
        public static final int style_slide_show = 2132018505;

    }

    public static final class styleable {
        private styleable() {}

        public static final int[] MyNumberPicker = {
            android.R.attr.background, 
            2130969646, 2130969647, 2130969648, 
            2130969649, 2130969650, 2130969651, 2130969652, 
            2130969653, 2130969654, 2130969655,
             2130969656, 2130969657};
        public static final int MyNumberPicker_android_background = 0x00000000;
        public static final int MyNumberPicker_mpicker_arrowStyle = 0x00000001;
        public static final int MyNumberPicker_mpicker_disableGestures = 0x00000002;
        public static final int MyNumberPicker_mpicker_editTextStyle = 0x00000003;
        public static final int MyNumberPicker_mpicker_max = 0x00000004;
        public static final int MyNumberPicker_mpicker_min = 0x00000005;
        public static final int MyNumberPicker_mpicker_orientation = 0x00000006;
        public static final int MyNumberPicker_mpicker_progress = 0x00000007;
        public static final int MyNumberPicker_mpicker_stepSize = 0x00000008;
        public static final int MyNumberPicker_mpicker_tooltipAnimationStyle = 0x00000009;
        public static final int MyNumberPicker_mpicker_tooltipStyle = 0x0000000a;
        public static final int MyNumberPicker_mpicker_tracker = 0x0000000b;
        public static final int MyNumberPicker_mpicker_useFloat = 0x0000000c;

        public static final int[] ToggleImageView = {
                2130970133, 2130970134};
        public static final int ToggleImageView_tiv_backgroundStyle = 0x00000000;
        public static final int ToggleImageView_tiv_enable = 0x00000001;

    }

    public static final class xml {

        private xml() {}

        public static final int backup_rules = 2132148227;

        public static final int data_extraction_rules = 2132148229;

        public static final int provider_paths = 2132148235;
    }

}
