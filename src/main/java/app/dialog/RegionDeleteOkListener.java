/*
 * Button handler for the cannot-delete-default-realm alert; it only dismisses the alert.
 */
package app.dialog;

import android.content.DialogInterface;

public class RegionDeleteOkListener implements DialogInterface.OnClickListener{

    public RegionDeleteOkListener(RegionPickerPopup popup){

    }

    @Override
    public void onClick(DialogInterface dialogInterface, int i) {
        // close dialog
        dialogInterface.dismiss();
    }
}
