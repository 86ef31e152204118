package com.welrara.sipphone.tookeen.widget.border;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;

import com.welrara.sipphone.tookeen.R;

public class BorderEditText extends AppCompatEditText implements IBadgeView, IBorderView{

	private int badgePadding;
	private int badgeCx, badgeCy;
	private boolean badgeTL, badgeTR, badgeBL, badgeBR;
	
	private int badgePosition;
	private boolean badgeVisible;
	private int badgeRadius;
	private Rect textBounds;
	private int badgeColor;
	private int badgeMargin;
	private int badgeResourceId;
	private Paint badgePaint;
	
	private boolean borderLeft, borderRight, borderTop, borderBottom;
	private int right, left, top, bottom;
	private int borderWidth;
	private int borderColor;
	private Paint borderPaint;
	private Paint colorPaint;
	private Drawable borderTopDrawable;
	private Drawable borderBottomDrawable;
	private Drawable borderLeftDrawable;
	private Drawable borderRightDrawable;
	private int borderTopSize;
	private int borderBottomSize;
	private int borderLeftSize;
	private int borderRightSize;
	private ColorStateList borderTopColorList;
	private ColorStateList borderBottomColorList;
	private ColorStateList borderLeftColorList;
	private ColorStateList borderRightColorList;
	private boolean borderInsidePadding;
	private int borderTopPaddingLeft;
	private int borderTopPaddingRight;
	private int borderBottomPaddingLeft;
	private int borderBottomPaddingRight;
	private int borderLeftPaddingTop;
	private int borderLeftPaddingBottom;
	private int borderRightPaddingTop;
	private int borderRightPaddingBottom;

	public BorderEditText(Context context) {
        this(context, null);
    }

    public BorderEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context, attrs, 0);
    }

    public BorderEditText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context, attrs, defStyleAttr);
    }

    /**
     * Reads the border attributes and then the badge attributes; TypedArray.getIndex visits only
     * the attributes set in XML or in the style.
     */
    private void init(Context context, AttributeSet attrs, int defStyleAttr){
    	TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.BorderableViews, defStyleAttr, 0);
    	final int indexCount = a.getIndexCount();
    	
    	// Drawables are held in locals and applied only after the loop, so each side's drawable is
    	// set once, after all sizes and colour lists have been read.
    	Drawable borderTopDrawable = null, borderBottomDrawable = null, borderLeftDrawable = null, borderRightDrawable = null;
    	// Borders sit inside the padding unless the attribute says otherwise; this value is
    	// applied even when the attribute is absent.
    	boolean insidePadding = true;
    	for (int i = 0; i < indexCount; i++) {
    		int attribute = a.getIndex(i);
    		if(attribute == R.styleable.BorderableViews_borders){
    			setBorders(a.getInt(attribute, 0));
    		}else if(attribute == R.styleable.BorderableViews_borderWidth){
    			setBorderWidth(a.getDimensionPixelSize(attribute, 0));
    		}else if(attribute == R.styleable.BorderableViews_borderColor){
    			setBorderColor(a.getColor(attribute, 0));
    		}else if(attribute == R.styleable.BorderableViews_borderBottom){
    			borderBottomDrawable = a.getDrawable(attribute);
    		}else if(attribute == R.styleable.BorderableViews_borderBottomColor){
    			borderBottomColorList = a.getColorStateList(attribute);
    		}else if(attribute == R.styleable.BorderableViews_borderBottomSize){
    			setBorderBottomSize(a.getDimensionPixelSize(attribute, 0));
    		}else if(attribute == R.styleable.BorderableViews_borderTop){
    			borderTopDrawable = a.getDrawable(attribute);
    		}else if(attribute == R.styleable.BorderableViews_borderTopColor){
    			borderTopColorList = a.getColorStateList(attribute);
    		}else if(attribute == R.styleable.BorderableViews_borderTopSize){
    			setBorderTopSize(a.getDimensionPixelSize(attribute, 0));
    		}else if(attribute == R.styleable.BorderableViews_borderLeft){
    			borderLeftDrawable = a.getDrawable(attribute);
    		}else if(attribute == R.styleable.BorderableViews_borderLeftColor){
    			borderLeftColorList = a.getColorStateList(attribute);
    		}else if(attribute == R.styleable.BorderableViews_borderLeftSize){
    			setBorderLeftSize(a.getDimensionPixelSize(attribute, 0));
    		}else if(attribute == R.styleable.BorderableViews_borderRight){
    			borderRightDrawable = a.getDrawable(attribute);
    		}else if(attribute == R.styleable.BorderableViews_borderRightColor){
    			borderRightColorList = a.getColorStateList(attribute);
    		}else if(attribute == R.styleable.BorderableViews_borderRightSize){
    			setBorderRightSize(a.getDimensionPixelSize(attribute, 0));
    		}else if(attribute == R.styleable.BorderableViews_borderInsidePadding){
    			insidePadding = a.getBoolean(attribute, insidePadding);
    		}else if(attribute == R.styleable.BorderableViews_borderTopPaddingLeft){
    			setBorderTopPaddingLeft(a.getDimensionPixelSize(attribute, 0));
    		}else if(attribute == R.styleable.BorderableViews_borderTopPaddingRight){
    			setBorderTopPaddingRight(a.getDimensionPixelSize(attribute, 0));
    		}else if(attribute == R.styleable.BorderableViews_borderBottomPaddingLeft){
    			setBorderBottomPaddingLeft(a.getDimensionPixelSize(attribute, 0));
    		}else if(attribute == R.styleable.BorderableViews_borderBottomPaddingRight){
    			setBorderBottomPaddingRight(a.getDimensionPixelSize(attribute, 0));
    		}else if(attribute == R.styleable.BorderableViews_borderLeftPaddingTop){
    			setBorderLeftPaddingTop(a.getDimensionPixelSize(attribute, 0));
    		}else if(attribute == R.styleable.BorderableViews_borderLeftPaddingBottom){
    			setBorderLeftPaddingBottom(a.getDimensionPixelSize(attribute, 0));
    		}else if(attribute == R.styleable.BorderableViews_borderRightPaddingBottom){
    			setBorderRightPaddingBottom(a.getDimensionPixelSize(attribute, 0));
    		}else if(attribute == R.styleable.BorderableViews_borderRightPaddingTop){
    			setBorderRightPaddingTop(a.getDimensionPixelSize(attribute, 0));
    		}
		}
    	// The TypedArray must be recycled before `a` is reused for the badge styleable below.
    	a.recycle();
    	
    	if(borderTopDrawable != null)
    		setBorderTopDrawable(borderTopDrawable);
		if(borderBottomDrawable != null)
    		setBorderBottomDrawable(borderBottomDrawable);
    	if(borderLeftDrawable != null)
    		setBorderLeftDrawable(borderLeftDrawable);
    	if(borderRightDrawable != null)
    		setBorderRightDrawable(borderRightDrawable);
    	// This also calls initBorderPaint, so the paint state reflects every border attribute read
    	// above.
    	setBorderInsidePadding(insidePadding);
    	
    	
    	//Badge
    	a = context.obtainStyledAttributes(attrs, R.styleable.Badge, defStyleAttr, 0);
    	final int count = a.getIndexCount();
    	for (int i = 0; i < count; i++) {
    		int attribute = a.getIndex(i);
    		// Attributes not listed here are left unread.
    		if(attribute == R.styleable.Badge_badgePosition)
    			setBadgePosition(a.getInt(attribute, 0));
    		else if(attribute == R.styleable.Badge_badgeColor)
    			setBadgeColor(a.getColor(attribute, getResources().getColor(android.R.color.black)));
    		else if(attribute == R.styleable.Badge_badgePadding)
    			setBadgePadding(a.getDimensionPixelSize(attribute, 0));
    		else if(attribute == R.styleable.Badge_badgeMargin)
    			setBadgeMargin(a.getDimensionPixelSize(attribute, 0));
    		else if(attribute == R.styleable.Badge_badgeRadius)
    			setBadgeRadius(a.getDimensionPixelSize(attribute, 0));
    		else if(attribute == R.styleable.Badge_badgeResource)
    			setBadgeResource(a.getResourceId(attribute, 0));
    	}
    	a.recycle();
	}
    
    /**
	 * Set the Border's left size in pixels
	 * @param size : value in pixels
	 */
	public void setBorderLeftSize(int size) {
		this.borderLeftSize = size;
		invalidate();
	}
	
	/**
	 * Set the Border's right size in pixels
	 * @param size : value in pixels
	 */
	public void setBorderRightSize(int size) {
		this.borderRightSize = size;
		invalidate();
	}
	
	/**
	 * Set the Border's top size in pixels
	 * @param size : value in pixels
	 */
	public void setBorderTopSize(int size) {
		this.borderTopSize = size;
		invalidate();
	}
	
	/**
	 * Set the Border's bottom size in pixels
	 * @param size : value in pixels
	 */
	public void setBorderBottomSize(int size) {
		this.borderBottomSize = size;
		invalidate();
	}
	/**
	 * Set the Border's left drawable 
	 * @param drawable : the drawable to draw
	 */
	public void setBorderLeftDrawable(Drawable drawable) {
		this.borderLeftDrawable = drawable;
		invalidate();
	}
	
	/**
	 * Set the Border's right drawable 
	 * @param drawable : the drawable to draw
	 */
	public void setBorderRightDrawable(Drawable drawable) {
		this.borderRightDrawable = drawable;
		invalidate();
	}
	
	/**
	 * Set the Border's top drawable 
	 * @param drawable : the drawable to draw
	 */
	public void setBorderTopDrawable(Drawable drawable) {
		this.borderTopDrawable = drawable;
		invalidate();
	}
	
	/**
	 * Set the Border's bottom drawable 
	 * @param drawable : the drawable to draw
	 */
	public void setBorderBottomDrawable(Drawable drawable) {
		this.borderBottomDrawable = drawable;
		invalidate();
	}
	
	/**
	 * Specify that the border is either inside the view content (true) or borders the view (false).
	 * @param insidePadding : true to draw the border inside the padding or not.
	 */
	public void setBorderInsidePadding(boolean insidePadding){
		this.borderInsidePadding = insidePadding;
		initBorderPaint();
		requestLayout();
		invalidate();
	}
	
    /**
	 * Set the border color
	 * @param borderColor : borderColor value colour.
	 */
	public void setBorderColor(int borderColor){
		this.borderColor = borderColor;
		initBorderPaint();
	}
	
	/**
	 * Set the border width
	 * @param width : width value in px.
	 */
	public void setBorderWidth(int width){
		this.borderWidth = width;
		initBorderPaint();
	}
	
	/**
	 * Set the border configuration
	 * @param borderDirection : bit flags, 1 = left, 2 = right, 4 = top, 8 = bottom.
	 * Use logical or ('|') to combine several values.
	 */
	public void setBorders(int borderDirection){
		// Each bit sets one side; for example 5 (1 | 4) enables left and top, and 0 disables all
		// four.
		this.borderLeft = ((borderDirection & LEFT) != 0);		
		this.borderRight = ((borderDirection & RIGHT) != 0);
		this.borderTop = ((borderDirection & TOP) != 0);
		this.borderBottom = ((borderDirection & BOTTOM) != 0);
		
		// Needs the side flags already updated, because the paint is only managed when at least
		// one side is on.
		initBorderPaint();
	}
	
	/**
	 * Check that borderPaint should be initiate and initiate it if needed (Only initiate a paint if needed)
	 */
	private void initBorderPaint(){
		// When no side is enabled, the existing paint and the willNotDraw state are left
		// unchanged.
		if(borderBottom || borderRight || borderTop || borderLeft){
			// A colour of 0 or a width of 0 or less means "no line border"; the paint is then
			// dropped so onDraw skips the line pass.
			if(borderColor != 0 && borderWidth > 0){
				if(borderPaint == null){
					borderPaint = new Paint();
				}
				borderPaint.setColor(borderColor);
				borderPaint.setStrokeWidth(borderWidth);
		         			
				//Ensure onDraw will be called
				setWillNotDraw(false);
				
				invalidate();
			}else if(borderPaint != null){
				borderPaint = null;
				invalidate();
				
				//The text, the fills and the badge still need onDraw
				setWillNotDraw(false);
			}
		}
	}
	
	/**
	 * Show the badge
	 */
	@Override
	public void showBadge(){
		if(!badgeVisible){
			badgeVisible = true;
			invalidate();
		}
	}
	/**
	 * Hide the badge
	 */
	@Override
	public void hideBadge(){
		if(badgeVisible){
			badgeVisible = false;
			invalidate();
		}
	}
	
	/**
	 * Set the badge's position on the view (top_left, top_right, bottom_right, bottom_left)
	 * @param position : bit flags, 1 = top left, 2 = top right, 4 = bottom left, 8 = bottom right.
	 */
	@Override
	public void setBadgePosition(int position){
		// Returning early on an equal value avoids a redraw; the corner flags are only recomputed
		// here.
		if(badgePosition == position){
			return;
		}
		badgePosition = position;
		// Several bits may be set at once; for example 3 sets both top flags, and onMeasure then
		// resolves the horizontal side by checking the left flags first.
		badgeTL = (POSITION_TOPLEFT == (position & POSITION_TOPLEFT));
		badgeTR = (POSITION_TOPRIGHT == (position & POSITION_TOPRIGHT));
		badgeBL = (POSITION_BOTTOMLEFT == (position & POSITION_BOTTOMLEFT));
		badgeBR = (POSITION_BOTTOMRIGHT == (position & POSITION_BOTTOMRIGHT));
		requestLayout();
		invalidate();
	}
	
	/**
	 * Set the padding between the badge and the corner of the view
	 * @param value : the padding in pixels.
	 */
	@Override
	public void setBadgePadding(int value){
		if(badgePadding == value){
			return;
		}
		badgePadding = value;
		requestLayout();
		invalidate();
	}
	/**
	 * Set the margin between the badge and the top, left, right or bottom corner.
	 * @param value : the margin in pixels.
	 */
	@Override
	public void setBadgeMargin(int value) {
		if(badgeMargin == value){
			return;
		}
		// textBounds is allocated on the first change of the margin.
		if(textBounds == null){
			textBounds = new Rect();
		}
    	badgeMargin = value;
    	invalidate();
	}
	
	/**
	 * Set the resource id to display inside the badge
	 * @param value : the resource id (0 value to set no resource)
	 */
	@Override
	public void setBadgeResource(int value) {
		if(badgeResourceId == value){
			return;
		}
		badgeResourceId = value;
    	invalidate();
	}
	
	/**
	 * Set the badge radius in pixels. Set 0 to hide the badge
	 * @param value : the radius of the badge circle
	 */
	@Override
	public void setBadgeRadius(int value){
		if(badgeRadius == value){
			return;
		}
		badgeRadius = value;
		requestLayout();
		invalidate();
	}
	
	/**
	 * Set the badge background color
	 * @param value : the color of the badge
	 */
	@Override
	public void setBadgeColor(int value){
		// badgeColor starts at 0, so a first call with 0 returns here without creating the paint.
		if(badgeColor == value){
			return;
		}
		badgeColor = value;
		getBadgePaint().setColor(badgeColor);
		invalidate();
	}
	
	/**
	 * Lazy instantiate the paint badge
	 * @return the badge paint
	 */
	private Paint getBadgePaint(){
		if(badgePaint == null){
			badgePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
		}
		return badgePaint;
	}
	
	/**
	 * Draws the line borders, then the colour-list and drawable borders for each side, then the
	 * badge on top, all after the text.
	 */
	@Override
	protected void onDraw(Canvas canvas) {
		super.onDraw(canvas);
		
		// Matched by the restore before the badge, so any canvas state changed by the border pass
		// never reaches the badge.
		canvas.save();
		//Test if paint is initialized to avoid doing all the checks everytime when
		//the view doesn't need to be displayed
		if(borderPaint != null){
			// Lines run along the inset edges (left, top, right, bottom) set in onMeasure; the
			// stroke is centred on each line, so half its width falls on either side.
			if(borderBottom)
    			canvas.drawLine(left + borderBottomPaddingLeft, getMeasuredHeight() - bottom, getMeasuredWidth() - right - borderBottomPaddingRight, getMeasuredHeight() - bottom, borderPaint);
			
    		if(borderTop)
    			canvas.drawLine(left + borderTopPaddingLeft, top, getMeasuredWidth() - right - borderTopPaddingRight, top, borderPaint);
				

    		if(borderLeft)
    			canvas.drawLine(left, top + borderLeftPaddingTop, left, getMeasuredHeight() - bottom - borderLeftPaddingBottom, borderPaint);
			
    		if(borderRight)
    			canvas.drawLine(getMeasuredWidth() - right, top + borderRightPaddingTop, getMeasuredWidth() - right, getMeasuredHeight() - bottom - borderRightPaddingBottom, borderPaint);
    			
		}

		// A side with both a colour list and a drawable gets both: the colour fill first, then the
		// drawable over it.
		if(borderLeftColorList != null || borderLeftDrawable != null){
    		int left = this.left;
			int top = this.top;
			int right = this.left + borderLeftSize;
			int bottom = getMeasuredHeight() - this.bottom;
			if(borderLeftColorList != null)
				ColorDrawableHelper.drawRect(canvas, left, top, right, bottom, getColorPaint(),
					borderLeftColorList.getColorForState(getDrawableState(), borderLeftColorList.getDefaultColor()));
			if(borderLeftDrawable != null){
				if(borderLeftDrawable.isStateful())
					borderLeftDrawable.setState(getDrawableState());
				borderLeftDrawable.setBounds(left, top, right, bottom);
				borderLeftDrawable.draw(canvas);
			}
    	}// borderLeft
    	
    	if(borderRightColorList != null || borderRightDrawable != null){
			// Measured from the right edge; for example width 300, right inset 16 and size 2 give
			// a strip from x = 282 to x = 298.
			int left = getMeasuredWidth() - right - borderRightSize;
			int top = this.top;
			int right = getMeasuredWidth() - this.right;
			int bottom = getMeasuredHeight() - this.bottom;
			if(borderRightColorList != null)
				ColorDrawableHelper.drawRect(canvas, left, top, right, bottom, getColorPaint(),
					borderRightColorList.getColorForState(getDrawableState(), borderRightColorList.getDefaultColor()));
			if(borderRightDrawable != null){
				if(borderRightDrawable.isStateful())
					borderRightDrawable.setState(getDrawableState());
				borderRightDrawable.setBounds(left, top, right, bottom);
				borderRightDrawable.draw(canvas);
			}
    	}// borderRight
    	
    	if(borderTopColorList != null || borderTopDrawable != null){
    		int left = this.left;
			int top = this.top;
			int right = getMeasuredWidth() - this.right;
			// The strip height is borderTopSize; with a size of 0 the bounds have zero height.
			int bottom = this.top + borderTopSize;
			if(borderTopColorList != null)
				ColorDrawableHelper.drawRect(canvas, left, top, right, bottom, getColorPaint(),
					borderTopColorList.getColorForState(getDrawableState(), borderTopColorList.getDefaultColor()));
			if(borderTopDrawable != null){
				if(borderTopDrawable.isStateful())
					borderTopDrawable.setState(getDrawableState());
				borderTopDrawable.setBounds(left, top, right, bottom);
	    		borderTopDrawable.draw(canvas);
			}
    	}// borderTop
	
    	if(borderBottomColorList != null || borderBottomDrawable != null){    	
    		int left = this.left, 
        		top = getMeasuredHeight() - this.borderBottomSize - this.bottom,
        		right = getMeasuredWidth() - this.right, 
        		bottom = getMeasuredHeight() - this.bottom;
    		
			if(borderBottomColorList != null)
				ColorDrawableHelper.drawRect(canvas, left, top, right, bottom, getColorPaint(),
					borderBottomColorList.getColorForState(getDrawableState(), borderBottomColorList.getDefaultColor()));
			if(borderBottomDrawable != null){
				int height = borderBottomSize;
				// With no explicit size, the drawable's own height is used; for example measured
				// height 100, bottom inset 8 and intrinsic height 4 give top = 88.
				if(height <= 0 && borderBottomDrawable.getIntrinsicHeight() > 0){
					height = borderBottomDrawable.getIntrinsicHeight();
					top = getMeasuredHeight() - height - this.bottom;
				}
				
				// The drawable's bounds start at y = 0 after the translate, so the canvas state is
				// saved and restored around this block only.
				canvas.save();
				if(borderBottomDrawable.isStateful())
					borderBottomDrawable.setState(getDrawableState());
				canvas.translate(0, top);
				borderBottomDrawable.setBounds(left, 0, right, height);
				borderBottomDrawable.draw(canvas);
				canvas.restore();
			}
    	}// borderBottom
		canvas.restore();
		
		//Badge
		if(badgeVisible && badgeRadius > 0){
			// The centre comes from onMeasure, so it is only placed when the view is measured with
			// a positive radius.
			canvas.drawCircle(badgeCx, badgeCy, badgeRadius, getBadgePaint());
		}
		
	}
	
	private Paint getColorPaint(){
		if(colorPaint == null){
			colorPaint = new Paint();
		}
		return colorPaint;
	}
	
	/**
	 * Computes the inset edges used by onDraw and the badge centre; both are only refreshed when
	 * the view is measured.
	 */
	@Override
	protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
		super.onMeasure(widthMeasureSpec, heightMeasureSpec);		
    		
		// When true, borders are drawn at the padding lines; when false, at the view's outer
		// edges.
		if(borderInsidePadding){
    		left = getPaddingLeft();
    		right = getPaddingRight();
    		top = getPaddingTop();
    		bottom = getPaddingBottom();
    	}else{
    		left = right = top = bottom = 0;
    	}
		
		if(badgeRadius > 0){
			final int w = getMeasuredWidth(), h = getMeasuredHeight();
			
			// Left flags win over right ones; for example w = 200 and badgePadding 10 give cx = 10
			// for a left corner, 190 for a right corner, and 0 when no corner flag is set.
			badgeCx = (badgeBL || badgeTL ? badgePadding : (badgeBR | badgeTR? w - badgePadding : 0));
			// Top flags win over bottom ones; for example h = 60 and badgePadding 10 give cy = 10
			// for a top corner and 50 for a bottom corner.
			badgeCy = (badgeTL || badgeTR ? badgePadding : (badgeBR | badgeBL? h - badgePadding : 0));
		}
		
	}

	@Override
	public void setBorderTopPaddingLeft(int px) {
		this.borderTopPaddingLeft = px;
		invalidate();
	}

	@Override
	public void setBorderTopPaddingRight(int px) {
		this.borderTopPaddingRight = px;
		invalidate();
	}

	@Override
	public void setBorderBottomPaddingLeft(int px) {
		this.borderBottomPaddingLeft = px;
		invalidate();
	}

	@Override
	public void setBorderBottomPaddingRight(int px) {
		this.borderBottomPaddingRight = px;
		invalidate();
	}

	@Override
	public void setBorderLeftPaddingTop(int px) {
		this.borderLeftPaddingTop = px;
		invalidate();
	}

	@Override
	public void setBorderLeftPaddingBottom(int px) {
		this.borderLeftPaddingBottom = px;
		invalidate();
	}

	@Override
	public void setBorderRightPaddingBottom(int px) {
		this.borderRightPaddingBottom = px;
		invalidate();
	}

	@Override
	public void setBorderRightPaddingTop(int px) {
		this.borderRightPaddingTop = px;
		invalidate();
	}
	
}
