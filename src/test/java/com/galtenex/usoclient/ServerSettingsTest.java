package com.galtenex.usoclient;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;

import com.galtenex.usoclient.ui.ServerUrlActivity;
import com.galtenex.usoclient.ui.WelcomeActivity;
import com.galtenex.usoclient.ui.login.LoginActivity;

import org.junit.Test;
import org.robolectric.shadows.ShadowActivity;

import app.presenter.ServerUrlPresenter;
import app.util.AppPrefs;
import config.AppConfig;

public class ServerSettingsTest extends AppTestBase {

    private ServerUrlActivity settings() {
        return start(ServerUrlActivity.class, null);
    }

    private void check(ServerUrlActivity activity, String url) {
        ((ServerUrlPresenter) activity.presenter).checkServerUrl(url);
    }

    @Test
    public void savedSettingsAreReadBackByWelcome() {
        ServerUrlActivity activity = settings();
        activity.addressInput.setText("host.test");
        activity.addressPartInput.setText("8443");
        activity.addressTypeBox.setChecked(false);
        activity.findViewById(R.id.btn_server_url_save).performClick();

        // The expected URL comes from WelcomeActivity's own builder, so this test does not fix the
        // URL format; an unchecked box is expected to give type 2.
        String expected = WelcomeActivity.buildServerUrl(2, "host.test", "8443");
        assertEquals(expected, AppConfig.url);
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        assertTrue(activity.isFinishing());
        SharedPreferences prefs = AppPrefs.getInstance(activity).preferences;
        // The default 1 differs from the expected 2, so a save that writes nothing fails here.
        assertEquals(2, prefs.getInt(key(576), 1));

        // With the URL cleared, Welcome has to rebuild it from the saved preferences instead of
        // keeping the value set above.
        AppConfig.url = null;
        start(WelcomeActivity.class, null);
        assertEquals(expected, AppConfig.url);

        ServerUrlActivity again = settings();
        assertEquals("host.test", again.addressInput.getText().toString());
        assertEquals("8443", again.addressPartInput.getText().toString());
        assertFalse(again.addressTypeBox.isChecked());
    }

    @Test
    public void settingsIconOpensSettingsAndOkConnectsAgain() throws Exception {
        LoginActivity login = start(LoginActivity.class, null);
        login.settingsIcon.performClick();
        ShadowActivity.IntentForResult opened = shadowOf(login).getNextStartedActivityForResult();
        assertEquals(ServerUrlActivity.class.getName(), opened.intent.getComponent().getClassName());
        assertEquals(1, opened.requestCode);

        // The server is up before either result, so a request sent on cancel would be counted.
        AppConfig.url = startServer("pong");
        shadowOf(login).receiveResult(opened.intent, Activity.RESULT_CANCELED, null);
        // A cancelled settings screen must not send a ping.
        assertEquals(0, server.getRequestCount());
        shadowOf(login).receiveResult(opened.intent, Activity.RESULT_OK, null);
        assertEquals("/ping", server.takeRequest().getPath());
    }

    @Test
    public void checkShowsSuccessOrFailure() throws Exception {
        ServerUrlActivity activity = settings();
        check(activity, startServer("anything"));
        assertEquals(activity.getString(R.string.connection_success), dialogMessage());
        assertEquals("/ping", server.takeRequest().getPath());

        // The address is taken before shutdown, so the second check goes to a port that now
        // refuses connections.
        String refused = server.url("/").toString();
        server.shutdown();
        check(activity, refused);
        assertEquals(activity.getString(R.string.connection_failed), dialogMessage());
        assertFalse(activity.loadingDialog.isShowing());
    }

    @Test
    public void checkButtonWithPlaceholderUrlFails() {
        ServerUrlActivity activity = settings();
        activity.addressInput.setText("host.test");
        // The host.test address is not expected to resolve, so the check can only fail.
        activity.addressPartInput.setText("80");
        activity.findViewById(R.id.btn_server_url_check).performClick();
        assertEquals(activity.getString(R.string.connection_failed), dialogMessage());
        assertFalse(activity.loadingDialog.isShowing());
    }
}
