package appinfo;

import android.view.View;

import com.galtenex.usoclient.ui.appinfo.AppInfoActivity;

/**
 * Done submits the account and password.
 */
public class DoneClickListener implements View.OnClickListener {
    public final AppInfoActivity activity;

    public DoneClickListener(AppInfoActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // Reading and checking the fields is left to the presenter.
        activity.presenter.submitLogin();
    }
}
