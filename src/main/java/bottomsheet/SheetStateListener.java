package bottomsheet;

import android.view.View;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

import accessibility.ViewCommand;

public class SheetStateListener implements ViewCommand {
    public final BottomSheetBehavior sheet;
    public final int state;

    public SheetStateListener (BottomSheetBehavior sheet, int state) {
        this.sheet = sheet;
        this.state = state;
    }

    /**
     * Accessibility action: requests the state captured at construction and always reports the
     * action as handled.
     */
    @Override
    public boolean onStateAction(View child, ViewCommand.Arguments arguments) {
        sheet.A(state);
        return true;
    }
}
