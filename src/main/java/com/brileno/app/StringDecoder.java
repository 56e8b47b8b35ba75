/*
 * Turns an encrypted byte array into a string with one shared cipher and the caller's key.
 */
package com.brileno.app;

import protect.strings.runtime.cipher.impl.StringCipher;

public final class StringDecoder {
    private static final StringCipher decoder = new StringCipher();

    public static String decode(byte[] input, byte[] key) {
        return decoder.decrypt(input, key);
    }
}
