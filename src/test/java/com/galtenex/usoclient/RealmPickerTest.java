package com.galtenex.usoclient;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.widget.NumberPicker;

import com.galtenex.usoclient.ui.login.LoginActivity;

import org.junit.Test;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.Arrays;

import app.dialog.RegionPickerPopup;
import app.loader.NativeUtils;
import app.util.AppPrefs;
import config.AppConfig;

public class RealmPickerTest extends AppTestBase {
    /**
     * Separator between realms in the stored list.
     */
    private static final String SEP = key(1369);

    private SharedPreferences prefs() {
        return AppPrefs.getInstance(org.robolectric.RuntimeEnvironment.getApplication()).preferences;
    }

    /**
     * Writes the realm list, the newest realm and "a" under the 1450 entry; commit stores them
     * before the screen starts.
     */
    private void store(String list, String newest) {
        prefs().edit().putString(key(1366), list).putString(key(1370), newest)
                .putString(NativeUtils.get(1450), "a").commit();
    }

    /** Sign-in screen with realms a, b, c stored (default a), its picker open. */
    private LoginActivity openPicker() throws Exception {
        // Only "pong" is queued: with this list stored, the screen makes just /ping, as
        // storedRealmsAreUsedWithoutRequest counts.
        store("a" + SEP + "b" + SEP + "c", "c");
        AppConfig.url = startServer("pong");
        LoginActivity login = start(LoginActivity.class, null);
        login.regionView.performClick();
        assertTrue(login.regionPicker.isShowing());
        return login;
    }

    private void pick(RegionPickerPopup popup, int position) {
        NumberPicker wheel = (NumberPicker) popup.wheelPicker.getChildAt(0);
        int old = wheel.getValue();
        wheel.setValue(position);
        // NumberPicker.setValue does not call the change listener, so the call is made here as a
        // user scroll would make it.
        shadowOf(wheel).getOnValueChangeListener().onValueChange(wheel, old, position);
    }

    private void add(LoginActivity login, String realm) {
        login.regionPicker.addButton.performClick();
        login.realmInputDialog.input.setText(realm);
        login.realmInputDialog.doneButton.performClick();
    }

    @Test
    public void realmsComeFromServerAndAreStored() throws Exception {
        // With this setup the screen asks /getServerInfo after /ping; the realm returned is
        // appended to the list and stored as newest.
        store("a", "");
        AppConfig.url = startServer("pong", json(key(1367), "r1").toString());
        LoginActivity login = start(LoginActivity.class, null);
        assertEquals("/ping", server.takeRequest().getPath());
        assertEquals("/getServerInfo", server.takeRequest().getPath());
        assertEquals("a" + SEP + "r1", prefs().getString(key(1366), null));
        assertEquals("r1", prefs().getString(key(1370), null));
        assertEquals(Arrays.asList("a", "r1"), login.regionPicker.realms);
        assertEquals("a", login.regionView.getText().toString());
    }

    @Test
    public void storedRealmsAreUsedWithoutRequest() throws Exception {
        // The stored index selects b, both in the view and on the wheel.
        prefs().edit().putInt(key(2793), 1).commit();
        LoginActivity login = openPicker();
        assertEquals(1, server.getRequestCount());
        assertEquals(Arrays.asList("a", "b", "c"), login.regionPicker.wheelPicker.getData());
        assertEquals("b", login.regionView.getText().toString());
        assertEquals(1, ((NumberPicker) login.regionPicker.wheelPicker.getChildAt(0)).getValue());
    }

    @Test
    public void pickAndDoneSavesIndexAndList() throws Exception {
        LoginActivity login = openPicker();
        pick(login.regionPicker, 2);
        assertEquals("c", login.regionView.getText().toString());
        // Done closes the picker and saves both the index and the list.
        login.regionPicker.doneButton.performClick();
        assertFalse(login.regionPicker.isShowing());
        assertEquals(2, prefs().getInt(key(2793), -1));
        assertEquals("a" + SEP + "b" + SEP + "c", prefs().getString(key(1366), null));
    }

    @Test
    public void outsideTapSavesListButNotUnsavedPick() throws Exception {
        LoginActivity login = openPicker();
        add(login, "d");
        pick(login.regionPicker, 2);
        // A tap outside still saves the list with the added d but drops the unconfirmed pick: the
        // index stays 0 and the view shows a again.
        login.regionPicker.outsideView.performClick();
        assertFalse(login.regionPicker.isShowing());
        assertEquals(0, prefs().getInt(key(2793), -1));
        assertEquals("a" + SEP + "b" + SEP + "c" + SEP + "d", prefs().getString(key(1366), null));
        assertEquals("a", login.regionView.getText().toString());
    }

    @Test
    public void addRefusesEmptyAndOnlySelectsDuplicate() throws Exception {
        LoginActivity login = openPicker();
        RegionPickerPopup popup = login.regionPicker;
        // An empty name is refused with a toast, and the dialog stays open for another try.
        add(login, "");
        assertEquals(login.getString(R.string.please_enter_realm), ShadowToast.getTextOfLatestToast());
        assertTrue(login.realmInputDialog.isShowing());
        assertEquals(3, popup.realms.size());

        login.realmInputDialog.input.setText("d");
        login.realmInputDialog.doneButton.performClick();
        assertFalse(login.realmInputDialog.isShowing());
        assertEquals(Arrays.asList("a", "b", "c", "d"), popup.wheelPicker.getData());
        // A new realm is appended and selected, at index 3.
        assertEquals(3, popup.selectedIndex);
        assertEquals("d", login.regionView.getText().toString());

        // A duplicate is not appended; the picker only moves to the existing entry at index 1.
        add(login, "b");
        assertEquals(Arrays.asList("a", "b", "c", "d"), popup.realms);
        assertEquals(1, popup.selectedIndex);
        assertEquals(1, ((NumberPicker) popup.wheelPicker.getChildAt(0)).getValue());
        assertEquals("b", login.regionView.getText().toString());
    }

    @Test
    public void defaultRealmKeptOthersDeletedAfterConfirm() throws Exception {
        LoginActivity login = openPicker();
        RegionPickerPopup popup = login.regionPicker;
        // Index 0 holds the default realm a, which cannot be deleted.
        popup.deleteButton.performClick();
        assertEquals(login.getString(R.string.realm_can_not_be_deleted), dialogMessage());
        assertEquals(3, popup.realms.size());

        pick(popup, 1);
        popup.deleteButton.performClick();
        assertEquals(login.getString(R.string.delete_realm_confirm, "b"), dialogMessage());
        AlertDialog confirm = ShadowAlertDialog.getLatestAlertDialog();
        // After confirming, b is removed and the selection returns to index 0.
        confirm.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
        assertEquals(Arrays.asList("a", "c"), popup.wheelPicker.getData());
        assertEquals(0, popup.selectedIndex);

        pick(popup, 1);
        popup.deleteButton.performClick();
        // Cancelling leaves the list unchanged.
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        idle();
        assertEquals(Arrays.asList("a", "c"), popup.realms);
    }
}
