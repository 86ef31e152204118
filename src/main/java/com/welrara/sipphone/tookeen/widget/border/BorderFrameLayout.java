/*
 * Draws optional borders and a filled circular badge over this frame layout's background but
 * beneath its children, since a view's onDraw runs before its children are drawn. XML attributes
 * from two styleables are read once in init and passed through the same public setters that
 * callers use later. Most setters store the value and schedule a redraw, and those that change
 * geometry also request a layout. onMeasure turns the padding mode into the insets left, top,
 * right and bottom and places the badge center. onDraw reads those values on every frame, so
 * borders and badge follow the last measure pass.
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
import android.widget.FrameLayout;

import com.welrara.sipphone.tookeen.R;

/**
 * A FrameLayout that can draw borders and a circular badge. Borders come in two independent kinds:
 * stroked lines, enabled by the side flags with a shared width and color, and filled strips per
 * side from a color list and/or drawable. The layout's own onDraw is always on, as the fills and
 * the badge need it as much as the stroked lines.
 */
public class BorderFrameLayout extends FrameLayout implements IBadgeView, IBorderView {

    /**
     * Insets from each edge where borders start, set in onMeasure: the view's padding when
     * borderInsidePadding is true, otherwise all zero.
     */
    private int left;
    private int top;
    private int right;
    private int bottom;

    /**
     * Shorten only the stroked top line at each end; the filled top strip ignores them. The other
     * three pairs below work the same way for their sides.
     */
    private int borderTopPaddingLeft;
    private int borderTopPaddingRight;

    private int borderBottomPaddingLeft;
    private int borderBottomPaddingRight;

    private int borderLeftPaddingTop;
    private int borderLeftPaddingBottom;

    private int borderRightPaddingTop;
    private int borderRightPaddingBottom;

    //border
    private Paint borderPaint;

    /**
     * Thickness of each filled strip in pixels; the stroked lines use borderWidth instead.
     */
    private int borderTopSize;
    private int borderLeftSize;
    private int borderRightSize;
    private int borderBottomSize;

    /**
     * Drawn after the matching color list fill, so a drawable with transparent areas shows that
     * color through them.
     */
    private Drawable borderTopDrawable;
    private Drawable borderLeftDrawable;
    private Drawable borderRightDrawable;
    private Drawable borderBottomDrawable;

    /**
     * Looked up against the current drawable state on every draw; for each side either this or the
     * drawable is enough to draw its strip.
     */
    private ColorStateList borderTopColorList;
    private ColorStateList borderLeftColorList;
    private ColorStateList borderRightColorList;
    private ColorStateList borderBottomColorList;

    /**
     * The width of the border
     */
    private int borderWidth;
    /**
     * Whether the borders are drawn inside the padding
     */
    private boolean borderInsidePadding;
    /**
     * The border color
     */
    private int borderColor;
    /**
     * Which sides have a border
     */
    private boolean borderLeft;
    private boolean borderRight;
    private boolean borderTop;
    private boolean borderBottom;

    /**
     * Shared by all four strip fills and created lazily by getColorPaint; its color is passed with
     * each fill.
     */
    private Paint colorPaint;

    // for badge
    private boolean badgeVisible;

    /**
     * Badge center in view coordinates, computed in onMeasure only while badgeRadius is positive.
     */
    private int badgeCx;
    private int badgeCy;
    private Paint badgePaint;
    private int badgeColor;
    private int badgePadding;
    private int badgeMargin;
    private int badgeResourceId;
    private int badgeRadius;

    /**
     * TL : top left corner.
     * TR : top right corner.
     * BL : bottom left corner
     * BR : bottom right corner.
     */
    private boolean badgeTL;
    private boolean badgeTR;
    private boolean badgeBL;
    private boolean badgeBR;

    /**
     * The raw flag value; setBadgePosition returns early when it is unchanged, so the four corner
     * booleans are derived only from a new value.
     */
    private int badgePosition;

    private Rect textBounds;


    /**
     * Passes null attributes, so init finds no XML attributes set but still applies the
     * inside-padding default of true.
     */
    public BorderFrameLayout(Context context) {
        this(context, null);
    }

    public BorderFrameLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context, attrs, 0);
    }

    /**
     * Both constructors with attributes funnel into init after the superclass has been
     * constructed, so the setters can call invalidate and requestLayout.
     */
    public BorderFrameLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context, attrs, defStyleAttr);
    }

    private void init(Context context, AttributeSet attrs, int defStyle) {
        // A layout skips onDraw unless willNotDraw is cleared; the fills and the badge need it too.
        setWillNotDraw(false);
        TypedArray a = context.obtainStyledAttributes(attrs,
                R.styleable.BorderableViews, defStyle, 0);
        int indexCount = a.getIndexCount();

        Drawable drawableTop = null, drawableBottom = null, drawableLeft = null, drawableRight = null;

        // Defaults to true, so borders sit inside the padding unless the attribute turns this off.
        boolean paddingInside = true;

        for (int i = 0; i < indexCount; i++) {
            int attr = a.getIndex(i);
            // getIndexCount only visits attributes that are actually set, so unset ones keep
            // their field defaults.
            if (attr == R.styleable.BorderableViews_borders) {
                // Each of these setters may call initBorderPaint before all attributes have been
                // read; setBorderInsidePadding at the end calls it again, so attribute order in
                // XML does not decide whether the paint is built.
                setBorders(a.getInt(attr, 0));
            } else if (attr == R.styleable.BorderableViews_borderWidth) {
                setBorderWidth(a.getDimensionPixelSize(attr, 0));
            } else if (attr == R.styleable.BorderableViews_borderColor) {
                setBorderColor(a.getColor(attr, 0));
            } else if (attr == R.styleable.BorderableViews_borderBottom) {
                drawableBottom = a.getDrawable(attr);
            } else if (attr == R.styleable.BorderableViews_borderBottomColor) {
                borderBottomColorList = a.getColorStateList(attr);
            } else if (attr == R.styleable.BorderableViews_borderBottomSize) {
                setBorderBottomSize(a.getDimensionPixelSize(attr, 0));
            } else if (attr == R.styleable.BorderableViews_borderTop) {
                drawableTop = a.getDrawable(attr);
            } else if (attr == R.styleable.BorderableViews_borderTopColor) {
                borderTopColorList = a.getColorStateList(attr);
            } else if (attr == R.styleable.BorderableViews_borderTopSize) {
                setBorderTopSize(a.getDimensionPixelSize(attr, 0));
            } else if (attr == R.styleable.BorderableViews_borderLeft) {
                drawableLeft = a.getDrawable(attr);
            } else if (attr == R.styleable.BorderableViews_borderLeftColor) {
                borderLeftColorList = a.getColorStateList(attr);
            } else if (attr == R.styleable.BorderableViews_borderLeftSize) {
                setBorderLeftSize(a.getDimensionPixelSize(attr, 0));
            } else if (attr == R.styleable.BorderableViews_borderRight) {
                drawableRight = a.getDrawable(attr);
            } else if (attr == R.styleable.BorderableViews_borderRightColor) {
                borderRightColorList = a.getColorStateList(attr);
            } else if (attr == R.styleable.BorderableViews_borderRightSize) {
                setBorderRightSize(a.getDimensionPixelSize(attr, 0));
            } else if (attr == R.styleable.BorderableViews_borderInsidePadding) {
                // Held in a local and applied once after the loop, because setBorderInsidePadding
                // also rebuilds the border paint.
                paddingInside = a.getBoolean(attr, paddingInside);
            } else if (attr == R.styleable.BorderableViews_borderTopPaddingLeft) {
                setBorderTopPaddingLeft(a.getDimensionPixelSize(attr, 0));
            } else if (attr == R.styleable.BorderableViews_borderTopPaddingRight) {
                setBorderTopPaddingRight(a.getDimensionPixelSize(attr, 0));
            } else if (attr == R.styleable.BorderableViews_borderBottomPaddingLeft) {
                setBorderBottomPaddingLeft(a.getDimensionPixelSize(attr, 0));
            } else if (attr == R.styleable.BorderableViews_borderBottomPaddingRight) {
                setBorderBottomPaddingRight(a.getDimensionPixelSize(attr, 0));
            } else if (attr == R.styleable.BorderableViews_borderLeftPaddingTop) {
                setBorderLeftPaddingTop(a.getDimensionPixelSize(attr, 0));
            } else if (attr == R.styleable.BorderableViews_borderLeftPaddingBottom) {
                setBorderLeftPaddingBottom(a.getDimensionPixelSize(attr, 0));
            } else if (attr == R.styleable.BorderableViews_borderRightPaddingBottom) {
                setBorderRightPaddingBottom(a.getDimensionPixelSize(attr, 0));
            } else if (attr == R.styleable.BorderableViews_borderRightPaddingTop) {
                setBorderRightPaddingTop(a.getDimensionPixelSize(attr, 0));
            }
        }

        // Values must be read before recycle; the drawables were already fetched into locals, so
        // setting them afterwards is still valid.
        a.recycle();
        if(drawableTop != null) {
            setBorderTopDrawable(drawableTop);
        }
        if(drawableBottom != null) {
            setBorderBottomDrawable(drawableBottom);
        }
        if(drawableLeft != null) {
            setBorderLeftDrawable(drawableLeft);
        }
        if(drawableRight != null) {
            setBorderRightDrawable(drawableRight);
        }
        setBorderInsidePadding(paddingInside);

        // A second pass over the badge styleable, independent of the border attributes above.
        TypedArray typedArray = context.obtainStyledAttributes(attrs,
                R.styleable.Badge, defStyle, 0);

        final int len = typedArray.getIndexCount();
        for (int i = 0; i < len; i++) {
            final int index = typedArray.getIndex(i);
            if (index == R.styleable.Badge_badgePosition) {
                setBadgePosition(typedArray.getInt(index, 0));
            } else if (index == R.styleable.Badge_badgeColor) {
                // The black fallback applies only when the attribute is set but does not resolve
                // to a color.
                setBadgeColor(typedArray.getColor(index, getResources().getColor(android.R.color.black)));
            } else if (index == R.styleable.Badge_badgePadding) {
                setBadgePadding(typedArray.getDimensionPixelSize(index, 0));
            } else if (index == R.styleable.Badge_badgeMargin) {
                setBadgeMargin(typedArray.getDimensionPixelSize(index, 0));
            } else if (index == R.styleable.Badge_badgeRadius) {
                setBadgeRadius(typedArray.getDimensionPixelSize(index, 0));
            } else if (index == R.styleable.Badge_badgeResource) {
                setBadgeResource(typedArray.getResourceId(index, 0));
            }
        }

        typedArray.recycle();
    }

    /**
     * Size setters only invalidate, because onDraw derives strip bounds from the size directly and
     * measuring does not depend on it.
     */
    @Override
    public void setBorderLeftSize(int borderLeftSize) {
        this.borderLeftSize = borderLeftSize;
        invalidate();
    }

    @Override
    public void setBorderRightSize(int borderRightSize) {
        this.borderRightSize = borderRightSize;
        invalidate();
    }

    @Override
    public void setBorderTopSize(int borderTopSize) {
        this.borderTopSize = borderTopSize;
        invalidate();
    }

    @Override
    public void setBorderBottomSize(int borderBottomSize) {
        this.borderBottomSize = borderBottomSize;
        invalidate();
    }

    /**
     * A null drawable turns the side's drawable off; the strip is still drawn if the side has a
     * color list.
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
     * Requests a layout because onMeasure is the only place the inset fields are recomputed from
     * this flag; an invalidate alone would keep the old insets.
     */
    @Override
    public void setBorderInsidePadding(boolean insidePadding) {
        this.borderInsidePadding = insidePadding;
        initBorderPaint();
        requestLayout();
        invalidate();
    }

    /**
     * Applied through initBorderPaint, which acts only if at least one side flag is already set.
     */
    @Override
    public void setBorderColor(int borderColor) {
        this.borderColor = borderColor;
        initBorderPaint();
    }

    @Override
    public void setBorderWidth(int width) {
        this.borderWidth = width;
        initBorderPaint();
    }

    /**
     * Each side is tested independently with a bitwise AND, so a combined value such as LEFT | TOP
     * enables two sides at once.
     */
    @Override
    public void setBorders(int borderFlag) {
        this.borderLeft = ((borderFlag & LEFT) != 0);
        this.borderRight = ((borderFlag & RIGHT) != 0);
        this.borderTop = ((borderFlag & TOP) != 0);
        this.borderBottom = ((borderFlag & BOTTOM) != 0);
        initBorderPaint();
    }

    /**
     * Builds or drops the stroke paint. With no side flag set it changes nothing, so an existing
     * paint remains, but onDraw checks each flag and draws no line.
     */
    private void initBorderPaint() {
        if (borderBottom || borderRight || borderTop || borderLeft) {
            // Both a nonzero color and a positive width are needed; a fully transparent color of 0
            // counts as no color here.
            if (borderColor != 0 && borderWidth > 0) {
                if (borderPaint == null) {
                    borderPaint = new Paint();
                }
                borderPaint.setColor(borderColor);
                borderPaint.setStrokeWidth(borderWidth);
                setWillNotDraw(false);
                invalidate();
            } else if (borderPaint != null) {
                borderPaint = null;
                invalidate();
                // The filled borders and the badge still need onDraw.
                setWillNotDraw(false);
            }
        }
    }

    /**
     * The guard skips redundant invalidations when the visibility is unchanged.
     */
    @Override
    public void showBadge() {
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


    /**
     * Changing the position requests a layout because onMeasure computes the badge center.
     */
    @Override
    public void setBadgePosition(int position) {
        if (badgePosition == position)
            return;
        badgePosition = position;
        // Each corner is true only when all of its bits are present in position, so a combined
        // value can mark several corners.
        badgeTL = POSITION_TOPLEFT == (position & POSITION_TOPLEFT);
        badgeTR = POSITION_TOPRIGHT == (position & POSITION_TOPRIGHT);
        badgeBL = POSITION_BOTTOMLEFT == (position & POSITION_BOTTOMLEFT);
        badgeBR = POSITION_BOTTOMRIGHT == (position & POSITION_BOTTOMRIGHT);
        requestLayout();
        invalidate();
    }

    /**
     * The padding is the badge center's distance from the chosen edges, used in onMeasure.
     */
    @Override
    public void setBadgePadding(int padding) {
        if (badgePadding == padding)
            return;
        badgePadding = padding;
        requestLayout();
        invalidate();
    }

    /**
     * Stores the margin and invalidates; onMeasure and onDraw do not read it.
     */
    @Override
    public void setBadgeMargin(int margin) {
        if (badgeMargin == margin)
            return;
        if (textBounds == null) {
            textBounds = new Rect();
        }
        badgeMargin = margin;
        invalidate();
    }

    @Override
    public void setBadgeResource(int badgeResId) {
        if (badgeResourceId == badgeResId)
            return;
        badgeResourceId = badgeResId;
        invalidate();
    }

    /**
     * A radius of 0 or less turns the circle off in onDraw and stops onMeasure from updating the
     * center.
     */
    @Override
    public void setBadgeRadius(int radius) {
        if (badgeRadius == radius)
            return;
        badgeRadius = radius;
        requestLayout();
        invalidate();
    }

    /**
     * Creates the badge paint on first use so the color is held by the paint that onDraw uses.
     */
    @Override
    public void setBadgeColor(int color) {
        if (badgeColor == color)
            return;
        badgeColor = color;
        getBadgePaint().setColor(badgeColor);
        invalidate();
    }

    /**
     * Lazily creates an anti-aliased paint so the circle edge is smoothed.
     */
    private Paint getBadgePaint() {
        if (badgePaint == null) {
            badgePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        }
        return badgePaint;
    }

    /**
     * Draw order is stroked lines, then the left, right, top and bottom strips, then the badge, so
     * later items paint over earlier ones where they overlap.
     */
    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Balanced by the restore after the strips; the badge is drawn after that restore.
        canvas.save();
        // The paint's stroke is centered on each line, so half of borderWidth falls outside the
        // inset line; with zero insets half the top line lies above the view's top edge.
        if (borderPaint != null) {
            if (borderBottom) {
                // Spans from left plus its left trim to width minus right minus its right trim at
                // y = height minus bottom; for example width 200, insets 10, trims 5 and 0 give x
                // from 15 to 190.
                canvas.drawLine(left + borderBottomPaddingLeft, getMeasuredHeight() - bottom, getMeasuredWidth() - right - borderBottomPaddingRight, getMeasuredHeight() - bottom, borderPaint);
            }
            if (borderTop) {
                canvas.drawLine(left + borderTopPaddingLeft, top, getMeasuredWidth() - right - borderTopPaddingRight, top, borderPaint);
            }
            if (borderLeft) {
                // Vertical lines run at x = left and x = width minus right, trimmed at top and
                // bottom by their own paddings.
                canvas.drawLine(left, top + borderLeftPaddingTop, left, getMeasuredHeight() - bottom - borderLeftPaddingBottom, borderPaint);
            }
            if (borderRight) {
                canvas.drawLine(getMeasuredWidth() - right, top + borderRightPaddingTop, getMeasuredWidth() - right, getMeasuredHeight() - bottom  - borderRightPaddingBottom, borderPaint);
            }
        }

        // The left strip spans the full inner height from top to height minus bottom; with padding
        // left 10 and size 4 it covers x from 10 to 14.
        if(borderLeftColorList != null || borderLeftDrawable != null) {
            int borderLeftLeft = left;
            int borderLeftTop = top;
            int borderLeftRight = left + borderLeftSize;
            int borderLeftBottom = getMeasuredHeight() - bottom;
            if(borderLeftColorList != null) {
                // getColorForState falls back to the list's default color when no entry matches
                // the current state.
                ColorDrawableHelper.drawRect(canvas, borderLeftLeft,borderLeftTop,borderLeftRight,borderLeftBottom,getColorPaint(), borderLeftColorList.getColorForState(getDrawableState(), borderLeftColorList.getDefaultColor()));
            }
            if(borderLeftDrawable != null) {
                // A stateful drawable is given the view's state before every draw, so pressed or
                // focused variants show.
                if(borderLeftDrawable.isStateful()) {
                    borderLeftDrawable.setState(getDrawableState());
                }
                borderLeftDrawable.setBounds(borderLeftLeft,borderLeftTop,borderLeftRight,borderLeftBottom);
                borderLeftDrawable.draw(canvas);
            }
        }

        if(borderRightColorList != null || borderRightDrawable != null) {
            // The right strip is anchored at the right inset and grows inward by borderRightSize.
            int borderRightLeft = getMeasuredWidth() - right - borderRightSize;
            int borderRightTop = top;
            int borderRightRight = getMeasuredWidth() - right;
            int borderRightBottom = getMeasuredHeight() - bottom;
            if(borderRightColorList != null) {
                ColorDrawableHelper.drawRect(canvas, borderRightLeft,borderRightTop,borderRightRight,borderRightBottom,getColorPaint(), borderRightColorList.getColorForState(getDrawableState(), borderRightColorList.getDefaultColor()));
            }
            if(borderRightDrawable != null) {
                if(borderRightDrawable.isStateful()) {
                    borderRightDrawable.setState(getDrawableState());
                }
                borderRightDrawable.setBounds(borderRightLeft,borderRightTop,borderRightRight,borderRightBottom);
                borderRightDrawable.draw(canvas);
            }
        }

        if(borderTopColorList != null || borderTopDrawable != null) {
            int borderTopLeft = left;
            int borderTopTop = top;
            int borderTopRight = getMeasuredWidth() - right;
            int borderTopBottom = top + borderTopSize;
            if(borderTopColorList != null) {
                ColorDrawableHelper.drawRect(canvas, borderTopLeft,borderTopTop,borderTopRight,borderTopBottom,getColorPaint(), borderTopColorList.getColorForState(getDrawableState(), borderTopColorList.getDefaultColor()));
            }
            if(borderTopDrawable != null) {
                if(borderTopDrawable.isStateful()) {
                    borderTopDrawable.setState(getDrawableState());
                }
                borderTopDrawable.setBounds(borderTopLeft,borderTopTop,borderTopRight,borderTopBottom);
                borderTopDrawable.draw(canvas);
            }
        }

        if(borderBottomColorList != null || borderBottomDrawable != null) {
            int borderBottomLeft = left;
            // The bottom strip grows upward from the bottom inset; with height 50, bottom 0 and
            // size 4 its top is 46.
            int borderBottomTop = getMeasuredHeight() - borderBottomSize - bottom;
            int borderBottomRight = getMeasuredWidth() - right;
            int borderBottomBottom = getMeasuredHeight() - bottom;
            if(borderBottomColorList != null) {
                ColorDrawableHelper.drawRect(canvas, borderBottomLeft,borderBottomTop,borderBottomRight,borderBottomBottom,getColorPaint(), borderBottomColorList.getColorForState(getDrawableState(), borderBottomColorList.getDefaultColor()));
            }
            if(borderBottomDrawable != null) {
                // The color fill uses borderBottomSize unchanged, so with a size of 0 it covers no
                // area even when the drawable gets its own height.
                int ibottomSize = borderBottomSize;
                int ibottomTop = borderBottomTop;
                // fall back to the drawable's own height when no size is set
                if (ibottomSize <= 0 && borderBottomDrawable.getIntrinsicHeight() > 0) {
                    // Example: size 0, intrinsic height 3, measured height 50 and bottom 0 give a
                    // top of 47 and a 3-pixel strip.
                    ibottomSize = borderBottomDrawable.getIntrinsicHeight();
                    ibottomTop = getMeasuredHeight() - ibottomSize - bottom;
                }
                // The drawable is drawn in a translated canvas with bounds starting at y 0; the
                // nested save and restore keep the shift from moving the badge.
                canvas.save();
                if(borderBottomDrawable.isStateful()) {
                    borderBottomDrawable.setState(getDrawableState());
                }
                canvas.translate(0,ibottomTop);
                borderBottomDrawable.setBounds(borderBottomLeft,0,borderBottomRight,ibottomSize);
                borderBottomDrawable.draw(canvas);
                canvas.restore();
            }
        }
        // Closes the save made before the borders; the translation for the bottom drawable was
        // undone by its own restore.
        canvas.restore();

        // Drawn last so the badge sits above all borders, at the center computed in the latest
        // measure pass.
        if (badgeVisible) {
            if (this.badgeRadius > 0) {
                canvas.drawCircle(badgeCx, badgeCy, this.badgeRadius, getBadgePaint());
            }
        }
    }

    /**
     * One paint is reused for every fill instead of allocating inside onDraw.
     */
    private Paint getColorPaint() {
        if(colorPaint == null) {
            colorPaint = new Paint();
        }
        return colorPaint;
    }

    @Override
    protected void drawableStateChanged() {
        super.drawableStateChanged();
        // The strips take their colors and drawables for the state when drawn.
        invalidate();
    }

    /**
     * The superclass measures first because the badge center is computed from the resulting
     * measured size.
     */
    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);

        // These insets feed every border coordinate in onDraw, which is why setBorderInsidePadding
        // requests a layout.
        if (borderInsidePadding) {
            left = getPaddingLeft();
            right = getPaddingRight();
            top = getPaddingTop();
            bottom = getPaddingBottom();
        } else {
            left = right = top = bottom = 0;
        }

        // Left corners take priority over right ones and top over bottom. Example: top-right with
        // padding 8 and width 100 puts the center at (92, 8). With no corner set the center stays
        // at (0, 0).
        if (badgeRadius > 0) {
            int measuredWidth = getMeasuredWidth();
            int measuredHeight = getMeasuredHeight();
            int badgeCx = 0;
            int badgeCy = 0;
            if (badgeBL || badgeTL) {
                badgeCx = badgePadding;
            } else if (badgeBR | badgeTR) {
                badgeCx = measuredWidth - badgePadding;
            }

            if (badgeTL || badgeTR) {
                badgeCy = badgePadding;
            } else if (badgeBR | badgeBL) {
                badgeCy = measuredHeight - badgePadding;
            }
            this.badgeCx = badgeCx;
            this.badgeCy = badgeCy;
        }
    }

    /**
     * The trim setters only invalidate, since the trims are applied in onDraw and do not affect
     * measuring.
     */
    @Override
    public void setBorderTopPaddingLeft(int value) {
        borderTopPaddingLeft = value;
        invalidate();
    }

    @Override
    public void setBorderTopPaddingRight(int value) {
        borderTopPaddingRight = value;
        invalidate();
    }

    @Override
    public void setBorderBottomPaddingLeft(int value) {
        borderBottomPaddingLeft = value;
        invalidate();
    }

    @Override
    public void setBorderBottomPaddingRight(int value) {
        borderBottomPaddingRight = value;
        invalidate();
    }

    @Override
    public void setBorderLeftPaddingTop(int value) {
        borderLeftPaddingTop = value;
        invalidate();
    }

    @Override
    public void setBorderLeftPaddingBottom(int value) {
        borderLeftPaddingBottom = value;
        invalidate();
    }

    @Override
    public void setBorderRightPaddingBottom(int value) {
        borderRightPaddingBottom = value;
        invalidate();
    }

    @Override
    public void setBorderRightPaddingTop(int value) {
        borderRightPaddingTop = value;
        invalidate();
    }
}
