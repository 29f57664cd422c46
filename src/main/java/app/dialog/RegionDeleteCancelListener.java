/*
 * Negative-button handler for the delete confirmation; it only dismisses the alert and leaves the
 * realm list unchanged.
 */
package app.dialog;

import android.content.DialogInterface;

public class RegionDeleteCancelListener implements DialogInterface.OnClickListener{

    public RegionDeleteCancelListener(RegionPickerPopup popup){

    }

    @Override
    public void onClick(DialogInterface dialogInterface, int i) {
        // close dialog
        dialogInterface.dismiss();
    }
}
