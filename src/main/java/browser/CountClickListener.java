/*
 * Opens the list of open browser pages. It turns each WebView on the stack into a BrowserBean
 * holding its stack position and current URL, then starts BrowserListActivity with that list and
 * the index of the shown WebView. It uses request code 2, so any result comes back tagged with
 * that code.
 */
package browser;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;

import com.galtenex.usoclient.bean.BrowserBean;
import com.galtenex.usoclient.ui.browser.BrowserActivity;
import com.galtenex.usoclient.ui.browser.BrowserListActivity;

import java.util.ArrayList;

import app.loader.NativeUtils;

public class CountClickListener implements View.OnClickListener {
    public final BrowserActivity activity;

    public CountClickListener(BrowserActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        ArrayList<BrowserBean> list = new ArrayList<>();
        for (int i = 0; i < activity.webViewStack.size(); i++) {
            WebView webView = activity.webViewStack.get(i);
            BrowserBean bean = new BrowserBean();
            // The position is the stack index, so the bean for stack entry 0 gets position 0 and
            // so on.
            bean.setPosition(i);
            bean.setUrl(webView.getUrl());
            list.add(bean);
        }
        // This gives -1 when the shown WebView is not found in the stack.
        int index = activity.webViewStack.indexOf(activity.webView);
        Bundle bundle = new Bundle();
        bundle.putInt(NativeUtils.get(643), index);
        bundle.putParcelableArrayList(NativeUtils.get(644), list);
        Intent intent = new Intent(activity.context, BrowserListActivity.class);
        intent.putExtras(bundle);
        // Request code 2 identifies this launch when the list activity returns its result.
        activity.startActivityIfNeeded(intent, 2);
    }
}
