package com.galtenex.usoclient;

import static com.galtenex.usoclient.GroupGridTest.app;
import static com.galtenex.usoclient.GroupGridTest.group;
import static com.galtenex.usoclient.GroupGridTest.list;
import static com.galtenex.usoclient.GroupGridTest.map;
import static com.galtenex.usoclient.GroupGridTest.names;
import static com.galtenex.usoclient.GroupGridTest.row;
import static com.galtenex.usoclient.GroupGridTest.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.MenuItem;
import android.view.View;
import android.widget.PopupMenu;

import androidx.recyclerview.widget.RecyclerView;

import com.galtenex.usoclient.bean.AppGroup;
import com.galtenex.usoclient.bean.ApplicationBean;
import com.galtenex.usoclient.bean.OrderGroupBean;
import com.galtenex.usoclient.ui.LoginInfoActivity;
import com.galtenex.usoclient.ui.browser.BrowserActivity;
import com.galtenex.usoclient.ui.home.ApplicationGridLeafActivity;
import com.galtenex.usoclient.ui.home.HomeActivity;
import com.galtenex.usoclient.ui.login.LoginActivity;
import com.google.gson.Gson;
import com.jmedeisis.draglinearlayout.DragLinearLayout;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowPopupMenu;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import app.loader.NativeUtils;
import app.util.AppPrefs;
import app.util.AppSelectionState;
import app.util.ItemTouchCallback;
import apps.GridFragment;
import apps.ListFragment;
import config.AppConfig;
import okhttp3.mockwebserver.RecordedRequest;

public class HomeTest extends AppTestBase {
    static final Gson GSON = new Gson();

    @Before
    public void user() {
        // userKey names the preferences entry that holds the saved order; saved() reads it back.
        AppSelectionState.getInstance().userKey = "user-1";
    }

    /**
     * Publishes three groups as one JSON object from group id to the group's Gson string. Group 5
     * holds one app, so it is a plain entry named solo.
     */
    static void shareThree() throws Exception {
        JSONObject shared = new JSONObject();
        for (AppGroup group : new AppGroup[] {group("2", app("a1", "alpha"), app("a2", "gamma"), app("a3", "beta")),
                group("5", app("5", "solo")), group("10", app("b1", "delta"), app("b2", "zeta"))}) {
            // The value is a JSON string, not a nested object.
            shared.put(group.getGroupID(), GSON.toJson(group));
        }
        USOApplication.sharedText = shared.toString();
    }

    /**
     * Shares app as a single-app group that also lists it under the keys a save path reads
     * (listKey: [{idKey: id}]), opens it from the home list and returns the browser's intent.
     */
    static Intent openFromHome(ApplicationBean app, int listKey, int idKey) throws Exception {
        // Saves made while home is open are keyed by userKey, so it is set before starting.
        AppSelectionState.getInstance().userKey = "user-1";
        JSONObject entry = new JSONObject(GSON.toJson(group(app.getId(), app)));
        entry.put(key(listKey), new JSONArray().put(json(key(idKey), app.getId())));
        USOApplication.sharedText = json(app.getId(), entry).toString();
        HomeActivity home = home();
        // The shared object has one entry, so row 0 is that app.
        row(home.currentFragment.recyclerView, 0).performClick();
        return shadowOf(home).getNextStartedActivityForResult().intent;
    }

    static AppPrefs prefs() {
        return AppPrefs.getInstance(RuntimeEnvironment.getApplication());
    }

    /**
     * The order is a JSON array whose items are JSON strings of OrderGroupBean, hence the second
     * parse. With nothing saved, the "[]" default gives an empty list.
     */
    static List<OrderGroupBean> saved() throws Exception {
        JSONArray order = new JSONArray(prefs().getValue(AppSelectionState.getInstance().userKey, "[]"));
        List<OrderGroupBean> list = new ArrayList<>();
        for (int i = 0; i < order.length(); i++) {
            list.add(GSON.fromJson(order.getString(i), OrderGroupBean.class));
        }
        return list;
    }

    static List<String> savedIds() throws Exception {
        return map(saved(), OrderGroupBean::getId);
    }

    static List<String> shown(HomeActivity home) {
        RecyclerView list = home.currentFragment.recyclerView;
        List<String> texts = new ArrayList<>();
        for (int i = 0; i < list.getAdapter().getItemCount(); i++) {
            // Group, list and grid rows use different name views; whichever the row has is read.
            texts.add(text(row(list, i), R.id.tv_item_group_name, R.id.tv_item_list_name, R.id.tv_item_grid_name));
        }
        return texts;
    }

    static HomeActivity home() {
        return start(HomeActivity.class, null);
    }

    /**
     * One saved-order item as stored: a Gson string of a group id and its app ids.
     */
    static String orderOf(String id, String... apps) {
        OrderGroupBean bean = new OrderGroupBean();
        bean.setId(id);
        bean.setApps(new ArrayList<>(Arrays.asList(apps)));
        return GSON.toJson(bean);
    }

    @Test
    public void firstLoadShowsAndSavesDefaultOrder() throws Exception {
        shareThree();
        HomeActivity home = home();
        // First load uses names in descending order (solo, G2, G10; gamma, beta, alpha inside
        // group 2) and saves that order at once.
        assertEquals(list("solo", "G2", "G10"), shown(home));
        assertEquals(list("gamma", "beta", "alpha"), names(home.currentFragment.getAppGroups().get(1)));
        assertEquals(list("5", "2", "10"), savedIds());
        // Saved app lists hold ids, not names.
        assertEquals(list("a2", "a3", "a1"), saved().get(1).getApps());
    }

    @Test
    public void savedOrderAppliedStaleDroppedNewAppended() throws Exception {
        shareThree();
        // Saved order: 10, then a group that no longer exists, then 2 with an app that no longer
        // exists.
        prefs().putValue("user-1", new JSONArray().put(orderOf("10")).put(orderOf("gone", "x"))
                .put(orderOf("2", "a1", "lost", "a3")).toString());

        HomeActivity home = home();
        // Worked result: gone is dropped, 10 and 2 keep their saved places, unsaved group 5 is
        // appended at position 2. In group 2, a1 and a3 keep their saved order, lost is dropped
        // and unsaved a2 (gamma) is appended: alpha, beta, gamma.
        assertEquals(list("G10", "G2", "solo"), shown(home));
        assertEquals(list("alpha", "beta", "gamma"), names(home.currentFragment.getAppGroups().get(1)));
        assertEquals(list("10", "2", "5"), savedIds());
        assertEquals(2, saved().get(2).getPosition());
        // The cleaned order is also written back and kept in AppSelectionState.
        assertEquals(list("10", "2", "5"), map(AppSelectionState.getInstance().orderGroups, OrderGroupBean::getId));
    }

    @Test
    public void tabSwitchShowsFragmentAndIsRemembered() throws Exception {
        shareThree();
        HomeActivity home = home();
        home.gridTabButton.performClick();
        idle();
        assertTrue(home.gridTabButton.isSelected() && !home.listTabButton.isSelected());
        assertTrue(inFront(home) instanceof GridFragment);
        assertEquals(list("solo", "G2", "G10"), shown(home));
        // The chosen tab is stored under the 6339 key, 1 for grid and 0 for list, and a new home
        // screen opens on it.
        assertEquals(1, prefs().preferences.getInt(NativeUtils.get(6339), -1));

        HomeActivity next = home();
        assertTrue(next.gridTabButton.isSelected() && !next.listTabButton.isSelected());
        assertTrue(inFront(next) instanceof GridFragment);
        next.listTabButton.performClick();
        idle();
        assertTrue(next.listTabButton.isSelected() && !next.gridTabButton.isSelected());
        assertTrue(inFront(next) instanceof ListFragment);
        assertEquals(0, prefs().preferences.getInt(NativeUtils.get(6339), -1));
    }

    /**
     * Also checks that currentFragment is the fragment actually in the container, so helpers
     * reading it see the visible tab.
     */
    static Object inFront(HomeActivity home) {
        Object fragment = home.getSupportFragmentManager().findFragmentById(R.id.fl_home_applications);
        assertSame(home.currentFragment, fragment);
        return fragment;
    }

    @Test
    public void groupBarTogglesItsLeaves() throws Exception {
        shareThree();
        HomeActivity home = home();
        RecyclerView list = home.currentFragment.recyclerView;
        // Leaves stay hidden until the bar is tapped; each tap toggles them.
        assertEquals(View.GONE, leaves(list, 1).getVisibility());

        row(list, 1).findViewById(R.id.ll_item_group_bar).performClick();
        DragLinearLayout leaves = leaves(list, 1);
        assertEquals(View.VISIBLE, leaves.getVisibility());
        assertEquals(3, leaves.getChildCount());
        // Leaves follow the group's app order, gamma first and alpha last.
        assertEquals("gamma", text(leaves.getChildAt(0), R.id.tv_item_list_leaf_name));
        assertEquals("alpha", text(leaves.getChildAt(2), R.id.tv_item_list_leaf_name));

        row(list, 1).findViewById(R.id.ll_item_group_bar).performClick();
        assertEquals(View.GONE, leaves(list, 1).getVisibility());
    }

    static DragLinearLayout leaves(RecyclerView list, int position) {
        return row(list, position).findViewById(R.id.dll_item_group_list);
    }

    @Test
    public void dragReorderIsSavedAndShownNextTime() throws Exception {
        shareThree();
        HomeActivity home = home();
        // Ending a drag that moved nothing keeps the saved order.
        drag(home, -1);
        assertEquals(list("5", "2", "10"), savedIds());
        // From solo, G2, G10, moving the first list row onto position 2 gives G10, G2, solo.
        drag(home, 2);
        assertEquals(list("10", "2", "5"), savedIds());
        assertEquals(list("G10", "G2", "solo"), shown(home));

        HomeActivity next = home();
        assertEquals(list("G10", "G2", "solo"), shown(next));
        next.gridTabButton.performClick();
        idle();
        // The grid starts from G10, G2, solo; the same move there gives G2, solo, G10, which a new
        // home screen then shows.
        drag(next, 2);
        assertEquals(list("G2", "solo", "G10"), shown(home()));
    }

    /** Drags the first entry to position to through the app's ItemTouchCallback (-1: no move). */
    static void drag(HomeActivity home, int to) {
        RecyclerView list = home.currentFragment.recyclerView;
        ItemTouchCallback callback = new ItemTouchCallback(home.currentFragment.adapter);
        RecyclerView.ViewHolder first = list.findViewHolderForAdapterPosition(0);
        // For -1 only clearView runs, ending a drag without a move.
        if (to >= 0) {
            callback.onMove(list, first, list.findViewHolderForAdapterPosition(to));
        }
        callback.clearView(list, first);
    }

    @Test
    public void menuOpensInfoAndLogsOut() throws Exception {
        shareThree();
        AppSelectionState.getInstance().token = "tok-9";
        // The single queued answer serves the logout request.
        AppConfig.url = startServer(json(key(813), key(812)).toString());
        HomeActivity home = home();
        home.menuView.performClick();
        PopupMenu popup = ShadowPopupMenu.getLatestPopupMenu();
        MenuItem info = popup.getMenu().getItem(0), logout = popup.getMenu().getItem(1);
        assertEquals(home.getString(R.string.info), info.getTitle().toString());
        assertEquals(home.getString(R.string.logout), logout.getTitle().toString());

        // Info opens its screen and leaves home open.
        popup.getMenu().performIdentifierAction(info.getItemId(), 0);
        assertEquals(LoginInfoActivity.class.getName(), nextStarted(home).getComponent().getClassName());
        assertFalse(home.isFinishing());

        // Logout posts the token to /logout, then opens sign-in with 1 in the 5512 extra and
        // closes home.
        popup.getMenu().performIdentifierAction(logout.getItemId(), 0);
        Intent login = nextStarted(home);
        assertEquals(LoginActivity.class.getName(), login.getComponent().getClassName());
        assertEquals(1, login.getIntExtra(key(5512), 0));
        assertTrue(home.isFinishing());
        RecordedRequest request = server.takeRequest();
        assertEquals("/logout", request.getPath());
        assertEquals("token=tok-9", request.getBody().readUtf8());
    }

    @Test
    public void gridEntriesOpenAndTheirResultsReplaceThem() throws Exception {
        shareThree();
        // Stored before start, so home opens on the grid tab.
        prefs().editor.putInt(NativeUtils.get(6339), 1).commit();
        HomeActivity home = home();
        RecyclerView grid = home.currentFragment.recyclerView;

        // A group tile opens the group screen for result, passing the group under the 1706 extra
        // in its current app order.
        row(grid, 1).performClick();
        ShadowActivity.IntentForResult opened = shadowOf(home).getNextStartedActivityForResult();
        assertEquals(ApplicationGridLeafActivity.class.getName(), opened.intent.getComponent().getClassName());
        AppGroup sent = opened.intent.getExtras().getParcelable(NativeUtils.get(1706));
        assertEquals(list("gamma", "beta", "alpha"), names(sent));
        AppGroup changed = group("2", app("a9", "omega"), app("a8", "psi"));
        changed.setGroupName("Renamed");
        Intent back = new Intent().putExtra(NativeUtils.get(1707), changed);
        // A cancelled result changes nothing; RESULT_OK replaces group 2 entirely, name and apps.
        shadowOf(home).receiveResult(opened.intent, Activity.RESULT_CANCELED, back);
        assertEquals(list("solo", "G2", "G10"), shown(home));
        shadowOf(home).receiveResult(opened.intent, Activity.RESULT_OK, back);
        assertEquals(list("solo", "Renamed", "G10"), shown(home));
        assertEquals(list("omega", "psi"), names(home.currentFragment.getAppGroups().get(1)));

        // A single-app tile opens the browser directly with request code 6.
        row(grid, 0).performClick();
        ShadowActivity.IntentForResult browser = shadowOf(home).getNextStartedActivityForResult();
        assertEquals(BrowserActivity.class.getName(), browser.intent.getComponent().getClassName());
        assertEquals(6, browser.requestCode);
        ApplicationBean app = browser.intent.getExtras().getParcelable(NativeUtils.get(5696));
        assertEquals("5", app.getId());
        ApplicationBean result = app("5", "solo");
        result.setState("signed-in");
        // The returned bean replaces the app in place as the same object.
        shadowOf(home).receiveResult(browser.intent, Activity.RESULT_OK, new Intent().putExtra(NativeUtils.get(5200), result));
        assertSame(result, home.currentFragment.getAppGroups().get(0).getAppList().get(0));
    }
}
