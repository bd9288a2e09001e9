/*
 * Checked exception with a message, caught by FileTextReader when reading the signing block fails.
 */
package com.nortaria.goldringandroidsdk;

public final class ChannelReadException extends Exception {
    public ChannelReadException(String str) {
        super(str);
    }
}
