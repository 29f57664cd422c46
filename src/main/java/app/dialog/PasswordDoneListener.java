/*
 * Validates the password dialog on confirm. Each failed check shows a toast and leaves the dialog
 * open, checked in order: empty password, empty confirmation, then mismatch. Once both fields
 * match and a callback is set, the fields are overwritten with a string from NativeUtils and the
 * password is handed to the presenter as a token. The dialog is then dismissed.
 */
package app.dialog;

import android.text.TextUtils;
import android.view.View;
import android.widget.Toast;

import com.galtenex.usoclient.R;
import com.galtenex.usoclient.ui.BaseActivity;
import com.galtenex.usoclient.ui.browser.BrowserActivity.DialogCallback;

import app.loader.NativeUtils;
import app.presenter.WebPageActions;

public class PasswordDoneListener implements View.OnClickListener{
    public final PasswordDialog dialog;

    public PasswordDoneListener(PasswordDialog dialog){
        this.dialog = dialog;
    }

    @Override
    public void onClick(View view) {
        // 确定
        String password = dialog.passwordInput.getText().toString();
        if (TextUtils.isEmpty(password)){
            Toast.makeText(dialog.getContext(), dialog.getContext().getString(R.string.please_enter_password), Toast.LENGTH_SHORT).show();
            return; // password is empty
        }
        String confirm = dialog.confirmInput.getText().toString();
        if (TextUtils.isEmpty(confirm)) {
            Toast.makeText(dialog.getContext(), dialog.getContext().getString(R.string.please_enter_again), Toast.LENGTH_SHORT).show();
            return; // confirm is empty
        }
        // The comparison is exact and case-sensitive, so "abc" and "ABC" fail here.
        if (password.equals(confirm) == false) { // check equality
            Toast.makeText(dialog.getContext(), dialog.getContext().getString(R.string.passwords_are_inconsistent), Toast.LENGTH_SHORT).show();
            return;
        }
        if (dialog.callback != null){
            String text = NativeUtils.getString(3005);
            // password was read before this point, so overwriting the fields does not change what
            // setToken receives.
            dialog.passwordInput.setText(text);
            dialog.confirmInput.setText(text);
            BaseActivity activity = ((DialogCallback)dialog.callback).activity;
            ((WebPageActions) activity.presenter).setToken(password);
        }
        dialog.dismiss();
    }
}
