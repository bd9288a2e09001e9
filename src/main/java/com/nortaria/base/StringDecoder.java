/*
 * Stand-in for the SDK's string decoder. It decodes nothing: each call returns a short placeholder
 * built from a hash of the encoded data: non-null, distinct per entry, and only an 's' and digits,
 * so the constants still work as keys and as String.format and SimpleDateFormat patterns.
 */
package com.nortaria.base;

import java.util.Arrays;

public abstract class StringDecoder {
    public static String decode(int[] data, int key) {
        return "s" + Integer.toUnsignedString(Arrays.hashCode(data) * 31 + key);
    }
}
