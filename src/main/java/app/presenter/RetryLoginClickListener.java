/*
 * Dialog button handler for the session-expired alert shown by setupAppList. Pressing it calls
 * loadAppList, which runs setupAppList again from the cache or after a successful fetch, now with
 * mode reset to 0.
 */
package app.presenter;

import android.content.DialogInterface;

public class RetryLoginClickListener implements DialogInterface.OnClickListener {

    public final LoginPresenter2 presenter;

    public RetryLoginClickListener(LoginPresenter2 presenter) {
        this.presenter = presenter;
    }

    @Override
    public void onClick(final DialogInterface dialog, final int which) {
        presenter.loadAppList();
    }

}
