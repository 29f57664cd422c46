/*
 * Stand-in for the outside wheel-picker view com.aigestudio.wheelpicker.WheelPicker.
 * This is a stand-in: a framework NumberPicker child shows each data element's toString()
 * and reports the user's choices.
 */
package com.aigestudio.wheelpicker;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.NumberPicker;

import java.util.ArrayList;
import java.util.List;

public class WheelPicker extends FrameLayout {

    public interface OnItemSelectedListener {
        void onItemSelected(WheelPicker picker, Object data, int position);
    }

    private final NumberPicker picker;
    private List<?> data = new ArrayList<Object>();
    private int wantedPosition = 0;
    private OnItemSelectedListener listener;

    public WheelPicker(Context context) {
        this(context, null);
    }

    public WheelPicker(Context context, AttributeSet attrs) {
        super(context, attrs);
        picker = new NumberPicker(context);
        // The entries are chosen, not typed.
        picker.setDescendantFocusability(ViewGroup.FOCUS_BLOCK_DESCENDANTS);
        addView(picker, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT,
                Gravity.CENTER));
        picker.setOnValueChangedListener(new NumberPicker.OnValueChangeListener() {
            @Override
            public void onValueChange(NumberPicker p, int oldVal, int newVal) {
                // Only user changes reach here; setValue does not notify.
                if (newVal < 0 || newVal >= data.size()) {
                    return;
                }
                wantedPosition = newVal;
                if (listener != null) {
                    listener.onItemSelected(WheelPicker.this, data.get(newVal), newVal);
                }
            }
        });
        setData(new ArrayList<Object>());
    }

    public void setData(List<?> data) {
        // Null data gives an empty picker in this stub, while the library's setData throws.
        this.data = data == null ? new ArrayList<Object>() : data;
        int n = this.data.size();
        // Clear the labels first so the range can change without indexing past them.
        picker.setDisplayedValues(null);
        picker.setMinValue(0);
        picker.setMaxValue(Math.max(n - 1, 0));
        String[] labels = new String[Math.max(n, 1)];
        labels[0] = "";
        for (int i = 0; i < n; i++) {
            Object o = this.data.get(i);
            labels[i] = String.valueOf(o);
        }
        picker.setDisplayedValues(labels);
        picker.setWrapSelectorWheel(false);
        picker.setEnabled(n > 0);
        if (wantedPosition >= 0 && wantedPosition < n) {
            picker.setValue(wantedPosition);
        }
    }

    public List<?> getData() {
        return data;
    }

    public void setSelectedItemPosition(int position) {
        setSelectedItemPosition(position, true);
    }

    /** Moves to position when in range; the position is kept for the next setData as well. */
    public void setSelectedItemPosition(int position, boolean animated) {
        // The animated flag is ignored here, while the library's picker can scroll to the position
        // with an animation.
        wantedPosition = position;
        if (position >= 0 && position < data.size()) {
            picker.setValue(position);
        }
    }

    public void setOnItemSelectedListener(OnItemSelectedListener l) {
        listener = l;
    }
}
