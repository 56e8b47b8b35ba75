/*
 * Callback that takes a width and a height in one call to f.
 */
package com.bumptech.glide.o.j;

public interface d {
	void f(int width, int height);
}
