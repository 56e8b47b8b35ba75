/*
 * Tests the rows of the "my" tab, each of which starts an activity or, for an agreement with no
 * URL, only shows a toast. Before each test, setUp opens the tab bar on rb_my and keeps the host
 * and the shown fragment. clickRow clicks a row chosen from the binding and pops the next started
 * intent. The agreement rows take their URLs from LegalUrls, which the tests set directly.
 */
package com.bytedance.android.fragment

import android.content.Intent
import android.net.Uri
import android.view.View
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import com.bytedance.android.Tabs
import com.bytedance.android.databinding.LibFragmentHomeMyAuditBinding
import com.bytedance.android.libui.R
import com.bytedance.android.libui.ui.activity.LibAboutUsActivity
import com.bytedance.android.libui.ui.activity.LibHelpAndFeedbackActivity
import com.bytedance.android.libui.ui.activity.LibWebViewActivity
import com.bytedance.android.libui.utils.LegalUrls
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class LibAuditMyFragmentTest {
    private lateinit var host: FragmentActivity
    private lateinit var fragment: LibAuditMyFragment

    @Before
    fun setUp() {
        host = Tabs.open(R.id.rb_my).get()
        fragment = Tabs.shown(host)
    }

    /**
     * The lambda picks a view from the live binding. The result is null when the click started
     * nothing, which the toast test relies on.
     */
    private fun clickRow(row: (LibFragmentHomeMyAuditBinding) -> View): Intent? {
        row(fragment.binding!!).performClick()
        return shadowOf(host).nextStartedActivity
    }

    @Test
    fun aboutRowOpensAboutShowingVersionAndBackCloses() {
        val intent = clickRow { it.aboutUsLayout }!!
        assertEquals(LibAboutUsActivity::class.java.name, intent.component!!.className)
        val about = Robolectric.buildActivity(LibAboutUsActivity::class.java, intent).setup().get()
        // The about screen must show the version text "V1.0.0".
        assertEquals("V1.0.0", about.findViewById<TextView>(R.id.versioncode).text.toString())
        about.findViewById<View>(R.id.back_img).performClick()
        assertTrue(about.isFinishing)
    }

    @Test
    fun agreementRowsOpenWebViewWithUrlAndTitle() {
        // Set after the tab has opened, so the rows must read the URLs at click time for these
        // values to reach the intents.
        LegalUrls.primaryUrl = "https://agreement.example/user"
        LegalUrls.secondaryUrl = "https://agreement.example/privacy"
        val agreement = clickRow { it.userServiceAgreementLayout }!!
        assertEquals(LibWebViewActivity::class.java.name, agreement.component!!.className)
        assertEquals("https://agreement.example/user", agreement.getStringExtra("url"))
        // Each agreement row passes its own fixed title as the "title" extra next to its URL.
        assertEquals("用户服务", agreement.getStringExtra("title"))
        val privacy = clickRow { it.privacyPolicyLayout }!!
        assertEquals(LibWebViewActivity::class.java.name, privacy.component!!.className)
        assertEquals("https://agreement.example/privacy", privacy.getStringExtra("url"))
        assertEquals("隐私政策", privacy.getStringExtra("title"))
    }

    @Test
    fun agreementRowWithEmptyUrlOnlyToasts() {
        // App.onCreate sets the URLs from the stripped strings, so both are empty here.
        assertNull(clickRow { it.privacyPolicyLayout })
        // No activity starts; the click only shows this toast.
        assertEquals("url 不能为空", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun helpRowOpensHelpAndReportingRowViewsIcpPage() {
        val help = clickRow { it.helpAndFeedbackLayout }!!
        assertEquals(LibHelpAndFeedbackActivity::class.java.name, help.component!!.className)
        val report = clickRow { it.reportingLayout }!!
        // The reporting row starts a generic ACTION_VIEW with a web URI instead of the in-app
        // WebView screen.
        assertEquals(Intent.ACTION_VIEW, report.action)
        assertEquals(Uri.parse("https://beian.miit.gov.cn/"), report.data)
    }
}
