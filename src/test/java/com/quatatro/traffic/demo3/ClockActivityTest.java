/*
 * Checks that ClockActivity's onCreate, onCreate2 and onCreate3 each put a different layout in the
 * content frame. Each layout is recognised through its own generated binding by a text view it
 * must hold.
 */
package com.quatatro.traffic.demo3;

import static org.junit.Assert.assertNotNull;

import android.view.View;
import android.view.ViewGroup;

import com.brileno.app.databinding.AeComQuatatroTrafficEciyqqb42ActivityBdjuij9Binding;
import com.brileno.app.databinding.AeComQuatatroTrafficEciyqqb42ActivityRuqqna0Binding;
import com.brileno.app.databinding.AeComQuatatroTrafficEciyqqb42ActivityTohilh7Binding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** ClockActivity holds its own version and the members of its pieces 2 and 3. */
@RunWith(RobolectricTestRunner.class)
public class ClockActivityTest {

    /**
     * Reads the layout set most recently, so each bind below sees the screen the preceding call
     * put up.
     */
    private static View contentRoot(ClockActivity activity) {
        return ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
    }

    @Test
    public void keepsItsOwnScreenAndThePiecesScreensUnderTheirNewNames() {
        ClockActivity activity = Robolectric.buildActivity(ClockActivity.class).setup().get();
        // A generated binding's bind throws when the root lacks a required view, so binding itself
        // checks the layout.
        assertNotNull(AeComQuatatroTrafficEciyqqb42ActivityBdjuij9Binding.bind(contentRoot(activity)).tvTextBktkqb);

        // Called directly with null state after setup, replacing the layout that onCreate set.
        activity.onCreate2(null);
        assertNotNull(AeComQuatatroTrafficEciyqqb42ActivityRuqqna0Binding.bind(contentRoot(activity)).tvTextAtdjhz);

        activity.onCreate3(null);
        assertNotNull(AeComQuatatroTrafficEciyqqb42ActivityTohilh7Binding.bind(contentRoot(activity)).tvTextRepoov);
    }
}
