/*
 * Holds identifiers for the custom XML attributes the app's views declare, with type byte 0x01
 * under package 0x7f. An attribute ID names an attribute, not its value: the value set in a layout
 * is found by looking this ID up in the attribute set a view receives.
 */
package com.tormedex.ak379502350;

public final class R$attr {
        /**
         * Indices do not follow the alphabetical listing. The 52 fields cover 0x00 through 0x33
         * exactly once, so animationDuration (0x0d) falls mid-range and childSize (0x02) near the
         * start.
         */
        public static final int animationDuration = 0x7f01000d;
        public static final int behindOffset = 0x7f010029;
        public static final int behindScrollScale = 0x7f01002b;
        public static final int behindWidth = 0x7f01002a;
        public static final int childSize = 0x7f010002;
        public static final int entries = 0x7f01000c;
        public static final int fadeDegree = 0x7f010031;
        public static final int fadeEnabled = 0x7f010030;
        /**
         * fromDegrees and toDegrees hold indices 0 and 1, the lowest in this type.
         */
        public static final int fromDegrees = 0x7f010000;
        public static final int gravity = 0x7f01000b;
        public static final int gspacing = 0x7f01000e;
        public static final int isAutoLoadOnBottom = 0x7f010025;
        public static final int isDropDownStyle = 0x7f010023;
        public static final int isOnBottomStyle = 0x7f010024;
        public static final int leftHolderWidth = 0x7f010003;
        public static final int mode = 0x7f010026;
        public static final int orientation = 0x7f010008;
        /**
         * The 19 ptr-prefixed fields fill the unbroken run 0x10 to 0x22, so no other attribute
         * here has an index in that range.
         */
        public static final int ptrAdapterViewBackground = 0x7f010020;
        public static final int ptrAnimationStyle = 0x7f01001c;
        public static final int ptrDrawable = 0x7f010016;
        public static final int ptrDrawableBottom = 0x7f010022;
        public static final int ptrDrawableEnd = 0x7f010018;
        public static final int ptrDrawableStart = 0x7f010017;
        public static final int ptrDrawableTop = 0x7f010021;
        public static final int ptrHeaderBackground = 0x7f010011;
        public static final int ptrHeaderSubTextColor = 0x7f010013;
        public static final int ptrHeaderTextAppearance = 0x7f01001a;
        public static final int ptrHeaderTextColor = 0x7f010012;
        public static final int ptrListViewExtrasEnabled = 0x7f01001e;
        public static final int ptrMode = 0x7f010014;
        public static final int ptrOverScroll = 0x7f010019;
        public static final int ptrRefreshableViewBackground = 0x7f010010;
        public static final int ptrRotateDrawableWhilePulling = 0x7f01001f;
        public static final int ptrScrollingWhileRefreshingEnabled = 0x7f01001d;
        public static final int ptrShowIndicator = 0x7f010015;
        public static final int ptrSubHeaderTextAppearance = 0x7f01001b;
        public static final int roundHeight = 0x7f01000a;
        public static final int roundWidth = 0x7f010009;
        public static final int selectorDrawable = 0x7f010033;
        public static final int selectorEnabled = 0x7f010032;
        public static final int shadowDrawable = 0x7f01002e;
        public static final int shadowWidth = 0x7f01002f;
        /**
         * tagColor, tagWidth, tagHeight and tagBitmap take 0x04 to 0x07 in that order, which
         * differs from the alphabetical listing.
         */
        public static final int tagBitmap = 0x7f010007;
        public static final int tagColor = 0x7f010004;
        public static final int tagHeight = 0x7f010006;
        public static final int tagWidth = 0x7f010005;
        public static final int toDegrees = 0x7f010001;
        /**
         * touchModeAbove and touchModeBehind are entries 0x2c and 0x2d, directly before
         * shadowDrawable at 0x2e.
         */
        public static final int touchModeAbove = 0x7f01002c;
        public static final int touchModeBehind = 0x7f01002d;
        public static final int unselectedAlpha = 0x7f01000f;
        public static final int viewAbove = 0x7f010027;
        public static final int viewBehind = 0x7f010028;
}
