/*
 * Draws 27 index letters in equal slots over the padded height and maps a touch's y to a slot.
 * choose holds the slot under the finger, or -1 when there is none. onTouchEvent sets it on down
 * and move, clears it on up and cancel, and redraws, and onDraw colours that slot blue. The
 * listener fires once per slot entered, not on every move event.
 */
package com.welrara.sipphone.tookeen.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import android.util.TypedValue
import android.view.MotionEvent
import android.view.View

/**
 * Side index bar: the letters A–Z and # top to bottom; touching or sliding over a letter highlights
 * it and passes it to the listener.
 */
class WaveSideBarView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {
    private val letters = ('A'..'Z').map { it.toString() } + "#"
    private val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        textAlign = Paint.Align.CENTER
        textSize = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 11f, resources.displayMetrics)
    }
    private var choose = -1
    private var listener: ((String) -> Unit)? = null

    fun setOnTouchLetterChangeListener(listener: (String) -> Unit) {
        this.listener = listener
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        val itemHeight = (height - paddingTop - paddingBottom).toFloat() / letters.size
        // Offset from a slot's centre to the text baseline that centres the glyphs. Ascent is
        // negative, so ascent -11 and descent 3 give 4.
        val baseline = -(paint.ascent() + paint.descent()) / 2
        letters.forEachIndexed { i, letter ->
            paint.color = if (i == choose) Color.parseColor("#FF1E88E5") else Color.parseColor("#FF666666")
            canvas.drawText(letter, width / 2f, paddingTop + itemHeight * (i + 0.5f) + baseline, paint)
        }
    }

    override fun onTouchEvent(event: MotionEvent): Boolean {
        val usable = height - paddingTop - paddingBottom
        // Maps y to a slot and clamps it. With 270px usable, y 25px below the top padding gives
        // 25/270*27 = 2.5, so slot 2 (C). Touches above or below the bar pin to A or #.
        val index = if (usable <= 0) 0 else ((event.y - paddingTop) / usable * letters.size).toInt().coerceIn(0, letters.size - 1)
        when (event.action) {
            MotionEvent.ACTION_DOWN, MotionEvent.ACTION_MOVE -> if (index != choose) {
                choose = index
                listener?.invoke(letters[index])
                invalidate()
            }
            MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> {
                choose = -1
                invalidate()
            }
        }
        // Consuming every event keeps the move and up events coming after the down.
        return true
    }
}
