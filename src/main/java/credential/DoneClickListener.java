package credential;

import android.view.View;

import com.galtenex.usoclient.ui.password.ChangePasswordActivity;

/**
 * Done checks and sends the password change.
 */
public class DoneClickListener implements View.OnClickListener {
    public final ChangePasswordActivity activity;

    public DoneClickListener(ChangePasswordActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // The presenter reads the three fields through PasswordView and checks them before
        // sending.
        activity.presenter.submitPasswordChange();
    }
}
