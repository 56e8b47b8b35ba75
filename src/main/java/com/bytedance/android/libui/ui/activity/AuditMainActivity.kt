/*
 * Hosts the main tab screen. init picks one of two bottom tab bar layouts by LegalUrls.auditMode,
 * preferring a host override, and inflates it into binding.radioLayout. It then routes every child
 * of the bar's radioGroup to onClick and shows a first fragment through FragmentSwitcher. Each
 * click restyles the selected tab for the active variant and maps the button id to a fragment
 * index. radioGroup and homeFragmentManager are set only in init, so onClick and onNewIntent
 * depend on init having run. Back needs a second press within two seconds.
 */
package com.bytedance.android.libui.ui.activity

import android.content.Intent
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageButton
import android.widget.LinearLayout
import android.widget.RadioButton
import android.widget.RadioGroup
import android.widget.Toast

import com.bytedance.android.libui.R
import com.bytedance.android.libui.databinding.ActivityMainAuditBinding
import com.bytedance.android.libui.utils.FeatureKeys
import com.bytedance.android.libui.utils.FragmentSwitcher
import com.bytedance.android.libui.utils.LegalUrls
import com.gyf.immersionbar.ImmersionBar

class AuditMainActivity : BaseActivity<ActivityMainAuditBinding>(), View.OnClickListener {

    /**
     * Looked up by R.id.radioGroup, so whichever tab bar layout gets inflated must contain a
     * RadioGroup with that id.
     */
    private lateinit var radioGroup: RadioGroup

    /**
     * Only variants A and B restyle tabs; any other variant name makes this a no-op. In variant A,
     * only the indicator under the clicked tab is shown. A click on an id outside the four tabs,
     * such as rb_clean, hides all four indicators.
     */
    private fun handleTabSelector(viewId: Int) {
        // 根据当前变体更新选中标签的样式
        when {
            TextUtils.equals(LegalUrls.variantName, FeatureKeys.variantA) -> {
                val container = findViewById<LinearLayout>(R.id.layout_selector)
                container?.apply {
                    findViewById<ImageButton>(R.id.tab_selector).visibility =
                        if (viewId == R.id.rb_connect) View.VISIBLE else View.INVISIBLE
                    findViewById<ImageButton>(R.id.tab_selector1).visibility =
                        if (viewId == R.id.rb_assistant) View.VISIBLE else View.INVISIBLE
                    findViewById<ImageButton>(R.id.tab_selector3).visibility =
                        if (viewId == R.id.rb_tool) View.VISIBLE else View.INVISIBLE
                    findViewById<ImageButton>(R.id.tab_selector4).visibility =
                        if (viewId == R.id.rb_my) View.VISIBLE else View.INVISIBLE
                }
            }

            TextUtils.equals(LegalUrls.variantName, FeatureKeys.variantB) -> {
                // Variant B restyles only when the tab bar's tag is one of these two strings. A
                // click on an id not in the table leaves the background unchanged.
                if (radioGroup.tag !in listOf("traffic68", "traffic80")) {
                    return
                }

                // Create a list of pairs that associate tab IDs with their corresponding drawables
                val tabBackgrounds = listOf(
                    R.id.rb_connect to R.mipmap.audit_first_tab_bg,
                    R.id.rb_assistant to R.mipmap.audit_second_tab_bg,
                    R.id.rb_tool to R.mipmap.audit_third_tab_bg,
                    R.id.rb_my to R.mipmap.audit_fourth_tab_bg
                )

                // Find the pair that matches the selected tab and set the background
                tabBackgrounds.firstOrNull { it.first == viewId }?.let { pair ->
                    radioGroup.setBackgroundResource(pair.second)
                }
            }
        }
    }


    /**
     * Shows one fragment at a time by index; index -1 is used whenever sharedFragmentHolder holds
     * a fragment.
     */
    private lateinit var homeFragmentManager: FragmentSwitcher


    /**
     * Only direct children receive the listener, so a button nested inside another view of the
     * group sends no clicks here.
     */
    private fun setRadioButtonOnClickListener(radioGroup: RadioGroup) {
        for (i in 0 until radioGroup.childCount) {
            (radioGroup.getChildAt(i)).setOnClickListener(this@AuditMainActivity)
        }
    }


    override fun init() {
        ImmersionBar.with(this).init()
        homeFragmentManager = FragmentSwitcher(supportFragmentManager)

        val radioGroupResId: Int // This will hold the resource ID for the radio group layout
        val firstVisibleFragmentIndex: Int // This will hold the index of the initial visible fragment


        // Determine which layout to inflate based on the audit mode
        if ((LegalUrls.auditMode == 1)) {
            // getIdentifier returns 0 when the host has no such layout, which falls back to the
            // library's own layout.
            val wifiLayoutId = resources.getIdentifier("lib_radio_group_wifi", "layout", packageName)
            radioGroupResId = if (wifiLayoutId != 0) {
                wifiLayoutId
            } else {
                R.layout.radio_group_wifi
            }
            firstVisibleFragmentIndex = 0

        } else {
            val cleanLayoutId = resources.getIdentifier("lib_radio_group_clean", "layout", packageName)
            radioGroupResId = if (cleanLayoutId != 0) {
                cleanLayoutId
            } else {
                R.layout.radio_group_clean
            }
            firstVisibleFragmentIndex = 3
        }
        println("variantName is: ${LegalUrls.variantName}")

        // Inflating with a null parent drops the root's XML layout params, so addView applies
        // default ones instead.
        binding.radioLayout.addView(LayoutInflater.from(this@AuditMainActivity).inflate(radioGroupResId, null))

        radioGroup = findViewById(R.id.radioGroup)
        setRadioButtonOnClickListener(radioGroup)

        // A shared fragment takes precedence over the audit-mode default. Setting isChecked does
        // not fire onClick, so the tab styling is not updated here.
        if (FragmentSwitcher.sharedFragmentHolder.getSharedFragment() != null) {
            homeFragmentManager.showFragment(-1)
            val radioButton = findViewById<RadioButton>(R.id.rb_not_audit)
            radioButton?.let { rb ->
                // 确保单选按钮是可见的
                rb.visibility = View.VISIBLE
                // 选中该按钮
                rb.isChecked = true
            }

        } else {
            homeFragmentManager.showFragment(firstVisibleFragmentIndex)
        }

    }


    /**
     * Tab styling runs before the switch and for every id, even ids that show no fragment. rb_my
     * and rb_clean_my both map to 2, and rb_tool and rb_clean_tool both map to 4, so the two
     * layouts share those fragments.
     */
    override fun onClick(view: View?) {
        if (view == null) {
            return
        }

        handleTabSelector(view.id)

        when (view.id) {
            R.id.rb_not_audit -> {
                homeFragmentManager.showFragment(-1)
            }

            R.id.rb_connect -> {
                homeFragmentManager.showFragment(0)
            }

            R.id.rb_assistant -> {
                homeFragmentManager.showFragment(1)

            }

            R.id.rb_my -> {
                homeFragmentManager.showFragment(2)

            }

            R.id.rb_tool -> {
                homeFragmentManager.showFragment(4)
            }

            R.id.rb_clean -> {
                homeFragmentManager.showFragment(3)

            }

            R.id.rb_clean_my -> {
                homeFragmentManager.showFragment(2)

            }

            R.id.rb_clean_tool -> {
                homeFragmentManager.showFragment(4)

            }

            R.id.rb_clean_tool_base -> {
                homeFragmentManager.showFragment(5)

            }

            else -> {
            }
        }
    }

    /**
     * Time of the last press that showed the hint. Starting at 0 makes the first press always show
     * it.
     */
    private var firstTime: Long = 0
    override fun onBackPressed() {
        val secondTime = System.currentTimeMillis()
        // Example: presses at 10000 and 11500 ms are 1500 apart, so the second moves the task
        // back. A later press at 14000 is compared with the stored 10000, giving 4000, so the hint
        // shows again.
        if (secondTime - firstTime > 2000) {
            Toast.makeText(this, "再按一次退出App", Toast.LENGTH_LONG).show()
            firstTime = secondTime
        } else {


            // The activity is not finished; the whole task is only sent to the background.
            moveTaskToBack(true)
        }
    }

    override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)
        // A missing extra defaults to 1, so an intent without it still switches to the assistant
        // tab. A null intent yields null, and then nothing changes.
        val tab = intent?.getIntExtra(LegalUrls.tabExtra, 1)
        if (tab == 1) {
            // check does not trigger onClick, so the fragment is shown explicitly here and the tab
            // styling stays as it was.
            radioGroup.check(R.id.rb_assistant)
            homeFragmentManager.showFragment(1)
        }

    }

    override fun getVB(): ActivityMainAuditBinding {
        return ActivityMainAuditBinding.inflate(layoutInflater)
    }
}
