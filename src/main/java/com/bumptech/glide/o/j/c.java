/*
 * Target base with fixed dimensions: g passes the width and height given at construction to the d
 * callback when j_2.r accepts them, and otherwise throws IllegalArgumentException quoting both
 * values.
 */
package com.bumptech.glide.o.j;

import androidx.annotation.NonNull;

import com.bumptech.glide.util.j_2;

@Deprecated
public abstract class c<Z> extends a<Z> {
	private final int c;
	private final int b;

	public c() {
		this(Integer.MIN_VALUE, Integer.MIN_VALUE);
	}

	@Override  // com.bumptech.glide.o.j.e_2
	public final void g(@NonNull d cb) {
		if (j_2.r(this.b, this.c)) {
			cb.f(this.b, this.c);
			return;
		}
		throw new IllegalArgumentException("Width and height must both be > 0 or Target#SIZE_ORIGINAL, but given width: " + this.b + " and height: " + this.c + ", either provide dimensions in the constructor or call override()");
	}

	@Override  // com.bumptech.glide.o.j.e_2
	public void a(@NonNull d cb) {
	}

	public c(int width, int height) {
		this.b = width;
		this.c = height;
	}
}
