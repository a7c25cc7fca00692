/*
 * Maps each string resource name to the int ID that lookups such as Context.getString or
 * Resources.getText take; the text itself is not held in this class. Each ID packs package 0x7f,
 * type byte 0x06 and a 16-bit entry index, so the third byte tells a string ID apart from a layout
 * ID (type 0x03). Fields are declared in ASCII order of their names, uppercase first, while the
 * entry indexes follow a different order. Neighbouring fields therefore seldom hold neighbouring
 * values.
 */
package com.tormedex.ak379502350;

/**
 * The class is final and has only static final int constants, read as R$string.name. Each is a
 * compile-time constant, so its value is fixed into any reading class when that class is compiled.
 */
public final class R$string {
    /**
     * VIP is declared first only because uppercase 'V' (0x56) sorts before every lowercase letter.
     * Its value 0x7f0600a7 is entry 167, well inside the table.
     */
    public static final int VIP=0x7f0600a7;
    public static final int active_demand=0x7f060101;
    public static final int ak_tips=0x7f060009;
    public static final int akpay_activity_recharge_selector_hint=0x7f060032;
    public static final int akpay_back=0x7f060036;
    public static final int akpay_continue_pay=0x7f06003f;
    public static final int akpay_dialog_common_content=0x7f060038;
    public static final int akpay_dialog_recharge_content=0x7f06002c;
    public static final int akpay_dialog_recharge_hint=0x7f060031;
    public static final int akpay_edit_sms=0x7f060043;
    /**
     * The two akpay_go_login entries are adjacent, with user at 0x0d (13) and phone at 0x0e (14).
     * That is the reverse of their declared order.
     */
    public static final int akpay_go_login_phone=0x7f06000e;
    public static final int akpay_go_login_user=0x7f06000d;
    public static final int akpay_go_look=0x7f060039;
    public static final int akpay_img_desp=0x7f060019;
    public static final int akpay_login_fast=0x7f06000a;
    public static final int akpay_login_help=0x7f060022;
    public static final int akpay_login_retry=0x7f06000b;
    public static final int akpay_other_way=0x7f06003d;
    public static final int akpay_others=0x7f06000c;
    public static final int akpay_phone_number=0x7f06003b;
    public static final int akpay_recharge_again_content=0x7f06003e;
    public static final int akpay_recharge_again_warm_prompt=0x7f060040;
    public static final int akpay_register=0x7f060035;
    public static final int akpay_reminder=0x7f060037;
    public static final int akpay_retry_changestate_content=0x7f060041;
    public static final int akpay_retry_changestate_content2=0x7f060042;
    /**
     * akpay_reward_get and the five tips fill 0x25 through 0x2a in a row, so tipN sits at 0x25 +
     * N. For example, tip3 is 0x25 + 3 = 0x28.
     */
    public static final int akpay_reward_get=0x7f060025;
    public static final int akpay_reward_tip1=0x7f060026;
    public static final int akpay_reward_tip2=0x7f060027;
    public static final int akpay_reward_tip3=0x7f060028;
    public static final int akpay_reward_tip4=0x7f060029;
    public static final int akpay_reward_tip5=0x7f06002a;
    public static final int akpay_sure_login=0x7f06003c;
    public static final int akpay_title_phone_num=0x7f060024;
    public static final int akpay_title_user_pwd=0x7f060023;
    public static final int akpay_warm_prompt=0x7f06003a;
    public static final int all_down=0x7f0600be;
    public static final int all_search=0x7f0600c9;
    public static final int all_select=0x7f0600e5;
    public static final int app_introduce=0x7f06006e;
    /**
     * app_name holds entry 0x0000. Decoding 0x7f060000 gives package 0x7f, type 0x06 and entry 0.
     */
    public static final int app_name=0x7f060000;
    public static final int author=0x7f0600b9;
    public static final int author_name_other_book=0x7f0600c4;
    public static final int author_other_book=0x7f060093;
    public static final int auto_detect_version_update=0x7f0600e0;
    /**
     * back is entry 0x0110 (272), an index past 0xff, so its 16-bit entry field uses both of its
     * bytes.
     */
    public static final int back=0x7f060110;
    public static final int background=0x7f060098;
    public static final int baidu_billboard=0x7f060108;
    public static final int batch_down=0x7f0600dd;
    public static final int began_visit=0x7f0600a4;
    public static final int bigger=0x7f060097;
    public static final int book_city=0x7f06010f;
    public static final int book_details=0x7f0600c0;
    public static final int book_down_shelf=0x7f060083;
    public static final int book_end=0x7f0600ca;
    public static final int book_id_null_tips=0x7f06008c;
    public static final int book_name=0x7f0600c5;
    public static final int book_order=0x7f0600d0;
    public static final int books_with_youth_tags=0x7f06010c;
    public static final int brightness=0x7f06009e;
    public static final int button_register=0x7f06001e;
    public static final int buy_info=0x7f0600d1;
    public static final int buy_info1=0x7f0600d2;
    public static final int buy_info2=0x7f0600d3;
    public static final int cancel=0x7f0600b6;
    public static final int cancel_change_user_state=0x7f06008b;
    /**
     * cancel_mange (0x111) and reader_cancel_manage (0x82) are different entries with different
     * IDs. The lookup goes by the exact name as spelled, so each must be used where that string is
     * wanted.
     */
    public static final int cancel_mange=0x7f060111;
    public static final int change_books=0x7f0600c6;
    public static final int change_user_state=0x7f06008a;
    public static final int chapter_buy_time_interval=0x7f0600ac;
    public static final int chapter_directory=0x7f0600a8;
    public static final int chapter_error_feelback=0x7f060078;
    public static final int check_update=0x7f06006d;
    public static final int choose_pay_count=0x7f060034;
    public static final int choose_pay_way=0x7f060033;
    public static final int clean=0x7f0600fa;
    public static final int cleaning=0x7f0600f9;
    public static final int click=0x7f0600ba;
    public static final int cm_user_telephone_charge_order=0x7f060006;
    public static final int company_info=0x7f0600cf;
    public static final int compile_choice=0x7f0600e2;
    public static final int copy_right=0x7f06006f;
    public static final int delete=0x7f0600e6;
    public static final int dialog_delete_book_title=0x7f0600f5;
    /**
     * dialog_error_content at 0xf0 is followed by item1 to item4 at 0xf1 to 0xf4, so itemN equals
     * 0xf0 + N.
     */
    public static final int dialog_error_content=0x7f0600f0;
    public static final int dialog_error_item1=0x7f0600f1;
    public static final int dialog_error_item2=0x7f0600f2;
    public static final int dialog_error_item3=0x7f0600f3;
    public static final int dialog_error_item4=0x7f0600f4;
    public static final int dialog_follow_book_other=0x7f0600f7;
    public static final int dialog_follow_book_weak_me=0x7f0600f6;
    public static final int dialog_go_see=0x7f0600eb;
    public static final int dialog_isLoading=0x7f060008;
    public static final int dialog_join_bookshelf_hint=0x7f0600e9;
    public static final int dialog_maintain_content=0x7f0600fb;
    public static final int dialog_quit_content=0x7f0600ed;
    public static final int dialog_read_error=0x7f0600ef;
    public static final int dialog_search_book_go_bookstore=0x7f0600fc;
    public static final int dialog_update_new=0x7f0600fd;
    public static final int dialog_update_new_later=0x7f0600ff;
    public static final int dialog_update_new_now=0x7f0600fe;
    public static final int dialog_upload_adding=0x7f060100;
    public static final int directory_bookmarks=0x7f0600db;
    public static final int down_360_game=0x7f0600a5;
    public static final int down_follow_chapter=0x7f060091;
    public static final int down_prompt_info=0x7f0600b7;
    public static final int down_test=0x7f0600b4;
    public static final int download=0x7f06010b;
    public static final int drawer_btn_rss=0x7f060054;
    public static final int e_json=0x7f060047;
    public static final int e_net_error=0x7f060045;
    public static final int e_net_time=0x7f060046;
    public static final int enter_and_order=0x7f060003;
    public static final int error=0x7f0600da;
    public static final int error_mime_type=0x7f060044;
    /**
     * feelback_1 through feelback_7 run from 0x70 to 0x76, so feelback_N is 0x7f06006f + N. For
     * example, feelback_5 is 0x6f + 5 = 0x74.
     */
    public static final int feelback_1=0x7f060070;
    public static final int feelback_2=0x7f060071;
    public static final int feelback_3=0x7f060072;
    public static final int feelback_4=0x7f060073;
    public static final int feelback_5=0x7f060074;
    public static final int feelback_6=0x7f060075;
    public static final int feelback_7=0x7f060076;
    /**
     * The minute durations are declared fifteen, five, ten by alphabet. Their IDs rise in the
     * order five (0x9a), ten (0x9b), fifteen (0x9c).
     */
    public static final int fifteen_minutes=0x7f06009c;
    public static final int five_minutes=0x7f06009a;
    public static final int fr_shelf_titletext=0x7f060069;
    public static final int free=0x7f0600a6;
    public static final int free_test_read=0x7f0600bf;
    public static final int get_verification_code=0x7f06002f;
    public static final int god_make_list=0x7f060109;
    public static final int guide_language=0x7f0600e3;
    public static final int hide=0x7f0600d9;
    public static final int highly_recommend=0x7f06010a;
    public static final int hint=0x7f0600ec;
    public static final int i_want_order=0x7f0600b8;
    public static final int image_description=0x7f06007a;
    public static final int imported=0x7f06010e;
    public static final int input_key_word=0x7f0600c8;
    public static final int input_phone_number_list=0x7f0600ab;
    public static final int insert_feelback=0x7f060077;
    public static final int is_join_bookshelf=0x7f0600e8;
    public static final int is_like_this=0x7f0600cd;
    public static final int ishugui_tips=0x7f060002;
    public static final int join_bookshelf=0x7f0600e7;
    public static final int keep_read=0x7f0600d4;
    public static final int keyword=0x7f060105;
    /**
     * Declared hundred, ten, twenty, the last_ chapter entries have the IDs ten 0xd5, twenty 0xd6
     * and hundred 0xd7, so value order follows the count in the name.
     */
    public static final int last_hundred_chapter=0x7f0600d7;
    public static final int last_refresh=0x7f060103;
    public static final int last_ten_chapter=0x7f0600d5;
    public static final int last_twenty_chapter=0x7f0600d6;
    /**
     * The list view hints form one run: header normal 0x4b, ready 0x4c, loading 0x4d, last_time
     * 0x4e, then footer normal 0x4f and ready 0x50. So the header entries all come before the
     * footer ones by value, although the footer names are declared first.
     */
    public static final int listview_footer_hint_normal=0x7f06004f;
    public static final int listview_footer_hint_ready=0x7f060050;
    public static final int listview_header_hint_loading=0x7f06004d;
    public static final int listview_header_hint_normal=0x7f06004b;
    public static final int listview_header_hint_ready=0x7f06004c;
    public static final int listview_header_last_time=0x7f06004e;
    public static final int loadContent=0x7f060064;
    public static final int lock_screen=0x7f060099;
    public static final int login=0x7f060021;
    public static final int login_input_password=0x7f060020;
    public static final int login_input_username_or_phonenum=0x7f06001f;
    public static final int login_waiting=0x7f060001;
    public static final int look_all=0x7f06010d;
    public static final int look_more_catalogue=0x7f060106;
    public static final int look_more_comment=0x7f060107;
    public static final int menu=0x7f060112;
    public static final int minutes=0x7f0600ae;
    public static final int modern_metropolis=0x7f060104;
    public static final int net_work_notcool=0x7f060063;
    public static final int net_work_notuse=0x7f060062;
    public static final int netaddress=0x7f06006b;
    public static final int new_chapter=0x7f0600a9;
    public static final int no_longer_prompt=0x7f06008e;
    public static final int no_more_data=0x7f060067;
    public static final int no_search_book_about_young=0x7f0600cc;
    public static final int none=0x7f0600a2;
    public static final int number_10=0x7f0600ad;
    /**
     * The onekey_login_remind fields are declared four, one, three, two by alphabet. Their IDs
     * still run one 0x0f, two 0x10, three 0x11, four 0x12, so numeric order follows the word in
     * the name, not the field order.
     */
    public static final int onekey_login_remind_four=0x7f060012;
    public static final int onekey_login_remind_one=0x7f06000f;
    public static final int onekey_login_remind_three=0x7f060011;
    public static final int onekey_login_remind_two=0x7f060010;
    public static final int open_up=0x7f0600c1;
    public static final int order_description=0x7f060007;
    /**
     * ordering_in_book_name decodes to entry 0x114 (276) and ordering_in_time to 0x113 (275). By
     * value, time comes first, the opposite of the declared order.
     */
    public static final int ordering_in_book_name=0x7f060114;
    public static final int ordering_in_time=0x7f060113;
    public static final int pause_test=0x7f0600b2;
    public static final int pay_captcha_tips=0x7f060068;
    public static final int phone_login_tip1=0x7f060016;
    public static final int phone_login_tip2=0x7f060017;
    public static final int phone_login_tip3=0x7f060018;
    public static final int phone_number=0x7f06002d;
    public static final int please_input_password_hint=0x7f06001c;
    public static final int please_input_username_hint=0x7f06001a;
    public static final int please_input_username_hint_descri=0x7f06001b;
    public static final int please_input_verrynum=0x7f06001d;
    public static final int positive_order=0x7f060090;
    public static final int preload_load_fail=0x7f060084;
    public static final int preload_loading=0x7f060085;
    public static final int preload_pay_canceled=0x7f060086;
    public static final int preload_sdcard_notexist=0x7f060087;
    public static final int press_back_again=0x7f060059;
    public static final int progress_jump=0x7f0600dc;
    public static final int pull_to_refresh=0x7f060102;
    /**
     * The from_bottom labels run pull 0x48, release 0x49, refreshing 0x4a. The plain labels run
     * pull 0x51, release 0x52, refreshing 0x53. In both sets release comes before refreshing by
     * value, although the alphabetical declaration puts refreshing first.
     */
    public static final int pull_to_refresh_from_bottom_pull_label=0x7f060048;
    public static final int pull_to_refresh_from_bottom_refreshing_label=0x7f06004a;
    public static final int pull_to_refresh_from_bottom_release_label=0x7f060049;
    public static final int pull_to_refresh_pull_label=0x7f060051;
    public static final int pull_to_refresh_refreshing_label=0x7f060053;
    public static final int pull_to_refresh_release_label=0x7f060052;
    public static final int quit=0x7f0600ee;
    public static final int read_book_people_other_book=0x7f060092;
    public static final int read_setting=0x7f0600de;
    public static final int reader_bookmark=0x7f06007f;
    public static final int reader_cancel_manage=0x7f060082;
    public static final int reader_catelog=0x7f060080;
    public static final int reader_manage=0x7f060081;
    /**
     * The three reader_progress entries are declared back, next, pre. By value they run pre 0x7c,
     * next 0x7d, back 0x7e.
     */
    public static final int reader_progress_back=0x7f06007e;
    public static final int reader_progress_next=0x7f06007d;
    public static final int reader_progress_pre=0x7f06007c;
    public static final int reader_setting_screen_time_1=0x7f06007b;
    public static final int receive_new_notice=0x7f0600df;
    public static final int remain_200_word=0x7f0600ce;
    /**
     * reminder (0x2b) and akpay_reminder (0x37) are separate entries. Looking up one never returns
     * the other's text.
     */
    public static final int reminder=0x7f06002b;
    public static final int request_data_failed=0x7f060065;
    public static final int request_ver_lasted=0x7f060066;
    public static final int restart=0x7f0600b5;
    public static final int reverse_order=0x7f06008f;
    public static final int same_book=0x7f060094;
    public static final int seconds=0x7f0600af;
    /**
     * serial (0xc2) and serial_2 (0xcb) are nine entries apart. serial_2 cannot be reached by
     * adding to serial's ID, so each must be named.
     */
    public static final int serial=0x7f0600c2;
    public static final int serial_2=0x7f0600cb;
    public static final int service_phone=0x7f060004;
    public static final int sim_no_exist=0x7f06008d;
    public static final int simulation=0x7f0600a0;
    public static final int sit_back=0x7f0600a3;
    public static final int smaller=0x7f060096;
    public static final int source=0x7f0600bc;
    public static final int start_test=0x7f0600b1;
    public static final int status=0x7f0600bd;
    public static final int stop=0x7f0600b3;
    public static final int store_not_enough=0x7f0600f8;
    public static final int string_about=0x7f060060;
    public static final int string_active_center=0x7f06005c;
    public static final int string_exitApp=0x7f060061;
    public static final int string_feedback=0x7f06005d;
    public static final int string_help=0x7f06005f;
    public static final int string_localUpload=0x7f06005b;
    public static final int string_mgr_shelf=0x7f06005a;
    public static final int string_systemSetting=0x7f06005e;
    public static final int submit=0x7f060079;
    public static final int subscribe_manager_category_info=0x7f060057;
    public static final int subscribe_manager_category_info_2=0x7f060058;
    public static final int subscribe_more_category=0x7f060056;
    public static final int subscribe_my_category=0x7f060055;
    public static final int sure=0x7f0600ea;
    public static final int sure_pay=0x7f060030;
    public static final int system=0x7f06009d;
    public static final int te_unspport=0x7f060089;
    public static final int ten_minutes=0x7f06009b;
    public static final int test_book_list=0x7f0600aa;
    public static final int translation=0x7f0600a1;
    public static final int trying_to_load=0x7f0600c7;
    public static final int turn_page=0x7f06009f;
    public static final int un_unspport=0x7f060088;
    public static final int up_one_level=0x7f0600e4;
    public static final int use_agressment=0x7f06006c;
    public static final int user_comments=0x7f0600c3;
    /**
     * user_pwd_login_tip1 to tip3 (0x13 to 0x15) sit directly before phone_login_tip1 to tip3
     * (0x16 to 0x18). The two three-line tip sets form one run of six IDs.
     */
    public static final int user_pwd_login_tip1=0x7f060013;
    public static final int user_pwd_login_tip2=0x7f060014;
    public static final int user_pwd_login_tip3=0x7f060015;
    public static final int user_sug=0x7f060005;
    public static final int verification_code=0x7f06002e;
    public static final int version=0x7f06006a;
    /**
     * warm_prompt (0xd8) is distinct from akpay_warm_prompt (0x3a) and
     * akpay_recharge_again_warm_prompt (0x40), so each of the three IDs resolves to its own entry.
     */
    public static final int warm_prompt=0x7f0600d8;
    public static final int wipe_cache=0x7f0600e1;
    public static final int word=0x7f060095;
    public static final int word_num=0x7f0600bb;
    /**
     * This is the last field by name. Its ID 0x7f0600b0 directly follows minutes (0xae) and
     * seconds (0xaf), so the three make a run of entries 174 to 176.
     */
    public static final int zero_minutes_seconds=0x7f0600b0;
}
