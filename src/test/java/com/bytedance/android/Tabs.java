package com.bytedance.android;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.bytedance.android.libui.ui.activity.AuditMainActivity;
import com.bytedance.android.libui.utils.FeatureKeys;
import com.bytedance.android.libui.utils.LegalUrls;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

/** The app's tab bar, AuditMainActivity, as the liu_liang variant whose tabs are this app's fragments. */
public final class Tabs {
    private Tabs() {
    }

    /** Opens the tab bar with the liu_liang variant and clicks a tab (R.id.rb_*). */
    public static ActivityController<AuditMainActivity> open(int tab) {
        // The variant key is static and decides which fragments the tabs show. It is cleared in
        // finally so later tests start without it, even when setup throws.
        LegalUrls.variantKey = FeatureKeys.LIU_LIANG_NAME;
        try {
            ActivityController<AuditMainActivity> host = Robolectric.buildActivity(AuditMainActivity.class).setup();
            click(host.get(), tab);
            return host;
        } finally {
            LegalUrls.variantKey = "";
        }
    }

    public static void click(FragmentActivity host, int tab) {
        host.findViewById(tab).performClick();
        // Runs the fragment transaction the click posts, so callers see the new tab's fragment.
        ShadowLooper.idleMainLooper();
    }

    /** The one fragment the tab bar shows. */
    @SuppressWarnings("unchecked")
    public static <T extends Fragment> T shown(FragmentActivity host) {
        // Stays null when no fragment is visible. Two visible fragments fail the test.
        Fragment shown = null;
        for (Fragment fragment : host.getSupportFragmentManager().getFragments()) {
            if (fragment.isVisible()) {
                if (shown != null) {
                    throw new AssertionError("two tabs shown: " + shown + ", " + fragment);
                }
                shown = fragment;
            }
        }
        return (T) shown;
    }
}
