/*
 * Stand-in for the SDK's string decoder. It decodes nothing: each call returns a short placeholder
 * built from a hash of the encoded data, non-null, distinct per entry and free of '%', so the
 * constants still work as keys and as String.format patterns.
 */
package com.nortaria.base;

import java.util.Arrays;

public abstract class StringDecoder {
    public static String decode(int[] data, int key) {
        return "s" + Integer.toHexString(Arrays.hashCode(data) * 31 + key);
    }
}
