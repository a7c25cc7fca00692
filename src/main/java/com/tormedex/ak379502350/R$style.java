/*
 * Maps each style and theme resource name to an int ID, as taken by calls such as
 * Activity.setTheme or the Dialog constructor that accepts a theme ID. Every value carries package
 * 0x7f and type byte 0x08. The 47 entries use each index from 0x00 to 0x2e exactly once. Fields
 * are declared in ASCII order with uppercase names first, so field order says nothing about value
 * order.
 */
package com.tormedex.ak379502350;

/**
 * The class is final and its members are only compile-time int constants, read as R$style.name.
 */
public final class R$style {
    /**
     * The three Akpay styles hold the lowest indexes, in reverse of their declared order:
     * loginDialog 0x00, CustomDialog 0x01, CustomProgress 0x02.
     */
    public static final int AkpayStyleCustomProgress=0x7f080002;
    public static final int AkpayThemeCustomDialog=0x7f080001;
    public static final int AkpayThemeloginDialog=0x7f080000;
    public static final int AppBaseTheme=0x7f08001b;
    public static final int AppTheme=0x7f080003;
    public static final int CustomActionBar=0x7f08002c;
    public static final int CustomDialogTheme=0x7f080026;
    public static final int CustomProgressStyle=0x7f080027;
    /**
     * Dialog_Fullscreen comes before Dialog_enter_exit because 'F' (0x46) sorts below 'e' (0x65).
     * Their IDs 0x28 and 0x29 happen to match that order.
     */
    public static final int Dialog_Fullscreen=0x7f080028;
    public static final int Dialog_enter_exit=0x7f080029;
    public static final int Dialog_quit_enter_exit=0x7f08002a;
    public static final int Theme_loginDialog=0x7f080025;
    public static final int Translucent_NoTitle=0x7f080020;
    public static final int activity_fullscreen_dialog=0x7f08000a;
    public static final int activity_fullscreen_inputMethod=0x7f08000c;
    public static final int activity_fullscreen_normal=0x7f08000b;
    public static final int activity_fullscreen_toast=0x7f08000d;
    public static final int activity_fullscreen_translucent=0x7f080009;
    public static final int activity_noTitle_activity=0x7f080024;
    public static final int activity_noTitle_dialog=0x7f080005;
    public static final int activity_noTitle_inputMethod=0x7f080007;
    public static final int activity_noTitle_normal=0x7f080006;
    public static final int activity_noTitle_toast=0x7f080008;
    public static final int activity_noTitle_translucent=0x7f080004;
    public static final int activity_transparent_dialog=0x7f08000f;
    public static final int activity_transparent_inputMethod=0x7f080011;
    public static final int activity_transparent_normal=0x7f080010;
    public static final int activity_transparent_toast=0x7f080012;
    public static final int activity_transparent_translucent=0x7f08000e;
    public static final int checkbox_help=0x7f080021;
    public static final int dalogtheme=0x7f08001f;
    public static final int dialog_follow_book=0x7f08001e;
    public static final int dialog_menu=0x7f08001c;
    public static final int dialog_normal=0x7f08002e;
    public static final int dialog_search_menu=0x7f08001d;
    public static final int drop_down_list_footer_font_style=0x7f080017;
    public static final int drop_down_list_footer_progress_bar_style=0x7f080014;
    public static final int drop_down_list_header_font_style=0x7f080015;
    public static final int drop_down_list_header_progress_bar_style=0x7f080013;
    public static final int drop_down_list_header_second_font_style=0x7f080016;
    public static final int shelf_checkbox=0x7f080022;
    public static final int skin_checkbox=0x7f080023;
    public static final int style_picker=0x7f08002d;
    public static final int subscribe_more_tip_text=0x7f080018;
    public static final int subscribe_my_tip_text=0x7f08001a;
    public static final int subscribe_seperate_line=0x7f080019;
    /**
     * translucent (0x2b) is an ID separate from Translucent_NoTitle (0x20). The names differ in
     * case, so each must be spelled exactly.
     */
    public static final int translucent=0x7f08002b;
}
