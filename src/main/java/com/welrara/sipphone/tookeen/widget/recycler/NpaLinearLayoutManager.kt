package com.welrara.sipphone.tookeen.widget.recycler

import android.content.Context
import androidx.recyclerview.widget.LinearLayoutManager

/**
 * LinearLayoutManager without predictive item animations, which avoids the "Inconsistency detected"
 * crash when the data changes between notify calls.
 */
class NpaLinearLayoutManager(context: Context?) : LinearLayoutManager(context) {
    /**
     * False skips the pre-layout pass; changes animate without predicting off-screen items.
     */
    override fun supportsPredictiveItemAnimations(): Boolean = false
}
