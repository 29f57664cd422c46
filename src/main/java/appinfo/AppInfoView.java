package appinfo;

import base.BaseView;

/**
 * View contract for the screen that collects an application's account and password.
 */
public interface AppInfoView extends BaseView {
    String getAccount();

    String getPassword();

    /**
     * The confirmation entry, read separately from getPassword.
     */
    String getConfirmPassword();

    void setName(String name);
}
