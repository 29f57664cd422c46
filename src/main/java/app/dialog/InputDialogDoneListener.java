/*
 * Handles the realm dialog's confirm button. An empty entry shows the dialog's message as a toast
 * and keeps the dialog open. Otherwise, when a callback is set, the realm is added to the login
 * screen's region picker if it is absent, selected on the wheel and shown in the region view. The
 * dialog then closes.
 */
package app.dialog;

import android.text.TextUtils;
import android.view.View;
import android.widget.Toast;

import com.galtenex.usoclient.ui.login.LoginActivity;

import app.loader.NativeUtils;

public class InputDialogDoneListener implements View.OnClickListener{
    public final RealmInputDialog dialog;

    public InputDialogDoneListener(RealmInputDialog dialog){
        this.dialog = dialog;
    }

    @Override
    public void onClick(View view) {
        // 确定
        String realm = dialog.input.getText().toString();
        if (TextUtils.isEmpty(realm)){
            Toast.makeText(dialog.getContext(), dialog.message, Toast.LENGTH_SHORT).show();
            return;
        }
        if (dialog.callback != null){
            dialog.input.setText(NativeUtils.getString(3135));
            RegionPickerPopup wheel = ((LoginActivity)dialog.callback).regionPicker;
            // A realm already in the list is not duplicated; only a new one is appended and the
            // wheel data refreshed.
            if (wheel.realms.contains(realm) == false) {
                wheel.realms.add(realm);
                wheel.wheelPicker.setData(wheel.realms);
            }
            // indexOf gives the first position of realm, whether it was already there or was just
            // appended at the end.
            int index = wheel.realms.indexOf(realm);
            wheel.selectedIndex = index;
            wheel.wheelPicker.setSelectedItemPosition(index);
            if (wheel.callback != null){
                ((LoginActivity)wheel.callback).regionView.setText(realm);
            }
        }
        dialog.dismiss();
    }
}
