/*
 * Handles the dialog's negative button. It dismisses the dialog first, then resumes the presenter,
 * as the menu's match-again item does.
 */
package browser;

import android.content.DialogInterface;

import com.galtenex.usoclient.ui.browser.BrowserActivity;

public class NegativeClickListener implements DialogInterface.OnClickListener {
    public final BrowserActivity activity;

    public NegativeClickListener (BrowserActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
        activity.presenter.resume();
    }
}
