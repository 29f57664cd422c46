package web;

import android.content.Context;
import android.webkit.WebView;

import org.json.JSONObject;

import java.util.Locale;

/**
 * Runs the sign-in script in the application's page: scriptFormat injects the application JSON and
 * a fixed argument, and the apply methods hand the page a screen's state or the token.
 */
public class WebPageLoader {
    public Context context;
    public WebView webView;
    /**
     * Takes the application JSON, then the fixed argument.
     */
    public String scriptFormat = "uso.load(%s, \"%s\");";

    public WebPageLoader(Context context) {
        this.context = context;
    }

    public void applyState(int index, String state, int debugMode, String appJSON) {
        // Locale.ROOT keeps %d in ASCII digits on any device locale. JSONObject.quote makes each
        // string a quoted, escaped JavaScript literal, so quotes inside state or token stay inside
        // their argument.
        run(String.format(Locale.ROOT, "uso.applyState(%d, %s, %d, %s);", index, JSONObject.quote(state), debugMode,
                JSONObject.quote(appJSON)));
    }

    public void applyToken(int index, String state, String appJSON, String token) {
        run(String.format(Locale.ROOT, "uso.applyToken(%d, %s, %s, %s);", index, JSONObject.quote(state),
                JSONObject.quote(appJSON), JSONObject.quote(token)));
    }

    public void run(String script) {
        // The null callback drops whatever the script returns.
        webView.evaluateJavascript(script, null);
    }
}
