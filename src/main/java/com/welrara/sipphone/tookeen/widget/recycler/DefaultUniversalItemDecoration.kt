/*
 * Reserves one pixel below each row and paints a light grey line into it, spanning the list
 * between its left and right padding.
 */
package com.welrara.sipphone.tookeen.widget.recycler

import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView

/**
 * Vertical list divider: a 1px line under every row when [isVisualLine] is true, nothing otherwise.
 */
class DefaultUniversalItemDecoration(private val isVisualLine: Boolean) : RecyclerView.ItemDecoration() {
    private val paint = Paint().apply { color = Color.parseColor("#FFE5E5E5") }

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        // With the line off no space is reserved, so rows sit flush against each other.
        outRect.set(0, 0, 0, if (isVisualLine) 1 else 0)
    }

    override fun onDraw(c: Canvas, parent: RecyclerView, state: RecyclerView.State) {
        if (!isVisualLine) return
        for (i in 0 until parent.childCount) {
            val child = parent.getChildAt(i)
            // The line starts at the child's bottom edge, which is the top of the gap that
            // getItemOffsets reserved.
            val top = child.bottom.toFloat()
            c.drawRect(parent.paddingLeft.toFloat(), top, (parent.width - parent.paddingRight).toFloat(), top + 1, paint)
        }
    }
}
