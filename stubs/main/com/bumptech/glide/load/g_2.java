// Stand-in for a piece of an obfuscated Glide build, which no registry serves: a cache key that
// writes itself into a digest; a is the charset keys encode their text in.
package com.bumptech.glide.load;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;

public interface g_2 {
    Charset a = StandardCharsets.UTF_8;

    void b(MessageDigest messageDigest);
}
