/*
 * Moves the shown WebView one entry forward in its history, and does nothing when there is no
 * forward entry.
 */
package browser;

import android.view.View;

import com.galtenex.usoclient.ui.browser.BrowserActivity;

public class NextClickListener implements View.OnClickListener {
    public final BrowserActivity activity;

    public NextClickListener(BrowserActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        if (activity.webView.canGoForward())
            activity.webView.goForward();
    }
}
