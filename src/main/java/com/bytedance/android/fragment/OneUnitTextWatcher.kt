package com.bytedance.android.fragment

import android.text.Editable
import android.text.TextWatcher
import android.widget.EditText

/**
 * Writes the first field's value, converted from the first unit to the second, into the second
 * field. Only text typed into the focused field converts, so the second field's watcher does not
 * write back.
 */
class OneUnitTextWatcher(private val editText: EditText, private val fragment: LibConnectFragment) :
    TextWatcher {
    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

    override fun afterTextChanged(s: Editable?) {
        val binding = fragment.binding ?: return
        val value = s.toString().toFloatOrNull() ?: return
        if (!editText.hasFocus()) return
        binding.twoUnitConvertEdit.setText(
            fragment.unitConvert(value, binding.unitOneText.text.toString(), binding.unitTwoText.text.toString())
        )
    }
}
