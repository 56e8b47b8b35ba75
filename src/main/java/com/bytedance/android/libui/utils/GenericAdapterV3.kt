/*
 * Works as a ListAdapter that inflates its ViewBinding by reflection, and also keeps its own
 * mutable copy of the items and passes the holder's position and any payloads to bindingBlock.
 * Each add, insert, remove, update or set first edits _items and then submits a fresh copy, so the
 * differ always gets a new list to diff against the last one. Items match by equals and never
 * count as having the same contents, so retained items are rebound after every change. A direct
 * submitList bypasses _items, and the next mutator replaces that list with _items.
 */
package com.bytedance.android.libui.utils

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding
import kotlin.reflect.KClass

/**
 * 通用适配器，支持基于视图绑定的RecyclerView适配器
 * @param T 数据项类型
 * @param VB ViewBinding类型
 * @param bindingBlock 绑定视图和数据的处理块
 * @param viewBindingClass VB类的KClass
 */
class GenericAdapterV3<T : Any, VB : ViewBinding>(
    private val bindingBlock: (binding: VB, item: T, payload: Pair<Int, List<Any>>) -> Unit,
    private val viewBindingClass: KClass<VB>
) : ListAdapter<T, GenericAdapterV3.ViewHolder3<T, VB>>(object : DiffUtil.ItemCallback<T>() {
    override fun areItemsTheSame(oldItem: T, newItem: T): Boolean {
        return oldItem == newItem // 默认使用对象相等性检查
    }

    override fun areContentsTheSame(oldItem: T, newItem: T): Boolean {
        return false
    }
}) {
    // Source list for every mutator; it is only handed out as copies.
    private val _items: MutableList<T> = mutableListOf()
    val items: List<T> get() = _items.toList()

    init {
        // Copies whatever currentList holds at construction, which is empty before any submitList.
        _items.addAll(currentList)
    }

    /**
     * ViewHolder类，负责管理单个条目的视图
     */
    class ViewHolder3<T : Any, VB : ViewBinding>(
        private val binding: VB,
        private val bindingBlock: (binding: VB, item: T,payload: Pair<Int, List<Any>>) -> Unit
    ) : RecyclerView.ViewHolder(binding.root) {
        fun bind(item: T, payloads: List<Any> = emptyList()) {
            // adapterPosition can differ from the bound position while updates are pending;
            // bindingBlock gets it paired with the payloads, which are empty for a full bind.
            val position = adapterPosition
            bindingBlock(binding, item,position to payloads)
        }
    }

    /**
     * 添加新的数据项列表
     * @param items 要添加的数据项
     */
    fun addItems(items: List<T>) {
        _items.addAll(items)
        // A fresh copy is needed because ListAdapter ignores a second submit of the same list
        // instance.
        submitList(_items.toList())
    }

    /**
     * 清空适配器的所有数据
     */
    fun clearItems() {
        _items.clear()
        submitList(_items.toList())
    }

    /**
     * 移除指定的数据项
     * @param item 要移除的数据项
     */
    @SuppressLint("NotifyDataSetChanged")
    fun removeItem(item: T) {
        // Removes only the first equal item; with no match, the unchanged list is still submitted.
        _items.remove(item)
        submitList(_items.toList())
    }

    /**
     * 移除指定位置的数据项
     * @param position 要移除的位置索引
     */
    fun removeItem(position: Int) {
        // Out-of-range positions are ignored, and nothing is submitted.
        if (position in _items.indices) {
            _items.removeAt(position)
            submitList(_items.toList())
        }
    }

    /**
     * 在指定位置插入数据项
     * @param item 要插入的数据项
     * @param position 插入位置索引
     */
    fun insertItem(item: T, position: Int) {
        // No range check here: position must be in 0..size or add throws
        // IndexOutOfBoundsException; with 3 items, position 3 appends.
        _items.add(position, item)
        submitList(_items.toList())
    }

    /**
     * 在列表末尾添加单个数据项
     * @param item 要添加的数据项
     */
    fun insertItemAtEnd(item: T) {
        _items.add(item)
        submitList(_items.toList())
    }

    /**
     * 更新指定位置的数据项
     * @param item 新的数据项
     * @param position 要更新的位置索引
     */
    fun updateItem(item: T, position: Int) {
        if (position in _items.indices) {
            _items[position] = item
            submitList(_items.toList())
        }
    }

    @SuppressLint("NotifyDataSetChanged")
    fun setItems(items: List<T>) {
        _items.clear()
        _items.addAll(items)
        submitList(_items.toList())
    }

    /**
     * 创建ViewHolder，通过反射调用ViewBinding的inflate方法
     * @param parent 父视图组
     * @param viewType 视图类型
     * @return ViewHolder实例
     */
    @Suppress("UNCHECKED_CAST")
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder3<T, VB> {
        // Needs the static inflate(LayoutInflater, ViewGroup, boolean) of the binding class;
        // passing false leaves attaching the row to RecyclerView.
        val inflateMethod = viewBindingClass.java.getMethod(
            "inflate",
            LayoutInflater::class.java, ViewGroup::class.java, Boolean::class.java
        )
        val binding =
            inflateMethod.invoke(null, LayoutInflater.from(parent.context), parent, false) as VB
        return ViewHolder3(binding, bindingBlock)
    }

    /**
     * 绑定数据到ViewHolder
     * @param holder ViewHolder实例
     * @param position 数据项位置
     */
    override fun onBindViewHolder(holder: ViewHolder3<T, VB>, position: Int) {
        val item = getItem(position)
        holder.bind(item)
    }

    /**
     * 处理部分绑定，复用数据绑定但支持自定义更新逻辑
     * @param holder ViewHolder实例
     * @param position 数据项位置
     * @param payloads 局部更新的负载数据
     */
    override fun onBindViewHolder(
        holder: ViewHolder3<T, VB>,
        position: Int,
        payloads: MutableList<Any>
    ) {
        // The diff callback defines no getChangePayload, so list diffs bring empty payloads and
        // take this branch; non-empty payloads come from notifyItemChanged calls that carry one.
        if (payloads.isEmpty()) {
            val item = getItem(position)
            holder.bind(item) // 完整绑定
        } else {
            // 优先调用 Payload 版本的绑定逻辑 ,默认回掉
            val item = getItem(position)
            holder.bind(item, payloads)
        }
    }
}
