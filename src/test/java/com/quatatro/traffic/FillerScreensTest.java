/*
 * Robolectric tests over the com.quatatro.traffic activities declared in the manifest. One test
 * checks that TimeActivity resolves from the manifest, starts, and shows a layout its generated
 * binding binds, with the text view carrying the tv_text_tqhznp id. The other loads every declared
 * activity under that package, checks that each is an Activity, and checks that there are exactly
 * 538 of them.
 */
package com.quatatro.traffic;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.view.ViewGroup;

import com.brileno.app.databinding.AeComQuatatroTrafficNbgkml11ActivityBvdbba0Binding;
import com.quatatro.traffic.activities.TimeActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class FillerScreensTest {

    /**
     * The first child of the content frame is the root that setContentView put there, which is the
     * view a generated binding binds to.
     */
    private static ViewGroup contentRoot(Activity activity) {
        return (ViewGroup) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
    }

    @Test
    public void fillerActivityResolvedFromManifestShowsItsLayoutThroughItsBinding() {
        Intent intent = new Intent().setClassName(RuntimeEnvironment.getApplication(), TimeActivity.class.getName());
        // resolveActivity gives null when no manifest entry matches, so a non-null result means
        // TimeActivity is declared.
        ResolveInfo info = RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(intent, 0);
        assertNotNull(info);

        Activity activity = Robolectric.buildActivity(TimeActivity.class, intent).setup().get();
        AeComQuatatroTrafficNbgkml11ActivityBvdbba0Binding binding =
                AeComQuatatroTrafficNbgkml11ActivityBvdbba0Binding.bind(contentRoot(activity));
        assertEquals(R.id.tv_text_tqhznp, binding.textView.getId());
    }

    @Test
    public void everyFillerManifestEntryNamesAnActivityOfThePart() throws Exception {
        ActivityInfo[] activities = RuntimeEnvironment.getApplication().getPackageManager()
                .getPackageInfo(RuntimeEnvironment.getApplication().getPackageName(), PackageManager.GET_ACTIVITIES).activities;
        int fillers = 0;
        for (ActivityInfo info : activities) {
            // The trailing dot limits the count to classes in that package or its subpackages.
            if (!info.name.startsWith("com.quatatro.traffic.")) continue;
            fillers++;
            // Class.forName throws for a name with no class behind it, failing the test; the entry
            // name is the failure message.
            assertTrue(info.name, Activity.class.isAssignableFrom(Class.forName(info.name)));
        }
        // An exact count, so adding or removing a manifest entry under this package means changing
        // this number.
        assertEquals(538, fillers);
    }
}
