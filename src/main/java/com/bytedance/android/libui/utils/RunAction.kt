/*
 * Wraps a lambda so that invoking this object runs it unchanged.
 */
package com.bytedance.android.libui.utils

internal class RunAction(private val action: () -> Unit) : () -> Unit {
    override fun invoke() = action()
}
