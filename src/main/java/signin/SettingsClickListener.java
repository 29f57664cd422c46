package signin;

import android.content.Intent;
import android.view.View;

import com.galtenex.usoclient.ui.ServerUrlActivity;
import com.galtenex.usoclient.ui.login.LoginActivity;

/**
 * Opens the server settings; request 1 returning OK makes the sign-in screen connect again.
 */
public class SettingsClickListener implements View.OnClickListener {
    public final LoginActivity activity;

    public SettingsClickListener(LoginActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // Request code 1 is the one the sign-in screen checks before connecting again.
        activity.startActivityForResult(new Intent(activity, ServerUrlActivity.class), 1);
    }
}
