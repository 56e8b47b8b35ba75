/*
 * Turns on ImmersionBar with its default options in init. getVB builds the view binding from this
 * activity's layoutInflater, with no parent attached.
 */
package com.bytedance.android.libui.ui.activity

import com.bytedance.android.libui.databinding.ActivityHelpAndFeedbackLibBinding
import com.gyf.immersionbar.ImmersionBar

/**
 * 帮助与反馈: a title bar whose back button closes the screen.
 */
class LibHelpAndFeedbackActivity : BaseActivity<ActivityHelpAndFeedbackLibBinding>() {

    override fun init() {
        ImmersionBar.with(this)
            .init()
        binding.backImg.setOnClickListener { finish() }
    }

    override fun getVB(): ActivityHelpAndFeedbackLibBinding {
        return ActivityHelpAndFeedbackLibBinding.inflate(layoutInflater)
    }
}
