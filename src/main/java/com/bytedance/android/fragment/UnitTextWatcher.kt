package com.bytedance.android.fragment

import android.text.Editable
import android.text.TextWatcher
import android.widget.EditText
import com.bytedance.android.databinding.LibFragmentHomeConnectBinding

/**
 * Converts a number typed into one unit field into the other field. Only text typed into the
 * focused field converts, so the other field's watcher does not write back.
 */
abstract class UnitTextWatcher(private val editText: EditText, protected val fragment: LibConnectFragment) :
    TextWatcher {
    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

    override fun afterTextChanged(s: Editable?) {
        val binding = fragment.binding ?: return
        // Empty text, a lone minus sign or point, or any other non-number leaves the other field
        // as it is.
        val value = s.toString().toFloatOrNull() ?: return
        // setText on the other field runs that field's watcher too. That field lacks focus, so the
        // chain stops there.
        if (editText.hasFocus()) {
            convert(binding, value)
        }
    }

    /**
     * Writes value, converted, into the opposite field. Runs only for the focused field.
     */
    protected abstract fun convert(binding: LibFragmentHomeConnectBinding, value: Float)
}

/** From the first field and unit into the second field. */
class OneUnitTextWatcher(editText: EditText, fragment: LibConnectFragment) : UnitTextWatcher(editText, fragment) {
    override fun convert(binding: LibFragmentHomeConnectBinding, value: Float) {
        binding.twoUnitConvertEdit.setText(
            fragment.unitConvert(value, binding.unitOneText.text.toString(), binding.unitTwoText.text.toString())
        )
    }
}

/** From the second field and unit into the first field. */
class TwoUnitTextWatcher(editText: EditText, fragment: LibConnectFragment) : UnitTextWatcher(editText, fragment) {
    override fun convert(binding: LibFragmentHomeConnectBinding, value: Float) {
        binding.oneUnitConvertEdit.setText(
            fragment.unitConvert(value, binding.unitTwoText.text.toString(), binding.unitOneText.text.toString())
        )
    }
}
