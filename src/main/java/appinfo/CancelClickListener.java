package appinfo;

import android.view.View;

import com.galtenex.usoclient.ui.appinfo.AppInfoActivity;

/**
 * Cancel closes the screen with a canceled result.
 */
public class CancelClickListener implements View.OnClickListener {
    public final AppInfoActivity activity;

    public CancelClickListener(AppInfoActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // The canceled result tells the opening screen that nothing was submitted.
        activity.setResult(AppInfoActivity.RESULT_CANCELED);
        activity.finish();
    }
}
