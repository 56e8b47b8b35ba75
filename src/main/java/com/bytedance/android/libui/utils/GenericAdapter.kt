/*
 * Builds a RecyclerView ListAdapter for any item type and ViewBinding class. onCreateViewHolder
 * inflates the binding by reflection, and each holder passes its binding and item to bindingBlock
 * on bind. Items match by equals, and their contents always count as changed, so each submitList
 * rebinds every retained item.
 */
package com.bytedance.android.libui.utils

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding
import kotlin.reflect.KClass

class GenericAdapter<T : Any, VB : ViewBinding>(private val bindingBlock : (VB, T) -> Unit,private val viewBindingClass : KClass<VB>)
    : ListAdapter<T,GenericAdapter.ViewHolder<T,VB>>(object: DiffUtil.ItemCallback<T>() {
    override fun areItemsTheSame(oldItem: T, newItem: T): Boolean {
        return oldItem == newItem
    }

    override fun areContentsTheSame(oldItem: T, newItem: T): Boolean {
        return false
    }
}){
    class ViewHolder<T : Any,VB: ViewBinding>(private val binding: VB,private val bindingBlock :(VB, T) -> Unit):
            RecyclerView.ViewHolder(binding.root){
        fun bind(item: T){
            bindingBlock.invoke(binding,item)
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int):ViewHolder<T,VB>{
        // Looks up the static inflate(LayoutInflater, ViewGroup, boolean) that generated binding
        // classes declare; a class without it throws NoSuchMethodException.
        val inflateMethod = viewBindingClass.java.getMethod(
                "inflate",
                LayoutInflater::class.java,ViewGroup::class.java,Boolean::class.java
        )
        // Passes null as the receiver because inflate is static, and false so that RecyclerView
        // attaches the row itself.
        val binding = inflateMethod.invoke(null, LayoutInflater.from(parent.context), parent, false) as VB
        return ViewHolder(binding, bindingBlock)
    }

    override fun onBindViewHolder(holder: ViewHolder<T,VB>, position: Int) {
        val item = getItem(position)
        holder.bind(item)
    }

}
