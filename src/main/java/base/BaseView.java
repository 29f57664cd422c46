package base;

/**
 * Common view contract: every screen can show and hide its loading indicator.
 */
public interface BaseView {
    /**
     * Shown while a request runs; hideLoading removes it.
     */
    void showLoading();

    void hideLoading();
}
