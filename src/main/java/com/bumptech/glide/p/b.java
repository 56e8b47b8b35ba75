/*
 * Key wrapping one object: the digest receives the bytes of the object's toString in the g_2.a
 * charset, while equals and hashCode delegate to the wrapped object, so keys over equal objects
 * compare equal.
 */
package com.bumptech.glide.p;

import androidx.annotation.NonNull;

import com.bumptech.glide.load.g_2;
import com.bumptech.glide.util.i_2;

import java.security.MessageDigest;

public final class b implements g_2 {
	private final Object b;

	public b(@NonNull Object object) {
		i_2.d(object);
		this.b = object;
	}

	@Override
	public void b(@NonNull MessageDigest messageDigest) {
		messageDigest.update(this.b.toString().getBytes(g_2.a));
	}

	@Override
	public boolean equals(Object o) {
		if (o instanceof b) {
			return this.b.equals(((b) o).b);
		}
		return false;
	}

	@Override
	public int hashCode() {
		return this.b.hashCode();
	}

	@Override
	public String toString() {
		return "ObjectKey{object=" + this.b + '}';
	}
}
