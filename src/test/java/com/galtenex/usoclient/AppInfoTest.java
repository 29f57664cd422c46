package com.galtenex.usoclient;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;

import com.galtenex.usoclient.bean.ApplicationBean;
import com.galtenex.usoclient.ui.appinfo.AppInfoActivity;
import com.galtenex.usoclient.ui.browser.BrowserActivity;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity.IntentForResult;
import org.robolectric.shadows.ShadowDialog;

import app.presenter.WebPagePresenter;
import app.util.AppSelectionState;
import config.AppConfig;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.RecordedRequest;

public class AppInfoTest extends AppTestBase {
    ActivityController<BrowserActivity> browserController;

    static ApplicationBean app() {
        ApplicationBean app = new ApplicationBean();
        app.setId("app1");
        app.setName("Mail");
        app.setLink("http://127.0.0.1/app");
        app.setAppJSON("{}");
        return app;
    }

    static AppInfoActivity openInfo() {
        return start(AppInfoActivity.class, new Intent().putExtra(key(5697), app()));
    }

    static void fill(AppInfoActivity info, String account, String password, String confirm) {
        info.accountInput.setText(account);
        info.passwordInput.setText(password);
        info.confirmPasswordInput.setText(confirm);
        info.doneButton.performClick();
    }

    @After
    public void closeBrowser() throws InterruptedException {
        // The poll thread is read before destroy, so the join waits on the thread that was running
        // at that moment. The 5 s bound keeps one stuck poll from hanging the suite.
        if (browserController != null) {
            Thread poll = ((WebPagePresenter) browserController.get().presenter).pollThread;
            browserController.destroy();
            if (poll != null) {
                poll.join(5000);
            }
        }
    }

    @Test
    public void showsNameLineAndChecksFieldsInOrder() {
        AppInfoActivity info = openInfo();
        assertEquals(info.getString(R.string.please_provide_info, "Mail"), info.nameView.getText().toString());
        fill(info, "", "", "");
        assertEquals(info.getString(R.string.please_enter_account), dialogMessage());
        fill(info, "ann", "", "");
        assertEquals(info.getString(R.string.please_enter_password), dialogMessage());
        fill(info, "ann", "pw1", "");
        assertEquals(info.getString(R.string.please_enter_again), dialogMessage());
        fill(info, "ann", "pw1", "pw2");
        assertEquals(info.getString(R.string.passwords_are_inconsistent), dialogMessage());
        assertFalse(info.isFinishing());
    }

    @Test
    public void submitSendsAccountAndFailureStatusShowsConnectionFailed() throws Exception {
        AppSelectionState.getInstance().userId = "u7";
        // "no" stands in for any status other than the success value. It must still end in the
        // connection-failed dialog with the loading dialog gone.
        AppConfig.url = startServer(json(key(5284), "no").toString());
        AppInfoActivity info = openInfo();
        fill(info, "ann", "pw1", "pw1");
        RecordedRequest request = server.takeRequest();
        assertEquals("/updateAccounts", request.getPath());
        // Prefixing "?" lets Uri read the url-encoded form body as a query string and decode each
        // parameter.
        Uri form = Uri.parse("?" + request.getBody().readUtf8());
        assertEquals("u7", form.getQueryParameter("userId"));
        JSONObject sent = new JSONArray(form.getQueryParameter("params")).getJSONObject(0);
        assertEquals("ann", sent.getString(key(5532)));
        assertEquals("pw1", sent.getString(key(5533)));
        assertEquals("app1", sent.getString(key(5534)));
        assertEquals(key(5536), sent.getString(key(5535)));
        assertEquals(info.getString(R.string.connection_failed), dialogMessage());
        assertFalse(info.loadingDialog.isShowing());
        assertFalse(info.isFinishing());
    }

    @Test
    public void missingServerOrHttpErrorShowsConnectionFailed() throws Exception {
        // AppConfig.url is null here after the base reset, so this first submit has no server at
        // all.
        AppInfoActivity info = openInfo();
        fill(info, "ann", "pw1", "pw1");
        assertEquals(info.getString(R.string.connection_failed), dialogMessage());

        AppConfig.url = startServer();
        server.enqueue(new MockResponse().setResponseCode(500));
        // Dismissing the first dialog means the isShowing check below only passes if the HTTP 500
        // shows a dialog again.
        ShadowDialog.getLatestDialog().dismiss();
        fill(info, "ann", "pw1", "pw1");
        assertEquals(1, server.getRequestCount());
        assertEquals(info.getString(R.string.connection_failed), dialogMessage());
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        assertFalse(info.loadingDialog.isShowing());
    }

    /**
     * Hands AppInfoActivity's result back to the browser as if it had returned. The browser then
     * asks about disabling sign-on, and button picks the answer.
     */
    void answer(BrowserActivity browser, IntentForResult started, Activity info, int button) {
        shadowOf(browser).receiveResult(started.intent, shadowOf(info).getResultCode(), shadowOf(info).getResultIntent());
        assertEquals(browser.getString(R.string.temporarily_disable_the_single_sign_on_feature), dialogMessage());
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(button).performClick();
        idle();
    }

    /** Starts the browser with intent and lets the page ask for the account; returns that request. */
    IntentForResult askForAccount(Intent intent) throws Exception {
        browserController = Robolectric.buildActivity(BrowserActivity.class, intent).setup();
        ((WebPagePresenter) browserController.get().presenter).getJsBridge().postStatus(json("Result", key(4838)).toString());
        idle();
        return shadowOf(browserController.get()).getNextStartedActivityForResult();
    }

    @Test
    public void doneOnSuccessSavesAccountIntoOpenedEntryAndReturnsApp() throws Exception {
        AppConfig.url = startServer(json(key(5284), key(5283)).toString());
        ApplicationBean app = app();
        // The app JSON needs an object under this key for the entered account to be written into.
        app.setAppJSON(json(key(5520), new JSONObject()).toString());
        AppInfoActivity info = start(AppInfoActivity.class, askForAccount(HomeTest.openFromHome(app, 5523, 5524)).intent);
        fill(info, "ann", "pw1", "pw1");
        assertTrue(info.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(info).getResultCode());
        String appJson = ((ApplicationBean) shadowOf(info).getResultIntent().getParcelableExtra(key(5696))).getAppJSON();
        assertEquals("ann", new JSONObject(appJson).getJSONObject(key(5520)).getString(key(5521)));
        // The stored entry for app1 must hold the very JSON returned to the caller.
        JSONObject entry = new JSONObject(USOApplication.sharedText).getJSONObject("app1").getJSONArray(key(5523)).getJSONObject(0);
        assertEquals(appJson, entry.getString(key(5525)));
        assertTrue(AppConfig.appsUpdated);
    }

    @Test
    public void cancelReturnsCanceledAndBrowserAsksToDisableSignOn() throws Exception {
        IntentForResult started = askForAccount(new Intent().putExtra(key(5696), app()));
        BrowserActivity browser = browserController.get();
        WebPagePresenter presenter = (WebPagePresenter) browser.presenter;
        AppInfoActivity info = start(AppInfoActivity.class, started.intent);
        assertEquals(info.getString(R.string.please_provide_info, "Mail"), info.nameView.getText().toString());
        info.cancelButton.performClick();
        assertTrue(info.isFinishing());
        assertEquals(Activity.RESULT_CANCELED, shadowOf(info).getResultCode());

        // A negative answer keeps matching: the presenter is neither busy nor stopped, and the
        // poll thread keeps running.
        answer(browser, started, info, DialogInterface.BUTTON_NEGATIVE);
        assertFalse(presenter.busy);
        assertFalse(presenter.stopped);
        Thread poll = presenter.pollThread;
        assertTrue(poll.isAlive());

        presenter.getJsBridge().postStatus(json("ScreenFunction", "done").toString());
        idle();
        assertEquals(4, presenter.state);
        // A positive answer resets the state to 0 and stops polling, so the poll thread ends
        // within 5 s.
        answer(browser, started, info, DialogInterface.BUTTON_POSITIVE);
        assertEquals(0, presenter.state);
        assertTrue(presenter.stopped);
        poll.join(5000);
        assertFalse(poll.isAlive());
    }
}
