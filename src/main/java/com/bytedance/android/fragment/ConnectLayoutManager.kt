package com.bytedance.android.fragment

import android.content.Context
import androidx.recyclerview.widget.LinearLayoutManager

/**
 * The traffic list sits in the fragment's ScrollView, so the list itself does not scroll
 * vertically and the ScrollView scrolls it with the rest of the page.
 */
class ConnectLayoutManager(context: Context) : LinearLayoutManager(context) {
    /**
     * Returning false keeps the RecyclerView from taking vertical drags away from the enclosing
     * ScrollView.
     */
    override fun canScrollVertically(): Boolean = false
}
