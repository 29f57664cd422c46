package app.presenter;

import android.os.Bundle;
import android.webkit.WebView;

import web.JsBridgeHandler;

/**
 * Contract for the web page screen: it injects app data into a WebView, polls it, and drives
 * password changes.
 */
public interface WebPageActions extends BaseContract {
    void restoreState(Bundle bundle);

    void reset();

    void loadPage();

    void stopPolling();

    void openAppInfo();

    void setToken(String str);

    void setWebView(WebView webView);

    JsBridgeHandler getJsBridge();

    void resume();

    void markPasswordChanged();

}
