/*
 * Draws a text view with optional edge decorations and a round badge on top of the text. init
 * reads the BorderableViews and Badge attribute sets and passes each value through the public
 * setters, holding edge drawables back until the typed array is recycled. onMeasure caches the
 * edge insets (the padding or zero) and the badge centre, and onDraw relies on those cached
 * values, so a change to either only shows after the view is measured again. Each edge can carry
 * three independent layers: a stroked line from borderPaint, a colour fill from a ColorStateList,
 * and a Drawable strip.
 */
package com.welrara.sipphone.tookeen.widget.border;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

import com.welrara.sipphone.tookeen.R;

public class BorderTextView extends AppCompatTextView implements IBadgeView, IBorderView {
    /**
     * badgeVisible gates the badge drawing; the four corner flags come from the position bit mask,
     * and onMeasure reads them to place the badge centre.
     */
    private boolean badgeVisible, badgeTL, badgeTR, badgeBL, badgeBR;
    /**
     * badgeCx and badgeCy are the badge centre in view coordinates, computed in onMeasure only
     * while badgeRadius is positive.
     */
    private int badgeColor, badgePadding, badgeCx, badgeCy, badgeMargin, badgeRadius, badgeResourceId, badgePosition;
    private Paint badgePaint;
    private Rect textBounds;

    /**
     * colorPaint is shared by all four colour fills and recoloured before each one; borderPaint is
     * non-null only while a line border can be drawn.
     */
    private Paint colorPaint, borderPaint;
    /**
     * Colour fills per edge; onDraw picks the colour that matches the current drawable state.
     */
    private ColorStateList borderLeftColorList, borderRightColorList;
    private ColorStateList borderTopColorList, borderBottomColorList;
    private Drawable borderLeftDrawable, borderRightDrawable;
    private Drawable borderTopDrawable, borderBottomDrawable;

    /**
     * Thickness in pixels of each fill or drawable strip; these sizes do not affect the stroked
     * lines, which use borderWidth.
     */
    private int borderLeftSize, borderRightSize;
    private int borderTopSize, borderBottomSize;

    /**
     * borderColor and borderWidth style the stroked lines, and the four side flags choose which
     * edges get one.
     */
    private int borderColor, borderWidth;
    private boolean borderLeft, borderRight, borderTop, borderBottom;

    /**
     * Insets from each edge, set in onMeasure to the padding when borderInsidePadding is true and
     * to 0 otherwise; every border coordinate in onDraw is offset by them.
     */
    private int left, right, top, bottom;

    private boolean borderInsidePadding;

    /**
     * Shorten the top and bottom lines at their ends; they do not apply to the fills or drawables.
     */
    private int borderTopPaddingLeft;
    private int borderTopPaddingRight;
    private int borderBottomPaddingLeft;
    private int borderBottomPaddingRight;

    /**
     * Shorten the left and right lines at their ends.
     */
    private int borderLeftPaddingTop;
    private int borderLeftPaddingBottom;
    private int borderRightPaddingBottom;
    private int borderRightPaddingTop;

    public BorderTextView(Context context) {
        this(context, null);
    }

    public BorderTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context, attrs, defStyleAttr);
    }

    public BorderTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context, attrs, 0);
    }

    private void init(Context context, AttributeSet attrs, int defStyleAttr) {
        // defStyleRes is 0, so values come only from the layout attributes and the style found
        // through defStyleAttr.
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.BorderableViews, defStyleAttr, 0);
        // The loop covers only attributes actually present, so a setter runs only for values
        // given; fields for absent attributes keep their Java defaults.
        int n = a.getIndexCount();
        // Borders sit inside the padding unless borderInsidePadding is given as false.
        boolean hasInsidePadding = true;

        // Edge drawables are held in locals and handed to the setters after the typed array is
        // recycled.
        Drawable borderTopL = null, borderBottomL = null, borderLeftL = null, borderRightL = null;

        for (int i = 0; i < n; i++) {
            int attr = a.getIndex(i);
            if (attr == R.styleable.BorderableViews_borders) {
                // A bit mask of sides tested against LEFT, RIGHT, TOP and BOTTOM in setBorders; 0
                // turns every side off.
                int sides = a.getInt(attr, 0x000000);
                setBorders(sides);
            } else if (attr == R.styleable.BorderableViews_borderWidth) {
                int width = a.getDimensionPixelSize(attr, 0);
                setBorderWidth(width);
            } else if (attr == R.styleable.BorderableViews_borderColor) {
                // Width, colour and sides may arrive in any order; each setter reruns
                // initBorderPaint, so the paint reflects all three once the last of them has been
                // read.
                int color = a.getColor(attr, 0x000000);
                setBorderColor(color);
            } else if (attr == R.styleable.BorderableViews_borderTop) {
                borderTopL = a.getDrawable(attr);
            } else if (attr == R.styleable.BorderableViews_borderTopColor) {
                // The colour lists are stored directly without invalidate, since the view has not
                // drawn yet.
                borderTopColorList = a.getColorStateList(attr);
            } else if (attr == R.styleable.BorderableViews_borderTopSize) {
                int size = a.getDimensionPixelSize(attr, 0);
                setBorderTopSize(size);
            } else if (attr == R.styleable.BorderableViews_borderLeft) {
                borderLeftL = a.getDrawable(attr);
            } else if (attr == R.styleable.BorderableViews_borderLeftColor) {
                borderLeftColorList = a.getColorStateList(attr);
            } else if (attr == R.styleable.BorderableViews_borderLeftSize) {
                int size = a.getDimensionPixelSize(attr, 0);
                setBorderLeftSize(size);
            } else if (attr == R.styleable.BorderableViews_borderRight) {
                borderRightL = a.getDrawable(attr);
            } else if (attr == R.styleable.BorderableViews_borderRightColor) {
                borderRightColorList = a.getColorStateList(attr);
            } else if (attr == R.styleable.BorderableViews_borderRightSize) {
                int size = a.getDimensionPixelSize(attr, 0);
                setBorderRightSize(size);
            } else if (attr == R.styleable.BorderableViews_borderInsidePadding) {
                hasInsidePadding = a.getBoolean(attr, hasInsidePadding);
            } else if (attr == R.styleable.BorderableViews_borderTopPaddingLeft) {
                int size = a.getDimensionPixelSize(attr, 0);
                setBorderTopPaddingLeft(size);
            } else if (attr == R.styleable.BorderableViews_borderTopPaddingRight) {
                int size = a.getDimensionPixelSize(attr, 0);
                setBorderTopPaddingRight(size);
            } else if (attr == R.styleable.BorderableViews_borderBottomPaddingLeft) {
                int size = a.getDimensionPixelSize(attr, 0);
                setBorderBottomPaddingLeft(size);
            } else if (attr == R.styleable.BorderableViews_borderBottomPaddingRight) {
                int size = a.getDimensionPixelSize(attr, 0);
                setBorderBottomPaddingRight(size);
            } else if (attr == R.styleable.BorderableViews_borderLeftPaddingTop) {
                int size = a.getDimensionPixelSize(attr, 0);
                setBorderLeftPaddingTop(size);
            } else if (attr == R.styleable.BorderableViews_borderLeftPaddingBottom) {
                int size = a.getDimensionPixelSize(attr, 0);
                setBorderLeftPaddingBottom(size);
            } else if (attr == R.styleable.BorderableViews_borderRightPaddingBottom) {
                int size = a.getDimensionPixelSize(attr, 0);
                setBorderRightPaddingBottom(size);
            } else if (attr == R.styleable.BorderableViews_borderRightPaddingTop) {
                int size = a.getDimensionPixelSize(attr, 0);
                setBorderRightPaddingTop(size);
            } else if (attr == R.styleable.BorderableViews_borderBottom) {
                borderBottomL = a.getDrawable(attr);
            } else if (attr == R.styleable.BorderableViews_borderBottomColor) {
                borderBottomColorList = a.getColorStateList(attr);
            } else if (attr == R.styleable.BorderableViews_borderBottomSize) {
                int size = a.getDimensionPixelSize(attr, 0);
                setBorderBottomSize(size);
            }

        }
        // The typed array must be recycled once read; nothing below reads it again.
        a.recycle();

        if (borderTopL != null) {
            setBorderTopDrawable(borderTopL);
        }

        if (borderBottomL != null) {
            setBorderBottomDrawable(borderBottomL);
        }

        if (borderLeftL != null) {
            setBorderLeftDrawable(borderLeftL);
        }

        if (borderRightL != null) {
            setBorderRightDrawable(borderRightL);
        }
        // Always called, even when the attribute is absent, so the default of true is applied and
        // initBorderPaint runs once more after all line attributes are in.
        setBorderInsidePadding(hasInsidePadding);
        // Badge attributes come from a second styleable, read with the same defStyleAttr.
        TypedArray b = context.obtainStyledAttributes(attrs, R.styleable.Badge, defStyleAttr, 0);
        n = b.getIndexCount();
        for (int i = 0; i < n; i++) {
            int attr = b.getIndex(i);
            if (attr == R.styleable.Badge_badgePosition) {
                int position = b.getInt(attr, 0);
                setBadgePosition(position);
            } else if (attr == R.styleable.Badge_badgeColor) {
                int color = b.getColor(attr, getResources().getColor(android.R.color.black));
                setBadgeColor(color);
            } else if (attr == R.styleable.Badge_badgePadding) {
                int padding = b.getDimensionPixelSize(attr, 0);
                setBadgePadding(padding);
            } else if (attr == R.styleable.Badge_badgeMargin) {
                int margin = b.getDimensionPixelSize(attr, 0);
                setBadgeMargin(margin);
            } else if (attr == R.styleable.Badge_badgeRadius) {
                int radius = b.getDimensionPixelSize(attr, 0);
                setBadgeRadius(radius);
            } else if (attr == R.styleable.Badge_badgeResource) {
                int resid = b.getResourceId(attr, 0);
                setBadgeResource(resid);
            }
        }
        b.recycle();

    }

    /**
     * Edge sizes are read only in onDraw, so invalidate is enough and no layout pass is needed.
     */
    @Override
    public void setBorderLeftSize(int size) {
        this.borderLeftSize = size;
        invalidate();
    }

    @Override
    public void setBorderRightSize(int size) {
        this.borderRightSize = size;
        invalidate();
    }

    @Override
    public void setBorderTopSize(int size) {
        this.borderTopSize = size;
        invalidate();
    }

    @Override
    public void setBorderBottomSize(int size) {
        this.borderBottomSize = size;
        invalidate();
    }

    /**
     * Drawables are stored as given; onDraw sets their state and bounds on every draw, so none are
     * set here.
     */
    @Override
    public void setBorderLeftDrawable(Drawable drawable) {
        this.borderLeftDrawable = drawable;
        invalidate();
    }

    @Override
    public void setBorderRightDrawable(Drawable drawable) {
        this.borderRightDrawable = drawable;
        invalidate();
    }

    @Override
    public void setBorderTopDrawable(Drawable drawable) {
        this.borderTopDrawable = drawable;
        invalidate();
    }

    @Override
    public void setBorderBottomDrawable(Drawable drawable) {
        this.borderBottomDrawable = drawable;
        invalidate();
    }

    /**
     * requestLayout is needed because onMeasure is what copies the padding or zeros into left,
     * right, top and bottom; without a new measure the old insets would stay in use.
     */
    @Override
    public void setBorderInsidePadding(boolean value) {
        this.borderInsidePadding = value;
        initBorderPaint();
        requestLayout();
        invalidate();
    }

    /**
     * No invalidate here; initBorderPaint redraws only when at least one side is on, so a colour
     * set before any side is merely stored.
     */
    @Override
    public void setBorderColor(int color) {
        this.borderColor = color;
        initBorderPaint();
    }

    @Override
    public void setBorderWidth(int width) {
        this.borderWidth = width;
        initBorderPaint();
    }

    /**
     * Example: a mask holding only the BOTTOM bit turns borderBottom on and the other three sides
     * off.
     */
    @Override
    public void setBorders(int sides) {
        this.borderLeft = (sides & LEFT) != 0;
        this.borderRight = (sides & RIGHT) != 0;
        this.borderTop = (sides & TOP) != 0;
        this.borderBottom = (sides & BOTTOM) != 0;
        initBorderPaint();
    }

    /**
     * Acts only when some side is on: with a non-zero colour and a positive width it creates or
     * updates borderPaint, otherwise it drops the paint so onDraw skips all lines. For example,
     * red with width 0 leaves borderPaint null. When every side is off the paint is left as it is,
     * and onDraw still draws no line because it checks each side flag.
     */
    private void initBorderPaint() {
        if (borderBottom || borderRight || borderTop || borderLeft) {
            if (borderColor != 0 && borderWidth > 0) {
                if (borderPaint == null) {
                    borderPaint = new Paint();
                }
                borderPaint.setColor(borderColor);
                // The paint keeps its default style, but drawLine still uses this stroke width,
                // centred on the line's coordinate.
                borderPaint.setStrokeWidth(borderWidth);

                // A view flagged will-not-draw skips onDraw; clearing the flag makes the lines
                // appear.
                setWillNotDraw(false);
                invalidate();
            } else {
                if (borderPaint != null) {
                    borderPaint = null;
                    invalidate();
                    // The text, the fills and the badge still need onDraw.
                    setWillNotDraw(false);
                }
            }
        }
    }

    @Override
    public void showBadge() {
        // The check avoids a redraw when the visibility does not change.
        if (!badgeVisible) {
            badgeVisible = true;
            invalidate();
        }
    }

    @Override
    public void hideBadge() {
        if (badgeVisible) {
            badgeVisible = false;
            invalidate();
        }
    }

    @Override
    public void setBadgePosition(int position) {
        // Compares with badgePosition, which is never assigned here, so any call with a non-zero
        // position recomputes the corner flags.
        if (badgePosition == position) {
            return;
        }
        // Each corner flag is true when its bit is set, so several can be on at once; for example
        // POSITION_TOPLEFT | POSITION_BOTTOMRIGHT sets badgeTL and badgeBR, and onMeasure then
        // places the badge top-left.
        this.badgeTL = POSITION_TOPLEFT == (position & POSITION_TOPLEFT);
        this.badgeTR = POSITION_TOPRIGHT == (position & POSITION_TOPRIGHT);
        this.badgeBL = POSITION_BOTTOMLEFT == (position & POSITION_BOTTOMLEFT);
        this.badgeBR = POSITION_BOTTOMRIGHT == (position & POSITION_BOTTOMRIGHT);
        // The badge centre is computed in onMeasure, hence requestLayout.
        requestLayout();
        invalidate();
    }

    /**
     * badgePadding is the distance of the badge centre from the chosen edges; it is used in
     * onMeasure, so a change needs a new layout.
     */
    @Override
    public void setBadgePadding(int padding) {
        if (this.badgePadding == padding) {
            return;
        }
        this.badgePadding = padding;
        requestLayout();
        invalidate();
    }

    @Override
    public void setBadgeMargin(int margin) {
        if (this.badgeMargin == margin) {
            return;
        }
        if (textBounds == null) {
            textBounds = new Rect();
        }
        this.badgeMargin = margin;
        invalidate();
    }

    @Override
    public void setBadgeResource(int resid) {
        if (this.badgeResourceId == resid) {
            return;
        }
        this.badgeResourceId = resid;
        invalidate();
    }

    /**
     * onMeasure computes the centre only while the radius is positive, so a change from 0 needs a
     * new measure before the badge can be placed.
     */
    @Override
    public void setBadgeRadius(int radius) {
        if (this.badgeRadius == radius) {
            return;
        }
        this.badgeRadius = radius;
        requestLayout();
        invalidate();
    }

    /**
     * The check compares against the field's initial 0, so setting colour 0 first returns early
     * without creating the paint; getBadgePaint then creates it on the first draw.
     */
    @Override
    public void setBadgeColor(int color) {
        if (this.badgeColor == color) {
            return;
        }
        this.badgeColor = color;
        getBadgePaint().setColor(badgeColor);
        invalidate();
    }

    /**
     * Created lazily and anti-aliased so the circle's edge is smoothed.
     */
    private Paint getBadgePaint() {
        if (badgePaint == null) {
            badgePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        }
        return badgePaint;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // The text is drawn first, so every border layer paints over it.
        super.onDraw(canvas);
        // This save and the restore after the edges bracket the border drawing; the badge is drawn
        // after the restore.
        canvas.save();

        if (borderPaint != null) {
            if (borderBottom) {
                // Example: measured height 48 and bottom padding 8 with borderInsidePadding true
                // give a line at y 40, running from the left inset plus borderBottomPaddingLeft to
                // the width minus the right inset and borderBottomPaddingRight.
                canvas.drawLine(left + borderBottomPaddingLeft, getMeasuredHeight() - bottom, getMeasuredWidth() - right - borderBottomPaddingRight, getMeasuredHeight() - bottom, borderPaint);
            }

            if (borderTop) {
                canvas.drawLine(left + borderTopPaddingLeft, top, getMeasuredWidth() - right - borderTopPaddingRight, top, borderPaint);
            }

            if (borderLeft) {
                // The left and right lines span from the top inset to the bottom inset, each
                // trimmed by its own top and bottom paddings.
                canvas.drawLine(left, top + borderLeftPaddingTop, left, getMeasuredHeight() - bottom - borderLeftPaddingBottom, borderPaint);
            }

            if (borderRight) {
                canvas.drawLine(getMeasuredWidth() - right, top + borderRightPaddingTop, getMeasuredWidth() - right, getMeasuredHeight() - bottom - borderRightPaddingBottom, borderPaint);
            }
        }

        // The left strip runs from the left inset to borderLeftSize pixels past it, between the
        // top and bottom insets; for example, left 0 and size 4 cover x 0 to 4. The colour fill is
        // drawn first and the drawable over it, and with size 0 the strip has no width.
        if (borderLeftColorList != null || borderLeftDrawable != null) {
            final int left = this.left;
            final int top = this.top;
            final int right = this.left + borderLeftSize;
            final int bottom = getMeasuredHeight() - this.bottom;
            if (borderLeftColorList != null) {
                // The colour is chosen for the view's current drawable state, falling back to the
                // list's default when no state matches.
                ColorDrawableHelper.drawRect(canvas, left, top, right, bottom, getColorPaint(), borderLeftColorList.getColorForState(getDrawableState(), borderLeftColorList.getDefaultColor()));
            }
            if (borderLeftDrawable != null) {
                // Stateful drawables such as selectors need the current state pushed to them
                // before drawing.
                if (borderLeftDrawable.isStateful()) {
                    borderLeftDrawable.setState(getDrawableState());
                }
                borderLeftDrawable.setBounds(left, top, right, bottom);
                borderLeftDrawable.draw(canvas);
            }
        }

        if (borderRightColorList != null || borderRightDrawable != null) {
            // Example: measured width 100, right inset 0 and size 4 put the strip at x 96 to 100.
            final int left = getMeasuredWidth() - this.right - borderRightSize;
            final int top = this.top;
            final int right = getMeasuredWidth() - this.right;
            final int bottom = getMeasuredHeight() - this.bottom;
            if (borderRightColorList != null) {
                ColorDrawableHelper.drawRect(canvas, left, top, right, bottom, getColorPaint(), borderRightColorList.getColorForState(getDrawableState(), borderRightColorList.getDefaultColor()));
            }
            if (borderRightDrawable != null) {
                if (borderRightDrawable.isStateful()) {
                    borderRightDrawable.setState(getDrawableState());
                }
                borderRightDrawable.setBounds(left, top, right, bottom);
                borderRightDrawable.draw(canvas);
            }
        }


        if (borderTopColorList != null || borderTopDrawable != null) {
            final int left = this.left;
            final int top = this.top;
            final int right = getMeasuredWidth() - this.right;
            // The top strip spans the full inner width, so it overlaps the left and right strips
            // at the corners.
            final int bottom = this.top + borderTopSize;
            if (borderTopColorList != null) {
                ColorDrawableHelper.drawRect(canvas, left, top, right, bottom, getColorPaint(), borderTopColorList.getColorForState(getDrawableState(), borderTopColorList.getDefaultColor()));
            }
            if (borderTopDrawable != null) {
                if (borderTopDrawable.isStateful()) {
                    borderTopDrawable.setState(getDrawableState());
                }
                borderTopDrawable.setBounds(left, top, right, bottom);
                borderTopDrawable.draw(canvas);
            }
        }


        if (borderBottomColorList != null || borderBottomDrawable != null) {
            final int left = this.left;
            final int top = getMeasuredHeight() - borderBottomSize - this.bottom;
            final int right = getMeasuredWidth() - this.right;
            final int bottom = getMeasuredHeight() - this.bottom;
            if (borderBottomColorList != null) {
                ColorDrawableHelper.drawRect(canvas, left, top, right, bottom, getColorPaint(), borderBottomColorList.getColorForState(getDrawableState(), borderBottomColorList.getDefaultColor()));
            }
            if (borderBottomDrawable != null) {
                // When borderBottomSize is not positive, the drawable falls back to its intrinsic
                // height; for example, height 48, bottom inset 0 and intrinsic height 2 give y 46,
                // covering 46 to 48. The colour fill above gets no such fallback.
                int height = borderBottomSize, y = top;
                if (height <= 0 && borderBottomDrawable.getIntrinsicHeight() > 0) {
                    height = borderBottomDrawable.getIntrinsicHeight();
                    y = getMeasuredHeight() - height - this.bottom;
                }
                canvas.save();

                if (borderBottomDrawable.isStateful()) {
                    borderBottomDrawable.setState(getDrawableState());
                }
                // The canvas is moved down to y so the bounds can start at 0; the inner save and
                // restore undo the move before the outer restore.
                canvas.translate(0, y);
                borderBottomDrawable.setBounds(left, 0, right, height);
                borderBottomDrawable.draw(canvas);
                canvas.restore();
            }
        }

        canvas.restore();

        // The centre comes from onMeasure, so the badge uses the values from the last measure
        // pass.
        if (badgeVisible && badgeRadius > 0) {
            canvas.drawCircle(badgeCx, badgeCy, badgeRadius, getBadgePaint());
        }
    }

    /**
     * One paint is reused by all fills; drawRect sets its colour on each call.
     */
    private Paint getColorPaint() {
        if (colorPaint == null) {
            colorPaint = new Paint();
        }
        return colorPaint;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Insets are read after super.onMeasure, so the measured size and the current padding are
        // available.
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        if (borderInsidePadding) {
            this.left = getPaddingLeft();
            this.right = getPaddingRight();
            this.top = getPaddingTop();
            this.bottom = getPaddingBottom();
        } else {
            this.left = 0;
            this.right = 0;
            this.top = 0;
            this.bottom = 0;
        }
        if (badgeRadius > 0) {
            int width = getMeasuredWidth();
            int height = getMeasuredHeight();
            // Left corners win over right and top over bottom, and with no corner flag the
            // coordinate is 0. Example: width 100, padding 10 and only POSITION_TOPRIGHT give a
            // centre of (90, 10).
            badgeCx = (badgeBL || badgeTL) ? (badgePadding) : ((badgeBR | badgeTR) ? width - badgePadding : 0);
            badgeCy = (badgeTL || badgeTR) ? (badgePadding) : ((badgeBR | badgeBL) ? height - badgePadding : 0);
        }
    }


    /**
     * Line-end trims are read only in onDraw, so a redraw is enough.
     */
    @Override
    public void setBorderTopPaddingLeft(int size) {
        this.borderTopPaddingLeft = size;
        invalidate();
    }

    @Override
    public void setBorderTopPaddingRight(int size) {
        this.borderTopPaddingRight = size;
        invalidate();
    }

    @Override
    public void setBorderBottomPaddingLeft(int size) {
        this.borderBottomPaddingLeft = size;
        invalidate();
    }

    @Override
    public void setBorderBottomPaddingRight(int size) {
        this.borderBottomPaddingRight = size;
        invalidate();
    }

    @Override
    public void setBorderLeftPaddingTop(int size) {
        this.borderLeftPaddingTop = size;
        invalidate();
    }

    @Override
    public void setBorderLeftPaddingBottom(int size) {
        this.borderLeftPaddingBottom = size;
        invalidate();
    }

    @Override
    public void setBorderRightPaddingBottom(int size) {
        this.borderRightPaddingBottom = size;
        invalidate();
    }

    @Override
    public void setBorderRightPaddingTop(int size) {
        this.borderRightPaddingTop = size;
        invalidate();
    }
}
