// Stand-in for a piece of an obfuscated Glide build, which no registry serves: argument checks;
// d throws NullPointerException for a null argument.
package com.bumptech.glide.util;

import java.util.Objects;

public final class i_2 {
    private i_2() {
    }

    public static void d(Object object) {
        Objects.requireNonNull(object, "Argument must not be null");
    }
}
