/*
 * Handles the browser popup menu items. Match-again resumes the presenter, refresh reloads the
 * current WebView, and reset asks the presenter to open the app info screen.
 */
package browser;

import android.view.MenuItem;
import android.widget.PopupMenu;

import com.galtenex.usoclient.R;
import com.galtenex.usoclient.ui.browser.BrowserActivity;

public class MenuItemClickListener implements PopupMenu.OnMenuItemClickListener {
    public final BrowserActivity activity;

    public MenuItemClickListener(BrowserActivity activity) {
        this.activity = activity;
    }

    @Override
    public boolean onMenuItemClick(MenuItem item) {
        int buttonId = item.getItemId();
        switch (buttonId) {
            case R.id.browser_menu_match_again:
                activity.presenter.resume();
                break;
            case R.id.browser_menu_refresh:
                activity.webView.reload();
                break;
            case R.id.browser_menu_reset:
                activity.presenter.openAppInfo();
                break;
        }
        // Returning false for every item, including ids that match no case, reports the click to
        // PopupMenu as not consumed.
        return false;
    }
}
