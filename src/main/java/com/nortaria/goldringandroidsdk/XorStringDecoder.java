/*
 * Turns an int array into a UTF-8 string by XOR-ing each element with 'A' and keeping only the low
 * byte. The output buffer is one byte shorter than the input.
 */
package com.nortaria.goldringandroidsdk;

import java.nio.charset.StandardCharsets;

public abstract class XorStringDecoder {

    public static String xorToString(final int[] source) {
        final int keyChar = 'A';

        final byte[] rc = new byte[source.length - 1];
        rc[0] = 0;
        for (int i = 0; i < source.length; i ++) {
            // The & 0xff mask keeps only the low eight bits, so any input value above 255 loses
            // its higher bits.
            final int xorInt = (source[i] ^ keyChar) & 0xff;
            // a trailing zero terminates the string
            if (xorInt == 0 && i == source.length - 1) {
                break;
            }
            rc[i] = (byte)xorInt;
        }

        return new String(rc, StandardCharsets.UTF_8);
    }

}
