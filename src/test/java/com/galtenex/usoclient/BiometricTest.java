package com.galtenex.usoclient;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.util.Base64;

import androidx.appcompat.app.AlertDialog;

import com.galtenex.usoclient.ui.home.HomeActivity;
import com.galtenex.usoclient.ui.login.LoginActivity;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

import app.presenter.BiometricEnrollCallback;
import app.presenter.BiometricLoginCallback;
import app.presenter.LoginPresenter2;
import app.util.AppPrefs;
import config.AppConfig;
import okhttp3.mockwebserver.RecordedRequest;

public class BiometricTest extends AppTestBase {

    private LoginActivity login;

    private LoginPresenter2 presenter() {
        login = start(LoginActivity.class, null);
        return (LoginPresenter2) login.presenter;
    }

    private SharedPreferences prefs() {
        return AppPrefs.getInstance(login).preferences;
    }

    private static String success() throws Exception {
        // The data part is itself serialized to a string, so the answer nests JSON text inside
        // JSON.
        String data = json(key(1346), "ukey", key(1348), json(key(1349), "v")).toString();
        return json(key(1342), key(1344), key(1339), "tok", key(1345), data).toString();
    }

    private static void assertHome(Intent next) {
        assertEquals(HomeActivity.class.getName(), next.getComponent().getClassName());
    }

    @Test
    public void enrolmentOfferedAfterSignInUnlessEnrolled() throws Exception {
        String url = startServer(success(), success());
        LoginPresenter2 presenter = presenter();
        AppConfig.url = url;
        presenter.submitCredentials("alice", "pw", "realm");
        // After sign-in the enrolment offer comes before any navigation. Home opens only once the
        // offer is declined.
        assertEquals(login.getString(R.string.enable_biometric_hint), dialogMessage());
        assertNull(nextStarted(login));
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        idle();
        assertHome(nextStarted(login));

        // commit rather than apply, so the enrolled flag is written before the next screen reads
        // it.
        prefs().edit().putInt(key(5155), 1).commit();
        AppConfig.url = null;
        presenter = presenter();
        AppConfig.url = url;
        presenter.submitCredentials("alice", "pw", "realm");
        // With the flag set to 1, sign-in goes straight home without the offer.
        assertHome(nextStarted(login));
    }

    @Test
    public void enrolSuccessStoresFlagAndData() {
        LoginPresenter2 presenter = presenter();
        // The value 250 becomes a negative byte, so the Base64 check covers values above 127.
        byte[] data = {1, 2, 3, (byte) 250};
        new BiometricEnrollCallback(presenter).onKeySuccess(data);
        assertEquals(1, prefs().getInt(key(5155), 0));
        assertEquals(Base64.encodeToString(data, Base64.DEFAULT), prefs().getString(key(5156), null));
        assertHome(nextStarted(login));
        assertTrue(login.isFinishing());
    }

    @Test
    public void enrolErrorsGoHomeOrShowMessage() {
        BiometricEnrollCallback callback = new BiometricEnrollCallback(presenter());
        // Codes 10 and 13 go home quietly. Other codes show their message, and an empty message
        // shows nothing.
        callback.onKeyError(10, "cancelled");
        assertHome(nextStarted(login));
        callback.onKeyError(13, "negative");
        assertHome(nextStarted(login));
        callback.onKeyError(7, "");
        assertNull(dialogMessage());
        callback.onKeyError(7, "Too many attempts");
        assertEquals("Too many attempts", dialogMessage());
        assertNull(nextStarted(login));
    }

    @Test
    public void biometricLoginSignsInWithStoredCredentials() throws Exception {
        String url = startServer(success());
        LoginPresenter2 presenter = presenter();
        AppConfig.url = url;
        // Stored credentials are account and password joined by the separator key. The realm given
        // to the callback is sent as key.
        new BiometricLoginCallback(presenter, "realm1").onKeySuccess(("bob" + key(5198) + "s3cret").getBytes());
        RecordedRequest request = server.takeRequest();
        String form = request.getBody().readUtf8();
        assertEquals("/authenticate", request.getPath());
        assertTrue(form, form.contains("account=bob"));
        assertTrue(form, form.contains("password=s3cret"));
        assertTrue(form, form.contains("key=realm1"));
        assertHome(nextStarted(login));
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
    }
}
