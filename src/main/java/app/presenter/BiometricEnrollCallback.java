/*
 * Receives the result of the biometric prompt started to enroll saved credentials. On success it
 * sets a flag and stores the returned bytes as Base64 text in the shared preferences, then sends
 * the presenter home. Cancelling also goes home, and other errors show an alert.
 * LoginPresenter2.setupAppList later reads both preference values back for biometric re-login.
 */
package app.presenter;

import android.text.TextUtils;
import android.util.Base64;
import android.util.Log;

import androidx.biometric.BiometricPrompt;

import biometric.BiometricHelper;
import app.util.AppPrefs;
import app.loader.NativeUtils;

public class BiometricEnrollCallback implements BiometricHelper.BiometricCallback {

    public final LoginPresenter2 presenter;

    public BiometricEnrollCallback(LoginPresenter2 presenter) {
        this.presenter = presenter;
    }

    @Override
    public void onKeySuccess(byte[] data) {

        // Value 1 under this key is the flag that both setupAppList and promptBiometricOrGoHome
        // compare with 1 to decide whether biometric login is on.
        String flagKey = NativeUtils.getString(5155);
        AppPrefs.getInstance(presenter.context).editor.putInt(flagKey, 1);
        AppPrefs.getInstance(presenter.context).editor.commit();

        String dataKey = NativeUtils.getString(5156);
        // Base64 turns the raw bytes into text that fits a string preference; setupAppList decodes
        // it with the same DEFAULT flag to get the bytes back.
        String encode = Base64.encodeToString(data, Base64.DEFAULT);
        AppPrefs.getInstance(presenter.context).editor.putString(dataKey, encode);
        AppPrefs.getInstance(presenter.context).editor.commit();

        presenter.goHome();

    }

    @Override
    public void onKeyError(final int errorCode, final CharSequence errorString) {

        // Cancelling, by the user or with the negative button, goes home without an alert; any other
        // error shows its message and stays on this screen.
        if (BiometricPrompt.ERROR_USER_CANCELED == errorCode
                || BiometricPrompt.ERROR_NEGATIVE_BUTTON == errorCode) {

            presenter.goHome();

        } else {

            if (!TextUtils.isEmpty(errorString)) {
                // An empty message shows nothing, and the user stays on the login screen without
                // navigating.
                presenter.showAlertMessage(errorString, 1);
            }

        }

    }

    @Override
    public void onKeyFailed() {
        // A failed match is only logged; no navigation or alert follows.
        String logTag = NativeUtils.getString(5157);
        String logMessage = NativeUtils.getString(5158);
        Log.e(logTag, logMessage);

    }

}
