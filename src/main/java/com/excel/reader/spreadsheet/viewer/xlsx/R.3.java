package com.excel.reader.spreadsheet.viewer.xlsx;

/**
 * Generated resource identifiers. The nested dimen class holds the identifiers
 * of dimension values.
 */
public final class R {

    public static final class dimen {
        private dimen() {}

        public static final int mtrl_bottomappbar_fabOffsetEndMode = 0x7f0705ac;

        public static final int mtrl_bottomappbar_fab_cradle_margin = 0x7f0705ae;

        public static final int mtrl_bottomappbar_fab_cradle_rounded_corner_radius = 0x7f0705af;

        public static final int mtrl_bottomappbar_fab_cradle_vertical_offset = 0x7f0705b0;

        public static final int mtrl_bottomappbar_height = 0x7f0705b1;

        public static final int mtrl_btn_corner_radius = 0x7f0705b2;

        public static final int mtrl_btn_dialog_btn_min_width = 0x7f0705b3;

        public static final int mtrl_btn_disabled_elevation = 0x7f0705b4;

        public static final int mtrl_btn_disabled_z = 0x7f0705b5;

        public static final int mtrl_btn_elevation = 0x7f0705b6;

        public static final int mtrl_btn_focused_z = 0x7f0705b7;

        public static final int mtrl_btn_hovered_z = 0x7f0705b8;

        public static final int mtrl_btn_icon_btn_padding_left = 0x7f0705b9;

        public static final int mtrl_btn_icon_padding = 0x7f0705ba;

        public static final int mtrl_btn_inset = 0x7f0705bb;

        public static final int mtrl_btn_letter_spacing = 0x7f0705bc;

        public static final int mtrl_btn_padding_bottom = 0x7f0705be;

        public static final int mtrl_btn_padding_left = 0x7f0705bf;

        public static final int mtrl_btn_padding_right = 0x7f0705c0;

        public static final int mtrl_btn_padding_top = 0x7f0705c1;

        public static final int mtrl_btn_pressed_z = 0x7f0705c2;

        public static final int mtrl_btn_stroke_size = 0x7f0705c4;

        public static final int mtrl_btn_text_btn_icon_padding = 0x7f0705c5;

        public static final int mtrl_btn_text_btn_padding_left = 0x7f0705c6;

        public static final int mtrl_btn_text_btn_padding_right = 0x7f0705c7;

        public static final int mtrl_btn_text_size = 0x7f0705c8;

        public static final int mtrl_btn_z = 0x7f0705c9;

        public static final int mtrl_card_elevation = 0x7f0705f8;

        public static final int mtrl_card_spacing = 0x7f0705f9;

        public static final int mtrl_chip_pressed_translation_z = 0x7f0705fa;

        public static final int mtrl_chip_text_size = 0x7f0705fb;

        public static final int mtrl_fab_elevation = 0x7f07060f;

        public static final int mtrl_fab_translation_z_hovered_focused = 0x7f070611;

        public static final int mtrl_fab_translation_z_pressed = 0x7f070612;

        public static final int mtrl_navigation_elevation = 0x7f07061e;

        public static final int mtrl_navigation_item_horizontal_padding = 0x7f07061f;

        public static final int mtrl_navigation_item_icon_padding = 0x7f070620;

        public static final int mtrl_snackbar_background_corner_radius = 0x7f070649;

        public static final int mtrl_snackbar_margin = 0x7f07064b;

        public static final int mtrl_textinput_box_bottom_offset = 0x7f070654;

        public static final int mtrl_textinput_box_corner_radius_medium = 0x7f070655;

        public static final int mtrl_textinput_box_corner_radius_small = 0x7f070656;

        public static final int mtrl_textinput_box_label_cutout_padding = 0x7f070657;

        public static final int mtrl_textinput_box_padding_end = 0x7f070658;

        public static final int mtrl_textinput_box_stroke_width_default = 0x7f070659;

        public static final int mtrl_textinput_box_stroke_width_focused = 0x7f07065a;

        public static final int mtrl_textinput_outline_box_expanded_padding = 0x7f07065d;

        public static final int mtrl_toolbar_default_height = 0x7f07065f;

        public static final int notification_action_icon_size = 0x7f070666;

        public static final int notification_action_text_size = 0x7f070667;

        public static final int notification_big_circle_margin = 0x7f070668;

        public static final int notification_content_margin_start = 0x7f070669;

        public static final int notification_large_icon_height = 0x7f07066a;

        public static final int notification_large_icon_width = 0x7f07066b;

        public static final int notification_main_column_padding_top = 0x7f07066c;

        public static final int notification_media_narrow_margin = 0x7f07066d;

        public static final int notification_right_icon_size = 0x7f07066e;

        public static final int notification_right_side_padding_top = 0x7f07066f;

        public static final int notification_small_icon_background_padding = 0x7f070670;

        public static final int notification_small_icon_size_as_large = 0x7f070671;

        public static final int notification_subtext_size = 0x7f070672;

        public static final int notification_top_pad = 0x7f070673;

        public static final int notification_top_pad_large_text = 0x7f070674;

        public static final int radio_margin = 0x7f070683;

        public static final int size_dialog = 0x7f070684;

        public static final int sodk_create_new_margin = 0x7f070685;

        public static final int sodk_create_new_margin_phone = 0x7f070686;

        public static final int sodk_create_new_top_margin = 0x7f070687;

        public static final int sodk_editor_after_back_button = 0x7f070688;

        public static final int sodk_editor_after_back_button_phone = 0x7f070689;

        public static final int sodk_editor_control_icon_height = 0x7f07068a;

        public static final int sodk_editor_control_icon_margin = 0x7f07068b;

        public static final int sodk_editor_control_icon_padding = 0x7f07068c;

        public static final int sodk_editor_control_icon_width = 0x7f07068d;

        public static final int sodk_editor_drag_slop = 0x7f07068e;

        public static final int sodk_editor_explorer_grid_cell_height = 0x7f07068f;

        public static final int sodk_editor_explorer_grid_cell_textpadding = 0x7f070690;

        public static final int sodk_editor_explorer_grid_cell_textsize = 0x7f070691;

        public static final int sodk_editor_explorer_grid_image_height = 0x7f070692;

        public static final int sodk_editor_hruler_base_size = 0x7f070693;

        public static final int sodk_editor_menu_popup_radius = 0x7f070694;

        public static final int sodk_editor_note_editor_width = 0x7f070695;

        public static final int sodk_editor_search_clear_button_size = 0x7f070696;

        public static final int sodk_editor_search_icon_size = 0x7f070697;

        public static final int sodk_editor_slider_thumb_radius = 0x7f070698;

        public static final int sodk_editor_slider_track_width = 0x7f070699;

        public static final int sodk_editor_so_button_h_padding = 0x7f07069a;

        public static final int sodk_editor_so_button_text_size = 0x7f07069b;

        public static final int sodk_editor_tab_radius = 0x7f07069c;

        public static final int sodk_editor_thumbnail_size = 0x7f07069d;

        public static final int sodk_editor_toc_offsetx = 0x7f07069e;

        public static final int sodk_editor_toc_offsety = 0x7f07069f;

        public static final int sodk_editor_toolbar_v_padding = 0x7f0706a0;

        public static final int sodk_editor_vruler_base_size = 0x7f0706a1;

        public static final int sodk_menu_panel_width = 0x7f0706a2;

        public static final int sodk_menu_panel_width_phone = 0x7f0706a3;

        public static final int sodk_my_doc_padding = 0x7f0706a4;

        public static final int sodk_my_doc_padding_phone = 0x7f0706a5;

        public static final int sodk_recent_files_margin = 0x7f0706a6;

        public static final int sodk_recent_files_margin_phone = 0x7f0706a7;

        public static final int sodk_recent_files_top_margin = 0x7f0706a8;

        public static final int sodk_sort_menu_y_trans = 0x7f0706a9;

        public static final int sodk_sort_menu_y_trans_phone = 0x7f0706aa;

        public static final int subtitle_corner_radius = 0x7f0706ac;

        public static final int subtitle_outline_width = 0x7f0706ad;

        public static final int subtitle_shadow_offset = 0x7f0706ae;

        public static final int subtitle_shadow_radius = 0x7f0706af;

        public static final int tooltip_corner_radius = 0x7f0706b4;

        public static final int tooltip_horizontal_padding = 0x7f0706b5;

        public static final int tooltip_margin = 0x7f0706b6;

        public static final int tooltip_precise_anchor_extra_offset = 0x7f0706b7;

        public static final int tooltip_precise_anchor_threshold = 0x7f0706b8;

        public static final int tooltip_vertical_padding = 0x7f0706b9;

        public static final int tooltip_y_offset_non_touch = 0x7f0706ba;

        public static final int tooltip_y_offset_touch = 0x7f0706bb;

        public static final int zs_article_attachment_list_divider_height = 0x7f0706c4;

        public static final int zs_article_attachment_row_filename_margin_left = 0x7f0706c5;

        public static final int zs_article_attachment_row_filename_margin_right = 0x7f0706c6;

        public static final int zs_article_attachment_row_filesize_margin_right = 0x7f0706c7;

        public static final int zs_article_attachment_row_minimum_height = 0x7f0706c8;

        public static final int zs_article_voting_horizontal_margin = 0x7f0706c9;

        public static final int zs_fab_margin = 0x7f0706ca;

        public static final int zs_help_recycler_view_bottom_padding = 0x7f0706cb;

        public static final int zs_help_row_action_height = 0x7f0706cc;

        public static final int zs_help_row_action_padding_bottom = 0x7f0706cd;

        public static final int zs_help_row_action_padding_end = 0x7f0706ce;

        public static final int zs_help_row_action_padding_start = 0x7f0706cf;

        public static final int zs_help_row_action_padding_top = 0x7f0706d0;

        public static final int zs_help_row_article_min_height = 0x7f0706d1;

        public static final int zs_help_row_article_padding_bottom = 0x7f0706d2;

        public static final int zs_help_row_article_padding_end = 0x7f0706d3;

        public static final int zs_help_row_article_padding_start = 0x7f0706d4;

        public static final int zs_help_row_article_padding_top = 0x7f0706d5;

        public static final int zs_help_row_category_padding_bottom = 0x7f0706d6;

        public static final int zs_help_row_category_padding_end = 0x7f0706d7;

        public static final int zs_help_row_category_padding_start = 0x7f0706d8;

        public static final int zs_help_row_category_padding_top = 0x7f0706d9;

        public static final int zs_help_row_section_min_height = 0x7f0706da;

        public static final int zs_help_row_section_padding_bottom = 0x7f0706db;

        public static final int zs_help_row_section_padding_end = 0x7f0706dc;

        public static final int zs_help_row_section_padding_start = 0x7f0706dd;

        public static final int zs_help_row_section_padding_top = 0x7f0706de;

        public static final int zs_help_search_row_min_height = 0x7f0706df;

        public static final int zs_help_search_row_padding_bottom = 0x7f0706e0;

        public static final int zs_help_search_row_padding_end = 0x7f0706e1;

        public static final int zs_help_search_row_padding_start = 0x7f0706e2;

        public static final int zs_help_search_row_padding_top = 0x7f0706e3;

        public static final int zs_help_voting_button_border_corner_radius = 0x7f0706e4;

        public static final int zs_help_voting_button_border_width = 0x7f0706e5;

        public static final int zs_help_voting_button_height = 0x7f0706e6;

        public static final int zs_help_voting_button_icon_padding = 0x7f0706e7;

        public static final int zs_help_voting_button_margin_bottom = 0x7f0706e8;

        public static final int zs_help_voting_button_margin_top = 0x7f0706e9;

        public static final int zs_help_voting_button_width = 0x7f0706ea;

        public static final int zs_help_voting_padding_bottom = 0x7f0706eb;

        public static final int zs_help_voting_padding_end = 0x7f0706ec;

        public static final int zs_help_voting_padding_start = 0x7f0706ed;

        public static final int zs_help_voting_padding_start_inverse = 0x7f0706ee;

        public static final int zs_help_voting_padding_top = 0x7f0706ef;

        public static final int zs_help_voting_prompt_margin_top = 0x7f0706f0;

        public static final int zs_help_voting_prompt_text_size = 0x7f0706f1;

        public static final int zs_progress_bar_normal = 0x7f0706f2;

        public static final int zs_progress_bar_small = 0x7f0706f3;

        public static final int zs_request_agent_message_bottom_padding = 0x7f0706f4;

        public static final int zs_request_attachment_content_margin = 0x7f0706f5;

        public static final int zs_request_attachment_corner_radius = 0x7f0706f6;

        public static final int zs_request_attachment_elevation = 0x7f0706f7;

        public static final int zs_request_attachment_generic_height = 0x7f0706f8;

        public static final int zs_request_attachment_generic_icon_size = 0x7f0706f9;

        public static final int zs_request_attachment_generic_padding = 0x7f0706fa;

        public static final int zs_request_attachment_generic_padding_bottom = 0x7f0706fb;

        public static final int zs_request_attachment_generic_width = 0x7f0706fc;

        public static final int zs_request_attachment_indicator_bottom_border_height = 0x7f0706fd;

        public static final int zs_request_attachment_indicator_bottom_border_width = 0x7f0706fe;

        public static final int zs_request_attachment_indicator_counter_border_thickness = 0x7f0706ff;

        public static final int zs_request_attachment_indicator_counter_width_double_digit = 0x7f070700;

        public static final int zs_request_attachment_indicator_counter_width_single_digit = 0x7f070701;

        public static final int zs_request_conversations_disabled_message_field_min_height = 0x7f070702;

        public static final int zs_request_list_avatar_radius = 0x7f070703;

        public static final int zs_request_message_composer_button_height = 0x7f070704;

        public static final int zs_request_message_composer_button_icon_size = 0x7f070705;

        public static final int zs_request_message_composer_button_margin_side = 0x7f070706;

        public static final int zs_request_message_composer_button_width = 0x7f070707;

        public static final int zs_request_message_composer_collapsed_height = 0x7f070708;

        public static final int zs_request_message_composer_collapsed_side_margin = 0x7f070709;

        public static final int zs_request_message_composer_collapsed_top_padding = 0x7f07070a;

        public static final int zs_request_message_composer_expanded_bottom_padding = 0x7f07070b;

        public static final int zs_request_message_composer_expanded_min_height = 0x7f07070c;

        public static final int zs_request_message_composer_expanded_side_margin = 0x7f07070d;

        public static final int zs_request_message_composer_expanded_top_padding = 0x7f07070e;

        public static final int zs_request_message_composer_send_button_padding = 0x7f07070f;

        public static final int zs_request_message_group_margin_vertical = 0x7f070710;

        public static final int zs_request_message_inset_agent_attachment_bottom = 0x7f070711;

        public static final int zs_request_message_inset_agent_bottom = 0x7f070712;

        public static final int zs_request_message_inset_agent_top = 0x7f070713;

        public static final int zs_request_message_inset_user_bottom = 0x7f070714;

        public static final int zs_request_message_margin_side = 0x7f070715;

        public static final int zs_request_message_margin_vertical = 0x7f070716;

        public static final int zs_request_recycler_padding_bottom = 0x7f070717;

        public static final int zs_request_toolbar_avatar_radius = 0x7f070718;

        public static final int zs_request_toolbar_avatar_stroke_width = 0x7f070719;

        public static final int zs_request_toolbar_progress_bar_height = 0x7f07071a;

        public static final int zs_request_toolbar_shadow_space = 0x7f07071b;

        public static final int zs_request_user_message_bottom_padding = 0x7f07071c;

        public static final int zui_attachment_generic_icon_size = 0x7f07071d;

        public static final int zui_attachment_indicator_bottom_border_height = 0x7f07071e;

        public static final int zui_attachment_indicator_bottom_border_width = 0x7f07071f;

        public static final int zui_attachment_indicator_counter_border_thickness = 0x7f070720;

        public static final int zui_attachment_indicator_counter_width_double_digit = 0x7f070721;

        public static final int zui_attachment_indicator_counter_width_single_digit = 0x7f070722;

        public static final int zui_avatar_view_outline = 0x7f070723;

        public static final int zui_avatar_view_size = 0x7f070724;

        public static final int zui_cell_article_line_spacing_extra = 0x7f070725;

        public static final int zui_cell_border_radius = 0x7f070726;

        public static final int zui_cell_bubble_corner_radius = 0x7f070727;

        public static final int zui_cell_bubble_elevation = 0x7f070728;

        public static final int zui_cell_bubble_margin_side_large = 0x7f070729;

        public static final int zui_cell_bubble_margin_side_small = 0x7f07072a;

        public static final int zui_cell_contact_option_margin = 0x7f07072b;

        public static final int zui_cell_file_border_width = 0x7f07072c;

        public static final int zui_cell_file_name_max_width = 0x7f07072d;

        public static final int zui_cell_label_field_size = 0x7f07072e;

        public static final int zui_cell_message_status_icon_size = 0x7f07072f;

        public static final int zui_cell_response_option_min_width = 0x7f070730;

        public static final int zui_cell_response_option_padding = 0x7f070731;

        public static final int zui_cell_response_options_height = 0x7f070732;

        public static final int zui_cell_response_options_horizontal_spacing = 0x7f070733;

        public static final int zui_cell_supplementary_label_corner_radius = 0x7f070734;

        public static final int zui_cell_supplementary_label_height = 0x7f070735;

        public static final int zui_cell_supplementary_label_spacing = 0x7f070736;

        public static final int zui_cell_text_field_letter_spacing = 0x7f070737;

        public static final int zui_cell_text_field_padding_horizontal = 0x7f070738;

        public static final int zui_cell_text_field_padding_vertical = 0x7f070739;

        public static final int zui_cell_typing_indicator_dot_size = 0x7f07073a;

        public static final int zui_cell_typing_indicator_height = 0x7f07073b;

        public static final int zui_cell_typing_indicator_width = 0x7f07073c;

        public static final int zui_cell_vertical_spacing_default = 0x7f07073d;

        public static final int zui_cell_vertical_spacing_group = 0x7f07073e;

        public static final int zui_image_cell_height = 0x7f07073f;

        public static final int zui_image_cell_width = 0x7f070740;

        public static final int zui_input_box_button_height = 0x7f070741;

        public static final int zui_input_box_button_icon_size = 0x7f070742;

        public static final int zui_input_box_button_margin_side = 0x7f070743;

        public static final int zui_input_box_button_width = 0x7f070744;

        public static final int zui_input_box_collapsed_height = 0x7f070745;

        public static final int zui_input_box_collapsed_side_margin = 0x7f070746;

        public static final int zui_input_box_collapsed_top_padding = 0x7f070747;

        public static final int zui_input_box_disabled_elevation = 0x7f070748;

        public static final int zui_input_box_expanded_bottom_padding = 0x7f070749;

        public static final int zui_input_box_expanded_min_height = 0x7f07074a;

        public static final int zui_input_box_expanded_side_margin = 0x7f07074b;

        public static final int zui_input_box_expanded_top_padding = 0x7f07074c;

        public static final int zui_input_box_send_button_padding = 0x7f07074d;

        public static final int zui_layout_avatar = 0x7f07074e;

        public static final int zui_layout_button_height = 0x7f07074f;

        public static final int zui_layout_divider_size = 0x7f070750;

        public static final int zui_layout_icon = 0x7f070751;

        public static final int zui_layout_keylines_screen_edge_margin = 0x7f070752;

        public static final int zui_layout_margin_medium = 0x7f070753;

        public static final int zui_layout_touch_target = 0x7f070754;

        public static final int zui_list_item_header_height = 0x7f070755;

        public static final int zui_list_item_text_padding = 0x7f070756;

        public static final int zui_text_size_large = 0x7f070757;

        public static final int zui_text_size_medium = 0x7f070758;

        public static final int zui_text_size_small = 0x7f070759;

        public static final int zui_text_size_xsmall = 0x7f07075a;

        public static final int zui_toolbar_compat_shadow_space = 0x7f07075b;

        public static final int zui_toolbar_progress_bar_height = 0x7f07075c;
    }
}
