/*
 * Base fragment that owns a view binding for as long as the fragment's view exists. onCreateView
 * inflates the binding through the subclass hook and returns its root, onViewCreated then calls
 * init, and onDestroyView clears the binding.
 */
package com.bytedance.android.libui.ui.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.viewbinding.ViewBinding

abstract class AppBaseFragment<VB : ViewBinding> : Fragment() {

    /**
     * This is non-null only between onCreateView and onDestroyView, so any code that can run after
     * the view is gone must check it first.
     */
    var binding: VB? = null
        protected set

    fun isBindingNotNull(): Boolean = binding != null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = inflateViewBinding(inflater, container)
        return binding?.root
    }

    abstract fun inflateViewBinding(inflater: LayoutInflater, container: ViewGroup?):VB

    override fun onDestroyView() {
        super.onDestroyView()
        binding = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        init()
    }

    abstract fun init()
}
