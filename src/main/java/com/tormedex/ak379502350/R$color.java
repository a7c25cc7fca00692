/*
 * Holds identifiers for the app's color resources, with type byte 0x05 under package 0x7f; the 115
 * fields cover indices 0x00 to 0x72 exactly once. A field is a lookup key, not a color, so code
 * must resolve it through Resources, for example with getColor or getColorStateList, before
 * painting. Passing the ID where an ARGB int is expected, such as TextView.setTextColor(int),
 * would paint 0x7f050035 for white as the color itself: alpha 0x7f, about half transparent.
 */
package com.tormedex.ak379502350;

public final class R$color {
        /**
         * Fields are listed alphabetically while their indices are not.
         * ac_bookstore_detail_fontcolor is 0x3c but ac_left_comm_white, two lines below, is 0x1b,
         * so never derive one ID from another by adding an offset.
         */
        public static final int ac_bookstore_detail_fontcolor = 0x7f05003c;
        public static final int ac_bookstore_detail_fontcolor_pressed = 0x7f05003d;
        public static final int ac_left_comm_white = 0x7f05001b;
        public static final int ac_left_index_red_bg = 0x7f05001d;
        public static final int ac_left_text_normal = 0x7f05001c;
        public static final int ac_regist_text_black = 0x7f050020;
        public static final int ac_regist_text_blue = 0x7f05001f;
        public static final int ac_regist_text_grey = 0x7f05001e;
        public static final int ac_regist_text_grey_dark = 0x7f050021;
        /**
         * The five akpay_ colors hold indices 0x02 to 0x06, just after app_main_bg (0x00) and
         * app_main_bg2 (0x01), which are listed below them.
         */
        public static final int akpay_black = 0x7f050003;
        public static final int akpay_feeditem = 0x7f050004;
        public static final int akpay_grey = 0x7f050002;
        public static final int akpay_help = 0x7f050005;
        public static final int akpay_result = 0x7f050006;
        public static final int app_main_bg = 0x7f050000;
        public static final int app_main_bg2 = 0x7f050001;
        public static final int application_background = 0x7f050023;
        public static final int bg_grid = 0x7f05005a;
        public static final int bg_pink = 0x7f050037;
        public static final int bg_white = 0x7f050036;
        /**
         * black, color_black and dark_black are three separate entries (0x38, 0x3a, 0x22), and
         * each resolves on its own even where their values happen to match.
         */
        public static final int black = 0x7f050038;
        public static final int black_classify = 0x7f05005b;
        public static final int book_detail_more_button_color_pressed = 0x7f05005e;
        public static final int bookstore_pressed_comment_font = 0x7f05003f;
        public static final int bookstore_pressed_fontcolor = 0x7f05003e;
        public static final int bookstoretop_Author_fontcolor = 0x7f05003b;
        /**
         * catelog_background_* and catelog_text_checked/normal occupy 0x53 to 0x56, while
         * catelog_color_* sit at 0x45 and 0x46 and catelog_text_color at 0x6f.
         */
        public static final int catelog_background_checked = 0x7f050054;
        public static final int catelog_background_normal = 0x7f050053;
        public static final int catelog_color_current = 0x7f050046;
        public static final int catelog_color_normal = 0x7f050045;
        public static final int catelog_text_checked = 0x7f050056;
        public static final int catelog_text_color = 0x7f05006f;
        public static final int catelog_text_normal = 0x7f050055;
        public static final int classify_bg_grey = 0x7f05005d;
        public static final int classify_more = 0x7f05005c;
        public static final int color_black = 0x7f05003a;
        public static final int color_gray_press = 0x7f05006a;
        public static final int color_grey = 0x7f050039;
        /**
         * The four color_home_page_top_shishi_remen_ fields hold the consecutive indices 0x2c to
         * 0x2f.
         */
        public static final int color_home_page_top_shishi_remen_bg_selected = 0x7f05002c;
        public static final int color_home_page_top_shishi_remen_bg_unselected = 0x7f05002d;
        public static final int color_home_page_top_shishi_remen_text_selected = 0x7f05002e;
        public static final int color_home_page_top_shishi_remen_text_unselected = 0x7f05002f;
        public static final int color_red_text = 0x7f05006b;
        public static final int color_search_bar_checked = 0x7f05002b;
        public static final int color_search_bar_unchecked = 0x7f05002a;
        public static final int dark_black = 0x7f050022;
        public static final int default_text = 0x7f05000a;
        /**
         * The three drop_down_list_ font colors hold 0x6c to 0x6e, right after color_gray_press
         * (0x6a) and color_red_text (0x6b).
         */
        public static final int drop_down_list_footer_font_color = 0x7f05006e;
        public static final int drop_down_list_header_font_color = 0x7f05006c;
        public static final int drop_down_list_header_second_font_color = 0x7f05006d;
        public static final int error = 0x7f050024;
        public static final int feeditem = 0x7f050049;
        public static final int font_normal_color = 0x7f05004b;
        public static final int font_use_color = 0x7f05004a;
        public static final int gold = 0x7f050029;
        public static final int grey = 0x7f050057;
        public static final int gv_gray = 0x7f050058;
        public static final int half_transparent = 0x7f05005f;
        public static final int hot_topic_text_color = 0x7f050032;
        public static final int light_blue = 0x7f050027;
        public static final int list_item_bg_focus = 0x7f050031;
        public static final int list_item_bg_normal = 0x7f050030;
        public static final int local_file_search = 0x7f050040;
        public static final int menu_layout_normal = 0x7f050047;
        public static final int menu_layout_select = 0x7f050048;
        public static final int more_classify = 0x7f050059;
        public static final int msg_last_number = 0x7f050025;
        public static final int noticeColor = 0x7f05004d;
        public static final int orange = 0x7f050026;
        /**
         * catelog_text_color (0x6f), radiobutton_color_selector (0x70), subscribe_item_text_color
         * (0x71) and text_color_selector (0x72) hold the four highest indices. The resource
         * decides whether an entry is a single color or a state list, not this class, so choose
         * getColor or getColorStateList to match it.
         */
        public static final int radiobutton_color_selector = 0x7f050070;
        public static final int reader_moresetting_sectionbar_bg = 0x7f050042;
        public static final int reader_moresetting_topbar_bg = 0x7f050041;
        public static final int reader_setting_title_color = 0x7f05004c;
        public static final int readset_catelog_purchased_normal = 0x7f050063;
        public static final int readset_catelog_purchased_pressed = 0x7f050064;
        public static final int recharge_normal_bk = 0x7f050052;
        public static final int right_fragment_service_text_color = 0x7f050033;
        public static final int right_fragment_service_title_color = 0x7f050034;
        public static final int scan_book_text = 0x7f05004e;
        public static final int setting1_fy1 = 0x7f050050;
        public static final int setting1_fy2 = 0x7f050051;
        public static final int setting_layout_normal = 0x7f050044;
        public static final int setting_layout_select = 0x7f050043;
        public static final int shelf_book_name = 0x7f05004f;
        public static final int shelf_quit_dialog_look_button_normal = 0x7f050065;
        public static final int shelf_quit_dialog_look_button_pressed = 0x7f050066;
        public static final int shelf_quit_dialog_quit_button_normal = 0x7f050067;
        public static final int shelf_quit_dialog_quit_button_pressed = 0x7f050068;
        public static final int special_offer_radio_color = 0x7f050060;
        /**
         * Apart from subscribe_item_text_color at 0x71, the subscribe_ fields fall between 0x07
         * and 0x18 in an order unrelated to the listing: subscribe_item_selected_stroke is 0x08
         * while subscribe_item_selected_bg is 0x11.
         */
        public static final int subscribe_bg = 0x7f05000b;
        public static final int subscribe_item_disabled_bg = 0x7f050013;
        public static final int subscribe_item_disabled_stroke = 0x7f050012;
        public static final int subscribe_item_drag_bg = 0x7f050010;
        public static final int subscribe_item_drag_stroke = 0x7f05000f;
        public static final int subscribe_item_normal_bg = 0x7f050017;
        public static final int subscribe_item_normal_stroke = 0x7f050016;
        public static final int subscribe_item_pressed_bg = 0x7f050015;
        public static final int subscribe_item_pressed_stroke = 0x7f050014;
        public static final int subscribe_item_selected_bg = 0x7f050011;
        public static final int subscribe_item_selected_stroke = 0x7f050008;
        public static final int subscribe_item_text_color = 0x7f050071;
        public static final int subscribe_item_text_color_normal = 0x7f050009;
        public static final int subscribe_item_text_color_pressed = 0x7f050007;
        public static final int subscribe_seperate_line = 0x7f05000e;
        public static final int subscribe_tip_text = 0x7f05000d;
        public static final int subscribe_tip_textview_bg = 0x7f050018;
        public static final int subscribe_view_bg = 0x7f05000c;
        public static final int text_color_btn_main = 0x7f050061;
        public static final int text_color_btn_sub = 0x7f050062;
        public static final int text_color_selector = 0x7f050072;
        /**
         * translucent (0x1a), transparent (0x28) and transparent_background (0x19) are distinct
         * entries, so changing one resource leaves the others as they were.
         */
        public static final int translucent = 0x7f05001a;
        public static final int transparent = 0x7f050028;
        public static final int transparent_background = 0x7f050019;
        public static final int viewpager_webview_bg = 0x7f050069;
        /**
         * Each field is a compile-time constant, so Java copies its value into every class that
         * reads it, and the fields can serve as switch case labels. A class compiled against an
         * older value keeps that value until it is compiled again.
         */
        public static final int white = 0x7f050035;
}
