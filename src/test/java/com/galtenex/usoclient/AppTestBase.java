package com.galtenex.usoclient;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import org.json.JSONException;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import java.io.IOException;

import app.loader.NativeUtils;
import app.util.AppPrefs;
import app.util.AppSelectionState;
import config.AppConfig;
import io.reactivex.android.plugins.RxAndroidPlugins;
import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.Schedulers;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;

/**
 * Common set-up for the app's tests: fresh app state for each test, requests run on the test
 * thread, and a local server to answer them.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = IfNeededShadowActivity.class)
public abstract class AppTestBase {
    public MockWebServer server;

    @Before
    public void resetAppState() {
        AppPrefs.instance = null;
        AppSelectionState.instance = null;
        AppConfig.url = null;
        AppConfig.iconPrefix = null;
        AppConfig.appsUpdated = false;
        USOApplication.sharedText = "";
        // Trampoline schedulers make background requests and their main-thread callbacks finish
        // before the call that started them returns. That is why tests can assert right after a
        // click.
        RxJavaPlugins.setIoSchedulerHandler(scheduler -> Schedulers.trampoline());
        RxAndroidPlugins.setMainThreadSchedulerHandler(scheduler -> Schedulers.trampoline());
    }

    @After
    public void stopServer() throws IOException {
        // The plugins are reset so the replaced schedulers do not outlive the test. A server only
        // exists if startServer was called.
        RxJavaPlugins.reset();
        RxAndroidPlugins.reset();
        if (server != null) {
            server.shutdown();
        }
    }

    /**
     * Starts a local server that answers each request with the next body, and returns its URL.
     */
    public String startServer(String... bodies) throws IOException {
        server = new MockWebServer();
        for (String body : bodies) {
            // Each body answers one request, in the order given.
            server.enqueue(new MockResponse().setBody(body));
        }
        server.start();
        return server.url("/").toString();
    }

    /**
     * The key the code reads under index.
     */
    public static String key(int index) {
        return NativeUtils.getString(index);
    }

    /**
     * A JSON object of key, value pairs.
     */
    public static JSONObject json(Object... pairs) throws JSONException {
        JSONObject object = new JSONObject();
        // Arguments alternate key and value. An odd count throws ArrayIndexOutOfBoundsException,
        // and a non-String key throws ClassCastException.
        for (int i = 0; i < pairs.length; i += 2) {
            object.put((String) pairs[i], pairs[i + 1]);
        }
        return object;
    }

    public static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * The message of the dialog shown last, after the main looper has run.
     */
    public static String dialogMessage() {
        // Idling first lets a dialog posted to the main looper appear. Null means no dialog, or a
        // dialog without a standard message view.
        idle();
        Dialog dialog = ShadowDialog.getLatestDialog();
        TextView message = dialog == null ? null : dialog.findViewById(android.R.id.message);
        return message == null ? null : message.getText().toString();
    }

    public static <T extends Activity> T start(Class<T> type, Intent intent) {
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    public static Intent nextStarted(Activity activity) {
        return shadowOf(activity).getNextStartedActivity();
    }
}
