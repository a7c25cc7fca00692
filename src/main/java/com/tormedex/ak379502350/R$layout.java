/*
 * Maps each layout resource name to the int ID that Android calls such as setContentView or
 * LayoutInflater.inflate accept. Each value follows the standard Android resource ID layout. The
 * top byte holds the package (0x7f), the next byte holds the resource type (0x03 for every entry
 * here), and the low 16 bits hold an entry index. The entries run from index 0x0000 to 0x007f with
 * no gaps and in the same alphabetical order as the names, so all 128 IDs are distinct. The class
 * holds no state and is only a table of constants read by name.
 */
package com.tormedex.ak379502350;

/**
 * The class is final and has only static final int fields, so callers read them as R$layout.name.
 * Each field is a compile-time constant, so a class that reads one has that number fixed into it
 * when it is compiled. A changed value here reaches only the callers that are compiled again.
 */
public final class R$layout {
    /**
     * This first entry has index 0x0000 in its low 16 bits, so 0x7f030000 is the smallest layout
     * ID. The a_ names sort before the ac_ names because '_' (0x5F) is lower than 'c' (0x63).
     */
    public static final int a_dialog_messagenomore=0x7f030000;
    public static final int a_dialog_note_1=0x7f030001;
    public static final int a_dialog_note_list1=0x7f030002;
    public static final int a_dialog_note_list2=0x7f030003;
    public static final int a_dialog_reader_progress=0x7f030004;
    public static final int a_dialog_recommend=0x7f030005;
    public static final int a_dialog_setting=0x7f030006;
    public static final int a_dialog_sleep=0x7f030007;
    /**
     * a_guide, a_guide_v0 and a_guide_v3 take the consecutive indexes 8, 9 and 10 (0x08 to 0x0a).
     * The hex digits go on past 9 into a to f, so 0x7f03000a is the eleventh layout, not the
     * tenth.
     */
    public static final int a_guide=0x7f030008;
    public static final int a_guide_v0=0x7f030009;
    public static final int a_guide_v3=0x7f03000a;
    public static final int a_item_catelog=0x7f03000b;
    public static final int a_item_chapter=0x7f03000c;
    public static final int a_item_mark=0x7f03000d;
    public static final int a_item_recommend_book=0x7f03000e;
    public static final int ac_about=0x7f03000f;
    public static final int ac_agreement=0x7f030010;
    public static final int ac_autotest=0x7f030011;
    public static final int ac_book_bag_detail=0x7f030012;
    public static final int ac_book_detail=0x7f030013;
    public static final int ac_book_directory=0x7f030014;
    public static final int ac_bookdetail_chapter=0x7f030015;
    public static final int ac_bookdetail_comment=0x7f030016;
    public static final int ac_bookstore_featured=0x7f030017;
    public static final int ac_bookstore_main=0x7f030018;
    public static final int ac_bookstore_search=0x7f030019;
    public static final int ac_bookstoretop1=0x7f03001a;
    public static final int ac_center=0x7f03001b;
    public static final int ac_centerdetail=0x7f03001c;
    public static final int ac_classify=0x7f03001d;
    public static final int ac_classify_more=0x7f03001e;
    public static final int ac_feelback=0x7f03001f;
    public static final int ac_help=0x7f030020;
    public static final int ac_home_frame=0x7f030021;
    public static final int ac_logo=0x7f030022;
    public static final int ac_lotsize_download=0x7f030023;
    public static final int ac_month_payment_category=0x7f030024;
    public static final int ac_readder_font=0x7f030025;
    /**
     * Worked example: 0x7f030026 splits into package 0x7f, type 0x03 and entry 0x0026. That is
     * index 38, matching its place as the 39th field.
     */
    public static final int ac_reader=0x7f030026;
    public static final int ac_set=0x7f030027;
    public static final int ac_special_offer=0x7f030028;
    public static final int ac_special_offer_header=0x7f030029;
    public static final int ac_special_offer_list=0x7f03002a;
    public static final int ac_special_offer_list_header=0x7f03002b;
    public static final int ac_special_topic=0x7f03002c;
    public static final int ac_upload=0x7f03002d;
    /**
     * The akpay_ group starts at index 0x2e (46) and runs to akpay_reward at 0x3c (60). It is
     * fifteen consecutive IDs that sit together only because their names share a prefix.
     */
    public static final int akpay_a_dialog_recharge=0x7f03002e;
    public static final int akpay_activity_recharge_selector=0x7f03002f;
    public static final int akpay_activity_recharge_webv=0x7f030030;
    public static final int akpay_activity_web=0x7f030031;
    public static final int akpay_com_title=0x7f030032;
    public static final int akpay_dialog_common=0x7f030033;
    public static final int akpay_dialog_loading=0x7f030034;
    public static final int akpay_dialog_order_enter=0x7f030035;
    public static final int akpay_login_more_phone_num=0x7f030036;
    public static final int akpay_login_more_user=0x7f030037;
    public static final int akpay_login_sms=0x7f030038;
    public static final int akpay_recharge_again=0x7f030039;
    public static final int akpay_register=0x7f03003a;
    public static final int akpay_retry_changestate=0x7f03003b;
    public static final int akpay_reward=0x7f03003c;
    public static final int app_download_notification=0x7f03003d;
    public static final int bookstore_channel=0x7f03003e;
    public static final int dialog_add_shelf_book=0x7f03003f;
    public static final int dialog_addbook=0x7f030040;
    public static final int dialog_bookshelf_activity=0x7f030041;
    public static final int dialog_bookshelf_bookdetail=0x7f030042;
    public static final int dialog_bookshelf_quit=0x7f030043;
    public static final int dialog_chapter_error=0x7f030044;
    public static final int dialog_delete_book=0x7f030045;
    public static final int dialog_follow_book=0x7f030046;
    public static final int dialog_lack_storage_space=0x7f030047;
    public static final int dialog_load=0x7f030048;
    public static final int dialog_maintain=0x7f030049;
    public static final int dialog_search_book=0x7f03004a;
    public static final int dialog_updateapp=0x7f03004b;
    public static final int dialog_upload=0x7f03004c;
    public static final int dialog_upload_search=0x7f03004d;
    public static final int fr_addchannel=0x7f03004e;
    public static final int fr_classify_foot=0x7f03004f;
    public static final int fr_home_shelf=0x7f030050;
    public static final int fr_home_shelf_bookitem=0x7f030051;
    public static final int fr_home_shelf_item=0x7f030052;
    public static final int fr_marquee_notice=0x7f030053;
    public static final int fr_slide_menu_left_frame=0x7f030054;
    public static final int fr_slide_menu_right_frame=0x7f030055;
    public static final int head=0x7f030056;
    public static final int increment_popup_dialog=0x7f030057;
    /**
     * The four iss_ pull layouts sit at 0x58 to 0x5b. The header_horizontal and header_vertical
     * entries have IDs separate from iss_pull_to_refresh_header, so code that picks an orientation
     * must name the matching constant.
     */
    public static final int iss_pull_to_load_footer=0x7f030058;
    public static final int iss_pull_to_refresh_header=0x7f030059;
    public static final int iss_pull_to_refresh_header_horizontal=0x7f03005a;
    public static final int iss_pull_to_refresh_header_vertical=0x7f03005b;
    public static final int item_addchannel=0x7f03005c;
    public static final int item_auto_popwindow=0x7f03005d;
    public static final int item_bookdetail_chapter=0x7f03005e;
    public static final int item_bookdetail_comment=0x7f03005f;
    public static final int item_bookshelfsearch=0x7f030060;
    public static final int item_bookstore_rank_top_grid=0x7f030061;
    public static final int item_bookstoretop=0x7f030062;
    public static final int item_bookstoretop_item=0x7f030063;
    public static final int item_bookstoretop_main_item=0x7f030064;
    public static final int item_center=0x7f030065;
    public static final int item_classify_more=0x7f030066;
    public static final int item_help=0x7f030067;
    public static final int item_hot_search_book=0x7f030068;
    public static final int item_lv_bookstorecategory=0x7f030069;
    public static final int item_rank_top_gridview=0x7f03006a;
    public static final int item_readder_font=0x7f03006b;
    public static final int item_search_activity=0x7f03006c;
    public static final int item_search_book=0x7f03006d;
    public static final int item_search_lable_books=0x7f03006e;
    public static final int item_search_upload=0x7f03006f;
    public static final int item_upload=0x7f030070;
    public static final int layout_common_top_title=0x7f030071;
    public static final int layout_station_wheel_text=0x7f030072;
    public static final int main_test=0x7f030073;
    public static final int menu_left_list=0x7f030074;
    public static final int notice_view=0x7f030075;
    public static final int notification=0x7f030076;
    public static final int notification_inc=0x7f030077;
    public static final int pic_text=0x7f030078;
    public static final int popuwindow_shelf=0x7f030079;
    /**
     * pull_refresh_listview_footer (0x7a) and pull_refresh_listview_header (0x7b) are distinct
     * from the iss_ pull layouts above, so one family's ID cannot stand in for the other's.
     */
    public static final int pull_refresh_listview_footer=0x7f03007a;
    public static final int pull_refresh_listview_header=0x7f03007b;
    public static final int relative_progressbar=0x7f03007c;
    public static final int slide_menumain=0x7f03007d;
    public static final int subscribe_category_item=0x7f03007e;
    /**
     * This last entry is at index 0x7f (127). The 16-bit entry field can go up to 0xffff without
     * reaching the type byte.
     */
    public static final int toast_bg=0x7f03007f;
}
