package app.dialog;

import android.view.View;

public class RegionOutsideClickListener implements View.OnClickListener{
    public final RegionPickerPopup popup;

    public RegionOutsideClickListener(RegionPickerPopup popup){
        this.popup = popup;
    }

    /**
     * Saves the list and the saved index but does not copy selectedIndex to savedIndex, so a wheel
     * pick made before this tap is not persisted.
     */
    @Override
    public void onClick(View view) {
        // on click outside of dialog view
        // save picked realms
        RegionPickerPopup.saveRealms(this.popup);
        this.popup.dismiss();
    }
}
