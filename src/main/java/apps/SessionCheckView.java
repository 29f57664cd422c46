package apps;

import base.BaseView;

/**
 * View contract for a screen that opens the browser once the session is valid.
 */
public interface SessionCheckView extends BaseView {
    /**
     * Called only after the session check succeeds.
     */
    void openBrowser();
}
