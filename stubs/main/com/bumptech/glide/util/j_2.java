// Stand-in for a piece of an obfuscated Glide build, which no registry serves: size checks; r
// takes a width and height that are each > 0 or Integer.MIN_VALUE (the resource's own size).
package com.bumptech.glide.util;

public final class j_2 {
    private j_2() {
    }

    public static boolean r(int width, int height) {
        return valid(width) && valid(height);
    }

    private static boolean valid(int size) {
        return size > 0 || size == Integer.MIN_VALUE;
    }
}
