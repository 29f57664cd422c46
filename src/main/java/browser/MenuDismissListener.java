/*
 * Sets menuShowing back to false whenever the popup menu closes. This pairs with
 * MenuClickListener, which sets it to true when the menu is shown.
 */
package browser;

import android.widget.PopupMenu;

import com.galtenex.usoclient.ui.browser.BrowserActivity;

public class MenuDismissListener implements PopupMenu.OnDismissListener {
    public final BrowserActivity activity;

    public MenuDismissListener (BrowserActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onDismiss(PopupMenu menu) {
        activity.menuShowing = false;
    }
}
