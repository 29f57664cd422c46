/*
 * Commits the wheel's current selection as the saved index, persists the realm list and that
 * index, then closes the popup.
 */
package app.dialog;

import android.view.View;

public class RegionDoneListener implements View.OnClickListener{
    public final RegionPickerPopup popup;

    public RegionDoneListener(RegionPickerPopup popup){
        this.popup = popup;
    }

    @Override
    public void onClick(View view) {
        // save picked realms
        this.popup.savedIndex = this.popup.selectedIndex;
        RegionPickerPopup.saveRealms(this.popup);
        this.popup.dismiss();
    }
}
