/*
 * Receives the decrypted bytes from the biometric re-login prompt started in setupAppList. It
 * splits them at the separator that EnableBiometricClickListener put between account and password,
 * and passes both to LoginPresenter2.login with enrollment turned off. Errors and failed matches
 * are ignored.
 */
package app.presenter;

import biometric.BiometricHelper;
import app.loader.NativeUtils;

public class BiometricLoginCallback implements BiometricHelper.BiometricCallback {

    public final LoginPresenter2 presenter;
    public final String userId;

    public BiometricLoginCallback(LoginPresenter2 presenter, String userId) {
        this.presenter = presenter;
        this.userId = userId;
    }

    @Override
    public void onKeySuccess(byte[] data) {
        String separator = NativeUtils.getString(5198);
        String str = new String(data);
        String[] parts = str.split(separator);
        String account = parts[0];
        String password = parts[1];
        presenter.login(account, password, userId, false);
    }

    @Override
    public void onKeyError(final int errorCode, final CharSequence errorString) {

    }

    @Override
    public void onKeyFailed() {

    }

}
