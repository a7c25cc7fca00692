/*
 * Holds array resource identifiers (type byte 0x0a) whose indices do not follow listing order:
 * string_array_help_contents is 3 and string_array_help_titles is 2.
 */
package com.tormedex.ak379502350;

public final class R$array {
        public static final int big_images = 0x7f0a0000;
        public static final int small_images = 0x7f0a0001;
        public static final int string_array_help_contents = 0x7f0a0003;
        public static final int string_array_help_titles = 0x7f0a0002;
}
