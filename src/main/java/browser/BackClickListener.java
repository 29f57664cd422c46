/*
 * Handles the browser's back button. It first steps back through the current WebView's own
 * history. Only when that history has no earlier entry and more than one WebView is on the stack
 * does it close the shown WebView, reveal the one below it and update the count label.
 */
package browser;

import android.view.View;

import com.galtenex.usoclient.ui.browser.BrowserActivity;

import app.loader.NativeUtils;

public class BackClickListener implements View.OnClickListener {
    public final BrowserActivity activity;

    public BackClickListener(BrowserActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        if (activity.webView.canGoBack()) {
            activity.webView.goBack();
        }
        else if (activity.webViewStack.size() > 1) {
            activity.webViewStack.pop();
            if (!activity.webViewStack.isEmpty()) {
                // The shown WebView is detached, hidden and destroyed, and the new top of the
                // stack takes its place. The new top is brought to the front and handed to the
                // presenter so that later calls act on it.
                activity.containerLayout.removeView(activity.webView);
                activity.webView.setVisibility(View.GONE);
                activity.webView.destroy();

                activity.webView = activity.webViewStack.peek();
                activity.containerLayout.bringChildToFront(activity.webView);
                activity.presenter.setWebView(activity.webView);
            } else {
                activity.countView.setText(NativeUtils.get(906));
            }
            activity.countView.setText(String.valueOf(activity.webViewStack.size()));
        }
    }
}
