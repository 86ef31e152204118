package com.welrara.sipphone.tookeen.extend

import android.text.Editable
import android.text.TextWatcher
import android.view.inputmethod.EditorInfo
import android.widget.EditText

/**
 * 输入框输入文本之前的监听
 * @receiver EditText
 * @param action Function4<[@kotlin.ParameterName] CharSequence?, [@kotlin.ParameterName] Int, [@kotlin.ParameterName] Int, [@kotlin.ParameterName] Int, Unit>
 * @return EditText
 */
fun EditText.beforeTextChanged(action: ((p0: CharSequence?, p1: Int, p2: Int, p3: Int) -> Unit)): EditText {
    return textWatch(before = action)
}

/**
 * 输入框输入文本中的监听
 * @receiver EditText
 * @param action Function4<[@kotlin.ParameterName] CharSequence?, [@kotlin.ParameterName] Int, [@kotlin.ParameterName] Int, [@kotlin.ParameterName] Int, Unit>
 * @return EditText
 */
fun EditText.onTextChanged(action: ((p0: CharSequence?, p1: Int, p2: Int, p3: Int) -> Unit)): EditText {
    return textWatch(change = action)
}

/**
 * 输入框输入文本后的监听
 * @receiver EditText
 * @param action Function1<[@kotlin.ParameterName] Editable?, Unit>
 * @return EditText
 */
fun EditText.afterTextChanged(action: ((p0: Editable?) -> Unit)): EditText {
    return textWatch(after = action)
}

/**
 * 输入框监听
 * @receiver EditText 输入框
 * @param before Function4<CharSequence, Int, Int, Int, Unit> 输入框输入文本之前的处理
 * @param change Function4<CharSequence, Int, Int, Int, Unit> 输入框输入文本中的处理
 * @param after Function1<Editable, Unit> 输入框输入文本后的处理
 * @return EditText
 */
fun EditText.textWatch(
    before: ((p0: CharSequence?, p1: Int, p2: Int, p3: Int) -> Unit)? = null,
    change: ((p0: CharSequence?, p1: Int, p2: Int, p3: Int) -> Unit)? = null,
    after: ((p0: Editable?) -> Unit)? = null,
): EditText {
    // Every call adds another TextWatcher and never removes earlier ones, so calling twice makes
    // both callbacks run on each edit.
    addTextChangedListener(object : TextWatcher {
        override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
            before?.invoke(p0, p1, p2, p3)
        }

        override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
            change?.invoke(p0, p1, p2, p3)
        }

        override fun afterTextChanged(p0: Editable?) {
            after?.invoke(p0)
        }
    })
    return this
}

/**
 * 输入框输入文本回车键的监听
 * @receiver EditText
 * @param action Function0<Unit>
 */
fun EditText.editorDoneActionListener(action: () -> Unit) {
    // setOnEditorActionListener replaces any earlier editor listener, so this and
    // editorSearchActionListener cannot both be active on one EditText; the last call wins.
    setOnEditorActionListener { textView, actionId, keyEvent ->
        when (actionId) {
            EditorInfo.IME_ACTION_DONE -> {
                action.invoke()
            }
        }
        // Returns true only for DONE, consuming that event; any other action returns false and
        // falls through to default handling.
        actionId == EditorInfo.IME_ACTION_DONE
    }
}

/**
 * 输入框输入文本回车键搜索的监听
 * @receiver EditText
 * @param action Function0<Unit>
 */
fun EditText.editorSearchActionListener(action: () -> Unit) {
    setOnEditorActionListener { textView, actionId, keyEvent ->
        when (actionId) {
            EditorInfo.IME_ACTION_SEARCH -> {
                action.invoke()
            }
        }
        // Returns true only for SEARCH; other actions return false so the system still handles
        // them.
        actionId == EditorInfo.IME_ACTION_SEARCH
    }
}
