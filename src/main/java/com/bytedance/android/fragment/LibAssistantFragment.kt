/*
 * Spins a roulette view with a rotation animation when the pointer or the start button is tapped.
 * init builds one ObjectAnimator on the roulette's rotation property. On each tap, if no spin is
 * running, it restarts from the current angle reduced to 0–360 and turns ten full circles plus a
 * random extra angle, so the stopping point is random.
 */
package com.bytedance.android.fragment

import android.animation.ObjectAnimator
import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.ViewGroup
import com.alibaba.android.arouter.facade.annotation.Route
import com.bytedance.android.databinding.LibFragmentHomeAssistantBinding
import com.bytedance.android.libui.ui.fragment.AppBaseFragment

@Route(path = "/liuliang/fragment/assistantfragment")
class LibAssistantFragment : AppBaseFragment<LibFragmentHomeAssistantBinding>() {

    private lateinit var animator: ObjectAnimator

    @SuppressLint("UseCompatLoadingForDrawables")
    override fun init() {
        // The end value set here is replaced before every start, so only the target view and the
        // property matter at this point.
        animator = binding!!.roulette.run {
            ObjectAnimator.ofFloat(
                this,
                "rotation",
                binding!!.roulette.rotation,
                (Math.random() * 360 + 360 * 10).toFloat()
            )
        }
        animator.duration = 3000
        animator.interpolator = RouletteInterpolator()

        binding!!.roulettePointer.setOnClickListener {
            if (animator.isRunning) return@setOnClickListener
            // Taking rotation % 360 stops the angle from growing across spins. For example, a spin
            // that stopped at 3780 restarts from 180 and ends somewhere between 3780 and 4140.
            animator.setFloatValues(
                binding!!.roulette.rotation % 360,
                binding!!.roulette.rotation % 360 + (Math.random() * 360 + 360 * 10).toFloat()
            )
            animator.start()
        }
        binding!!.startLottery.setOnClickListener {
            if (animator.isRunning) return@setOnClickListener
            animator.setFloatValues(
                binding!!.roulette.rotation % 360,
                binding!!.roulette.rotation % 360 + (Math.random() * 360 + 360 * 10).toFloat()
            )
            animator.start()
        }
    }

    override fun inflateViewBinding(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): LibFragmentHomeAssistantBinding {
        return LibFragmentHomeAssistantBinding.inflate(inflater)
    }

}
