/*
 * Static helpers for border colour fills: drawRect sets the colour on the caller's paint, which
 * keeps that colour afterwards, and fills the rectangle. updateColorDrawable gives a ColorDrawable
 * the colour a stateful list picks for a drawable state.
 */
package com.welrara.sipphone.tookeen.widget.border;

import android.content.res.ColorStateList;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.drawable.ColorDrawable;
import android.os.Build;

public class ColorDrawableHelper {
    private final static int ANDROID403 = 15;

    private ColorDrawableHelper() {
    }

    static ColorDrawable updateColorDrawable(ColorDrawable drawable, ColorStateList colorList, int[] drawableState) {
        if (colorList.isStateful()) {
            // Below SDK level 15 a new ColorDrawable is returned instead of recolouring the given
            // one, so callers must use the return value.
            if (Build.VERSION.SDK_INT >= ANDROID403) {
                drawable.setColor(colorList.getColorForState(drawableState, colorList.getDefaultColor()));
            } else {
                drawable = new ColorDrawable(colorList.getColorForState(drawableState, colorList.getDefaultColor()));
            }
        }
        return drawable;
    }

    public static void drawRect(Canvas canvas, int left, int top, int right, int bottom, Paint paint, int color) {
        paint.setColor(color);
        canvas.drawRect(left, top, right, bottom, paint);
    }

}
