package credential;

import android.view.View;

import com.galtenex.usoclient.ui.password.ChangePasswordActivity;

/**
 * Cancel closes the change-password screen.
 */
public class CancelClickListener implements View.OnClickListener {
    public final ChangePasswordActivity activity;

    public CancelClickListener(ChangePasswordActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // Closes without setting a result or sending anything.
        activity.finish();
    }
}
