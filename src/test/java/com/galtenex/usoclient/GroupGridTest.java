package com.galtenex.usoclient;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.KeyEvent;
import android.view.View;
import android.widget.TextView;

import com.galtenex.usoclient.bean.AppGroup;
import com.galtenex.usoclient.bean.ApplicationBean;
import com.galtenex.usoclient.ui.browser.BrowserActivity;
import com.galtenex.usoclient.ui.home.ApplicationGridLeafActivity;
import com.galtenex.usoclient.ui.home.HomeActivity;
import com.galtenex.usoclient.ui.login.LoginActivity;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.shadows.ShadowActivity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.Function;
import java.util.stream.Collectors;

import androidx.recyclerview.widget.RecyclerView;
import app.loader.NativeUtils;
import app.util.AppSelectionState;
import app.util.ItemTouchCallback;
import config.AppConfig;
import okhttp3.mockwebserver.RecordedRequest;

/**
 * Screen-level tests for the group grid: opening a group, the session check before an app opens,
 * browser results, and saving app order after a drag.
 */
public class GroupGridTest extends AppTestBase {

    static ApplicationBean app(String id, String name) {
        ApplicationBean app = new ApplicationBean();
        app.setId(id);
        app.setName(name);
        app.setLink("http://apps/" + id);
        return app;
    }

    static AppGroup group(String id, ApplicationBean... apps) {
        AppGroup group = new AppGroup();
        // A single-app entry is not a group and takes its app's name; multi-app groups are named
        // "G" plus the id. At least one app is needed, or apps[0] throws.
        group.setIsGroup(apps.length > 1 ? 1 : 0);
        group.setGroupID(id);
        group.setGroupName(apps.length > 1 ? "G" + id : apps[0].getName());
        // Copied into an ArrayList so screen code can add or remove entries; the list from
        // Arrays.asList has a fixed size.
        group.setAppList(new ArrayList<>(Arrays.asList(apps)));
        return group;
    }

    static List<String> list(String... items) {
        return Arrays.asList(items);
    }

    static <T> List<String> map(List<T> list, Function<T, String> f) {
        return list.stream().map(f).collect(Collectors.toList());
    }

    static List<String> names(AppGroup group) {
        return map(group.getAppList(), ApplicationBean::getName);
    }

    static View row(RecyclerView list, int position) {
        // Layout must run first: findViewHolderForAdapterPosition returns null for a position not
        // yet bound, and the next line would then throw.
        idle();
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    /**
     * Returns the text of the first id the view contains, or null if it has none, so one helper
     * reads rows of differing layouts.
     */
    static String text(View view, int... ids) {
        for (int id : ids) {
            TextView text = view.findViewById(id);
            if (text != null) {
                return text.getText().toString();
            }
        }
        return null;
    }

    @Before
    public void user() {
        // userId is what the session check sends as its body; userKey names the preferences entry
        // the app order is saved under.
        AppSelectionState.getInstance().userId = "user-7";
        AppSelectionState.getInstance().userKey = "user-1";
    }

    static ApplicationGridLeafActivity open(AppGroup group) {
        Intent intent = new Intent().putExtra(NativeUtils.get(1706), group);
        return start(ApplicationGridLeafActivity.class, intent);
    }

    static ApplicationGridLeafActivity openThree() {
        return open(group("2", app("a1", "alpha"), app("a2", "beta"), app("a3", "gamma")));
    }

    static List<String> shown(ApplicationGridLeafActivity leaf) {
        List<String> texts = new ArrayList<>();
        for (int i = 0; i < leaf.adapter.getItemCount(); i++) {
            texts.add(text(row(leaf.recyclerView, i), R.id.tv_item_grid_name));
        }
        return texts;
    }

    /**
     * A one-field JSON answer; status(key(1421)) is the answer these tests treat as a valid
     * session.
     */
    static String status(String value) throws Exception {
        return json(key(1422), value).toString();
    }

    @Test
    public void validSessionOpensBrowserWithTheApp() throws Exception {
        AppConfig.url = startServer(status(key(1421)));
        ApplicationGridLeafActivity leaf = openThree();
        assertEquals("G2", leaf.titleView.getText().toString());
        assertEquals(list("alpha", "beta", "gamma"), shown(leaf));

        // The click checks the session before anything opens: one POST to /checkSession, then the
        // browser for result with request code 6 and the clicked app.
        row(leaf.recyclerView, 1).performClick();
        RecordedRequest request = server.takeRequest();
        assertEquals("/checkSession", request.getPath());
        assertEquals("userId=user-7", request.getBody().readUtf8());
        ShadowActivity.IntentForResult browser = shadowOf(leaf).getNextStartedActivityForResult();
        assertEquals(BrowserActivity.class.getName(), browser.intent.getComponent().getClassName());
        assertEquals(6, browser.requestCode);
        ApplicationBean app = browser.intent.getExtras().getParcelable(NativeUtils.get(5696));
        assertEquals("a2", app.getId());
        assertFalse(leaf.isFinishing());
    }

    @Test
    public void invalidSessionSignsInAgain() throws Exception {
        // The second queued answer serves the sign-in screen started below.
        AppConfig.url = startServer(status("expired"), "{}");
        ApplicationGridLeafActivity leaf = openThree();
        row(leaf.recyclerView, 0).performClick();
        Intent login = nextStarted(leaf);
        assertEquals(LoginActivity.class.getName(), login.getComponent().getClassName());
        // The expired-session path passes 2 here; logout in HomeTest passes 1.
        assertEquals(2, login.getIntExtra(key(5512), 0));
        assertTrue(leaf.isFinishing());

        LoginActivity signIn = start(LoginActivity.class, login);
        assertEquals(signIn.getString(R.string.session_expired), dialogMessage());
    }

    @Test
    public void sessionAnswerWithoutStatusSignsInAgainAndUnreadableOneShowsFailure() throws Exception {
        // Answers are served in order: the first click gets an answer with no status field and
        // goes to sign-in; the second gets unparsable text and only shows a failure.
        AppConfig.url = startServer("{}", "not json");
        ApplicationGridLeafActivity leaf = openThree();
        row(leaf.recyclerView, 0).performClick();
        assertEquals(LoginActivity.class.getName(), nextStarted(leaf).getComponent().getClassName());

        leaf = openThree();
        row(leaf.recyclerView, 0).performClick();
        assertEquals(leaf.getString(R.string.connection_failed), dialogMessage());
        assertNull(nextStarted(leaf));
    }

    @Test
    public void sessionCheckWithoutServerShowsFailure() throws Exception {
        AppConfig.url = startServer();
        // The URL now points at a stopped server, so the check cannot connect and the screen stays
        // open.
        server.shutdown();
        ApplicationGridLeafActivity leaf = openThree();
        row(leaf.recyclerView, 0).performClick();
        assertEquals(leaf.getString(R.string.connection_failed), dialogMessage());
        assertNull(nextStarted(leaf));
        assertFalse(leaf.isFinishing());
    }

    @Test
    public void browserResultReplacesAppAndBackReturnsGroup() throws Exception {
        AppConfig.url = startServer(status(key(1421)));
        ApplicationGridLeafActivity leaf = openThree();
        row(leaf.recyclerView, 1).performClick();
        ShadowActivity.IntentForResult browser = shadowOf(leaf).getNextStartedActivityForResult();
        ApplicationBean changed = app("a2", "beta-2");
        Intent result = new Intent().putExtra(NativeUtils.get(5200), changed);
        // A cancelled result is ignored even when it carries data; only RESULT_OK replaces the app
        // at the clicked position.
        shadowOf(leaf).receiveResult(browser.intent, Activity.RESULT_CANCELED, result);
        assertEquals(list("alpha", "beta", "gamma"), shown(leaf));
        shadowOf(leaf).receiveResult(browser.intent, Activity.RESULT_OK, result);
        assertEquals(list("alpha", "beta-2", "gamma"), shown(leaf));

        // Back returns the edited group under the 1707 extra with RESULT_OK; assertSame shows the
        // returned bean itself, not a copy, sits at index 1.
        leaf.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        assertTrue(leaf.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(leaf).getResultCode());
        AppGroup back = shadowOf(leaf).getResultIntent().getParcelableExtra(NativeUtils.get(1707));
        assertEquals("2", back.getGroupID());
        assertSame(changed, back.getAppList().get(1));
    }

    @Test
    public void dragInGroupSavesItsAppOrder() throws Exception {
        HomeTest.shareThree();
        HomeActivity home = HomeTest.home();
        home.gridTabButton.performClick();
        idle();
        // Position 1 is group 2, since the default home order is solo, G2, G10.
        row(home.currentFragment.recyclerView, 1).performClick();
        ApplicationGridLeafActivity leaf = start(ApplicationGridLeafActivity.class, nextStarted(home));
        // Default app order here is the reverse of name order: gamma, beta, alpha.
        assertEquals(list("gamma", "beta", "alpha"), shown(leaf));

        RecyclerView grid = leaf.recyclerView;
        ItemTouchCallback callback = new ItemTouchCallback(leaf.adapter);
        RecyclerView.ViewHolder last = grid.findViewHolderForAdapterPosition(2);
        // Moving the last tile (alpha) onto position 0 and ending the drag with clearView gives
        // alpha, gamma, beta.
        callback.onMove(grid, last, grid.findViewHolderForAdapterPosition(0));
        callback.clearView(grid, last);
        assertEquals(list("alpha", "gamma", "beta"), shown(leaf));
        // Group order is untouched; only group 2's saved app ids change, to a1, a2, a3, and a new
        // home screen shows the new order.
        assertEquals(list("5", "2", "10"), HomeTest.savedIds());
        assertEquals(list("a1", "a2", "a3"), HomeTest.saved().get(1).getApps());
        assertEquals(list("alpha", "gamma", "beta"), names(HomeTest.home().currentFragment.getAppGroups().get(1)));
    }
}
