package com.galtenex.usoclient;

import static com.galtenex.usoclient.GroupGridTest.list;
import static com.galtenex.usoclient.GroupGridTest.names;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.galtenex.usoclient.bean.ApplicationBean;
import com.galtenex.usoclient.ui.home.HomeActivity;
import com.galtenex.usoclient.ui.password.ChangePasswordActivity;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;

import app.loader.I;
import app.util.AppSelectionState;
import config.AppConfig;

public class ChangePasswordTest extends AppTestBase {

    static ChangePasswordActivity open() {
        Intent intent = new Intent().putExtra(key(1354), "tok-1").putExtra(key(1356), "user-1");
        return start(ChangePasswordActivity.class, intent);
    }

    static void fill(ChangePasswordActivity screen, String old, String fresh, String confirm) {
        screen.oldPasswordInput.setText(old);
        screen.newPasswordInput.setText(fresh);
        screen.confirmPasswordInput.setText(confirm);
        screen.doneButton.performClick();
    }

    /**
     * A full app entry with every field the home list reads. Without groupId the app stays
     * ungrouped, and with one the group is named "G" plus the id.
     */
    static JSONObject entry(String id, String name, String groupId) throws Exception {
        JSONObject entry = json(key(5358), id, key(5357), name, key(5356), "http://apps/" + id,
                key(5353), new JSONObject(), key(5354), new JSONArray(), key(5360), key(5361));
        for (int k : new int[] {5362, 5363, 5368, 5371, 5375}) {
            entry.put(key(k), "x");
        }
        for (int k : new int[] {5364, 5365, 5366, 5367, 5369, 5370, 5372, 5373, 5374}) {
            entry.put(key(k), 1);
        }
        if (groupId != null) {
            entry.put(key(5352), groupId).put(key(5359), "G" + groupId);
        }
        return entry;
    }

    /**
     * The apps list is serialized into the data object, and the data object into the answer. So
     * both reach the client as JSON text inside JSON.
     */
    static String answer(String status) throws Exception {
        JSONArray apps = new JSONArray().put(entry("a1", "alpha", "g1")).put(entry("s1", "solo", null))
                .put(entry("a2", "beta", "g1"));
        JSONObject data = json(I.a(6074), "refresh-2", I.a(6076), json(I.a(6077), "pref-v"),
                I.a(6078), apps.toString());
        return json(I.a(6070), status, I.a(6072), "tok-2", I.a(6073), data.toString()).toString();
    }

    @Test
    public void fieldsAreCheckedInOrder() throws Exception {
        AppConfig.url = startServer();
        ChangePasswordActivity screen = open();
        fill(screen, "", "", "");
        assertEquals(screen.getString(R.string.please_enter_old_password), dialogMessage());
        fill(screen, "old1", "", "");
        assertEquals(screen.getString(R.string.please_enter_new_password), dialogMessage());
        fill(screen, "old1", "new1", "");
        assertEquals(screen.getString(R.string.please_enter_new_password_again), dialogMessage());
        fill(screen, "old1", "new1", "new2");
        assertEquals(screen.getString(R.string.new_passwords_are_inconsistent), dialogMessage());
        // No request goes out while any field fails its check.
        assertEquals(0, server.getRequestCount());
        assertFalse(screen.isFinishing());
    }

    @Test
    public void successStoresSessionAndGoesHome() throws Exception {
        AppConfig.url = startServer(answer(I.a(6071)));
        ChangePasswordActivity screen = open();
        fill(screen, "old1", "new1", "new1");

        String sent = server.takeRequest().getBody().readUtf8();
        // The form fields go in this order, with the token taken from the starting intent.
        assertTrue(sent, sent.startsWith("oldPassword=old1&newPassword=new1&token=tok-1&"));
        assertEquals("tok-2", AppSelectionState.getInstance().token);
        assertEquals("refresh-2", AppSelectionState.getInstance().refreshToken);
        assertEquals("pref-v", HomeTest.prefs().getValue(I.a(6075), null));
        assertEquals(Activity.RESULT_OK, shadowOf(screen).getResultCode());
        assertTrue(screen.isFinishing());
        Intent next = nextStarted(screen);
        assertEquals(HomeActivity.class.getName(), next.getComponent().getClassName());

        // Home is opened as user-1, the user this screen was started with.
        AppSelectionState.getInstance().userKey = "user-1";
        HomeActivity home = start(HomeActivity.class, next);
        // Ungrouped apps come before the group. Inside the group beta is listed before alpha,
        // although alpha comes first in the answer.
        assertEquals(list("solo", "Gg1"), HomeTest.shown(home));
        assertEquals(list("beta", "alpha"), names(home.currentFragment.getAppGroups().get(1)));
        ApplicationBean solo = home.currentFragment.getAppGroups().get(0).getAppList().get(0);
        // The integer fields set to 1 in entry give a debug mode of 1.
        assertEquals(1, solo.getDebugMode());
        assertEquals("http://apps/s1", solo.getLink());
    }

    @Test
    public void failedChangeStaysOnForm() throws Exception {
        AppConfig.url = startServer(answer("refused"));
        ChangePasswordActivity screen = open();
        fill(screen, "old1", "new1", "new1");
        // A refused status keeps the old session: no token is stored.
        assertEquals(screen.getString(R.string.failed_to_change_uso_password), dialogMessage());
        assertNull(AppSelectionState.getInstance().token);

        server.shutdown();
        // With the server shut down, the same submit ends in connection failed and no navigation.
        fill(screen, "old1", "new1", "new1");
        assertEquals(screen.getString(R.string.connection_failed), dialogMessage());
        assertNull(nextStarted(screen));
        assertFalse(screen.isFinishing());
    }

    @Test
    public void cancelFinishes() {
        ChangePasswordActivity screen = open();
        screen.cancelButton.performClick();
        assertTrue(screen.isFinishing());
        assertEquals(Activity.RESULT_CANCELED, shadowOf(screen).getResultCode());
        assertNull(nextStarted(screen));
    }
}
