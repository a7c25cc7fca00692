/*
 * Holds the integer identifiers of the app's animation resources, which Android calls such as
 * AnimationUtils.loadAnimation or Activity.overridePendingTransition take in place of the
 * animation itself.
 */
package com.tormedex.ak379502350;

public final class R$anim {
    /**
     * Each value packs three fields: top byte 0x7f for the app's own package, next byte 0x04 for
     * this resource type, and the low 16 bits for the entry index. So anim_moon_sun is entry 0,
     * and the 28 fields use indices 0x00 to 0x1b once each.
     */
    public static final int anim_moon_sun = 0x7f040000;
    public static final int anim_next_in = 0x7f040001;
    public static final int anim_next_out = 0x7f040002;
    public static final int anim_scale_sunmoon = 0x7f040003;
    public static final int anim_toast_in = 0x7f040004;
    public static final int anim_upload_progress = 0x7f040005;
    public static final int dialog_enter = 0x7f040006;
    public static final int dialog_exit = 0x7f040007;
    public static final int dialog_quit_enter = 0x7f040008;
    public static final int dialog_quit_exit = 0x7f040009;
    public static final int interpolator_accelerate = 0x7f04000a;
    public static final int interpolator_decelerate = 0x7f04000b;
    public static final int iss_in_from_bottom = 0x7f04000c;
    public static final int iss_in_from_top = 0x7f04000d;
    public static final int iss_out_to_bottom = 0x7f04000e;
    public static final int iss_out_to_top = 0x7f04000f;
    public static final int push_right_in = 0x7f040010;
    public static final int push_right_out = 0x7f040011;
    public static final int push_up_in = 0x7f040012;
    public static final int push_up_out = 0x7f040013;
    public static final int slide_anim_in = 0x7f040014;
    public static final int slide_anim_out = 0x7f040015;
    public static final int slide_in_bottom = 0x7f040016;
    public static final int slide_in_top = 0x7f040017;
    public static final int slide_mid_left_in = 0x7f040018;
    public static final int slide_mid_left_out = 0x7f040019;
    public static final int slide_right_in = 0x7f04001a;
    public static final int slide_right_out = 0x7f04001b;
}
