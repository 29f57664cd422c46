/*
 * Opens the browser popup menu and sets menuShowing to true. MenuDismissListener sets it back to
 * false when the menu closes.
 */
package browser;

import android.view.View;

import com.galtenex.usoclient.ui.browser.BrowserActivity;

public class MenuClickListener implements View.OnClickListener {
    public final BrowserActivity activity;

    public MenuClickListener(BrowserActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.popupMenu.show();
        activity.menuShowing = true;
    }
}
