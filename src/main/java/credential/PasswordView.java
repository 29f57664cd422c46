package credential;

import base.BaseView;

/**
 * View contract for the change-password form.
 */
public interface PasswordView extends BaseView {
    String getOldPassword();

    String getNewPassword();

    /**
     * The repeated new password, read separately from getNewPassword.
     */
    String getConfirmPassword();
}
