/*
 * Robolectric tests of the welcome activity's first-run consent flow. launch() starts
 * WelcomeActivity from the package's launch intent and drains the main looper, so the consent
 * popup can be looked up with Screen.find. progressEnds then moves the clock past the progress,
 * checks that the activity is finishing and returns the intent it started. The tests cover three
 * paths: agreeing stores the consent flag and opens AuditMainActivity once; a stored flag skips
 * the popup; refusing calls System.exit(0), which a temporary SecurityManager turns into an
 * exception.
 */
package com.brileno.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.bytedance.android.libui.ui.activity.AuditMainActivity;
import com.bytedance.android.libui.ui.fragment.DefaultFragment;
import com.bytedance.android.libui.utils.PreferenceUtils;
import com.quatatro.traffic.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.security.Permission;
import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
public class WelcomeActivityTest {
    /**
     * Preference key for the consent flag; the tests read and write it through PreferenceUtils, so
     * they use the same key as the activity.
     */
    private static final String CONSENT = StringDecoder.decode(new byte[]{}, new byte[]{});

    private final Context context = RuntimeEnvironment.getApplication();

    private WelcomeActivity launch() {
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // setup() takes the activity through create, start, postCreate, resume and visible.
        WelcomeActivity welcome = Robolectric.buildActivity(WelcomeActivity.class, intent).setup().get();
        // Runs whatever startup posted to the main looper, so the popup is on screen before any
        // test looks for it.
        ShadowLooper.idleMainLooper();
        return welcome;
    }

    /** Runs the 2 s progress and gives the activity it starts. */
    private Intent progressEnds(WelcomeActivity welcome) {
        // Four seconds leaves a margin over the progress, so its end callback has run by the time
        // finishing is checked.
        ShadowLooper.idleMainLooper(4, TimeUnit.SECONDS);
        assertTrue(welcome.isFinishing());
        // getNextStartedActivity removes the intent from the shadow's queue, so a later call
        // returns null unless another activity was started.
        return shadowOf(welcome).getNextStartedActivity();
    }

    @Test
    public void firstStartAsksConsentThenOpensTabBar() {
        // The Robolectric application must be App, so App's setup is part of every test.
        assertTrue(context instanceof App);
        WelcomeActivity welcome = launch();
        // No flag is stored yet, because Robolectric starts each test with fresh preferences, so
        // the popup must show.
        View agree = Screen.find(R.id.agree);
        assertNotNull("consent popup shows", agree);

        agree.performClick();
        assertTrue(PreferenceUtils.getBoolean(context, CONSENT, false));
        Intent next = progressEnds(welcome);
        assertEquals(AuditMainActivity.class.getName(), next.getComponent().getClassName());
        // The earlier call already took the first intent, so null here means the progress started
        // only one activity.
        assertNull("the tab bar opens once", shadowOf(welcome).getNextStartedActivity());

        // Building from the captured intent gives the main activity the same extras the welcome
        // screen sent.
        AuditMainActivity main = Robolectric.buildActivity(AuditMainActivity.class, next).setup().get();
        assertTrue(main.findViewById(R.id.rb_connect).isShown());
        Fragment shown = main.getSupportFragmentManager().findFragmentById(R.id.content_frame);
        assertTrue(shown instanceof DefaultFragment);
    }

    @Test
    public void storedConsentShowsNoPopup() {
        // Storing the flag first makes this launch behave like a later start.
        PreferenceUtils.put(context, CONSENT, true);
        WelcomeActivity welcome = launch();
        assertNull(Screen.find(R.id.agree));
        assertEquals(AuditMainActivity.class.getName(), progressEnds(welcome).getComponent().getClassName());
    }

    @Test
    public void notAgreeEndsTheApp() {
        WelcomeActivity welcome = launch();
        View notAgree = Screen.find(R.id.not_agree);
        // The current manager is kept so the finally block can put it back for later tests.
        SecurityManager previous = System.getSecurityManager();
        // Every permission check is allowed, so Robolectric keeps working, while checkExit throws,
        // so System.exit cannot end the test JVM.
        System.setSecurityManager(new SecurityManager() {
            @Override
            public void checkPermission(Permission perm) {
            }

            @Override
            public void checkExit(int status) {
                throw new SecurityException("exit " + status);
            }
        });
        try {
            SecurityException exit = assertThrows(SecurityException.class, notAgree::performClick);
            // The message carries the exit status, and 0 confirms a normal exit.
            assertEquals("exit 0", exit.getMessage());
        } finally {
            System.setSecurityManager(previous);
        }
        assertTrue(welcome.isFinishing());
        // One more second shows that the popup does not come back after the activity ends.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertNull(Screen.find(R.id.agree));
    }
}
