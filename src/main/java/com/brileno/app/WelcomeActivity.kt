/*
 * Splash screen that animates a progress bar from 0 to 100 and then opens AuditMainActivity and
 * finishes itself. If the stored agreement flag is false, AgreeDialog is shown first and its
 * callback starts the progress. The single animator field lets each restart detach and cancel the
 * previous run, so only the latest run navigates.
 */
package com.brileno.app

import android.animation.Animator
import android.animation.ObjectAnimator
import android.os.Handler
import android.os.Looper
import android.view.animation.AccelerateDecelerateInterpolator
import com.bytedance.android.libui.ui.activity.AuditMainActivity
import com.bytedance.android.libui.ui.activity.BaseActivity
import com.bytedance.android.libui.utils.PreferenceUtils
import com.brileno.app.databinding.ActivityWelcomeBinding
import com.gyf.immersionbar.ImmersionBar
import java.util.concurrent.TimeUnit

class WelcomeActivity : BaseActivity<ActivityWelcomeBinding>() {

    private var objectAnimator: ObjectAnimator? = null
    private fun openActivity() {
        openActivity(mActivity, AuditMainActivity::class.java)
        mActivity.finish()
    }

    private fun start() {
        startProgress()
    }

    private fun startProgress() {
        if (null != objectAnimator && objectAnimator != null) {
            // cancel() also ends the old progress, whose end must not open the main screen
            objectAnimator!!.removeAllListeners()
            objectAnimator!!.cancel()
        }
        binding?.progressBar?.setProgress(0)

        // The bar is driven through a property named by the decoded string, over 2000 ms with
        // ease-in-out timing, starting at 0 to match the reset just above.
        ObjectAnimator.ofInt(binding?.progressBar, StringDecoder.decode(byteArrayOf(), byteArrayOf()), 0, 100).let {
            it.duration = TimeUnit.SECONDS.toMillis(2)
            it.setInterpolator(AccelerateDecelerateInterpolator())
            it.addListener(object : Animator.AnimatorListener {
                override fun onAnimationStart(p0: Animator) {}
                override fun onAnimationCancel(p0: Animator) {}
                override fun onAnimationRepeat(p0: Animator) {
                }

                override fun onAnimationEnd(p0: Animator) {
                    openActivity()
                }
            })
            objectAnimator = it
            it.start()
        }
    }

    override fun init() {
        ImmersionBar.with(this).let {
            it.statusBarDarkFont(true)
            it.init()
        }
        val isAgree =
            PreferenceUtils.getBoolean(this, StringDecoder.decode(byteArrayOf(), byteArrayOf()), false)

        if (isAgree) {
            start()
        } else {
            // After agreement the progress starts at once and again 1000 ms later; the second
            // start cancels the first, so with the 2000 ms duration the main screen opens about
            // 3000 ms after the callback.
            AgreeDialog(mActivity) {
                Handler(Looper.getMainLooper()).postDelayed({
                    start()
                }, 1000)
                start()
            }.showPopupWindow()
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Removing listeners stops a still-running animation from opening the main screen after
        // this activity is gone.
        if (null != objectAnimator && objectAnimator != null) {
            objectAnimator!!.removeAllListeners()
        }
    }

    override fun getVB(): ActivityWelcomeBinding = ActivityWelcomeBinding.inflate(layoutInflater)

}
