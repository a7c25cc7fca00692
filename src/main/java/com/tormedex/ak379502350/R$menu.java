/*
 * Maps three menu resource names to IDs whose type byte is 0x0c.
 */
package com.tormedex.ak379502350;

public final class R$menu {
    public static final int ac_upload_menu=0x7f0c0000;
    public static final int action_bar_list_menu=0x7f0c0001;
    public static final int main_ac_menu=0x7f0c0002;
}
