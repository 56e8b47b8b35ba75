/*
 * Tests c through a do-nothing subclass. sizeOf passes g a callback that records the width and
 * height it receives. The tests assert three things: given sizes come back unchanged, the
 * no-argument constructor gives Integer.MIN_VALUE both ways, and Target(120, 0) leads to
 * IllegalArgumentException.
 */
package com.bumptech.glide.o.j;

import static org.junit.Assert.assertArrayEquals;

import org.junit.Test;

public class FixedSizeTargetTest {
	private static class Target extends c<Object> {
		Target() {
		}

		Target(int width, int height) {
			super(width, height);
		}

		@Override
		public void b(Object resource, com.bumptech.glide.o.k.b<? super Object> transition) {
		}
	}

	private static int[] sizeOf(Target target) {
		int[] size = new int[2];
		target.g((width, height) -> {
			size[0] = width;
			size[1] = height;
		});
		return size;
	}

	@Test
	public void handsItsSizeToTheCallback() {
		assertArrayEquals(new int[] {120, 80}, sizeOf(new Target(120, 80)));
		// The default size is the resource's own, Integer.MIN_VALUE each way.
		assertArrayEquals(new int[] {Integer.MIN_VALUE, Integer.MIN_VALUE}, sizeOf(new Target()));
	}

	@Test(expected = IllegalArgumentException.class)
	public void rejectsAnInvalidSize() {
		sizeOf(new Target(120, 0));
	}
}
