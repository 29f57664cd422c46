package signin;

import android.view.Gravity;
import android.view.View;

import com.galtenex.usoclient.ui.login.LoginActivity;

/**
 * Opens the realm picker once the realms have been shown.
 */
public class RegionClickListener implements View.OnClickListener {
    public final LoginActivity activity;

    public RegionClickListener(LoginActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // The picker exists only once the realms are shown; before that, taps do nothing.
        if (activity.regionPicker != null) {
            activity.regionPicker.showAtLocation(v, Gravity.BOTTOM, 0, 0);
        }
    }
}
