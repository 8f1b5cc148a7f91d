package com.artifex;

public final class R {
    public static final class style {
        // ThemeOverlay Material3
        public static final int ThemeOverlay_Material3_TextInputEditText_OutlinedBox = 2132017985;
        public static final int ThemeOverlay_Material3_TextInputEditText_OutlinedBox_Dense = 2132017986;

        // ThemeOverlay Material Components
        public static final int ThemeOverlay_MaterialComponents = 2132017989;
        public static final int ThemeOverlay_MaterialComponents_ActionBar = 2132017990;
        public static final int ThemeOverlay_MaterialComponents_ActionBar_Primary = 2132017991;
        public static final int ThemeOverlay_MaterialComponents_ActionBar_Surface = 2132017992;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView = 2132017993;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox = 2132017994;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 2132017995;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox = 2132017996;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 2132017997;

        public static final int ThemeOverlay_MaterialComponents_BottomSheetDialog = 2132018000;

        public static final int ThemeOverlay_MaterialComponents_Dark = 2132018001;
        public static final int ThemeOverlay_MaterialComponents_Dark_ActionBar = 2132018002;

        public static final int ThemeOverlay_MaterialComponents_DayNight_BottomSheetDialog = 2132018003;
        public static final int ThemeOverlay_MaterialComponents_Dialog = 2132018004;
        public static final int ThemeOverlay_MaterialComponents_Dialog_Alert = 2132018005;
        public static final int ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 2132018006;

        public static final int ThemeOverlay_MaterialComponents_Light = 2132018007;
        public static final int ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 2132018008;

        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog = 2132018009;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Centered = 2132018010;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date = 2132018011;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Calendar = 2132018012;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text = 2132018013;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text_Day = 2132018014;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Spinner = 2132018015;

        public static final int ThemeOverlay_MaterialComponents_MaterialCalendar = 2132018016;
        public static final int ThemeOverlay_MaterialComponents_MaterialCalendar_Fullscreen = 2132018017;

        public static final int ThemeOverlay_MaterialComponents_TextInputEditText = 2132018018;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox = 2132018019;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense = 2132018020;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox = 2132018021;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 2132018022;

        public static final int ThemeOverlay_MaterialComponents_TimePicker = 2132018023;
        public static final int ThemeOverlay_MaterialComponents_TimePicker_Display = 2132018024;
        public static final int ThemeOverlay_MaterialComponents_TimePicker_Display_TextInputEditText = 2132018025;

        // Theme AppCompat
        public static final int Theme_AppCompat = 2132017805;
        public static final int Theme_AppCompat_CompactMenu = 2132017806;
        public static final int Theme_AppCompat_DayNight = 2132017807;
        public static final int Theme_AppCompat_DayNight_DarkActionBar = 2132017808;
        public static final int Theme_AppCompat_DayNight_Dialog = 2132017809;
        public static final int Theme_AppCompat_DayNight_Dialog_Alert = 2132017810;
        public static final int Theme_AppCompat_DayNight_Dialog_MinWidth = 2132017811;
        public static final int Theme_AppCompat_DayNight_DialogWhenLarge = 2132017812;
        public static final int Theme_AppCompat_DayNight_NoActionBar = 2132017813;

        public static final int Theme_AppCompat_Dialog = 2132017814;
        public static final int Theme_AppCompat_Dialog_Alert = 2132017815;
        public static final int Theme_AppCompat_Dialog_MinWidth = 2132017816;
        public static final int Theme_AppCompat_DialogWhenLarge = 2132017817;
        public static final int Theme_AppCompat_Empty = 2132017818;

        public static final int Theme_AppCompat_Light = 2132017819;
        public static final int Theme_AppCompat_Light_DarkActionBar = 2132017820;
        public static final int Theme_AppCompat_Light_Dialog = 2132017821;
        public static final int Theme_AppCompat_Light_Dialog_Alert = 2132017822;
        public static final int Theme_AppCompat_Light_Dialog_MinWidth = 2132017823;
        public static final int Theme_AppCompat_Light_DialogWhenLarge = 2132017824;
        public static final int Theme_AppCompat_Light_NoActionBar = 2132017825;

        public static final int Theme_AppCompat_NoActionBar = 2132017826;

        // Theme Design
        public static final int Theme_Design = 2132017827;
        public static final int Theme_Design_BottomSheetDialog = 2132017828;
        public static final int Theme_Design_Light = 2132017829;
        public static final int Theme_Design_Light_BottomSheetDialog = 2132017830;
        public static final int Theme_Design_Light_NoActionBar = 2132017831;
        public static final int Theme_Design_NoActionBar = 2132017832;

        // Custom Themes
        public static final int Theme_ExcelOffice = 2132017833;
        public static final int Theme_Ezwordeditor = 2132017834;
        public static final int Theme_Ezwordeditor_WithProgressBar = 2132017835;
        public static final int Theme_IAPTheme = 2132017836;

        // Theme Material3
        public static final int Theme_Material3_Dark = 2132017837;
        public static final int Theme_Material3_Dark_BottomSheetDialog = 2132017838;
        public static final int Theme_Material3_Dark_Dialog = 2132017839;
        public static final int Theme_Material3_Dark_Dialog_Alert = 2132017840;
        public static final int Theme_Material3_Dark_Dialog_MinWidth = 2132017841;
        public static final int Theme_Material3_Dark_DialogWhenLarge = 2132017842;
        public static final int Theme_Material3_Dark_NoActionBar = 2132017843;
        public static final int Theme_Material3_Dark_SideSheetDialog = 2132017844;

        public static final int Theme_Material3_DayNight = 2132017845;
        public static final int Theme_Material3_DayNight_BottomSheetDialog = 2132017846;
        public static final int Theme_Material3_DayNight_Dialog = 2132017847;
        public static final int Theme_Material3_DayNight_Dialog_Alert = 2132017848;
        public static final int Theme_Material3_DayNight_Dialog_MinWidth = 2132017849;
        public static final int Theme_Material3_DayNight_DialogWhenLarge = 2132017850;
        public static final int Theme_Material3_DayNight_NoActionBar = 2132017851;
        public static final int Theme_Material3_DayNight_SideSheetDialog = 2132017852;

        public static final int Theme_Material3_DynamicColors_Dark = 2132017853;
        public static final int Theme_Material3_DynamicColors_DayNight = 2132017854;
        public static final int Theme_Material3_DynamicColors_Light = 2132017855;

        public static final int Theme_Material3_Light = 2132017856;
        public static final int Theme_Material3_Light_BottomSheetDialog = 2132017857;
        public static final int Theme_Material3_Light_Dialog = 2132017858;
        public static final int Theme_Material3_Light_Dialog_Alert = 2132017859;
        public static final int Theme_Material3_Light_Dialog_MinWidth = 2132017860;
        public static final int Theme_Material3_Light_DialogWhenLarge = 2132017861;
        public static final int Theme_Material3_Light_NoActionBar = 2132017862;
        public static final int Theme_Material3_Light_SideSheetDialog = 2132017863;

        // Theme MaterialComponents
        public static final int Theme_MaterialComponents = 2132017864;
        public static final int Theme_MaterialComponents_BottomSheetDialog = 2132017865;
        public static final int Theme_MaterialComponents_Bridge = 2132017866;
        public static final int Theme_MaterialComponents_CompactMenu = 2132017867;

        public static final int Theme_MaterialComponents_DayNight = 2132017868;
        public static final int Theme_MaterialComponents_DayNight_BottomSheetDialog = 2132017869;
        public static final int Theme_MaterialComponents_DayNight_Bridge = 2132017870;
        public static final int Theme_MaterialComponents_DayNight_DarkActionBar = 2132017871;
        public static final int Theme_MaterialComponents_DayNight_DarkActionBar_Bridge = 2132017872;
        public static final int Theme_MaterialComponents_DayNight_Dialog = 2132017873;
        public static final int Theme_MaterialComponents_DayNight_Dialog_Alert = 2132017874;
        public static final int Theme_MaterialComponents_DayNight_Dialog_Alert_Bridge = 2132017875;
        public static final int Theme_MaterialComponents_DayNight_Dialog_Bridge = 2132017876;
        public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize = 2132017877;
        public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize_Bridge = 2132017878;
        public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth = 2132017879;
        public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth_Bridge = 2132017880;
        public static final int Theme_MaterialComponents_DayNight_DialogWhenLarge = 2132017881;
        public static final int Theme_MaterialComponents_DayNight_NoActionBar = 2132017882;
        public static final int Theme_MaterialComponents_DayNight_NoActionBar_Bridge = 2132017883;

        public static final int Theme_MaterialComponents_Dialog = 2132017884;
        public static final int Theme_MaterialComponents_Dialog_Alert = 2132017885;
        public static final int Theme_MaterialComponents_Dialog_Alert_Bridge = 2132017886;
        public static final int Theme_MaterialComponents_Dialog_Bridge = 2132017887;
        public static final int Theme_MaterialComponents_Dialog_FixedSize = 2132017888;
        public static final int Theme_MaterialComponents_Dialog_FixedSize_Bridge = 2132017889;
        public static final int Theme_MaterialComponents_Dialog_MinWidth = 2132017890;
        public static final int Theme_MaterialComponents_Dialog_MinWidth_Bridge = 2132017891;
        public static final int Theme_MaterialComponents_DialogWhenLarge = 2132017892;

        public static final int Theme_MaterialComponents_Light = 2132017893;
        public static final int Theme_MaterialComponents_Light_BottomSheetDialog = 2132017894;
        public static final int Theme_MaterialComponents_Light_Bridge = 2132017895;
        public static final int Theme_MaterialComponents_Light_DarkActionBar = 2132017896;
        public static final int Theme_MaterialComponents_Light_DarkActionBar_Bridge = 2132017897;
        public static final int Theme_MaterialComponents_Light_Dialog = 2132017898;
        public static final int Theme_MaterialComponents_Light_Dialog_Alert = 2132017899;
        public static final int Theme_MaterialComponents_Light_Dialog_Alert_Bridge = 2132017900;
        public static final int Theme_MaterialComponents_Light_Dialog_Bridge = 2132017901;
        public static final int Theme_MaterialComponents_Light_Dialog_FixedSize = 2132017902;
        public static final int Theme_MaterialComponents_Light_Dialog_FixedSize_Bridge = 2132017903;
        public static final int Theme_MaterialComponents_Light_Dialog_MinWidth = 2132017904;
        public static final int Theme_MaterialComponents_Light_Dialog_MinWidth_Bridge = 2132017905;
        public static final int Theme_MaterialComponents_Light_DialogWhenLarge = 2132017906;
        public static final int Theme_MaterialComponents_Light_NoActionBar = 2132017907;
        public static final int Theme_MaterialComponents_Light_NoActionBar_Bridge = 2132017908;

        public static final int Theme_MaterialComponents_NoActionBar = 2132017909;
        public static final int Theme_MaterialComponents_NoActionBar_Bridge = 2132017910;

        // Others
        public static final int Theme_PlayCore_Transparent = 2132017911;
        public static final int Theme_SDKOffice = 2132017912;
        public static final int Theme_Transparent = 2132017913;

        // Widget AppCompat
        public static final int Widget_AppCompat_ActionBar = 2132018036;
        public static final int Widget_AppCompat_ActionBar_Solid = 2132018037;
        public static final int Widget_AppCompat_ActionBar_TabBar = 2132018038;
        public static final int Widget_AppCompat_ActionBar_TabText = 2132018039;
        public static final int Widget_AppCompat_ActionBar_TabView = 2132018040;

        public static final int Widget_AppCompat_ActionButton = 2132018041;
        public static final int Widget_AppCompat_ActionButton_CloseMode = 2132018042;
        public static final int Widget_AppCompat_ActionButton_Overflow = 2132018043;

        public static final int Widget_AppCompat_ActionMode = 2132018044;
        public static final int Widget_AppCompat_ActivityChooserView = 2132018045;
        public static final int Widget_AppCompat_AutoCompleteTextView = 2132018046;

        public static final int Widget_AppCompat_Button = 2132018047;
        public static final int Widget_AppCompat_Button_Borderless = 2132018048;
        public static final int Widget_AppCompat_Button_Borderless_Colored = 2132018049;
        public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog = 2132018050;
        public static final int Widget_AppCompat_Button_Colored = 2132018051;
        public static final int Widget_AppCompat_Button_Small = 2132018052;

        public static final int Widget_AppCompat_ButtonBar = 2132018053;
        public static final int Widget_AppCompat_ButtonBar_AlertDialog = 2132018054;

        public static final int Widget_AppCompat_CompoundButton_CheckBox = 2132018055;
        public static final int Widget_AppCompat_CompoundButton_RadioButton = 2132018056;
        public static final int Widget_AppCompat_CompoundButton_Switch = 2132018057;

        public static final int Widget_AppCompat_DrawerArrowToggle = 2132018058;
        public static final int Widget_AppCompat_DropDownItem_Spinner = 2132018059;
        public static final int Widget_AppCompat_EditText = 2132018060;
        public static final int Widget_AppCompat_ImageButton = 2132018061;

        public static final int Widget_AppCompat_Light_ActionBar = 2132018062;
        public static final int Widget_AppCompat_Light_ActionBar_Solid = 2132018063;
        public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse = 2132018064;
        public static final int Widget_AppCompat_Light_ActionBar_TabBar = 2132018065;
        public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = 2132018066;
        public static final int Widget_AppCompat_Light_ActionBar_TabText = 2132018067;
        public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse = 2132018068;
        public static final int Widget_AppCompat_Light_ActionBar_TabView = 2132018069;
        public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse = 2132018070;
        public static final int Widget_AppCompat_Light_ActionButton = 2132018071;
        public static final int Widget_AppCompat_Light_ActionButton_CloseMode = 2132018072;
        public static final int Widget_AppCompat_Light_ActionButton_Overflow = 2132018073;
        public static final int Widget_AppCompat_Light_ActionMode_Inverse = 2132018074;
        public static final int Widget_AppCompat_Light_ActivityChooserView = 2132018075;
        public static final int Widget_AppCompat_Light_AutoCompleteTextView = 2132018076;
        public static final int Widget_AppCompat_Light_DropDownItem_Spinner = 2132018077;
        public static final int Widget_AppCompat_Light_ListPopupWindow = 2132018078;
        public static final int Widget_AppCompat_Light_ListView_DropDown = 2132018079;
        public static final int Widget_AppCompat_Light_PopupMenu = 2132018080;
        public static final int Widget_AppCompat_Light_PopupMenu_Overflow = 2132018081;
        public static final int Widget_AppCompat_Light_SearchView = 2132018082;
        public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 2132018083;

        public static final int Widget_AppCompat_ListMenuView = 2132018084;
        public static final int Widget_AppCompat_ListPopupWindow = 2132018085;
        public static final int Widget_AppCompat_ListView = 2132018086;
        public static final int Widget_AppCompat_ListView_DropDown = 2132018087;
        public static final int Widget_AppCompat_ListView_Menu = 2132018088;
        public static final int Widget_AppCompat_PopupMenu = 2132018089;
        public static final int Widget_AppCompat_PopupMenu_Overflow = 2132018090;
        public static final int Widget_AppCompat_PopupWindow = 2132018091;
        public static final int Widget_AppCompat_ProgressBar = 2132018092;
        public static final int Widget_AppCompat_ProgressBar_Horizontal = 2132018093;
        public static final int Widget_AppCompat_RatingBar = 2132018094;
        public static final int Widget_AppCompat_RatingBar_Indicator = 2132018095;
        public static final int Widget_AppCompat_RatingBar_Small = 2132018096;
        public static final int Widget_AppCompat_SearchView = 2132018097;
        public static final int Widget_AppCompat_SearchView_ActionBar = 2132018098;
        public static final int Widget_AppCompat_SeekBar = 2132018099;
        public static final int Widget_AppCompat_SeekBar_Discrete = 2132018100;
        public static final int Widget_AppCompat_Spinner = 2132018101;
        public static final int Widget_AppCompat_Spinner_DropDown = 2132018102;
        public static final int Widget_AppCompat_Spinner_DropDown_ActionBar = 2132018103;
        public static final int Widget_AppCompat_Spinner_Underlined = 2132018104;
        public static final int Widget_AppCompat_TextView = 2132018105;
        public static final int Widget_AppCompat_TextView_SpinnerItem = 2132018106;
        public static final int Widget_AppCompat_Toolbar = 2132018107;
        public static final int Widget_AppCompat_Toolbar_Button_Navigation = 2132018108;

        // Widget Material3
        public static final int Widget_Material3_ActionBar_Solid = 2132018122;
        public static final int Widget_Material3_ActionMode = 2132018123;
        public static final int Widget_Material3_AppBarLayout = 2132018124;
        public static final int Widget_Material3_AutoCompleteTextView_FilledBox = 2132018125;
        public static final int Widget_Material3_AutoCompleteTextView_FilledBox_Dense = 2132018126;
        public static final int Widget_Material3_AutoCompleteTextView_OutlinedBox = 2132018127;
        public static final int Widget_Material3_AutoCompleteTextView_OutlinedBox_Dense = 2132018128;
        public static final int Widget_Material3_Badge = 2132018129;
        public static final int Widget_Material3_Badge_AdjustToBounds = 2132018130;
        public static final int Widget_Material3_BottomAppBar_Button_Navigation = 2132018132;
        public static final int Widget_Material3_BottomNavigationView = 2132018135;
        public static final int Widget_Material3_BottomNavigationView_ActiveIndicator = 2132018136;
        public static final int Widget_Material3_BottomSheet = 2132018137;
        public static final int Widget_Material3_BottomSheet_DragHandle = 2132018138;
        public static final int Widget_Material3_BottomSheet_Modal = 2132018139;
        public static final int Widget_Material3_Button = 2132018140;
        public static final int Widget_Material3_Button_ElevatedButton = 2132018141;
        public static final int Widget_Material3_Button_ElevatedButton_Icon = 2132018142;
        public static final int Widget_Material3_Button_Icon = 2132018143;
        public static final int Widget_Material3_Button_IconButton = 2132018144;
        public static final int Widget_Material3_Button_IconButton_Filled = 2132018145;
        public static final int Widget_Material3_Button_IconButton_Filled_Tonal = 2132018146;
        public static final int Widget_Material3_Button_IconButton_Outlined = 2132018147;
        public static final int Widget_Material3_Button_OutlinedButton = 2132018148;
        public static final int Widget_Material3_Button_OutlinedButton_Icon = 2132018149;
        public static final int Widget_Material3_Button_TextButton = 2132018150;
        public static final int Widget_Material3_Button_TextButton_Dialog = 2132018151;
        public static final int Widget_Material3_Button_TextButton_Dialog_Flush = 2132018152;
        public static final int Widget_Material3_Button_TextButton_Dialog_Icon = 2132018153;
        public static final int Widget_Material3_Button_TextButton_Icon = 2132018154;
        public static final int Widget_Material3_Button_TextButton_Snackbar = 2132018155;
        public static final int Widget_Material3_Button_TonalButton = 2132018156;
        public static final int Widget_Material3_Button_TonalButton_Icon = 2132018157;
        public static final int Widget_Material3_Button_UnelevatedButton = 2132018158;
        public static final int Widget_Material3_CardView_Elevated = 2132018159;
        public static final int Widget_Material3_CardView_Filled = 2132018160;
        public static final int Widget_Material3_CardView_Outlined = 2132018161;
        public static final int Widget_Material3_CheckedTextView = 2132018162;
        public static final int Widget_Material3_ChipGroup = 2132018173;
        public static final int Widget_Material3_Chip_Assist = 2132018163;
        public static final int Widget_Material3_Chip_Assist_Elevated = 2132018164;
        public static final int Widget_Material3_Chip_Filter = 2132018165;
        public static final int Widget_Material3_Chip_Filter_Elevated = 2132018166;
        public static final int Widget_Material3_Chip_Input = 2132018167;

        // Design Widgets
        public static final int Widget_Design_AppBarLayout = 2132018111;
        public static final int Widget_Design_CollapsingToolbar = 2132018114;
        public static final int Widget_Design_NavigationView = 2132018116;
        public static final int Widget_Design_Snackbar = 2132018118;
        public static final int Widget_Design_TextInputEditText = 2132018120;
        public static final int Widget_Design_TextInputLayout = 2132018121;
    }
}
