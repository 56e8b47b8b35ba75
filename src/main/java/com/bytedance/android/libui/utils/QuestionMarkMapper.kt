/*
 * Returns "?" for any input, so n strings map to n question marks.
 */
package com.bytedance.android.libui.utils

internal object QuestionMarkMapper : (String) -> CharSequence {
    override fun invoke(p1: String): CharSequence {
        return "?"
    }
}
