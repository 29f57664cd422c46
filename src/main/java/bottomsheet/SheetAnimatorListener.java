package bottomsheet;

import android.animation.ValueAnimator;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

import shape.SheetShape;

/**
 * Passes each animation frame's value on to the sheet's shape.
 */
public class SheetAnimatorListener implements ValueAnimator.AnimatorUpdateListener {
    public final BottomSheetBehavior sheet;

    public SheetAnimatorListener(BottomSheetBehavior sheet) {
        this.sheet = sheet;
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animation) {
        float value = (float) animation.getAnimatedValue();
        SheetShape slide = sheet.i;
        // A sheet with no shape set ignores the animation.
        if (slide != null) {
            slide.setInterpolation(value);
        }
    }
}
