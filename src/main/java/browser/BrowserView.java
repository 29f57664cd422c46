package browser;

import base.BaseView;

/**
 * View contract for the browser screen: whether its menu shows, the menu title and the password dialog.
 */
public interface BrowserView extends BaseView {
    boolean isMenuShowing();
    void setMenuTitle(String title);
    void showPasswordDialog();
}
