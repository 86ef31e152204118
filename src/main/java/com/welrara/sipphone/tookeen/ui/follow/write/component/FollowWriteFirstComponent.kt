/*
 * An empty class built from a Context; it holds no state.
 */
package com.welrara.sipphone.tookeen.ui.follow.write.component

import android.content.Context

class FollowWriteFirstComponent(context: Context)
