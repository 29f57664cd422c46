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
            RegionPickerPopup.RegionPickerCallback callback = popup.callback;
            LoginActivity activity = (LoginActivity)callback;
            // The dialog is built once and kept on the activity, so message, hint and callback
            // persist across shows.
            if (activity.loginHelper == null){
                activity.loginHelper = new RealmInputDialog(activity.context);
                activity.loginHelper.message = activity.getString(R.string.please_enter_realm);
                activity.loginHelper.input.setHint(activity.loginHelper.message);
                activity.loginHelper.callback = activity;
            }
            activity.loginHelper.show();
        }
    }
}
