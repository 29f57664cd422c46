package com.galtenex.usoclient;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.view.Menu;
import android.view.View;
import android.webkit.WebView;
import android.widget.PopupMenu;

import com.galtenex.usoclient.bean.ApplicationBean;
import com.galtenex.usoclient.bean.BrowserBean;
import com.galtenex.usoclient.bean.PasswordPolicyBean;
import com.galtenex.usoclient.ui.appinfo.AppInfoActivity;
import com.galtenex.usoclient.ui.browser.BrowserActivity;
import com.galtenex.usoclient.ui.browser.BrowserListActivity;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity.IntentForResult;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;

import app.dialog.PasswordDialog;
import app.presenter.WebPagePresenter;

public class BrowserTest extends AppTestBase {
    ActivityController<BrowserActivity> controller;
    BrowserActivity browser;
    WebPagePresenter presenter;

    /**
     * Each argument becomes one screen entry. The empty object under the second key is where a new
     * password is later written back.
     */
    static ApplicationBean app(String... screenStates) throws Exception {
        JSONArray screens = new JSONArray();
        for (String state : screenStates) {
            screens.put(json(key(4841), state));
        }
        ApplicationBean app = new ApplicationBean();
        app.setId("app1");
        app.setLink("http://127.0.0.1/app");
        app.setAppJSON(json(key(4840), screens, key(5680), new JSONObject()).toString());
        app.setPasswordPolicyBean(new PasswordPolicyBean());
        return app;
    }

    void open(String... screenStates) throws Exception {
        launch(new Intent().putExtra(key(5696), app(screenStates)));
    }

    void launch(Intent intent) {
        controller = Robolectric.buildActivity(BrowserActivity.class, intent).setup();
        browser = controller.get();
        presenter = (WebPagePresenter) browser.presenter;
    }

    @After
    public void closeBrowser() throws InterruptedException {
        Thread poll = presenter == null ? null : presenter.pollThread;
        if (controller != null) {
            controller.destroy();
        }
        if (poll != null) {
            poll.join(5000);
            assertFalse(poll.isAlive());
        }
    }

    void post(String name, String value) throws Exception {
        presenter.getJsBridge().postStatus(json(name, value).toString());
        idle();
    }

    String menuTitle() {
        return browser.popupMenu.getMenu().getItem(0).getTitle().toString();
    }

    String count() {
        return browser.countView.getText().toString();
    }

    /**
     * Stands in for the page opening a window. onCreateWindow must accept and hand the new WebView
     * back through the transport, which also makes it the current one.
     */
    WebView newWindow() {
        WebView.WebViewTransport transport = browser.webView.new WebViewTransport();
        Message message = Message.obtain(new Handler(Looper.getMainLooper()), 0, transport);
        assertTrue(browser.chromeClient.onCreateWindow(browser.webView, false, true, message));
        assertSame(browser.webView, transport.getWebView());
        return browser.webView;
    }

    IntentForResult started(int requestCode) {
        IntentForResult started = shadowOf(browser).getNextStartedActivityForResult();
        assertEquals(requestCode, started.requestCode);
        return started;
    }

    BrowserListActivity openList() {
        browser.countView.performClick();
        return start(BrowserListActivity.class, started(2).intent);
    }

    static void click(BrowserListActivity list, int position, int id) {
        // The RecyclerView creates no item views until measured and laid out. A 2000 px square
        // makes the requested positions exist.
        int spec = View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY);
        list.listView.measure(spec, spec);
        list.listView.layout(0, 0, 2000, 2000);
        list.listView.findViewHolderForAdapterPosition(position).itemView.findViewById(id).performClick();
    }

    void applyResult(BrowserListActivity list) {
        shadowOf(browser).receiveResult(list.getIntent(), Activity.RESULT_OK, shadowOf(list).getResultIntent());
    }

    @Test
    public void startLoadsLinkAndBridgeMessagesDriveStates() throws Exception {
        open(key(4847), key(4842));
        assertEquals("http://127.0.0.1/app", shadowOf(browser.webView).getLastLoadedUrl());
        assertSame(presenter.getJsBridge(), shadowOf(browser.webView).getJavascriptInterface(key(5201)));
        assertFalse(browser.webView.getSettings().getAllowFileAccess());
        assertFalse(browser.webView.getSettings().getAllowContentAccess());
        assertEquals("1", count());

        // Screen index 1 puts the presenter in state 2 and hands the page screen 1's quoted state.
        post("ScreenIndex", "1");
        assertEquals(2, presenter.state);
        assertEquals(browser.getString(R.string.login_again), menuTitle());
        assertTrue(shadowOf(browser.webView).getLastEvaluatedJavascript().contains("(1, " + JSONObject.quote(key(4843))));

        post("ScreenFunction", "done");
        assertEquals(4, presenter.state);
        assertFalse(presenter.busy);

        // Screen index 0 puts it in state 1, busy, with the password dialog showing.
        post("ScreenIndex", "0");
        assertEquals(1, presenter.state);
        assertTrue(presenter.busy);
        assertTrue(dialog().isShowing());
        assertEquals(browser.getString(R.string.change_password_again), menuTitle());
    }

    @Test
    public void resultFlagsOpenAppInfoOrAskForPassword() throws Exception {
        open();
        // This flag starts AppInfoActivity with request code 1 and keeps the presenter busy. The
        // other flag clears busy and asks for the password instead.
        post("Result", key(4838));
        Intent intent = started(1).intent;
        assertEquals(AppInfoActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals("app1", ((ApplicationBean) intent.getParcelableExtra(key(5697))).getId());
        assertTrue(presenter.busy);
        assertNull(browser.passwordDialog);

        post("Result", key(4839));
        assertFalse(presenter.busy);
        assertTrue(dialog().isShowing());
    }

    @Test
    public void backAndNextGoThroughHistoryThenPopWindows() throws Exception {
        open();
        WebView first = browser.webView;
        shadowOf(first).pushEntryToHistory("http://127.0.0.1/a");
        shadowOf(first).pushEntryToHistory("http://127.0.0.1/b");
        // With no forward history, next does nothing.
        browser.nextButton.performClick();
        assertEquals(0, shadowOf(first).getGoForwardInvocations());
        browser.backButton.performClick();
        browser.nextButton.performClick();
        assertEquals(1, shadowOf(first).getGoBackInvocations());
        assertEquals(1, shadowOf(first).getGoForwardInvocations());

        WebView second = newWindow();
        assertEquals("2", count());
        // With a second window open, back first closes that window and destroys it before going
        // back in any history.
        browser.backButton.performClick();
        assertSame(first, browser.webView);
        assertSame(first, presenter.webController.webView);
        assertTrue(shadowOf(second).wasDestroyCalled());
        assertEquals(1, browser.containerLayout.getChildCount());
        assertEquals("1", count());

        // Only one of these presses goes back. The second finds no history left and keeps the
        // first window.
        browser.backButton.performClick();
        browser.backButton.performClick();
        assertEquals(2, shadowOf(first).getGoBackInvocations());
        assertSame(first, browser.webView);
        assertEquals("1", count());
    }

    @Test
    public void windowListSelectsAndClosesWindows() throws Exception {
        open();
        WebView first = browser.webView;
        WebView second = newWindow();
        newWindow();
        BrowserListActivity list = openList();
        // The list receives the index of the current window, which is the top one, 2.
        assertEquals(2, list.getIntent().getIntExtra(key(643), -1));
        assertEquals(3, list.browserList.size());

        // Closing an entry keeps the list open while more than one window remains.
        click(list, 0, R.id.iv_item_browser_close);
        assertFalse(list.isFinishing());
        assertEquals(2, list.adapter.getItemCount());
        click(list, 0, R.id.view_item_browser_mask);
        assertTrue(list.isFinishing());
        assertEquals(1, shadowOf(list).getResultIntent().getIntExtra(key(5111), -1));

        applyResult(list);
        assertSame(second, browser.webView);
        assertSame(second, presenter.webController.webView);
        assertEquals(-1, browser.containerLayout.indexOfChild(first));
        assertEquals("2", count());
    }

    @Test
    public void closingDownToOneWindowClosesListAndKeepsLast() throws Exception {
        open();
        WebView first = browser.webView;
        newWindow();
        BrowserListActivity list = openList();
        // Closing down to a single window finishes the list. The list then refuses to close the
        // last one.
        click(list, 1, R.id.iv_item_browser_close);
        assertTrue(list.isFinishing());
        applyResult(list);
        assertSame(first, browser.webView);
        assertEquals(1, browser.webViewStack.size());
        assertEquals("1", count());

        BrowserListActivity single = openList();
        click(single, 0, R.id.iv_item_browser_close);
        assertFalse(single.isFinishing());
        assertEquals(1, single.adapter.getItemCount());
    }

    @Test
    public void windowClosedByPageOrResultWithoutPositionLeavesTopWindow() throws Exception {
        open();
        WebView first = browser.webView;
        WebView second = newWindow();
        WebView third = newWindow();
        // A window closed by the page pops back to the one below it.
        browser.chromeClient.onCloseWindow(third);
        assertSame(second, browser.webView);
        assertSame(second, presenter.webController.webView);
        assertFalse(browser.webViewStack.contains(third));
        assertEquals("2", count());

        browser.webView = first;
        // A result with an empty list and no position shows the top of the stack again, whatever
        // webView held before.
        browser.onActivityResult(2, Activity.RESULT_OK, new Intent().putExtra(key(5112), new ArrayList<BrowserBean>()));
        assertSame(second, browser.webView);
        assertEquals("2", count());
    }

    @Test
    public void stopFlagAfterPollingEndedAndAlertAfterCloseDoNotCrash() throws Exception {
        open();
        presenter.resume();
        Thread poll = presenter.pollThread;
        // The stop flag and a status arriving after the poll thread ended must still work.
        presenter.stopPolling();
        poll.join(5000);
        post("Result", key(4837));
        assertEquals(browser.getString(R.string.match_fail_message), dialogMessage());

        // The alert is queued, then the activity is destroyed before the looper runs it.
        presenter.showAlertMessage("late", 1);
        controller.destroy();
        controller = null;
        idle();
    }

    @Test
    public void menuItemsResumeReloadAndReset() throws Exception {
        open();
        browser.menuButton.performClick();
        assertTrue(browser.menuShowing);
        Menu menu = browser.popupMenu.getMenu();
        PopupMenu.OnMenuItemClickListener listener = shadowOf(browser.popupMenu).getOnMenuItemClickListener();
        // Refresh only reloads the page and starts no polling. Match again starts it.
        listener.onMenuItemClick(menu.findItem(R.id.browser_menu_refresh));
        assertEquals(1, shadowOf(browser.webView).getReloadInvocations());
        assertNull(presenter.pollThread);
        listener.onMenuItemClick(menu.findItem(R.id.browser_menu_match_again));
        assertTrue(presenter.pollThread.isAlive());
        assertFalse(presenter.stopped);
        listener.onMenuItemClick(menu.findItem(R.id.browser_menu_reset));
        assertEquals(AppInfoActivity.class.getName(), started(1).intent.getComponent().getClassName());
    }

    @Test
    public void pollThreadSleepsAgainAfterResetAndResume() throws Exception {
        open();
        presenter.resume();
        presenter.reset();
        presenter.resume();
        Thread poll = presenter.pollThread;
        long end = System.currentTimeMillis() + 1000;
        // Waits up to 1 s for the new poll thread to sleep between polls. This shows it neither
        // exited nor spins after reset and resume.
        while (poll.getState() != Thread.State.TIMED_WAITING && System.currentTimeMillis() < end) {
            Thread.sleep(10);
        }
        assertEquals(Thread.State.TIMED_WAITING, poll.getState());
    }

    PasswordDialog dialog() {
        return browser.passwordDialog;
    }

    /**
     * Each rejected entry shows a toast and leaves the dialog open.
     */
    void done(String password, String confirm, int toast) {
        dialog().passwordInput.setText(password);
        dialog().confirmInput.setText(confirm);
        dialog().doneButton.performClick();
        assertEquals(browser.getString(toast), ShadowToast.getTextOfLatestToast());
        assertTrue(dialog().isShowing());
    }

    @Test
    public void passwordDialogChecksThenHandsTokenToPageAndApp() throws Exception {
        launch(HomeTest.openFromHome(app(key(4847)), 5683, 5684));
        post("ScreenIndex", "0");
        assertEquals(browser.getString(R.string.new_password), dialog().title.getText().toString());
        done("", "", R.string.please_enter_password);
        done("pw1", "", R.string.please_enter_again);
        done("pw1", "pw2", R.string.passwords_are_inconsistent);
        dialog().confirmInput.setText("pw1");
        dialog().doneButton.performClick();
        assertFalse(dialog().isShowing());
        assertEquals("pw1", presenter.token);
        idle();
        // The state becomes 7 only after the looper runs.
        assertEquals(7, presenter.state);
        // The password is the token handed to the page, as the last quoted argument of the script.
        assertTrue(shadowOf(browser.webView).getLastEvaluatedJavascript().endsWith(JSONObject.quote("pw1") + ");"));
        assertEquals(key(4835) + 0 + key(4836), shadowOf(browser.webView).getLastLoadedUrl());

        post("ScreenFunction", "done");
        assertEquals(4, presenter.state);
        String appJson = presenter.appBean.getAppJSON();
        // Done writes the password into the app JSON. The app is saved with that JSON as a quoted
        // string and returns RESULT_OK.
        assertEquals("pw1", new JSONObject(appJson).getJSONObject(key(5680)).getString(key(5681)));
        assertTrue(USOApplication.sharedText.contains(JSONObject.quote(appJson)));
        assertEquals(Activity.RESULT_OK, shadowOf(browser).getResultCode());
    }

    @Test
    public void cancelMarksPasswordChangedSoNoSecondPrompt() throws Exception {
        open(key(4847));
        post("ScreenIndex", "0");
        dialog().cancelButton.performClick();
        assertFalse(dialog().isShowing());
        // Cancelling still marks the password as changed, so the next screen 0 neither opens the
        // dialog nor sets busy.
        assertTrue(presenter.pendingPasswordChange);
        assertNull(presenter.token);

        post("ScreenIndex", "0");
        assertFalse(presenter.busy);
        assertFalse(dialog().isShowing());
    }
}
