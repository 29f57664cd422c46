package browser;

import base.BaseView;

/**
 * View contract for the browser screen: liveness check, error display and dialog dismissal.
 */
public interface BrowserView extends BaseView {
    boolean isActive();
    void showError(String error);
    void dismissDialog();
}
