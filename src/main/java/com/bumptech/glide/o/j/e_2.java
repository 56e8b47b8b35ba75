/*
 * Contract for a receiver of a result of type R that also takes i_2 lifecycle calls: h and e store
 * and return a request, g and a take d callbacks, b takes the result with an optional transition,
 * and c, d and f take drawables.
 */
package com.bumptech.glide.o.j;

import android.graphics.drawable.Drawable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.manager.i_2;

public interface e_2<R> extends i_2 {
	@Nullable
	com.bumptech.glide.o.c e();

	void g(@NonNull d cb);

	void c(@Nullable Drawable drawable);

	void d(@Nullable Drawable drawable);

	void f(@Nullable Drawable drawable);

	void b(@NonNull R r, @Nullable com.bumptech.glide.o.k.b<? super R> transition);

	void a(@NonNull d cb);

	void h(@Nullable com.bumptech.glide.o.c request);
}
