/*
 * Robolectric tests of two adapters. The first must inflate the given view binding for each item
 * and fill it through the bind lambda. GenericAdapterV3's add, remove, insert and update calls
 * must change the rows shown. Each test attaches an adapter to this instance's list, and
 * assertShown lays the list out and reads each row's rbConnect text.
 */
package com.bytedance.android.libui.utils

import android.os.Looper
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.bytedance.android.databinding.LibRadioGroupWifiBinding
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class GenericAdapterTest {

    private val list = RecyclerView(RuntimeEnvironment.getApplication()).apply {
        layoutManager = LinearLayoutManager(context)
        itemAnimator = null // rows removed leave at once
    }

    /** Checks the texts the list shows once laid out, waiting for a background diff to land. */
    private fun assertShown(vararg expected: String) {
        var texts: List<String> = emptyList()
        // Up to 500 passes, 10 ms apart, so about five seconds at most. Each pass idles the paused
        // main looper so posted updates run, then measures 480 px wide with unbounded height so
        // every row becomes a laid-out child.
        for (i in 0 until 500) {
            shadowOf(Looper.getMainLooper()).idle()
            list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED))
            list.layout(0, 0, 480, list.measuredHeight)
            texts = (0 until list.childCount).map {
                LibRadioGroupWifiBinding.bind(list.getChildAt(it)).rbConnect.text.toString()
            }
            // Stops early on a match; otherwise the last texts read go to the assertion below, so
            // a failure shows what was actually on screen.
            if (texts == expected.toList()) break
            Thread.sleep(10)
        }
        assertEquals(expected.toList(), texts)
    }

    @Test
    fun inflatesTheBindingForEachItemAndBindsIt() {
        val adapter = GenericAdapter<String, LibRadioGroupWifiBinding>(
            { binding, item -> binding.rbConnect.text = item }, LibRadioGroupWifiBinding::class)
        list.adapter = adapter
        adapter.submitList(listOf("a", "b", "c"))
        assertShown("a", "b", "c")
    }

    @Test
    fun v3AddRemoveInsertAndUpdateChangeWhatIsShown() {
        val adapter = GenericAdapterV3<String, LibRadioGroupWifiBinding>({ binding, item, payload ->
            binding.rbConnect.text = "$item@${payload.first}"
        }, LibRadioGroupWifiBinding::class)
        list.adapter = adapter
        adapter.addItems(listOf("a", "b", "c"))
        // The test expects payload.first to be the item's current position. After b is removed, c
        // must therefore show as c@1.
        assertShown("a@0", "b@1", "c@2")
        adapter.removeItem("b")
        assertShown("a@0", "c@1")
        adapter.insertItem("x", 1)
        assertShown("a@0", "x@1", "c@2")
        // updateItem replaces index 0 and removeItem(2) drops c by index. removeItem(5) is out of
        // range for the two remaining rows and is expected to change nothing.
        adapter.updateItem("y", 0)
        adapter.removeItem(2)
        adapter.removeItem(5)
        assertShown("y@0", "x@1")
        assertEquals(listOf("y", "x"), adapter.items)
    }
}
