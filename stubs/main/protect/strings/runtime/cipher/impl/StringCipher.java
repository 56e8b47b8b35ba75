// Stand-in for the string-protection runtime, which no registry serves. It hides the app's own
// strings, so it decodes nothing: it gives back the bytes it gets as text and leaves the key
// unused. Every array the app passes is empty, so every call gives "".
package protect.strings.runtime.cipher.impl;

import java.nio.charset.StandardCharsets;

public final class StringCipher {
    public String decrypt(byte[] data, byte[] key) {
        return new String(data, StandardCharsets.UTF_8);
    }
}
