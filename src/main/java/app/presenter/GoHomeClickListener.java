/*
 * Dialog button handler that ignores which button was pressed and moves the presenter to the home
 * screen. It serves as the Cancel button of the enable-biometric dialog.
 */
package app.presenter;

import android.content.DialogInterface;

public class GoHomeClickListener implements DialogInterface.OnClickListener {

    public final LoginPresenter2 presenter;

    public GoHomeClickListener(LoginPresenter2 presenter) {
        this.presenter = presenter;
    }

    @Override
    public void onClick(final DialogInterface dialog, final int which) {
        presenter.goHome();
    }
}
