package bottomsheet;

import android.view.View;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.internal.o_2;

import windowinsets.InsetsState;

public class SheetInsetsListener implements o_2.b_2 {
    public final boolean applyBottom;
    public final BottomSheetBehavior sheet;

    public SheetInsetsListener(BottomSheetBehavior sheet, boolean applyBottom) {
        this.sheet = sheet;
        this.applyBottom = applyBottom;
    }

    /**
     * Padded sides are rebuilt from the recorded initial padding plus the current insets, so
     * repeated inset dispatches never stack up.
     */
    @Override
    public InsetsState a(View view, InsetsState insets, o_2.c_2 initialPadding) {
        boolean isRtl;
        int bottomPadding;
        int startPadding;
        int endPadding;
        sheet.r = insets.getTopInset();
        isRtl = o_2.f(view);
        bottomPadding = view.getPaddingBottom();
        startPadding = view.getPaddingLeft();
        endPadding = view.getPaddingRight();
        if (sheet.m) {
            sheet.q = insets.getBottomInset();
            bottomPadding = initialPadding.d + sheet.q;
        }
        // The recorded sides swap when o_2.f reports true. The two branches mirror each other, so
        // change them together.
        if (sheet.n) {
            startPadding = (isRtl ? initialPadding.c : initialPadding.a) + insets.getLeftInset();
        }
        if (sheet.o) {
            endPadding = (isRtl ? initialPadding.a : initialPadding.c) + insets.getRightInset();
        }
        view.setPadding(startPadding, view.getPaddingTop(), endPadding, bottomPadding);
        if (applyBottom) {
            sheet.k = insets.impl.getSystemGestureInsets().bottom;
        }
        // Calls J only when q or k may have been updated above.
        if (sheet.m || applyBottom) {
            sheet.J(false);
        }
        return insets;
    }
}
