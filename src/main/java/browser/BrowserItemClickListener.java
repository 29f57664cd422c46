/*
 * Keeps a reference to the BrowserListActivity for the adapter's browser action callbacks, and
 * declares no methods of its own.
 */
package browser;

import ui.adapter.BrowserAdapter;

import com.galtenex.usoclient.ui.browser.BrowserListActivity;

public class BrowserItemClickListener implements BrowserAdapter.OnBrowserActionListener {
    public final BrowserListActivity activity;

    public BrowserItemClickListener(BrowserListActivity activity) {
        this.activity = activity;
    }
}
