/*
 * Extends ExpandableListView with a group header pinned over the top of the list. The adapter
 * given to setAdapter must also implement HeaderAdapter. For the first visible group and child,
 * that interface reports whether the header is hidden (0), pinned (1) or being pushed up (2), and
 * it applies an alpha to the header. onMeasure sizes the header view. onLayout and onScroll map
 * the first visible row to a group/child pair and call updateHeader, which places the header and
 * sets headerDrawn; dispatchDraw then paints it over the rows. A tap on the drawn header collapses
 * the top group, and a tap on a group row toggles it.
 */
package com.bytedance.android.libui.utils

import android.content.Context
import android.graphics.Canvas
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import android.widget.AbsListView
import android.widget.ExpandableListAdapter
import android.widget.ExpandableListView

class CustomExpandListview : ExpandableListView, AbsListView.OnScrollListener,
    ExpandableListView.OnGroupClickListener {

    constructor(context: Context) : super(context) {
        this.registerListeners()
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        this.registerListeners()
    }

    constructor(context: Context, attrs: AttributeSet?, defStyle: Int) : super(context, attrs, defStyle) {
        this.registerListeners()
    }

    /**
     * Set in setAdapter by casting the adapter; onLayout dereferences it with !!, so setAdapter
     * must run before the first layout.
     */
    private var headerAdapter: HeaderAdapter? = null
    private var headerView: View? = null
    /**
     * True while updateHeader last chose state 1 or 2; read by dispatchDraw and onTouchEvent.
     */
    private var headerDrawn = false
    /**
     * Measured header size cached by onMeasure, used as the layout bounds and as the touch area
     * measured from the top-left corner.
     */
    private var headerWidth = 0
    private var headerHeight = 0
    private var downX = 0f
    private var downY = 0f
    /**
     * Header state seen at the previous layout; starting at -1 makes the first layout with a
     * header set re-lay it at 0,0.
     */
    private var lastHeaderState = -1

    /**
     * 合上第一个打开的 Group
     */
    private fun collapseTopGroup() {
        // Maps the first visible flat row to its group, so this works whether that row is the
        // group row or one of its children.
        val packedPositionGroup = ExpandableListView.getPackedPositionGroup(getExpandableListPosition(firstVisiblePosition))
        collapseGroup(packedPositionGroup)
        // Selecting the collapsed group brings its row back into view after its children
        // disappear.
        setSelectedGroup(packedPositionGroup)
    }

    private fun registerListeners() {
        this.setOnScrollListener(this)
        this.setOnGroupClickListener(this)
    }

    override fun setAdapter(adapter: ExpandableListAdapter) {
        super.setAdapter(adapter)
        // Throws ClassCastException unless the adapter also implements HeaderAdapter.
        headerAdapter = adapter as HeaderAdapter
    }

    fun setHeaderView(view: View) {
        headerView = view
        setFadingEdgeLength(0)
        // The new header is measured in onMeasure and placed in onLayout on the next pass.
        requestLayout()
    }

    fun updateHeader(groupPosition: Int, childPosition: Int) {

        val header = headerView
        val headerAdapter = headerAdapter

        // Returns without touching headerDrawn, so an earlier header stays drawn until a later
        // call changes it.
        if (header == null || headerAdapter == null || (headerAdapter as ExpandableListAdapter).groupCount == 0) {
            return
        }

        when (headerAdapter.getHeaderState(groupPosition, childPosition)) {

            // header hidden
            0 -> {
                headerDrawn = false
            }

            // header pinned at the top
            1 -> {

                headerAdapter.applyHeaderAlpha(header, groupPosition, childPosition, ALPHA_MAX)

                // Lays out only when the header has moved, e.g. after state 2 shifted it up, so a
                // steady pinned header is not laid out on every scroll.
                if (header.top != 0) {
                    header.layout(0, 0, headerWidth, headerHeight)
                }

                headerDrawn = true
            }

            // header pushed up by the next group
            2 -> {

                // Bottom edge of the first visible row, the one the next group's row is pushing up
                // against.
                val bottom = getChildAt(0).bottom
                val headerHeight = header.height

                var alpha = ALPHA_MAX
                // Example: header 100 px high, bottom at 40: offset -60, alpha (100-60)*255/100 =
                // 102, and the header is placed 60 px above the top; with bottom at 100 or more it
                // stays at y 0, fully opaque.
                val y = if (bottom < headerHeight) {
                    val offset = bottom - headerHeight
                    alpha = (headerHeight + offset) * ALPHA_MAX / headerHeight
                    offset
                } else {
                    0
                }

                headerAdapter.applyHeaderAlpha(header, groupPosition, childPosition, alpha)

                if (header.top != y) {
                    header.layout(0, y, headerWidth, this.headerHeight + y)
                }

                headerDrawn = true
            }
        }

    }

    override fun dispatchDraw(canvas: Canvas) {
        super.dispatchDraw(canvas)

        if (headerDrawn) {
            // The header is not a child of the list, so it is drawn here explicitly, after
            // super.dispatchDraw, which puts it on top of the rows.
            drawChild(canvas, headerView, drawingTime)
        }
    }

    override fun onGroupClick(parent: ExpandableListView, v: View, groupPosition: Int, id: Long): Boolean {

        if (this.isGroupExpanded(groupPosition)) {
            parent.collapseGroup(groupPosition)
        } else {
            parent.expandGroup(groupPosition)
        }

        // Returning true skips ExpandableListView's own click handling, since the toggle was
        // already done here.
        return true
    }

    override fun onLayout(changed: Boolean, left: Int, top: Int, right: Int, bottom: Int) {
        super.onLayout(changed, left, top, right, bottom)

        val position = getExpandableListPosition(firstVisiblePosition)
        val groupPosition = ExpandableListView.getPackedPositionGroup(position)
        val childPosition = ExpandableListView.getPackedPositionChild(position)

        // Same position mapping as onScroll, so the header is correct after a layout that involved
        // no scrolling.
        val state = headerAdapter!!.getHeaderState(groupPosition, childPosition)

        val header = headerView
        if (header != null && state != lastHeaderState && headerAdapter != null) {
            lastHeaderState = state

            // A state change resets the header to the top before updateHeader may shift it again.
            header.layout(0, 0, headerWidth, headerHeight)

        }

        updateHeader(groupPosition, childPosition)
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)

        val header = headerView
        if (header != null) {
            // The header is not a child, so it is measured here with the list's own specs.
            measureChild(header, widthMeasureSpec, heightMeasureSpec)
            headerWidth = header.measuredWidth
            headerHeight = header.measuredHeight
        }
    }

    override fun onScroll(view: AbsListView, firstVisibleItem: Int, visibleItemCount: Int, totalItemCount: Int) {

        val position = getExpandableListPosition(firstVisibleItem)
        val groupPosition = ExpandableListView.getPackedPositionGroup(position)
        val childPosition = ExpandableListView.getPackedPositionChild(position)

        updateHeader(groupPosition, childPosition)
    }

    override fun onScrollStateChanged(view: AbsListView, scrollState: Int) {}

    override fun onTouchEvent(ev: MotionEvent): Boolean {

        if (headerDrawn) {
            when (ev.action) {
                MotionEvent.ACTION_DOWN -> {
                    downX = ev.x
                    downY = ev.y

                    // A down inside the header area is consumed, so the rows beneath do not start
                    // a press or scroll.
                    if (downX <= headerWidth && downY <= headerHeight) {
                        return true
                    }
                }

                MotionEvent.ACTION_UP -> {
                    val x = ev.x
                    val y = ev.y
                    val absDeltaX = Math.abs(x - downX)
                    val absDeltaY = Math.abs(y - downY)

                    // Counts as a tap on the header when the up is also inside it and the finger
                    // moved no more than the header's size.
                    if (x <= headerWidth && y <= headerHeight && absDeltaX <= headerWidth && absDeltaY <= headerHeight) {

                        if (headerView != null) {
                            collapseTopGroup()
                        }

                        return true
                    }
                }
            }
        }

        return super.onTouchEvent(ev)
    }

    interface HeaderAdapter {

        /**
         * Returns 0 for hidden, 1 for pinned, 2 for pushed up; any other value leaves headerDrawn
         * and the header position unchanged.
         */
        fun getHeaderState(groupPosition: Int, childPosition: Int): Int

        /**
         * alpha runs from 0 to 255, and is 255 when pinned.
         */
        fun applyHeaderAlpha(header: View, groupPosition: Int, childPosition: Int, alpha: Int)
    }

    companion object {

        private val ALPHA_MAX = 255
    }
}
