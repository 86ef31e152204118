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
import com.welrara.sipphone.tookeen.widget.border.IBadgeView;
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
    /**
     * Opaque ARGB values, the form getPixel returns, so a drawn pixel compares equal. Every view
     * is laid out W x H pixels.
     */
    private static final int RED = 0xFFFF0000, GREEN = 0xFF00FF00, BLUE = 0xFF0000FF, W = 100, H = 60;

    /**
     * A context under the app's theme, as the views would get inside one of its activities.
     */
    private final Context context = new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme);

    /** Each view gets a red 4px line border, a green 6px strip and a blue badge of radius 5, 8px in from its corner. */
    private static org.robolectric.android.AttributeSetBuilder attrs(String borders) {
        // All sizes are in px, so the pixel numbers in the assertions need no density conversion.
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
        ViewGroup parent = window(view);
        Bitmap bitmap = frame(parent);
        // A view can have only one parent, so addView on the next draw would throw if this parent
        // kept it.
        parent.removeView(view);
        return bitmap;
    }

    private static ViewGroup window(View view) {
        FrameLayout parent = new FrameLayout(view.getContext());
        parent.addView(view, new ViewGroup.LayoutParams(W, H));
        return parent;
    }

    /** One frame of the window: measure, layout and draw of the view's parent. */
    private static Bitmap frame(ViewGroup parent) {
        // EXACTLY specs make the parent W x H whatever its children ask for.
        parent.measure(View.MeasureSpec.makeMeasureSpec(W, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(H, View.MeasureSpec.EXACTLY));
        parent.layout(0, 0, W, H);
        // A new ARGB_8888 bitmap starts fully transparent, so nothing from an earlier frame can
        // satisfy an assertion.
        Bitmap bitmap = Bitmap.createBitmap(W, H, Bitmap.Config.ARGB_8888);
        parent.draw(new Canvas(bitmap));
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
        // y 20 lies above 25, which is the 10px padding plus the 15px borderLeftPaddingTop.
        assertNotEquals(RED, b.getPixel(9, 20));
        // x 4 is outside 8..11, so the line is not on the view's edge.
        assertNotEquals(RED, b.getPixel(4, 40));
        assertEquals(GREEN, b.getPixel(50, 47));        // bottom strip y 44..49 above the padding
        assertNotEquals(BLUE, b.getPixel(92, 8));       // badge hidden until shown

        view.showBadge();
        // With no extra offset the line starts at the top padding, y 10, so y 20 turns red.
        view.setBorderLeftPaddingTop(0);
        b = draw(view);
        // 92 is W - 8, putting the badge 8px in from the top right corner.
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
        // The EditText's theme background would otherwise paint the edge pixels checked below.
        view.setBackground(null);
        view.showBadge();
        Bitmap b = draw(view);
        assertEquals(RED, b.getPixel(30, 1));           // top line from x 20
        // x 10 lies left of the 20px borderTopPaddingLeft.
        assertNotEquals(RED, b.getPixel(10, 1));
        assertEquals(RED, b.getPixel(W - 1, 30));       // right line on the edge
        assertEquals(GREEN, b.getPixel(3, 30));         // left strip x 0..5
        assertEquals(BLUE, b.getPixel(8, H - 8));       // badge bottom left

        // setBorders replaces the set of sides, so the top line goes away (checked below).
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
        // A strip size of 0 removes the strip.
        view.setBorderTopSize(0);
        b = draw(view);
        assertEquals(RED, b.getPixel(10, H - 1));
        assertNotEquals(GREEN, b.getPixel(50, 3));
    }

    /** A stroke switched off at run time keeps the strip and the badge; a badge radius set after layout puts the
     *  badge in its corner. */
    @Test
    public void textViewAfterRuntimeChanges() {
        AttributeSet set = attrs("left").addAttribute(R.attr.borderBottomColor, "#FF00FF00")
                .addAttribute(R.attr.borderBottomSize, "6px").addAttribute(R.attr.badgePosition, "topRight").build();
        BorderTextView view = new BorderTextView(context, set);
        // The first layout sees radius 0, and the real radius arrives only after layout.
        view.setBadgeRadius(0);
        ViewGroup window = window(view);
        // The same window is framed twice without draw(), so the second frame sees a view already
        // laid out.
        frame(window);
        view.setBadgeRadius(5);
        view.showBadge();
        // A transparent stroke color switches the line off.
        view.setBorderColor(0);
        Bitmap b = frame(window);
        assertEquals(GREEN, b.getPixel(50, H - 3));    // bottom strip y 54..59
        assertEquals(BLUE, b.getPixel(W - 8, 8));      // badge top right
        // This is where the left line would be if its color were visible.
        assertNotEquals(RED, b.getPixel(1, 30));
    }

    /** A badge moved after layout is drawn in its new corner; a stroke width of 0 keeps the strip and the badge. */
    @Test
    public void editTextAfterRuntimeChanges() {
        AttributeSet set = attrs("top").addAttribute(R.attr.borderInsidePadding, "false")
                .addAttribute(R.attr.borderLeftColor, "#FF00FF00").addAttribute(R.attr.borderLeftSize, "6px")
                .addAttribute(R.attr.badgePosition, "topLeft").build();
        BorderEditText view = new BorderEditText(context, set);
        view.setBackground(null);
        view.showBadge();
        ViewGroup window = window(view);
        frame(window);
        view.setBadgePosition(IBadgeView.POSITION_BOTTOMRIGHT);
        // The stroke width of 0 is set after layout, like the position above.
        view.setBorderWidth(0);
        Bitmap b = frame(window);
        assertEquals(BLUE, b.getPixel(W - 8, H - 8));  // badge bottom right
        assertEquals(GREEN, b.getPixel(3, 30));        // left strip x 0..5
    }

    /** A layout with only a strip and a badge draws them; its bottom line sits on the bottom padding. */
    @Test
    public void frameLayoutFillsAloneAndBottomLineOnPadding() {
        // No borders and no line attributes are given, so only the top strip and the badge are
        // asked for.
        AttributeSet set = Robolectric.buildAttributeSet()
                .addAttribute(R.attr.borderTopColor, "#FF00FF00").addAttribute(R.attr.borderTopSize, "6px")
                .addAttribute(R.attr.badgeColor, "#FF0000FF").addAttribute(R.attr.badgeRadius, "5px")
                .addAttribute(R.attr.badgePadding, "8px").addAttribute(R.attr.badgePosition, "bottomLeft").build();
        BorderFrameLayout view = new BorderFrameLayout(context, set);
        view.showBadge();
        Bitmap b = draw(view);
        assertEquals(GREEN, b.getPixel(50, 3));        // top strip y 0..5
        assertEquals(BLUE, b.getPixel(8, H - 8));      // badge bottom left

        b = draw(new BorderFrameLayout(context, attrs("bottom").addAttribute(android.R.attr.paddingBottom, "10px").build()));
        // The 4px line is centred on the padding edge, y 50 = H - 10, giving y 48..51.
        assertEquals(RED, b.getPixel(50, H - 10));     // line y 48..51
        assertNotEquals(RED, b.getPixel(50, H - 1));
    }
}
