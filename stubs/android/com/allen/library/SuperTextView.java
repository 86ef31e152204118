// Stand-in for SuperTextView/SuperButton (com.allen.library, not served by any registry): only the members this app calls.
package com.allen.library;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Switch;
import android.widget.TextView;

import com.welrara.sipphone.tookeen.R;

/** A row with a left, a centre and a right text, a right icon, an optional switch and a bottom divider. */
public class SuperTextView extends RelativeLayout {
    public interface OnCenterTvClickListener {
        void onClickListener();
    }

    private final TextView leftView;
    private final TextView centerView;
    private final TextView rightView;
    private final ImageView rightIconView;
    private final Switch switchView;
    private final Paint dividerPaint = new Paint();

    public SuperTextView(Context context) {
        this(context, null);
    }

    public SuperTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setWillNotDraw(false);
        setMinimumHeight(dp(48));
        dividerPaint.setColor(0xFFE8E8E8);
        int pad = dp(15);

        leftView = text(0xFF373737);
        LayoutParams left = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        left.addRule(ALIGN_PARENT_START);
        left.addRule(CENTER_VERTICAL);
        left.setMarginStart(pad);
        addView(leftView, left);

        centerView = text(0xFF373737);
        LayoutParams center = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        center.addRule(CENTER_IN_PARENT);
        addView(centerView, center);

        LinearLayout right = new LinearLayout(context);
        right.setGravity(Gravity.CENTER_VERTICAL);
        rightView = text(0xFF666666);
        right.addView(rightView);
        rightIconView = new ImageView(context);
        rightIconView.setVisibility(GONE);
        rightIconView.setPadding(dp(5), 0, 0, 0);
        right.addView(rightIconView);
        switchView = new Switch(context);
        right.addView(switchView);
        LayoutParams rightParams = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        rightParams.addRule(ALIGN_PARENT_END);
        rightParams.addRule(CENTER_VERTICAL);
        rightParams.setMarginEnd(pad);
        addView(right, rightParams);

        // Only these five attributes are read in this stub. Any other SuperTextView attribute set
        // in a layout, such as a text colour or a left icon, is ignored here, while the library
        // applies it.
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.SuperTextView);
        leftView.setText(a.getString(R.styleable.SuperTextView_sLeftTextString));
        centerView.setText(a.getString(R.styleable.SuperTextView_sCenterTextString));
        rightView.setText(a.getString(R.styleable.SuperTextView_sRightTextString));
        int icon = a.getResourceId(R.styleable.SuperTextView_sRightIconRes, 0);
        if (icon != 0) setRightIcon(icon);
        switchView.setVisibility(a.getInt(R.styleable.SuperTextView_sRightViewType, 0) == 1 ? VISIBLE : GONE);
        a.recycle();
    }

    private TextView text(int color) {
        TextView view = new TextView(getContext());
        view.setTextSize(15);
        view.setTextColor(color);
        return view;
    }

    private int dp(float value) {
        return (int) (value * getResources().getDisplayMetrics().density + 0.5f);
    }

    public String getLeftString() {
        return leftView.getText().toString();
    }

    public void setLeftString(String text) {
        leftView.setText(text);
    }

    public String getCenterString() {
        return centerView.getText().toString();
    }

    public void setCenterString(String text) {
        centerView.setText(text);
    }

    public void setRightString(String text) {
        rightView.setText(text);
    }

    public void setLeftTextColor(int color) {
        leftView.setTextColor(color);
    }

    public void setRightIcon(int resId) {
        rightIconView.setImageResource(resId);
        rightIconView.setVisibility(VISIBLE);
    }

    public boolean getSwitchIsChecked() {
        return switchView.isChecked();
    }

    public void setSwitchIsChecked(boolean checked) {
        switchView.setChecked(checked);
    }

    public void setCenterTvClickListener(OnCenterTvClickListener listener) {
        centerView.setOnClickListener(v -> listener.onClickListener());
    }

    public void setBottomDividerLineColor(int color) {
        dividerPaint.setColor(color);
        invalidate();
    }

    /** Gives the row a plain white background, as a shape with the default settings. */
    public void useShape() {
        setBackgroundColor(Color.WHITE);
    }

    @Override
    protected void dispatchDraw(Canvas canvas) {
        super.dispatchDraw(canvas);
        canvas.drawRect(0, getHeight() - Math.max(1, dp(0.5f)), getWidth(), getHeight(), dividerPaint);
    }
}
