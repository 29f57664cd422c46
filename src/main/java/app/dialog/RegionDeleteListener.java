/*
 * Handles the picker's delete button. A null or empty list does nothing. The default realm only
 * gets an informational alert. Any other realm gets a confirmation alert whose confirm button
 * removes it through RegionDeleteConfirmListener.
 */
package app.dialog;

import android.app.AlertDialog;
import android.view.View;

import com.galtenex.usoclient.R;

public class RegionDeleteListener implements View.OnClickListener{
    public final RegionPickerPopup popup;

    public RegionDeleteListener(RegionPickerPopup popup){
        this.popup = popup;
    }

    @Override
    public void onClick(View view) {
        // delete selected realm
        if (this.popup.realms == null || this.popup.realms.isEmpty()) {
            return;
        }
        // selectedIndex must be within the list; it follows the wheel through
        // RegionItemSelectedListener and returns to 0 after each deletion.
        if (this.popup.realms.get(this.popup.selectedIndex).equals(this.popup.defaultRealm)) {  // can not delete default realm
            String text = this.popup.context.getResources().getString(R.string.realm_can_not_be_deleted);
            AlertDialog.Builder builder = new AlertDialog.Builder(this.popup.context);
            builder.setTitle(R.string.message);
            builder.setMessage(text);
            builder.setPositiveButton(R.string.Ok, new RegionDeleteOkListener(this.popup));
            builder.create().show();
            return;
        }

        // The name is read from the wheel's data at the same index; the handlers here call setData
        // after each change to realms.
        String realm = this.popup.wheelPicker.getData().get(this.popup.selectedIndex).toString();
        AlertDialog.Builder builder = new AlertDialog.Builder(this.popup.context);
        // String.format inserts the realm name into the delete-confirm resource text.
        String text = String.format(this.popup.context.getString(R.string.delete_realm_confirm), realm);
        builder.setTitle(R.string.message);
        builder.setMessage(text);
        builder.setPositiveButton(R.string.ok, new RegionDeleteConfirmListener(this.popup));
        builder.setNegativeButton(R.string.cancel, new RegionDeleteCancelListener(this.popup));
        builder.create().show();
    }
}
