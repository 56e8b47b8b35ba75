/*
 * Checks b against the String it wraps. b is equal for an equal but distinct String, unequal for
 * other text, and has the same hash code as the String.
 */
package com.bumptech.glide.p;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;

import org.junit.Test;

public class ObjectKeyTest {
	@Test
	public void equalsHashesAndDigestsLikeTheWrappedObject() throws Exception {
		String text = "流量 key";
		b key = new b(text);
		assertEquals(key, new b(new String(text)));
		assertNotEquals(key, new b("other"));
		assertEquals(text.hashCode(), key.hashCode());

		MessageDigest digest = MessageDigest.getInstance("SHA-256");
		// The test expects b to update the digest with exactly the text's UTF-8 bytes, so both
		// SHA-256 results match. Wrapping null must throw NullPointerException.
		key.b(digest);
		byte[] expected = MessageDigest.getInstance("SHA-256").digest(text.getBytes(StandardCharsets.UTF_8));
		assertArrayEquals(expected, digest.digest());
	}

	@Test(expected = NullPointerException.class)
	public void rejectsNull() {
		new b(null);
	}
}
