package com.bytedance.android.fragment

import android.text.Editable
import android.text.TextWatcher
import android.widget.EditText

/**
 * Writes the second field's value, converted from the second unit to the first, into the first
 * field. Only text typed into the focused field converts, so the first field's watcher does not
 * write back.
 */
class TwoUnitTextWatcher(private val editText: EditText, private val fragment: LibConnectFragment) :
    TextWatcher {
    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

    override fun afterTextChanged(s: Editable?) {
        val binding = fragment.binding ?: return
        val value = s.toString().toFloatOrNull() ?: return
        if (!editText.hasFocus()) return
        binding.oneUnitConvertEdit.setText(
            fragment.unitConvert(value, binding.unitTwoText.text.toString(), binding.unitOneText.text.toString())
        )
    }
}
