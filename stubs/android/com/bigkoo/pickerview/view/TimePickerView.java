// Stand-in for Android-PickerView (not served by any registry): only the members this app calls.
package com.bigkoo.pickerview.view;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.DatePicker;
import android.widget.LinearLayout;
import android.widget.NumberPicker;
import android.widget.TextView;

import com.bigkoo.pickerview.listener.OnTimeSelectListener;

import java.util.Calendar;

/** A bottom dialog with a date picker and hour/minute/second wheels kept within the range. */
public class TimePickerView {
    private final Dialog dialog;

    public TimePickerView(Context context, OnTimeSelectListener listener, boolean[] type, String cancelText,
                          View.OnClickListener cancelListener, Calendar startDate, Calendar endDate) {
        Calendar now = clamp(Calendar.getInstance(), startDate, endDate);
        float density = context.getResources().getDisplayMetrics().density;
        int pad = (int) (15 * density);

        LinearLayout root = new LinearLayout(context);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setBackgroundColor(Color.WHITE);
        LinearLayout bar = new LinearLayout(context);
        bar.setBackgroundColor(0xFFF5F5F5);
        TextView cancel = barButton(context, cancelText, pad);
        TextView submit = barButton(context, "确定", pad);
        bar.addView(cancel, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
        submit.setGravity(Gravity.END);
        bar.addView(submit, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
        root.addView(bar);

        LinearLayout wheels = new LinearLayout(context);
        wheels.setGravity(Gravity.CENTER);
        root.addView(wheels);
        // The date fields use the platform DatePicker here, and the picker is always a Dialog.
        // Android-PickerView draws its own wheels and, unless set up as a dialog, adds its view to
        // the activity's decor view.
        DatePicker date = new DatePicker(context, null, 0, android.R.style.Widget_DatePicker);
        if (startDate != null) date.setMinDate(startDate.getTimeInMillis());
        if (endDate != null) date.setMaxDate(endDate.getTimeInMillis());
        date.updateDate(now.get(Calendar.YEAR), now.get(Calendar.MONTH), now.get(Calendar.DAY_OF_MONTH));
        date.setVisibility(type[0] || type[1] || type[2] ? View.VISIBLE : View.GONE);
        wheels.addView(date);
        NumberPicker hour = wheel(context, 23, now.get(Calendar.HOUR_OF_DAY), type[3]);
        NumberPicker minute = wheel(context, 59, now.get(Calendar.MINUTE), type[4]);
        NumberPicker second = wheel(context, 59, now.get(Calendar.SECOND), type[5]);
        wheels.addView(hour);
        wheels.addView(minute);
        wheels.addView(second);

        dialog = new Dialog(context);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(root);
        Window window = dialog.getWindow();
        window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        window.setGravity(Gravity.BOTTOM);

        cancel.setOnClickListener(v -> {
            if (cancelListener != null) cancelListener.onClick(v);
            dialog.dismiss();
        });
        submit.setOnClickListener(v -> {
            Calendar picked = Calendar.getInstance();
            picked.set(date.getYear(), date.getMonth(), date.getDayOfMonth(),
                    type[3] ? hour.getValue() : 0, type[4] ? minute.getValue() : 0, type[5] ? second.getValue() : 0);
            picked.set(Calendar.MILLISECOND, 0);
            listener.onTimeSelect(clamp(picked, startDate, endDate).getTime(), v);
            dialog.dismiss();
        });
    }

    public void show() {
        dialog.show();
    }

    private static Calendar clamp(Calendar time, Calendar start, Calendar end) {
        if (start != null && time.before(start)) return (Calendar) start.clone();
        if (end != null && time.after(end)) return (Calendar) end.clone();
        return time;
    }

    private static TextView barButton(Context context, String text, int pad) {
        TextView view = new TextView(context);
        view.setText(text);
        view.setTextSize(16);
        view.setTextColor(0xFF057DFF);
        view.setPadding(pad, pad, pad, pad);
        return view;
    }

    private static NumberPicker wheel(Context context, int max, int value, boolean shown) {
        NumberPicker picker = new NumberPicker(context);
        picker.setMinValue(0);
        picker.setMaxValue(max);
        picker.setValue(value);
        picker.setFormatter(i -> String.format("%02d", i));
        picker.setVisibility(shown ? View.VISIBLE : View.GONE);
        return picker;
    }
}
