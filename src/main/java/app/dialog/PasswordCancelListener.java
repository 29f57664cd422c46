/*
 * Cancel handler for the password dialog. When a callback is set, it tells the browser activity's
 * presenter to mark the password changed, then closes the dialog.
 */
package app.dialog;

import android.view.View;

import app.presenter.WebPageActions;
import com.galtenex.usoclient.ui.BaseActivity;
import com.galtenex.usoclient.ui.browser.BrowserActivity.DialogCallback;

public class PasswordCancelListener implements View.OnClickListener{
    public final PasswordDialog dialog;

    public PasswordCancelListener(PasswordDialog dialog){
        this.dialog = dialog;
    }

    @Override
    public void onClick(View view) {
        // 取消
        if (dialog.callback != null) {
            // These casts assume a BrowserActivity.DialogCallback whose activity's presenter is a
            // WebPageActions.
            BaseActivity activity = ((DialogCallback)dialog.callback).activity;
            ((WebPageActions) activity.presenter).markPasswordChanged();
        }
        dialog.dismiss();
    }

}
