package com.welrara.sipphone.tookeen.extend

import android.content.Context
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.welrara.sipphone.tookeen.base.activity.SimpleActivity
import com.welrara.sipphone.tookeen.base.fragment.SimpleFragment
import com.welrara.sipphone.tookeen.widget.recycler.DefaultUniversalItemDecoration
import com.welrara.sipphone.tookeen.widget.recycler.GridSpacingItemDecoration
import com.welrara.sipphone.tookeen.widget.recycler.NpaGridLayoutManager
import com.welrara.sipphone.tookeen.widget.recycler.NpaLinearLayoutManager

/**
 * Fragment更新数据的拓展函数，RecyclerView默认显示数据，分割线（可control）
 * @receiver SimpleFragment
 * @param recyclerView RecyclerView 指定数据根据
 * @param adapter BaseQuickAdapter<T, K> 适配器
 */
fun <T, K : BaseViewHolder> SimpleFragment.initRecycler(recyclerView: RecyclerView, adapter: BaseQuickAdapter<T, K>) {
    recyclerView.layoutManager = NpaLinearLayoutManager(context)
    // addItemDecoration appends rather than replaces, so initializing the same RecyclerView twice
    // stacks decorations and doubles the spacing.
    recyclerView.addItemDecoration(DefaultUniversalItemDecoration(isVisualLine = false))
    recyclerView.adapter = adapter
}

/**
 * Fragment更新数据的拓展函数，RecyclerView默认显示多节点数据，无分割线（可control）
 * @receiver SimpleFragment
 * @param recyclerView RecyclerView 指定数据根据
 * @param adapter BaseQuickAdapter<T, K> 适配器
 */
fun <T, K : BaseViewHolder> SimpleFragment.initRecyclerExpandableNotLine(recyclerView: RecyclerView, adapter: BaseQuickAdapter<T, K>) {
    // Order relative to the layout manager does not matter; items are laid out only once both are
    // set.
    recyclerView.adapter = adapter
    recyclerView.layoutManager = NpaLinearLayoutManager(context)
}

/**
 * Fragment更新数据的拓展函数，RecyclerView默认显示多节点数据，分割线（可control）
 * @receiver SimpleFragment
 * @param recyclerView RecyclerView 指定数据根据
 * @param adapter BaseQuickAdapter<T, K> 适配器
 */
fun <T, K : BaseViewHolder> SimpleFragment.initRecyclerExpandable(recyclerView: RecyclerView, adapter: BaseQuickAdapter<T, K>) {
    // Unlike initRecyclerExpandableNotLine, this adds a decoration, so repeated calls stack it
    // too.
    recyclerView.addItemDecoration(DefaultUniversalItemDecoration(isVisualLine = false))
    recyclerView.adapter = adapter
    recyclerView.layoutManager = NpaLinearLayoutManager(context)
}

/**
 * RecyclerView初始化，默认显示网格结构，自带分割线
 * @param recyclerView RecyclerView 数据根据
 * @param adapter BaseQuickAdapter<T, K> 适配器
 * @param spanCount Int 行数
 */
fun <T, K : BaseViewHolder> initGridRecycler(context: Context, recyclerView: RecyclerView, adapter: BaseQuickAdapter<T, K>, spanCount: Int) {
    // GridLayoutManager throws IllegalArgumentException when spanCount is below 1.
    recyclerView.layoutManager = NpaGridLayoutManager(context, spanCount)
    // Receives the same spanCount as the layout manager so both work from the same column count;
    // the spacing of 10 is fixed.
    recyclerView.addItemDecoration(GridSpacingItemDecoration(spanCount, 10, isIncludeEdge = false))
    recyclerView.adapter = adapter
}

/**
 * RecyclerView初始化，默认显示普通结构，无分割线
 * @param recyclerView RecyclerView 数据根据
 * @param adapter BaseQuickAdapter<T, K> 适配器
 */
fun <T, K : BaseViewHolder> initRecycler(context: Context, recyclerView: RecyclerView, adapter: BaseQuickAdapter<T, K>) {
    // No decoration is added, so repeated calls only replace the layout manager and adapter.
    recyclerView.layoutManager = NpaLinearLayoutManager(context)
    recyclerView.adapter = adapter
}

/**
 * Activity更新数据的拓展函数，RecyclerView默认显示数据，分割线（可control）
 * @receiver SimpleActivity
 * @param recyclerView RecyclerView 指定数据根据
 * @param adapter BaseQuickAdapter<T, K> 适配器
 */
fun <T, K : BaseViewHolder> SimpleActivity.initRecycler(recyclerView: RecyclerView, adapter: BaseQuickAdapter<T, K>) {
    recyclerView.layoutManager = NpaLinearLayoutManager(this)
    recyclerView.addItemDecoration(DefaultUniversalItemDecoration(isVisualLine = false))
    recyclerView.adapter = adapter
}
