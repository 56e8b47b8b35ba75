/*
 * Asserts that a.a() yields one factory instance for any type argument, and that its a returns
 * a.a_3 for both true and false.
 */
package com.bumptech.glide.o.k;

import static org.junit.Assert.assertSame;

import org.junit.Test;

public class NoTransitionTest {
	@Test
	public void factoryGivesOneSharedTransitionWhateverTheDataSource() {
		c<Object> factory = a.a();
		assertSame(factory, a.<String>a());
		assertSame(a.a_3, factory.a(null, true));
		assertSame(a.a_3, factory.a(null, false));
	}
}
