/*
 * Checks the pinned group header of CustomExpandListview. The list is given a header view, and
 * while it scrolls it asks the adapter's HeaderAdapter for the state of the top row;
 * applyHeaderAlpha then sets the header's text and alpha. Groups has two groups of ten 100 px rows
 * each, and the divider is zero, so positions are simple arithmetic. G0's row spans 0–100 and its
 * children 100–1100; G1's row starts at 1100 and its children span 1200–2200. The viewport is
 * 480x400.
 */
package com.bytedance.android.libui.utils

import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.View
import android.view.ViewGroup
import android.widget.AbsListView
import android.widget.BaseExpandableListAdapter
import android.widget.TextView
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class CustomExpandListviewTest {

    /** A caller's adapter: two groups of ten 100px rows; the header shows the top group's name. */
    private class Groups : BaseExpandableListAdapter(), CustomExpandListview.HeaderAdapter {
        override fun getGroupCount() = 2
        override fun getChildrenCount(groupPosition: Int) = 10
        override fun getGroup(groupPosition: Int) = "G$groupPosition"
        override fun getChild(groupPosition: Int, childPosition: Int) = "G$groupPosition-$childPosition"
        override fun getGroupId(groupPosition: Int) = groupPosition.toLong()
        override fun getChildId(groupPosition: Int, childPosition: Int) = childPosition.toLong()
        override fun hasStableIds() = true
        override fun isChildSelectable(groupPosition: Int, childPosition: Int) = true
        override fun getGroupView(groupPosition: Int, isExpanded: Boolean, convertView: View?, parent: ViewGroup) =
            row(parent, getGroup(groupPosition))
        override fun getChildView(groupPosition: Int, childPosition: Int, isLastChild: Boolean, convertView: View?, parent: ViewGroup) =
            row(parent, getChild(groupPosition, childPosition))

        private fun row(parent: ViewGroup, text: String) = TextView(parent.context).apply {
            this.text = text
            layoutParams = AbsListView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 100)
        }

        /**
         * childPosition -1 is the group row itself and gets state 0. The last child gets state 2,
         * under which the test sees the header pushed up; every other child gets 1.
         */
        override fun getHeaderState(groupPosition: Int, childPosition: Int) = when (childPosition) {
            -1 -> 0
            getChildrenCount(groupPosition) - 1 -> 2
            else -> 1
        }

        /**
         * Alpha arrives as 0–255 and is mapped to the view's 0–1 range.
         */
        override fun applyHeaderAlpha(header: View, groupPosition: Int, childPosition: Int, alpha: Int) {
            (header as TextView).text = getGroup(groupPosition)
            header.alpha = alpha / 255f
        }
    }

    @Test
    fun pinsTheGroupHeaderWhileScrolling() {
        val list = CustomExpandListview(RuntimeEnvironment.getApplication())
        var headerDraws = 0
        // The header is not a child of the list, so this counter shows that the list draws the
        // header itself.
        val header = object : TextView(list.context) {
            override fun onDraw(canvas: Canvas) { headerDraws++ }
        }.apply { layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 100) }
        list.setHeaderView(header)
        // With no divider, every row top is a multiple of 100.
        list.dividerHeight = 0
        list.setAdapter(Groups())
        list.expandGroup(0)
        list.expandGroup(1)
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.EXACTLY))
        list.layout(0, 0, 480, 400)

        list.scrollListBy(350) // G0-2 at the top: G0 pinned
        assertEquals("G0", header.text.toString())
        assertEquals(0, header.top)
        assertEquals(1f, header.alpha)
        list.draw(Canvas(Bitmap.createBitmap(480, 400, Bitmap.Config.ARGB_8888)))
        // One draw pass of the list draws the header exactly once.
        assertEquals(1, headerDraws)

        repeat(2) { list.scrollListBy(350) } // G0-9, the last child, half gone: the header is pushed up and fades
        assertEquals("G0", header.text.toString())
        // After scrolling 1050 px, G1's row starts 50 px down (1100 − 1050), so the 100 px header
        // sits at top −50 and its bottom meets that row.
        assertEquals(-50, header.top)
        // 127 out of 255, roughly half, as 50 of the last child's 100 px remain visible.
        assertEquals(127 / 255f, header.alpha)

        list.scrollListBy(200) // G1-0 at the top: G1 pinned
        assertEquals("G1", header.text.toString())
        // After 1250 px, G1-0 (1200–1300) is at the top, so the header returns to top 0 showing
        // G1.
        assertEquals(0, header.top)
    }
}
