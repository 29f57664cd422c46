/*
 * Removes the selected realm after the user confirms, refreshes the wheel, and resets both indexes
 * to 0.
 */
package app.dialog;

import android.content.DialogInterface;

public class RegionDeleteConfirmListener implements DialogInterface.OnClickListener{
    public final RegionPickerPopup popup;

    public RegionDeleteConfirmListener(RegionPickerPopup popup){
        this.popup = popup;
    }

    @Override
    public void onClick(DialogInterface dialogInterface, int i) {
        // remove realm at selected position
        this.popup.realms.remove(this.popup.selectedIndex);
        this.popup.wheelPicker.setData(this.popup.realms);
        // The old position may now be past the end or point at another realm, so both indexes go
        // back to 0.
        this.popup.savedIndex = this.popup.selectedIndex = 0;
        dialogInterface.dismiss();
    }
}
