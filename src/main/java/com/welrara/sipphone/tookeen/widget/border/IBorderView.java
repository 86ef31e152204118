/*
 * Declares the setters a bordered view offers. They set which sides to draw, one shared stroke
 * width and colour, and whether lines sit inside the padding. Each side also has its own size and
 * drawable setters and two padding setters for its ends. The side constants are distinct bits, so
 * a single int can name any mix of sides.
 */
package com.welrara.sipphone.tookeen.widget.border;

import android.graphics.drawable.Drawable;

/**
 * Border contract. Sides are bit flags that can be combined with OR.
 */
public interface IBorderView {
    public static final int LEFT = 0x00000001;
    public static final int RIGHT = 0x00000002;
    public static final int TOP = 0x00000004;
    public static final int BOTTOM = 0x00000008;

    /**
     * Takes an OR of the side flags above; for example TOP | RIGHT is 6 and LEFT | BOTTOM is 9.
     */
    public void setBorders(int borders);

    public void setBorderWidth(int width);

    public void setBorderColor(int color);

    public void setBorderInsidePadding(boolean insidePadding);

    public void setBorderLeftSize(int size);

    public void setBorderRightSize(int size);

    public void setBorderTopSize(int size);

    public void setBorderBottomSize(int size);

    public void setBorderLeftDrawable(Drawable drawable);

    public void setBorderRightDrawable(Drawable drawable);

    public void setBorderTopDrawable(Drawable drawable);

    public void setBorderBottomDrawable(Drawable drawable);

    public void setBorderTopPaddingLeft(int px);

    public void setBorderTopPaddingRight(int px);

    public void setBorderBottomPaddingLeft(int px);

    public void setBorderBottomPaddingRight(int px);

    public void setBorderLeftPaddingTop(int px);

    public void setBorderLeftPaddingBottom(int px);

    public void setBorderRightPaddingTop(int px);

    public void setBorderRightPaddingBottom(int px);
}
