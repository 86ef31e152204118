package com.welrara.sipphone.tookeen.border;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.appcompat.view.ContextThemeWrapper;

import com.welrara.sipphone.tookeen.R;
import com.welrara.sipphone.tookeen.widget.border.BorderEditText;
import com.welrara.sipphone.tookeen.widget.border.BorderFrameLayout;
import com.welrara.sipphone.tookeen.widget.border.BorderTextView;
import com.welrara.sipphone.tookeen.widget.border.IBorderView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

/** Border views (issue 12): the borders and badge their XML attributes ask for, drawn into a bitmap. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class BorderViewsTest {
    private static final int RED = 0xFFFF0000, GREEN = 0xFF00FF00, BLUE = 0xFF0000FF, W = 100, H = 60;

    private final Context context = new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme);

    /** Each view gets a red 4px line border, a green 6px strip and a blue badge of radius 5, 8px in from its corner. */
    private static org.robolectric.android.AttributeSetBuilder attrs(String borders) {
        return Robolectric.buildAttributeSet()
                .addAttribute(R.attr.borders, borders)
                .addAttribute(R.attr.borderWidth, "4px")
                .addAttribute(R.attr.borderColor, "#FFFF0000")
                .addAttribute(R.attr.badgeColor, "#FF0000FF")
                .addAttribute(R.attr.badgeRadius, "5px")
                .addAttribute(R.attr.badgePadding, "8px");
    }

    /** Lays the view out W x H in a parent and draws the parent, as a window would. */
    private static Bitmap draw(View view) {
        FrameLayout parent = new FrameLayout(view.getContext());
        parent.addView(view, new ViewGroup.LayoutParams(W, H));
        parent.measure(View.MeasureSpec.makeMeasureSpec(W, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(H, View.MeasureSpec.EXACTLY));
        parent.layout(0, 0, W, H);
        Bitmap bitmap = Bitmap.createBitmap(W, H, Bitmap.Config.ARGB_8888);
        parent.draw(new Canvas(bitmap));
        parent.removeView(view);
        return bitmap;
    }

    @Test
    public void textViewDrawsInsideItsPadding() {
        AttributeSet set = attrs("left").addAttribute(android.R.attr.padding, "10px")
                .addAttribute(R.attr.borderLeftPaddingTop, "15px")
                .addAttribute(R.attr.borderBottomColor, "#FF00FF00").addAttribute(R.attr.borderBottomSize, "6px")
                .addAttribute(R.attr.badgePosition, "topRight").build();
        BorderTextView view = new BorderTextView(context, set);
        Bitmap b = draw(view);
        assertEquals(RED, b.getPixel(9, 40));           // left line at the padding, x 8..11, from y 25
        assertNotEquals(RED, b.getPixel(9, 20));
        assertNotEquals(RED, b.getPixel(4, 40));
        assertEquals(GREEN, b.getPixel(50, 47));        // bottom strip y 44..49 above the padding
        assertNotEquals(BLUE, b.getPixel(92, 8));       // badge hidden until shown

        view.showBadge();
        view.setBorderLeftPaddingTop(0);
        b = draw(view);
        assertEquals(BLUE, b.getPixel(92, 8));
        assertEquals(RED, b.getPixel(9, 20));
    }

    @Test
    public void editTextDrawsAtItsEdges() {
        AttributeSet set = attrs("top|right").addAttribute(R.attr.borderInsidePadding, "false")
                .addAttribute(R.attr.borderTopPaddingLeft, "20px")
                .addAttribute(R.attr.borderLeftColor, "#FF00FF00").addAttribute(R.attr.borderLeftSize, "6px")
                .addAttribute(R.attr.badgePosition, "bottomLeft").build();
        BorderEditText view = new BorderEditText(context, set);
        view.setBackground(null);
        view.showBadge();
        Bitmap b = draw(view);
        assertEquals(RED, b.getPixel(30, 1));           // top line from x 20
        assertNotEquals(RED, b.getPixel(10, 1));
        assertEquals(RED, b.getPixel(W - 1, 30));       // right line on the edge
        assertEquals(GREEN, b.getPixel(3, 30));         // left strip x 0..5
        assertEquals(BLUE, b.getPixel(8, H - 8));       // badge bottom left

        view.setBorders(IBorderView.BOTTOM);
        view.setBorderColor(BLUE);
        b = draw(view);
        assertEquals(BLUE, b.getPixel(30, H - 1));
        assertNotEquals(RED, b.getPixel(30, 1));
    }

    @Test
    public void frameLayoutDrawsUnderItsChildren() {
        AttributeSet set = attrs("bottom").addAttribute(R.attr.borderBottomPaddingLeft, "30px")
                .addAttribute(R.attr.borderTopColor, "#FF00FF00").addAttribute(R.attr.borderTopSize, "6px")
                .addAttribute(R.attr.badgePosition, "topLeft").build();
        BorderFrameLayout view = new BorderFrameLayout(context, set);
        view.showBadge();
        Bitmap b = draw(view);
        assertEquals(RED, b.getPixel(50, H - 1));       // bottom line from x 30
        assertNotEquals(RED, b.getPixel(10, H - 1));
        assertEquals(GREEN, b.getPixel(50, 3));         // top strip y 0..5
        assertEquals(BLUE, b.getPixel(8, 8));           // badge top left

        view.setBorderBottomPaddingLeft(0);
        view.setBorderTopSize(0);
        b = draw(view);
        assertEquals(RED, b.getPixel(10, H - 1));
        assertNotEquals(GREEN, b.getPixel(50, 3));
    }
}
