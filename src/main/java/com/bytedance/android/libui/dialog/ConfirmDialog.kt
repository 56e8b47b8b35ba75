/*
 * Shows a centered, full-width confirmation dialog. It uses a layout from the host app when one
 * exists and the library layout otherwise, and any non-null text overrides the layout's default.
 * The confirm button runs onConfirm and then dismisses. Cancel dismisses first and then invokes
 * onDismiss if it is set.
 */
package com.bytedance.android.libui.dialog

import android.app.Dialog
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.InsetDrawable
import android.os.Bundle
import android.view.Gravity
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.TextView

import com.bytedance.android.libui.R

class ConfirmDialog(
    context: Context,
    private val title: String? = null,
    private val message: String? = null,
    private val confirmText: String? = null,
    private val cancelText: String? = null,
    private val onConfirm: () -> Unit
) : Dialog(context) {

    private var onDismiss: (() -> Unit)? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // 优先使用宿主提供的自定义布局
        val layoutId = context.resources.getIdentifier("app_ops_dialog_custom", "layout", context.packageName)
        val contentLayoutId = if (layoutId != 0) layoutId else R.layout.app_ops_dialog
        setContentView(contentLayoutId)
        // Outside touches are ignored, but the back key can still cancel because cancelable is
        // left at its default.
        setCanceledOnTouchOutside(false)
        window!!.apply {
            val layoutParams = attributes
            layoutParams?.run {
                gravity = Gravity.CENTER
                // A transparent background removes the default window frame, so only the layout's
                // own background shows.
                setBackgroundDrawable(InsetDrawable(ColorDrawable(Color.TRANSPARENT), 0, 0, 0, 0))
                width = ViewGroup.LayoutParams.MATCH_PARENT
                height = WindowManager.LayoutParams.WRAP_CONTENT
                // Assigning attributes back applies the gravity and size changes to the window.
                attributes = this
            }
        }

        findViewById<TextView>(R.id.confirm_button).setOnClickListener {
            onConfirm()
            this.dismiss()
        }
        // A null text leaves the layout's own text in place.
        title?.let {
            findViewById<TextView>(R.id.text).text = it
        }
        message?.let {
            findViewById<TextView>(R.id.description).text = it
        }
        confirmText?.let {
            findViewById<TextView>(R.id.confirm_button).text = it
        }
        cancelText?.let {
            findViewById<TextView>(R.id.cancel).text = it
        }
        findViewById<TextView>(R.id.cancel).setOnClickListener {
            this.dismiss()
            onDismiss?.invoke()
        }
    }
}
