package com.welrara.sipphone.tookeen.extend

import android.app.Activity
import android.view.View
import androidx.fragment.app.Fragment

/**
 * Fragment拓展函数 获取指定id的view对象
 * @receiver Fragment
 * @param id Int
 * @return T?
 */
inline fun <reified T : View> Fragment.find(id: Int): T? {
    // Null before the fragment's view is created or after it is destroyed; a wrong T throws
    // ClassCastException here.
    return view?.findViewById<View>(id) as T?
}

/**
 * Activity拓展函数 获取指定id的view对象
 * 适用于布局为Activity
 * @receiver Activity
 * @param id Int
 * @return T
 */
fun <T : View> Activity.find(id: Int): T {
    return findViewById(id);
}
