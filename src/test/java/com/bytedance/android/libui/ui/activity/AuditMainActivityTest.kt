/*
 * Robolectric tests of AuditMainActivity's bottom tab bar. Each test sets LegalUrls.variantKey
 * before start() builds the activity, because the variant decides which fragment each tab shows.
 * resetVariant clears that shared static after every test. Tabs.click and Tabs.shown switch tabs
 * and read the visible fragment. The tests cover each variant's tab fragments, the web bundle for
 * the assistant tab, tab switching through onNewIntent, and the double-back exit.
 */
package com.bytedance.android.libui.ui.activity

import android.content.Intent
import android.os.Bundle
import android.widget.RadioButton
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.bytedance.android.R
import com.bytedance.android.Tabs
import com.bytedance.android.fragment.LibAssistantFragment
import com.bytedance.android.fragment.LibAuditMyFragment
import com.bytedance.android.fragment.LibConnectFragment
import com.bytedance.android.fragment.LibToolFragment
import com.bytedance.android.libui.ui.fragment.DefaultFragment
import com.bytedance.android.libui.ui.fragment.WebViewFragment
import com.bytedance.android.libui.utils.AssistantRouter
import com.bytedance.android.libui.utils.FeatureKeys
import com.bytedance.android.libui.utils.LegalUrls
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class AuditMainActivityTest {

    private fun start(variantKey: String): ActivityController<AuditMainActivity> {
        // The key has to be set before setup(), because the first fragment is already chosen
        // during creation.
        LegalUrls.variantKey = variantKey
        return Robolectric.buildActivity(AuditMainActivity::class.java).setup()
    }

    private fun shown(host: FragmentActivity) = Tabs.shown<Fragment>(host)

    /**
     * Bundle has no value equality, so asMap turns it into a map for assertEquals; Bundle.get is
     * deprecated, hence the suppression.
     */
    @Suppress("DEPRECATION")
    private fun Bundle.asMap() = keySet().associateWith { get(it) }

    @After
    fun resetVariant() {
        // variantKey outlives a single test, so leaving a variant set would change the next test's
        // fragments.
        LegalUrls.variantKey = ""
    }

    @Test
    fun liuLiangTabsShowTheirRoutedFragments() {
        // This variant opens on the connect tab.
        val main = start(FeatureKeys.LIU_LIANG_NAME).get()
        assertTrue(shown(main) is LibConnectFragment)
        // The list ends on rb_connect, so returning to a tab that was already created is checked
        // too.
        for ((tab, type) in listOf(
            R.id.rb_assistant to LibAssistantFragment::class.java,
            R.id.rb_my to LibAuditMyFragment::class.java,
            R.id.rb_tool to LibToolFragment::class.java,
            R.id.rb_connect to LibConnectFragment::class.java
        )) {
            Tabs.click(main, tab)
            // Comparing javaClass through ?. makes a missing fragment fail as a mismatch rather
            // than throw.
            assertEquals(type, shown(main)?.javaClass)
        }
    }

    @Test
    fun asAppSetsItConnectAndToolShowTheDefaultPageAndMyTheMyTab() {
        // With the key cleared, connect and tool show DefaultFragment, while my still gets
        // LibAuditMyFragment.
        val main = start("").get()
        assertTrue(shown(main) is DefaultFragment)
        Tabs.click(main, R.id.rb_my)
        assertTrue(shown(main) is LibAuditMyFragment)
        Tabs.click(main, R.id.rb_tool)
        assertTrue(shown(main) is DefaultFragment)
    }

    @Test
    fun h5VariantAssistantTabShowsWebPageWithItsBundle() {
        val main = start(FeatureKeys.LIU_LIANG_36_NAME).get()
        Tabs.click(main, R.id.rb_assistant)
        val web = shown(main) as WebViewFragment
        // with(AssistantRouter) brings the buildWebBundle extension into scope, and !! fails the
        // test if the variant has no bundle.
        val expected = with(AssistantRouter) { FeatureKeys.LIU_LIANG_36_NAME.buildWebBundle() }!!
        assertEquals(expected.asMap(), web.requireArguments().asMap())
    }

    @Test
    fun newIntentWithTabOneOrNoTabSwitchesToTheAssistantTab() {
        // The controller is kept, not the activity, so newIntent reaches the same instance.
        val host = start(FeatureKeys.LIU_LIANG_NAME)
        // Both a tab extra of 1 and an intent with no extra must land on the assistant tab, each
        // starting from a different tab.
        for ((from, intent) in listOf(
            R.id.rb_tool to Intent().putExtra(LegalUrls.tabExtra, 1),
            R.id.rb_my to Intent()
        )) {
            Tabs.click(host.get(), from)
            host.newIntent(intent)
            // Runs any tab switch that onNewIntent posted to the main looper.
            ShadowLooper.idleMainLooper()
            assertTrue(host.get().findViewById<RadioButton>(R.id.rb_assistant).isChecked)
            assertTrue(shown(host.get()) is LibAssistantFragment)
        }
    }

    @Test
    fun secondBackWithinTwoSecondsMovesTaskToBackTheFirstOnlyToasts() {
        val main = start("").get()
        // The first press only shows the press-again toast.
        main.onBackPressed()
        assertEquals("再按一次退出App", ShadowToast.getTextOfLatestToast())
        assertFalse(shadowOf(main).isTaskMovedToBack)
        assertFalse(main.isFinishing)

        // The clock has not moved since the first press, so this second press counts as within two
        // seconds and moves the task back without finishing.
        main.onBackPressed()
        assertTrue(shadowOf(main).isTaskMovedToBack)
        assertFalse(main.isFinishing)
    }
}
