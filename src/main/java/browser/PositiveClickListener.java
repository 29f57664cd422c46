/*
 * Handles the dialog's positive button. It calls presenter.reset() first and dismisses the dialog
 * afterwards.
 */
package browser;

import android.content.DialogInterface;

import com.galtenex.usoclient.ui.browser.BrowserActivity;

public class PositiveClickListener implements DialogInterface.OnClickListener {
    public final BrowserActivity activity;

    public PositiveClickListener (BrowserActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        activity.presenter.reset();
        dialog.dismiss();
    }
}
