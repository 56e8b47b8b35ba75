/*
 * Base for e_2 targets that keeps the one request handed to h and returns it from e. The drawable
 * callbacks c, d and f and the lifecycle calls i, onStart and onStop are empty bodies that
 * subclasses may override, while g, a and b from e_2 are left for subclasses to write.
 */
package com.bumptech.glide.o.j;

import android.graphics.drawable.Drawable;

import androidx.annotation.Nullable;

@Deprecated
public abstract class a<Z> implements e_2<Z> {
	/**
	 * Null until h runs, and h can set it back to null.
	 */
	private com.bumptech.glide.o.c a;

	@Override  // com.bumptech.glide.o.j.e_2
	@Nullable
	public com.bumptech.glide.o.c e() {
		return this.a;
	}

	@Override  // com.bumptech.glide.o.j.e_2
	public void h(@Nullable com.bumptech.glide.o.c request) {
		this.a = request;
	}

	@Override  // com.bumptech.glide.manager.i_2
	public void i() {
	}

	@Override  // com.bumptech.glide.o.j.e_2
	public void c(@Nullable Drawable drawable) {
	}

	@Override  // com.bumptech.glide.o.j.e_2
	public void d(@Nullable Drawable drawable) {
	}

	@Override  // com.bumptech.glide.o.j.e_2
	public void f(@Nullable Drawable drawable) {
	}

	@Override  // com.bumptech.glide.manager.i_2
	public void onStart() {
	}

	@Override  // com.bumptech.glide.manager.i_2
	public void onStop() {
	}
}
