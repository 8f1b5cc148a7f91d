package com.example.scan;

public final class R {
  private R() {}

  public static final class anim {
    public static final int anim_dialog_enter = 0x7f01000c;

    public static final int anim_dialog_exit = 0x7f01000d;

    private anim() {}
  }

  public static final class color {
    public static final int background = 0x7f06004a;

    public static final int bg_main = 0x7f060050;

    public static final int black = 0x7f060052;

    public static final int blue = 0x7f060056;

    public static final int cancel_dialog = 0x7f060089;

    public static final int color_filter1 = 0x7f0600b1;

    public static final int color_filter10 = 0x7f0600b2;

    public static final int color_filter11 = 0x7f0600b3;

    public static final int color_filter12 = 0x7f0600b4;

    public static final int color_filter13 = 0x7f0600b5;

    public static final int color_filter14 = 0x7f0600b6;

    public static final int color_filter2 = 0x7f0600b7;

    public static final int color_filter3 = 0x7f0600b8;

    public static final int color_filter4 = 0x7f0600b9;

    public static final int color_filter5 = 0x7f0600ba;

    public static final int color_filter6 = 0x7f0600bb;

    public static final int color_filter7 = 0x7f0600bc;

    public static final int color_filter8 = 0x7f0600bd;

    public static final int color_filter9 = 0x7f0600be;

    public static final int color_page_disable = 0x7f0600c1;

    public static final int color_page_enable = 0x7f0600c2;

    public static final int color_tab_all = 0x7f0600c3;

    public static final int color_title = 0x7f0600c9;

    public static final int gray = 0x7f060154;

    public static final int gray_alpha_click = 0x7f060155;

    public static final int green_main = 0x7f060165;

    public static final int grey_cancel = 0x7f060171;

    public static final int ic_launcher_background = 0x7f060174;

    public static final int text = 0x7f0605ec;

    public static final int transparent = 0x7f0605fb;

    public static final int white = 0x7f060632;

    private color() {}
  }

  public static final class drawable {
    public static final int background_camera_gallery = 0x7f080173;

    public static final int background_edt_rename = 0x7f080174;

    public static final int background_toolbar = 0x7f080177;

    public static final int bg_back_edit_file = 0x7f08017f;

    public static final int bg_border_white = 0x7f08018f;

    public static final int bg_border_white_6 = 0x7f080190;

    public static final int bg_border_widget_scan_6 = 0x7f080191;

    public static final int bg_bottom = 0x7f080192;

    public static final int bg_cancel_btn = 0x7f0801a9;

    public static final int bg_cancel_dialog = 0x7f0801aa;

    public static final int bg_choose_type_ocr = 0x7f0801ac;

    public static final int bg_circle = 0x7f0801ad;

    public static final int bg_delete_btn = 0x7f0801b4;

    public static final int bg_edittext_cursor = 0x7f0801c0;

    public static final int bg_item_edit_scan = 0x7f0801cf;

    public static final int bg_ok_btn = 0x7f0801d2;

    public static final int bg_text_ocr_disable = 0x7f0801fb;

    public static final int bg_text_ocr_enable = 0x7f0801fc;

    public static final int bg_textview_confirm_gallery = 0x7f0801fd;

    public static final int bg_textview_confirm_gallery_unselect = 0x7f0801fe;

    public static final int hand = 0x7f08026f;

    public static final int ic_album = 0x7f08027c;

    public static final int ic_arrow_right = 0x7f080283;

    public static final int ic_back_page = 0x7f080286;

    public static final int ic_back_screen = 0x7f080287;

    public static final int ic_back_screen_black = 0x7f080288;

    public static final int ic_baseline_clear_black = 0x7f08028b;

    public static final int ic_baseline_expand_less_24 = 0x7f08028c;

    public static final int ic_baseline_expand_more_24 = 0x7f08028d;

    public static final int ic_bg_dialog_option = 0x7f08028e;

    public static final int ic_cancel_scan = 0x7f080299;

    public static final int ic_change_language = 0x7f08029a;

    public static final int ic_copy_ocr = 0x7f0802a9;

    public static final int ic_crop_ocr = 0x7f0802ae;

    public static final int ic_delete_ocr = 0x7f0802ba;

    public static final int ic_drop_down = 0x7f0802c1;

    public static final int ic_edit_ocr = 0x7f0802c6;

    public static final int ic_filter = 0x7f0802d0;

    public static final int ic_flash_off = 0x7f0802d1;

    public static final int ic_flash_off_camera = 0x7f0802d2;

    public static final int ic_flash_on = 0x7f0802d3;

    public static final int ic_language_ocr = 0x7f0802e6;

    public static final int ic_next_no_space = 0x7f0802f8;

    public static final int ic_next_page = 0x7f0802f9;

    public static final int ic_no_crop = 0x7f0802fb;

    public static final int ic_option = 0x7f080301;

    public static final int ic_permission = 0x7f080309;

    public static final int ic_reflect_ocr = 0x7f080319;

    public static final int ic_rotate_left = 0x7f080323;

    public static final int ic_rotate_ocr = 0x7f080325;

    public static final int ic_rotate_right = 0x7f080326;

    public static final int ic_round_check_24 = 0x7f080328;

    public static final int ic_share_ocr = 0x7f080345;

    public static final int ic_signature = 0x7f080348;

    public static final int ic_take_picture = 0x7f080352;

    public static final int nothing = 0x7f080461;

    public static final int r8_filter = 0x7f080489;

    public static final int sign_delete = 0x7f0804f2;

    public static final int sign_resize = 0x7f0804f3;

    public static final int sign_rotate = 0x7f0804f4;

    public static final int tick = 0x7f0805f1;

    private drawable() {}
  }

  public static final class font {
    public static final int f300 = 0x7f090000;

    public static final int f400 = 0x7f090001;

    public static final int f500 = 0x7f090002;

    public static final int f600 = 0x7f090003;

    public static final int f700 = 0x7f090004;

    public static final int f800 = 0x7f090005;

    private font() {}
  }

  public static final class id {
    public static final int ad_view_banner = 0x7f0a006e;

    public static final int ad_view_native = 0x7f0a0071;

    public static final int ads_native = 0x7f0a007e;

    public static final int btn_allow = 0x7f0a0138;

    public static final int btn_chinese = 0x7f0a0147;

    public static final int btn_deny = 0x7f0a0151;

    public static final int btn_devanagari = 0x7f0a0152;

    public static final int btn_japan = 0x7f0a0163;

    public static final int btn_korean = 0x7f0a0165;

    public static final int btn_latin = 0x7f0a0167;

    public static final int cropImageView = 0x7f0a0216;

    public static final int edt_item_ocr = 0x7f0a028b;

    public static final int fl_item_filter = 0x7f0a02cd;

    public static final int folderName = 0x7f0a02d8;

    public static final int folderPic = 0x7f0a02d9;

    public static final int footer_page_text = 0x7f0a02e6;

    public static final int fr_page = 0x7f0a02f9;

    public static final int fr_preview_item = 0x7f0a02fa;

    public static final int imageView = 0x7f0a034f;

    public static final int img_arrow = 0x7f0a0362;

    public static final int img_close = 0x7f0a0364;

    public static final int img_color_trans = 0x7f0a0366;

    public static final int img_cover = 0x7f0a0367;

    public static final int img_expand = 0x7f0a0368;

    public static final int iv_back = 0x7f0a03c1;

    public static final int iv_back_page = 0x7f0a03c2;

    public static final int iv_check = 0x7f0a03c3;

    public static final int iv_confirm = 0x7f0a03c4;

    public static final int iv_done = 0x7f0a03c5;

    public static final int iv_filter = 0x7f0a03c6;

    public static final int iv_guide = 0x7f0a03c7;

    public static final int iv_img = 0x7f0a03c8;

    public static final int iv_item_preview = 0x7f0a03c9;

    public static final int iv_next_page = 0x7f0a03ca;

    public static final int iv_premium = 0x7f0a03cb;

    public static final int iv_thumb = 0x7f0a03d0;

    public static final int llAlbum = 0x7f0a0426;

    public static final int llNative = 0x7f0a0429;

    public static final int ll_ads = 0x7f0a042b;

    public static final int ll_ads_banner = 0x7f0a042c;

    public static final int ll_confirm = 0x7f0a042e;

    public static final int ll_edit = 0x7f0a0431;

    public static final int ll_lang = 0x7f0a0434;

    public static final int ll_no_crop = 0x7f0a0435;

    public static final int ll_rotate_left = 0x7f0a0436;

    public static final int ll_rotate_right = 0x7f0a0437;

    public static final int ll_save = 0x7f0a0438;

    public static final int ll_toolbar = 0x7f0a043c;

    public static final int ln_back_filter = 0x7f0a043d;

    public static final int ln_copy = 0x7f0a043f;

    public static final int ln_crop = 0x7f0a0440;

    public static final int ln_delete = 0x7f0a0441;

    public static final int ln_edit = 0x7f0a0442;

    public static final int ln_filter = 0x7f0a0443;

    public static final int ln_filter_child = 0x7f0a0444;

    public static final int ln_flip = 0x7f0a0445;

    public static final int ln_rotate = 0x7f0a0446;

    public static final int ln_share = 0x7f0a0447;

    public static final int ln_sign = 0x7f0a0448;

    public static final int ln_toolbar = 0x7f0a0449;

    public static final int loading = 0x7f0a044b;

    public static final int loading_view = 0x7f0a044c;

    public static final int rv_album = 0x7f0a068f;

    public static final int rv_filter = 0x7f0a0690;

    public static final int rv_image = 0x7f0a0691;

    public static final int rv_images = 0x7f0a0692;

    public static final int rv_preview_scanner = 0x7f0a0693;

    public static final int toolbar_gallery = 0x7f0a0799;

    public static final int tvAlbum = 0x7f0a07b1;

    public static final int tv_cancel_delete = 0x7f0a07ec;

    public static final int tv_cancel_update = 0x7f0a07ed;

    public static final int tv_delete = 0x7f0a07f2;

    public static final int tv_finish = 0x7f0a07f3;

    public static final int tv_index = 0x7f0a07f5;

    public static final int tv_item_pdf__name = 0x7f0a07f8;

    public static final int tv_name_preview = 0x7f0a07fb;

    public static final int tv_ok_update = 0x7f0a07ff;

    public static final int tv_save_preview = 0x7f0a0803;

    public static final int tv_size_folder = 0x7f0a0807;

    public static final int tv_value = 0x7f0a0808;

    public static final int txt_confirm = 0x7f0a080f;

    public static final int txt_des = 0x7f0a0810;

    public static final int txt_done = 0x7f0a0811;

    public static final int txt_ocr = 0x7f0a0812;

    public static final int txt_title = 0x7f0a0815;

    public static final int txt_title_dialog = 0x7f0a0816;

    public static final int txt_title_gallery = 0x7f0a0817;

    public static final int view_line = 0x7f0a0845;

    public static final int vp_img = 0x7f0a0853;

    public static final int vp_result = 0x7f0a0854;

    private id() {}
  }

  public static final class layout {
    public static final int activity_crop = 0x7f0d001e;

    public static final int activity_edit_ocr = 0x7f0d0020;

    public static final int activity_edit_scanner = 0x7f0d0021;

    public static final int activity_gallery_image = 0x7f0d0024;

    public static final int activity_preview_scanner = 0x7f0d002c;

    public static final int dialog_delete_image = 0x7f0d0079;

    public static final int dialog_discard_changes = 0x7f0d007b;

    public static final int dialog_exit = 0x7f0d007d;

    public static final int dialog_export_pdf = 0x7f0d007e;

    public static final int dialog_permissions = 0x7f0d0086;

    public static final int fragment_gallery_image = 0x7f0d00a5;

    public static final int fragment_list_image = 0x7f0d00a6;

    public static final int item_edit_ocr_adapter = 0x7f0d00b9;

    public static final int item_filter_ocr = 0x7f0d00bc;

    public static final int item_folder_image = 0x7f0d00bd;

    public static final int item_image_folder = 0x7f0d00c0;

    public static final int item_scanner_preview = 0x7f0d00c7;

    public static final int layout_bottom_type_language_ocr = 0x7f0d00e2;

    private layout() {}
  }

  public static final class mipmap {
    public static final int ic_launcher = 0x7f100000;

    public static final int ic_launcher_foreground = 0x7f100001;

    public static final int ic_launcher_round = 0x7f100002;

    private mipmap() {}
  }

  public static final class string {
    public static final int all_photos = 0x7f130074;

    public static final int allow = 0x7f130075;

    public static final int call_to_allow_permission = 0x7f1300b6;

    public static final int cancel_msg = 0x7f1300d8;

    public static final int cannot_reg_msg = 0x7f1300da;

    public static final int chinese = 0x7f1300e1;

    public static final int create_error_msg = 0x7f13012c;

    public static final int createpdf_fail_msg = 0x7f130136;

    public static final int crop_image = 0x7f130137;

    public static final int crop_msg = 0x7f130139;

    public static final int delete_msg = 0x7f13014d;

    public static final int devanagari = 0x7f13014f;

    public static final int discard_camera_warning = 0x7f130154;

    public static final int discard_changes = 0x7f130155;

    public static final int dlg_delete_imagetitle = 0x7f130158;

    public static final int edit = 0x7f13017a;

    public static final int english = 0x7f130182;

    public static final int exit_dialog = 0x7f13018f;

    public static final int filter_msg = 0x7f1301a9;

    public static final int image_to_pdf = 0x7f1301ea;

    public static final int image_to_text = 0x7f1301eb;

    public static final int import_msg = 0x7f1301ec;

    public static final int importimage_msg = 0x7f1301ed;

    public static final int japanese = 0x7f1301fe;

    public static final int korean = 0x7f130201;

    public static final int language = 0x7f130205;

    public static final int language_ocr = 0x7f130206;

    public static final int latin = 0x7f130209;

    public static final int leaveapp_msg = 0x7f130222;

    public static final int left = 0x7f130223;

    public static final int live_detection = 0x7f130233;

    public static final int msg_ok = 0x7f130288;

    public static final int multiple = 0x7f1302c7;

    public static final int no_crop = 0x7f1302db;

    public static final int ocr_mode = 0x7f1302fe;

    public static final int ocr_mode_detail = 0x7f1302ff;

    public static final int pdf_mode = 0x7f13031c;

    public static final int pdf_mode_detail = 0x7f13031d;

    public static final int permission_detail = 0x7f130325;

    public static final int permission_required = 0x7f13032a;

    public static final int please_choose_image = 0x7f130330;

    public static final int reflect_msg = 0x7f130357;

    public static final int result = 0x7f130363;

    public static final int right = 0x7f130367;

    public static final int rotate_msg = 0x7f130369;

    public static final int save_msg = 0x7f13037d;

    public static final int savefile_msg = 0x7f130382;

    public static final int scan_to_text = 0x7f130385;

    public static final int select_at_1_photo = 0x7f13038e;

    public static final int select_photos = 0x7f130395;

    public static final int share_msg = 0x7f1303a1;

    public static final int signature_msg = 0x7f1303aa;

    public static final int single = 0x7f1303ab;

    public static final int sodk_editor_India = 0x7f1303db;

    public static final int sodk_editor_copy = 0x7f130423;

    public static final int sodk_editor_default_name_document = 0x7f13042a;

    public static final int sodk_editor_discard = 0x7f130434;

    public static final int sodk_editor_error = 0x7f130442;

    public static final int sodk_editor_next_upper = 0x7f130483;

    public static final int sodk_editor_photo_upper = 0x7f1304a8;

    public static final int sodk_editor_please_wait = 0x7f1304aa;

    public static final int sodk_editor_preview_icon = 0x7f1304ac;

    public static final int sodk_editor_saving_please_wait = 0x7f1304ca;

    public static final int sodk_support_done = 0x7f13051c;

    public static final int text_recognition_script = 0x7f13056f;

    public static final int totext_msg = 0x7f130589;

    private string() {}
  }

  public static final class style {
    public static final int CustomBottomSheetDialogTheme = 0x7f140153;

    public static final int CustomBottomSheetStyle = 0x7f140154;

    public static final int TitleText = 0x7f14036d;

    public static final int TitleTextLeft = 0x7f14036e;

    public static final int anim_open_dialog = 0x7f1404f5;

    private style() {}
  }
}
