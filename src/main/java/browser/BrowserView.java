package browser;

import base.BaseView;

/**
 * View contract for the browser screen: loaded state, menu title and the password dialog.
 */
public interface BrowserView extends BaseView {
    boolean isLoaded();
    void setMenuTitle(String title);
    void showPasswordDialog();
}
