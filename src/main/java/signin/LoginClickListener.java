package signin;

import android.view.View;

import com.galtenex.usoclient.ui.login.LoginActivity;

/**
 * Signs in with the account, the password and the realm shown.
 */
public class LoginClickListener implements View.OnClickListener {
    public final LoginActivity activity;

    public LoginClickListener(LoginActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // The realm is read from its shown text, so the one sent is whatever the picker last
        // showed.
        activity.presenter.submitCredentials(activity.accountInput.getText().toString(),
                activity.passwordInput.getText().toString(), activity.regionView.getText().toString());
    }
}
