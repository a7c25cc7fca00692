/*
 * Holds identifiers for the app's dimension resources, with type byte 0x07 under package 0x7f; the
 * 139 fields cover indices 0x00 to 0x8a exactly once. An ID is not a size: code resolves it
 * through Resources. There, getDimension returns a float in pixels scaled for the current display,
 * getDimensionPixelOffset truncates that to an int, and getDimensionPixelSize rounds it and keeps
 * any nonzero size at least one pixel.
 */
package com.tormedex.ak379502350;

public final class R$dimen {
        /**
         * The about_ entries are spread over 0x31 to 0x37 and 0x55 to 0x57, with copy_right_top at
         * 0x36 in between, so the group is not one block of indices.
         */
        public static final int about_bottom_left = 0x7f070035;
        public static final int about_bottom_ll_height = 0x7f070037;
        public static final int about_btn_height = 0x7f070055;
        public static final int about_btn_width = 0x7f070056;
        public static final int about_icon_top = 0x7f070032;
        public static final int about_text_bottom = 0x7f070057;
        public static final int about_text_left = 0x7f070033;
        public static final int about_text_size = 0x7f070031;
        public static final int about_text_top = 0x7f070034;
        /**
         * activity_horizontal_margin (0x0d) and dimen_activity_horizontal_margin (0x07) are
         * separate entries, so a layout tuned through one is unaffected by the other.
         */
        public static final int activity_horizontal_margin = 0x7f07000d;
        public static final int activity_vertical_margin = 0x7f07000e;
        public static final int addbook_bookheight = 0x7f07002b;
        public static final int addbook_bookwidth = 0x7f07002c;
        public static final int addbook_height = 0x7f07002a;
        public static final int addbook_line_top = 0x7f07002e;
        public static final int addbook_top = 0x7f07002d;
        public static final int addbook_width = 0x7f070029;
        public static final int agreement_top = 0x7f07003e;
        /**
         * akpay_btn_height, akpay_btn_width_big and akpay_top_title_height hold 0x03, 0x04 and
         * 0x02, close to the start of this type.
         */
        public static final int akpay_btn_height = 0x7f070003;
        public static final int akpay_btn_width_big = 0x7f070004;
        public static final int akpay_top_title_height = 0x7f070002;
        /**
         * Worked example: book_detail_button_fontsize is 0x7f07001b, which splits into package
         * 0x7f, type 0x07 and entry 0x001b, that is 27.
         */
        public static final int book_detail_button_fontsize = 0x7f07001b;
        public static final int book_detail_button_height = 0x7f07001a;
        public static final int book_detail_button_width = 0x7f070019;
        public static final int book_detail_listview_heigth = 0x7f07006b;
        public static final int book_page_margin = 0x7f07006c;
        public static final int bookstore_featured_menu_height = 0x7f070026;
        public static final int bookstore_top_and_category_height = 0x7f070066;
        public static final int bookstore_top_and_category_padding_right_left = 0x7f070067;
        public static final int bookstore_top_and_category_padding_top_bottom = 0x7f070068;
        public static final int bookstorecategory_item_height = 0x7f070069;
        public static final int bookstorecategory_item_margin = 0x7f07006a;
        public static final int cbBookSelectBottom = 0x7f070065;
        public static final int cbBookSelectRight = 0x7f070064;
        public static final int center_bottom = 0x7f07003c;
        public static final int center_p_bottom = 0x7f07003d;
        public static final int center_top = 0x7f07003b;
        public static final int common_top_title_height = 0x7f070014;
        public static final int copy_right_top = 0x7f070036;
        public static final int dialog_cb_padding = 0x7f070038;
        /**
         * dialog_one_key_login_height and dialog_one_key_login_padding_top hold indices 0x00 and
         * 0x01, the lowest in this type.
         */
        public static final int dialog_one_key_login_height = 0x7f070000;
        public static final int dialog_one_key_login_padding_top = 0x7f070001;
        public static final int dimen_activity_horizontal_margin = 0x7f070007;
        public static final int dimen_activity_vertical_margin = 0x7f070008;
        public static final int dimen_home_slide_menu_shadow_width = 0x7f07000b;
        public static final int dimen_list_padding = 0x7f07000a;
        public static final int dimen_set_fontsize = 0x7f07000c;
        public static final int dimen_slidingmenu_offset = 0x7f070009;
        public static final int dimen_slidingmenu_right_offset = 0x7f07001c;
        /**
         * The seven drop_down_list_ fields form the top run 0x84 to 0x8a, so
         * drop_down_list_footer_button_height (0x8a) is the highest dimension index.
         */
        public static final int drop_down_list_footer_button_height = 0x7f07008a;
        public static final int drop_down_list_footer_button_margin_left = 0x7f070089;
        public static final int drop_down_list_footer_progress_bar_height = 0x7f070088;
        public static final int drop_down_list_header_padding_bottom = 0x7f070085;
        public static final int drop_down_list_header_padding_top = 0x7f070084;
        public static final int drop_down_list_header_progress_bar_height = 0x7f070087;
        public static final int drop_down_list_header_release_min_distance = 0x7f070086;
        public static final int feedback_btn_height = 0x7f070074;
        public static final int feedback_btn_width = 0x7f070075;
        /**
         * The header_footer_ paddings (0x82, 0x83) sit directly below the drop_down_list_ run and
         * after the three indicator_ fields at 0x7f to 0x81.
         */
        public static final int header_footer_left_right_padding = 0x7f070082;
        public static final int header_footer_top_bottom_padding = 0x7f070083;
        public static final int help_text_top = 0x7f07005c;
        public static final int indicator_corner_radius = 0x7f070080;
        public static final int indicator_internal_padding = 0x7f070081;
        public static final int indicator_right_padding = 0x7f07007f;
        public static final int ivBookImgTop = 0x7f070063;
        public static final int left_image_height = 0x7f070028;
        /**
         * left_menu_width (0x05) and right_menu_width (0x06) are adjacent entries, though they are
         * listed far apart.
         */
        public static final int left_menu_width = 0x7f070005;
        public static final int left_rb_height = 0x7f070027;
        public static final int lot_download_height = 0x7f07001d;
        public static final int lot_download_width = 0x7f07001e;
        public static final int marqueeHeight = 0x7f070021;
        public static final int menu_item_padding_bottom = 0x7f070010;
        public static final int menu_item_padding_top = 0x7f07000f;
        public static final int menu_item_text_padding_top = 0x7f070012;
        public static final int menu_item_text_size = 0x7f070011;
        public static final int noticSize = 0x7f070022;
        /**
         * padding_small, padding_medium and padding_large take 0x7c, 0x7d and 0x7e, the reverse of
         * their listing order.
         */
        public static final int padding_large = 0x7f07007e;
        public static final int padding_medium = 0x7f07007d;
        public static final int padding_small = 0x7f07007c;
        public static final int pro_tv_margin = 0x7f070072;
        public static final int reader_mark_im_right = 0x7f070070;
        public static final int reader_mark_im_top = 0x7f070071;
        /**
         * The five reader_report_error_ fields hold 0x77 to 0x7b; the drawable padding is 0x77 and
         * the dialog width 0x78.
         */
        public static final int reader_report_error_dialog_editTextHei = 0x7f070079;
        public static final int reader_report_error_dialog_radio_padding = 0x7f07007a;
        public static final int reader_report_error_dialog_tishi_height = 0x7f07007b;
        public static final int reader_report_error_dialog_width = 0x7f070078;
        public static final int reader_report_error_drawablePadding = 0x7f070077;
        public static final int reader_style_menu_size = 0x7f07001f;
        public static final int reader_toast1 = 0x7f070073;
        public static final int right_menu_width = 0x7f070006;
        public static final int set_checkbox_height = 0x7f07005b;
        public static final int set_checkbox_right = 0x7f07005a;
        public static final int set_row_top = 0x7f07003f;
        public static final int set_text_right = 0x7f070059;
        public static final int set_text_size = 0x7f070058;
        public static final int setting_radio_aa_toleft = 0x7f07006f;
        public static final int setting_radiobt_fg = 0x7f07006e;
        public static final int setting_zihao_left = 0x7f07006d;
        public static final int share_pic_width = 0x7f07005d;
        public static final int shelfVRlMarginBottom = 0x7f070020;
        /**
         * Twenty shelf_ fields fill 0x41 to 0x54 without a gap, while shelf_name_size sits apart
         * at 0x76 and shelfVRlMarginBottom at 0x20.
         */
        public static final int shelf_book_bottom = 0x7f07004b;
        public static final int shelf_book_cover_width = 0x7f070041;
        public static final int shelf_book_height = 0x7f070049;
        public static final int shelf_book_text = 0x7f07004c;
        public static final int shelf_book_title_height = 0x7f070042;
        public static final int shelf_book_top = 0x7f07004a;
        public static final int shelf_book_width = 0x7f070048;
        public static final int shelf_checkbox_bottom = 0x7f07004d;
        public static final int shelf_checkbox_right = 0x7f07004e;
        public static final int shelf_defautbg_bottom = 0x7f070045;
        public static final int shelf_defautbg_height = 0x7f070043;
        public static final int shelf_defautbg_top = 0x7f070047;
        public static final int shelf_defautbg_width = 0x7f070044;
        public static final int shelf_height = 0x7f070051;
        public static final int shelf_left_item_left = 0x7f070054;
        public static final int shelf_name_size = 0x7f070076;
        public static final int shelf_name_top = 0x7f070053;
        public static final int shelf_newpic_height = 0x7f070050;
        public static final int shelf_newpic_width = 0x7f07004f;
        public static final int shelf_text_bottom = 0x7f070046;
        public static final int shelf_text_top = 0x7f070052;
        /**
         * skin_width (0x2f) and skin_height (0x30) are adjacent, but skin_progress is 0x62.
         */
        public static final int skin_height = 0x7f070030;
        public static final int skin_progress = 0x7f070062;
        public static final int skin_width = 0x7f07002f;
        public static final int sort_pop_height = 0x7f070060;
        public static final int special_block_height = 0x7f070040;
        /**
         * top_btn_back_width (0x16) comes before top_btn_back_height (0x17), the opposite of the
         * listing, just as top_title_left_width (0x23) comes before top_title_left_height (0x25).
         */
        public static final int top_btn_back_height = 0x7f070017;
        public static final int top_btn_back_width = 0x7f070016;
        public static final int top_title_cmgr_width = 0x7f070024;
        public static final int top_title_left_height = 0x7f070025;
        public static final int top_title_left_width = 0x7f070023;
        public static final int top_title_left_width_and_height = 0x7f070015;
        public static final int top_title_right_fontsize = 0x7f070018;
        /**
         * topbar_height (0x13) and common_top_title_height (0x14) are distinct entries, so
         * resizing one does not resize the other.
         */
        public static final int topbar_height = 0x7f070013;
        /**
         * The upload_ fields sit at 0x39, 0x3a and 0x5e to 0x61, with sort_pop_height taking 0x60
         * among them.
         */
        public static final int upload_bottom_height = 0x7f07005e;
        public static final int upload_btn_height = 0x7f07003a;
        public static final int upload_pop_height = 0x7f07005f;
        public static final int upload_pop_width = 0x7f070061;
        /**
         * Java copies each of these constants into every class that reads it, so a renumbered
         * entry needs every user compiled again. Reading an ID as a pixel count, for example
         * setting a width of 0x7f070039, would ask for a width of over two billion pixels.
         */
        public static final int upload_title_right = 0x7f070039;
}
