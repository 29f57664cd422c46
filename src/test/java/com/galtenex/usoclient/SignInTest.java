package com.galtenex.usoclient;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.hardware.biometrics.BiometricManager;

import androidx.appcompat.app.AlertDialog;

import com.galtenex.usoclient.ui.home.HomeActivity;
import com.galtenex.usoclient.ui.login.LoginActivity;
import com.galtenex.usoclient.ui.password.ChangePasswordActivity;

import org.junit.Test;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowBiometricManager;
import org.robolectric.shadows.ShadowDialog;

import app.util.AppPrefs;
import app.util.AppSelectionState;
import config.AppConfig;
import okhttp3.mockwebserver.MockResponse;

public class SignInTest extends AppTestBase {

    private LoginActivity login;

    /** Sign-in screen started with no server, then pointed at the given one (no start-up requests). */
    private void signInScreen(String url) {
        login = start(LoginActivity.class, null);
        AppConfig.url = url;
    }

    private String signIn(String account, String password) {
        login.accountInput.setText(account);
        login.passwordInput.setText(password);
        login.loginButton.performClick();
        return dialogMessage();
    }

    @Test
    public void emptyFieldAlertsInOrder() throws Exception {
        signInScreen(null);
        // With no server URL, the configuration alert comes before any field check, even when both
        // fields are empty.
        assertEquals(login.getString(R.string.configuration_is_not_complete), signIn("", ""));
        // This server only counts requests, and none of the field alerts may reach it.
        AppConfig.url = startServer();
        assertEquals(login.getString(R.string.please_enter_account), signIn("", ""));
        assertEquals(login.getString(R.string.please_enter_password), signIn("alice", ""));
        assertEquals(0, server.getRequestCount());
    }

    @Test
    public void successGoesHomeAndSetsState() throws Exception {
        // The inner data goes into the reply as a JSON string, not as a nested object.
        String data = json(key(1346), "ukey", key(1348), json(key(1349), "v")).toString();
        signInScreen(startServer(json(key(1342), key(1344), key(1339), "tok", key(1345), data).toString()));
        ((ShadowBiometricManager) Shadow.extract(login.getSystemService(BiometricManager.class)))
                .setCanAuthenticate(false);
        signIn("alice", "p&w");
        // The loading dialog must be closed once the reply is handled.
        assertFalse(ShadowDialog.getLatestDialog().isShowing());

        String form = server.takeRequest().getBody().readUtf8();
        assertTrue(form, form.contains("account=alice"));
        // The & in the password must arrive as %26, so it cannot split the form into another
        // field.
        assertTrue(form, form.contains("password=p%26w"));
        Intent next = nextStarted(login);
        assertEquals(HomeActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(login.isFinishing());
        AppSelectionState state = AppSelectionState.getInstance();
        assertEquals("tok", state.token);
        assertEquals("ukey", state.userKey);
        // Both userId and userAccount take the typed account.
        assertEquals("alice", state.userId);
        assertEquals("alice", state.userAccount);
        assertEquals("v", AppPrefs.getInstance(login).preferences.getString(key(1347), null));
    }

    @Test
    public void changePasswordCodeOpensChangePassword() throws Exception {
        // These two values must be passed on as extras to the change-password screen.
        signInScreen(startServer(json(key(1342), key(1352), key(1355), "x1", key(1357), "x2").toString()));
        signIn("alice", "pw");
        ShadowActivity.IntentForResult next = shadowOf(login).getNextStartedActivityForResult();
        assertEquals(ChangePasswordActivity.class.getName(), next.intent.getComponent().getClassName());
        assertEquals(2, next.requestCode);
        assertEquals("x1", next.intent.getStringExtra(key(1354)));
        assertEquals("x2", next.intent.getStringExtra(key(1356)));
        // Sign-in stays open until the change-password screen returns RESULT_OK.
        assertFalse(login.isFinishing());
        shadowOf(login).receiveResult(next.intent, Activity.RESULT_OK, null);
        assertTrue(login.isFinishing());
    }

    @Test
    public void failuresShowTheirAlerts() throws Exception {
        // The two queued bodies and the 500 are used in order by the three sign-ins below.
        signInScreen(startServer(json(key(1342), key(1358)).toString(),
                json(key(1342), "other", key(1359), "Server says no").toString()));
        server.enqueue(new MockResponse().setResponseCode(500));
        // The first code gives the fixed invalid-account alert, the second shows the server's own
        // message, and the 500 shows a connection failure.
        assertEquals(login.getString(R.string.invalid_user_id_or_password), signIn("alice", "pw"));
        assertEquals("Server says no", signIn("alice", "pw"));
        assertEquals(login.getString(R.string.connection_failed), signIn("alice", "pw"));
        assertFalse(login.loadingDialog.isShowing());
        assertNull(nextStarted(login));
    }

    @Test
    public void sessionExpiredModeShowsNoticeOnce() throws Exception {
        // These values are saved before the screen starts, and the region view is expected to show
        // "a" once the notice is closed.
        AppPrefs.getInstance(org.robolectric.RuntimeEnvironment.getApplication()).preferences.edit()
                .putString(key(1366), "a").putString(key(1370), "a").commit();
        AppConfig.url = startServer("pong");
        // When this extra is 2, the screen opens with the session-expired notice.
        login = start(LoginActivity.class, new Intent().putExtra(key(5512), 2));
        assertEquals(login.getString(R.string.session_expired), dialogMessage());

        Dialog notice = ShadowDialog.getLatestDialog();
        ((AlertDialog) notice).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
        // No new dialog opens after OK, so the notice is shown only once.
        assertEquals(notice, ShadowDialog.getLatestDialog());
        assertEquals("a", login.regionView.getText().toString());
    }
}
