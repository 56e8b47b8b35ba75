/*
 * One shared b instance, which the factory from a() hands out for every data source and
 * first-resource flag through unchecked casts.
 */
package com.bumptech.glide.o.k;

public class a<R> implements b<R> {
	static final a<?> a_3 = new a<>();
	private static final c<?> b = new a_2<>();

	public static class a_2<R> implements c<R> {
		@Override
		public b<R> a(com.bumptech.glide.load.a dataSource, boolean isFirstResource) {
			return (b<R>) a.a_3;
		}
	}

	public static <R> c<R> a() {
		return (c<R>) b;
	}
}
