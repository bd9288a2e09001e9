/*
 * Decrypts Base64 text with AES, using a key hashed from the key text, and also reports a fixed
 * base version string.
 */
package com.nortaria.base;

import android.util.Base64;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

/**
 * Config decryption (AES, key from the SHA-256 of the key text, Base64 input) and the base version.
 */
public abstract class QDLWhite {
    public static String goldringdecodeAESToString(String encrypted, String key) {
        try {
            // SHA-256 always yields 32 bytes, so key text of any length gives a valid 256-bit AES
            // key.
            byte[] keyBytes = MessageDigest.getInstance("SHA-256").digest(key.getBytes(StandardCharsets.UTF_8));
            Cipher cipher = Cipher.getInstance("AES/ECB/PKCS5Padding");
            cipher.init(Cipher.DECRYPT_MODE, new SecretKeySpec(keyBytes, "AES"));
            return new String(cipher.doFinal(Base64.decode(encrypted, Base64.DEFAULT)), StandardCharsets.UTF_8);
        } catch (Exception e) {
            // Any failure returns null, so callers must check for null. Failures include bad
            // Base64, a wrong key that breaks the padding check, or a null argument.
            return null;
        }
    }

    public static String goldringgetBaseVersion() {
        return "1.0.0";
    }
}
