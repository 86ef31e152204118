/*
 * Returning false makes RecyclerView skip the pre-layout pass for item changes and use simple
 * animations instead.
 */
package com.welrara.sipphone.tookeen.widget.recycler

import android.content.Context
import androidx.recyclerview.widget.GridLayoutManager

/**
 * GridLayoutManager without predictive item animations (see [NpaLinearLayoutManager]).
 */
class NpaGridLayoutManager(context: Context, spanCount: Int) : GridLayoutManager(context, spanCount) {
    override fun supportsPredictiveItemAnimations(): Boolean = false
}
