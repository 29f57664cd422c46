/*
 * Opens the add-realm dialog from the region picker. It creates the dialog on the first click and
 * stores it on the login activity, so later clicks reuse the same dialog. Nothing happens when the
 * popup has no callback.
 */
package app.dialog;

import android.view.View;

import com.galtenex.usoclient.R;
import com.galtenex.usoclient.ui.login.LoginActivity;

public class RegionAddListener implements View.OnClickListener{
    public final RegionPickerPopup popup;

    public RegionAddListener(RegionPickerPopup popup){
        this.popup = popup;
    }

    @Override
    public void onClick(View view) {
        // show add realm dialog
        if (popup.callback != null){
            LoginActivity activity = (LoginActivity) popup.callback;
            // Message, hint and callback are set only here, once, so a reused dialog keeps them.
            if (activity.realmInputDialog == null){
                activity.realmInputDialog = new RealmInputDialog(activity.context);
                activity.realmInputDialog.message = activity.getString(R.string.please_enter_realm);
                activity.realmInputDialog.input.setHint(activity.realmInputDialog.message);
                activity.realmInputDialog.callback = activity;
            }
            activity.realmInputDialog.show();
        }
    }
}
