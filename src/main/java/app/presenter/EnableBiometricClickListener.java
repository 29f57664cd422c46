/*
 * Handles the OK button of the enable-biometric dialog. It sets up the presenter's shared
 * BiometricHelper for enrollment with BiometricEnrollCallback and the joined credentials, then
 * starts the prompt.
 */
package app.presenter;

import android.content.DialogInterface;

import biometric.BiometricHelper;
import app.loader.NativeUtils;

public class EnableBiometricClickListener implements DialogInterface.OnClickListener {

    public final LoginPresenter2 presenter;

    public EnableBiometricClickListener(LoginPresenter2 presenter) {
        this.presenter = presenter;
    }

    @Override
    public void onClick(final DialogInterface dialog, final int which) {
        BiometricHelper biometricHelper = this.presenter.biometric;
        biometricHelper.cipher.initKey(NativeUtils.getString(5197));
        // Enrollment uses state 1, while setupAppList sets 2 for the re-login prompt on the same
        // helper.
        biometricHelper.state = 1;
        biometricHelper.callback = new BiometricEnrollCallback(presenter);

        String separator = NativeUtils.getString(5198);
        // For example, account "a" and password "b" with separator S give "aSb", which
        // BiometricLoginCallback later splits back at S.
        String str = presenter.account + separator + presenter.password;
        biometricHelper.data = str.getBytes();

        biometricHelper.authenticate();
    }

}
