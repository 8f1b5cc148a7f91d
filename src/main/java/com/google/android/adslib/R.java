package com.google.android.adslib;

public final class R {
    private R() {}

    public static final class color {
        public static final int black = 0x7f060052;
        public static final int blue_text_rate = 0x7f06006f;
        public static final int colorApp = 0x7f060090;
        public static final int cross_bg_base = 0x7f0600e6;
        public static final int cross_bg_dialogexit = 0x7f0600e7;
        public static final int cross_bg_ripple = 0x7f0600e8;
        public static final int cross_bg_stroke = 0x7f0600e9;
        public static final int cross_bg_transparent = 0x7f0600ea;
        public static final int cross_btn_install = 0x7f0600eb;
        public static final int gray_alpha_click = 0x7f060155;
        public static final int gray_click = 0x7f060156;
        public static final int red_text_rate = 0x7f0604ba;
        public static final int spots_dialog_color = 0x7f0605d7;
        public static final int transparent = 0x7f0605fb;
        public static final int white = 0x7f060632;
        public static final int white_light = 0x7f060633;
        public static final int yellow = 0x7f060634;

        private color() {}
    }

    public static final class dimen {
        public static final int progress_margin = 0x7f070681;
        public static final int progress_width = 0x7f070682;
        public static final int spot_size = 0x7f0706ab;
        public static final int title_margin = 0x7f0706b2;
        public static final int title_padding = 0x7f0706b3;

        private dimen() {}
    }

    public static final class drawable {
        public static final int ad_watermark_top = 0x7f0800e5;
        public static final int ads_icon = 0x7f0800ea;
        public static final int adtopleft = 0x7f0800eb;
        public static final int bg_banner_ads = 0x7f080180;
        public static final int bg_border_ads = 0x7f080185;
        public static final int bg_border_ads_banner = 0x7f080186;
        public static final int bg_border_ads_exit = 0x7f080187;
        public static final int bg_border_ads_language = 0x7f080188;
        public static final int bg_border_ads_style_1 = 0x7f080189;
        public static final int bg_border_ads_style_2 = 0x7f08018a;
        public static final int bg_border_ads_style_3 = 0x7f08018b;
        public static final int bg_border_ads_style_4 = 0x7f08018c;
        public static final int bg_border_ads_style_5 = 0x7f08018d;
        public static final int bg_border_ads_style_9 = 0x7f08018e;
        public static final int bg_btn_ad_orange = 0x7f080193;
        public static final int bg_btn_ad_red = 0x7f080194;
        public static final int bg_btn_click_item_rate = 0x7f080195;
        public static final int bg_btn_click_item_rate_unselect = 0x7f080196;
        public static final int bg_btn_click_transparent = 0x7f080197;
        public static final int bg_btn_click_transparent_5dp = 0x7f080198;
        public static final int bg_btn_install_ads = 0x7f08019c;
        public static final int bg_button_dialog_blue = 0x7f0801a4;
        public static final int bg_button_dialog_rate = 0x7f0801a5;
        public static final int bg_cross_border_bg = 0x7f0801ae;
        public static final int bg_cross_border_exit = 0x7f0801af;
        public static final int bg_cross_button_close = 0x7f0801b0;
        public static final int bg_cross_button_install = 0x7f0801b1;
        public static final int bg_cross_button_install_language = 0x7f0801b2;
        public static final int bg_cross_button_install_language_2 = 0x7f0801b3;
        public static final int bg_white_10 = 0x7f080204;
        public static final int corner_dialog = 0x7f08024b;
        public static final int cross_ripple = 0x7f08024d;
        public static final int ic_bookmark_outline = 0x7f080290;
        public static final int ic_cross_arrow_back_white = 0x7f0802af;
        public static final int ic_cross_popup_download = 0x7f0802b0;
        public static final int ic_cross_popup_rating = 0x7f0802b1;
        public static final int ic_crossads_bottomleft = 0x7f0802b2;
        public static final int ic_crossads_bottomright = 0x7f0802b3;
        public static final int ic_crossads_closeads = 0x7f0802b4;
        public static final int ic_crossads_topleft = 0x7f0802b5;
        public static final int ic_crossads_topright = 0x7f0802b6;
        public static final int ic_default_app = 0x7f0802b8;
        public static final int ic_googleplay_prism = 0x7f0802d6;
        public static final int ic_greate = 0x7f0802d7;
        public static final int ic_normal = 0x7f0802ff;
        public static final int ic_notgood = 0x7f080300;
        public static final int ic_seeall = 0x7f080331;
        public static final int ic_selected_rate = 0x7f080332;
        public static final int selector_btn_ads_style_1 = 0x7f0804eb;
        public static final int selector_btn_ads_style_2 = 0x7f0804ec;
        public static final int selector_btn_ads_style_3 = 0x7f0804ed;
        public static final int selector_btn_ads_style_4 = 0x7f0804ee;
        public static final int selector_btn_ads_style_5 = 0x7f0804ef;
        public static final int selector_btn_ads_style_9 = 0x7f0804f0;

        private drawable() {}
    }

    public static final class id {
        public static final int ad_advertiser = 0x7f0a0063;
        public static final int ad_app_icon = 0x7f0a0064;
        public static final int ad_body = 0x7f0a0065;
        public static final int ad_call_to_action = 0x7f0a0066;
        public static final int ad_choices_container = 0x7f0a0067;
        public static final int ad_headline = 0x7f0a006a;
        public static final int ad_media = 0x7f0a006b;
        public static final int ad_unit_content = 0x7f0a006d;
        public static final int bounder = 0x7f0a0107;
        public static final int btnCrossBack = 0x7f0a0123;
        public static final int crossBanner = 0x7f0a0218;
        public static final int crossExitView = 0x7f0a0219;
        public static final int crossIconView = 0x7f0a021a;
        public static final int crossMoreView = 0x7f0a021b;
        public static final int crossNative = 0x7f0a021c;
        public static final int crossPopupView = 0x7f0a021d;
        public static final int crossViewParent = 0x7f0a021e;
        public static final int dialog_container_native = 0x7f0a024b;
        public static final int dialog_title = 0x7f0a024c;
        public static final int icCloseCross = 0x7f0a0334;
        public static final int ivLogo = 0x7f0a03ae;
        public static final int ivPromotion = 0x7f0a03b6;
        public static final int ivWatermarkTopLeft = 0x7f0a03c0;
        public static final int iv_select_good = 0x7f0a03cd;
        public static final int iv_select_normal = 0x7f0a03ce;
        public static final int iv_select_not_good = 0x7f0a03cf;
        public static final int linear_content = 0x7f0a0415;
        public static final int llLoadingView = 0x7f0a0428;
        public static final int ll_content = 0x7f0a042f;
        public static final int native_ad_body = 0x7f0a055c;
        public static final int native_ad_call_to_action = 0x7f0a055d;
        public static final int native_ad_icon = 0x7f0a055e;
        public static final int native_ad_media = 0x7f0a055f;
        public static final int native_ad_social_context = 0x7f0a0560;
        public static final int native_ad_sponsored_label = 0x7f0a0561;
        public static final int native_ad_title = 0x7f0a0562;
        public static final int oneBannerContainer = 0x7f0a0594;
        public static final int oneBannerTag = 0x7f0a0595;
        public static final int oneNativeContainer = 0x7f0a0596;
        public static final int oneNativeTag = 0x7f0a0597;
        public static final int pb_loading = 0x7f0a05c2;
        public static final int prLoadingAds = 0x7f0a05d5;
        public static final int progressLoading = 0x7f0a05f5;
        public static final int ratingBar = 0x7f0a05fe;
        public static final int rlDetailCustom = 0x7f0a067d;
        public static final int rvCrossIcon = 0x7f0a068c;
        public static final int rvCrossMore = 0x7f0a068d;
        public static final int scrollHome = 0x7f0a06a5;
        public static final int shimmer_ad_layout = 0x7f0a06d1;
        public static final int shimmer_view_container = 0x7f0a06d2;
        public static final int showCrossExit = 0x7f0a06d4;
        public static final int showCrossMore = 0x7f0a06d5;
        public static final int showCrossPopup = 0x7f0a06d6;
        public static final int text = 0x7f0a075e;
        public static final int textViewLoading = 0x7f0a076a;
        public static final int text_choose = 0x7f0a0770;
        public static final int text_content = 0x7f0a0771;
        public static final int text_title = 0x7f0a077d;
        public static final int title = 0x7f0a0789;
        public static final int tvActionCall = 0x7f0a07ac;
        public static final int tvActionClose = 0x7f0a07ad;
        public static final int tvActionRemoveAds = 0x7f0a07ae;
        public static final int tvAdvertiser = 0x7f0a07b0;
        public static final int tvCrossIconSeeAll = 0x7f0a07b7;
        public static final int tvCrossIconTitle = 0x7f0a07b8;
        public static final int tvCrossPopupDownload = 0x7f0a07b9;
        public static final int tvCrossPopupRating = 0x7f0a07ba;
        public static final int tvCrossTitle = 0x7f0a07bb;
        public static final int tvDesc = 0x7f0a07bf;
        public static final int tvHeadline = 0x7f0a07c8;
        public static final int tvTitleCross = 0x7f0a07e7;
        public static final int tv_again = 0x7f0a07ea;
        public static final int tv_content_show_ads = 0x7f0a07ee;
        public static final int tv_no = 0x7f0a07fd;
        public static final int tv_ok = 0x7f0a07fe;
        public static final int tv_remove_ad = 0x7f0a0801;
        public static final int view_good = 0x7f0a0844;
        public static final int view_normal = 0x7f0a0847;
        public static final int view_not_good = 0x7f0a0848;

        private id() {}
    }

    public static final class layout {
        public static final int activity_cross_list = 0x7f0d001f;
        public static final int activity_splash_base = 0x7f0d0033;
        public static final int activity_test_home = 0x7f0d0034;
        public static final int ad_banner_container = 0x7f0d0037;
        public static final int ad_native_banner_facebook = 0x7f0d0038;
        public static final int ad_native_container = 0x7f0d0039;
        public static final int ad_native_container_custom = 0x7f0d003a;
        public static final int ad_native_container_custom_exit = 0x7f0d003b;
        public static final int ad_native_container_full_screen = 0x7f0d003c;
        public static final int ad_native_container_small = 0x7f0d003d;
        public static final int ad_native_container_very_small = 0x7f0d003e;
        public static final int cross_banner_view = 0x7f0d005b;
        public static final int cross_dialog_exit = 0x7f0d005c;
        public static final int cross_dialog_popup = 0x7f0d005d;
        public static final int cross_exit_view = 0x7f0d005e;
        public static final int cross_icon_view = 0x7f0d005f;
        public static final int cross_icon_view_child = 0x7f0d0060;
        public static final int cross_more_view = 0x7f0d0061;
        public static final int cross_more_view_child = 0x7f0d0062;
        public static final int cross_native_view = 0x7f0d0063;
        public static final int cross_native_view_small = 0x7f0d0064;
        public static final int cross_popup_view = 0x7f0d0065;
        public static final int dialog_rate_beauty = 0x7f0d0088;
        public static final int layout_adsnative_facebook1 = 0x7f0d00cb;
        public static final int layout_adsnative_facebook_high = 0x7f0d00cc;
        public static final int layout_adsnative_facebook_small = 0x7f0d00cd;
        public static final int layout_adsnative_google1 = 0x7f0d00ce;
        public static final int layout_adsnative_google1_small = 0x7f0d00cf;
        public static final int layout_adsnative_google1_small_green = 0x7f0d00d0;
        public static final int layout_adsnative_google_high = 0x7f0d00d1;
        public static final int layout_adsnative_google_high_exit = 0x7f0d00d2;
        public static final int layout_adsnative_google_high_style_1 = 0x7f0d00d3;
        public static final int layout_adsnative_google_high_style_1_button_top = 0x7f0d00d4;
        public static final int layout_adsnative_google_high_style_1_custom = 0x7f0d00d5;
        public static final int layout_adsnative_google_high_style_2 = 0x7f0d00d6;
        public static final int layout_adsnative_google_high_style_3 = 0x7f0d00d7;
        public static final int layout_adsnative_google_high_style_4 = 0x7f0d00d8;
        public static final int layout_adsnative_google_high_style_5 = 0x7f0d00d9;
        public static final int layout_adsnative_google_high_style_7 = 0x7f0d00da;
        public static final int layout_adsnative_google_high_style_9 = 0x7f0d00db;
        public static final int layout_adsnative_google_high_style_full_screen = 0x7f0d00dc;
        public static final int layout_adsnative_google_small = 0x7f0d00dd;
        public static final int layout_adsnative_google_small_2 = 0x7f0d00de;
        public static final int layout_adsnative_google_small_2_onboarding = 0x7f0d00df;
        public static final int layout_adsnative_google_small_2_onboarding_new = 0x7f0d00e0;
        public static final int layout_adsnative_language = 0x7f0d00e1;
        public static final int layout_dialog_exitads = 0x7f0d00e4;
        public static final int layout_dialog_loading_ads = 0x7f0d00e5;
        public static final int layout_native_meta = 0x7f0d00e8;
        public static final int layout_native_meta_full = 0x7f0d00e9;
        public static final int layout_shimmer_banner = 0x7f0d00f6;
        public static final int layout_shimmer_native_large = 0x7f0d00f7;
        public static final int layout_shimmer_native_normal = 0x7f0d00f8;
        public static final int layout_shimmer_native_very_small = 0x7f0d00f9;

        private layout() {}
    }

    public static final class raw {
        public static final int loading = 0x7f120034;

        private raw() {}
    }

    public static final class string {
        public static final int action_cancel = 0x7f13002e;
        public static final int action_later = 0x7f13002f;
        public static final int action_ok = 0x7f130030;
        public static final int click_switch_for_enable_auto_run = 0x7f1300e3;
        public static final int data_default_ivatech = 0x7f130145;
        public static final int lbl_calculator = 0x7f13020a;
        public static final int lbl_compass = 0x7f13020b;
        public static final int lbl_des_fake_icons_1 = 0x7f13020c;
        public static final int lbl_des_fake_icons_2 = 0x7f13020d;
        public static final int lbl_des_good = 0x7f13020e;
        public static final int lbl_des_good_2 = 0x7f13020f;
        public static final int lbl_des_normal = 0x7f130210;
        public static final int lbl_des_normal_2 = 0x7f130211;
        public static final int lbl_des_not_good = 0x7f130212;
        public static final int lbl_des_not_good_2 = 0x7f130213;
        public static final int lbl_enjoining = 0x7f130214;
        public static final int lbl_fake_icons = 0x7f130215;
        public static final int lbl_great = 0x7f130216;
        public static final int lbl_mess_update_app = 0x7f130217;
        public static final int lbl_never = 0x7f130218;
        public static final int lbl_normal = 0x7f130219;
        public static final int lbl_not_good = 0x7f13021a;
        public static final int lbl_ok_send_feedback = 0x7f13021b;
        public static final int lbl_ok_sure = 0x7f13021c;
        public static final int lbl_open_with = 0x7f13021d;
        public static final int lbl_random_code = 0x7f13021e;
        public static final int lbl_restart = 0x7f13021f;
        public static final int lbl_send_feedback = 0x7f130220;
        public static final int lbl_title_rates = 0x7f130221;
        public static final int msg_loading_ad = 0x7f130287;
        public static final int title_loading_ad = 0x7f13057e;

        private string() {}
    }

    public static final class style {
        public static final int AdsAppTheme = 0x7f140002;
        public static final int AmoSdkAppTheme = 0x7f140005;
        public static final int AmoSdkAppTheme_NoActionBar = 0x7f140006;
        public static final int AppTheme_Ads = 0x7f140033;
        public static final int CrossDialogExit = 0x7f140152;
        public static final int MyAlertDialogTheme = 0x7f14017d;
        public static final int ThemeDialogExit = 0x7f1402fa;

        private style() {}
    }

    public static final class xml {
        public static final int appsflyer_cdo_backup_rules = 0x7f160002;

        private xml() {}
    }
}
