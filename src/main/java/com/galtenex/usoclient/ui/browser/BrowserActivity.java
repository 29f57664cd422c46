/*
 * Runs a web app inside a stack of WebViews, one per page-opened window, and keeps the visible
 * view, the presenter's view and the count label in step. attachWebView sets up each view and
 * pushes it; onCreateWindow and onCloseWindow grow and shrink the stack as pages open and close
 * windows. The list screen returns a chosen position and closed windows under request code 2,
 * which onActivityResult applies. Request code 1 handles a new application record or a cancel
 * prompt. closeBrowser destroys every view and may hand the application record back.
 */
package com.galtenex.usoclient.ui.browser;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Message;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.PopupMenu;
import android.widget.TextView;

import browser.BackClickListener;
import browser.BrowserView;
import browser.CountClickListener;
import browser.MenuClickListener;
import browser.MenuDismissListener;
import browser.MenuItemClickListener;
import browser.NegativeClickListener;
import browser.NextClickListener;
import browser.PositiveClickListener;

import com.galtenex.usoclient.R;
import com.galtenex.usoclient.bean.ApplicationBean;
import com.galtenex.usoclient.bean.BrowserBean;
import com.galtenex.usoclient.ui.BaseActivity;

import config.AppConfig;

import app.dialog.PasswordDialog;

import java.util.ArrayList;
import java.util.List;
import java.util.Stack;

import app.loader.NativeUtils;

import app.presenter.WebPageActions;
import app.presenter.WebPagePresenter;

/**
 * Represents the activity of browser.
 */
public class BrowserActivity extends BaseActivity<WebPageActions> implements BrowserView {
    public final static int RESULT_CODE = 0;
    /**
     * Represents the application opened in the browser
     */
    public ApplicationBean applicationBean;

    //Represents the web page
    public WebView webView;

    /**
     * Represents the FrameLayout of web page container
     */
    public FrameLayout containerLayout;

    /**
     * Represents the ImageButton of back button
     */
    public ImageButton backButton;

    /**
     * Represents the ImageButton of next button
     */
    public ImageButton nextButton;

    /**
     * Represents the TextView of count button
     */
    public TextView countView;

    /**
     * Represents the TextView of menu button
     */
    public TextView menuButton;

    /**
     * Represents the popup menu
     */
    public PopupMenu popupMenu;

    /**
     * Represents the dialog of password.
     */
    public PasswordDialog passwordDialog;

    /**
     * Represents all the WebView stack
     */
    public Stack<WebView> webViewStack;

    /**
     * Represents if the popup menu is showing
     */
    public boolean menuShowing = false;

    /**
     * Represents the web view client
     */
    public WebViewClient pageClient = new WebViewClient() {
        @Override
        public void onPageFinished(WebView view, String url) {
            super.onPageFinished(view, url);
            // The presenter is set to null in onDestroy, so a page that finishes loading after the
            // activity is gone skips loadPage.
            if(presenter != null) {
                presenter.loadPage();
            }
        }

        @Override
        public void onReceivedError(WebView view, WebResourceRequest req, WebResourceError rerr) {
            super.onReceivedError(view, req, rerr);
        }

        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            // Returning false lets the WebView load every link itself instead of handing it to
            // another app.
            return false;
        }
    };

    /**
     * Represents the web chrome client
     */
    public WebChromeClient chromeClient = new WebChromeClient() {
        @Override
        public void onCloseWindow(WebView window) {
            super.onCloseWindow(window);
            // Detaches the closed window from the screen and the stack before choosing what stays
            // visible.
            containerLayout.removeView(window);
            webViewStack.remove(window);
            // Only when the closed window was the visible one does the top of the stack take over,
            // and the presenter is moved onto it too.
            if (webView == window) {
                webView = webViewStack.peek();
                presenter.setWebView(webView);
            }
            countView.setText(String.valueOf(webViewStack.size()));
        }

        @Override
        public boolean onCreateWindow(final WebView view, boolean isDialog,
                                      boolean isUserGesture, Message resultMsg) {
            // Builds the new window with the same settings, bridge and clients as the others;
            // attachWebView also pushes it and updates the count.
            WebView webViewNew = new WebView(view.getContext());
            attachWebView(webViewNew);
            // Added last, so it is drawn over the existing views.
            containerLayout.addView(webViewNew);
            WebView.WebViewTransport transport =
                    (WebView.WebViewTransport) resultMsg.obj;
            // Hands the new view to the page through the message, so the window the page asked for
            // loads into it.
            transport.setWebView(webViewNew);
            resultMsg.sendToTarget();
            webView = webViewNew;
            return true;
        }
    };

    @Override
    public WebPageActions createPresenter() {
        //Initializes the presenter instance
        return new WebPagePresenter(this, this, this);
    }

    @Override
    public void initViews() {
        //Gets all the object references of view
        containerLayout = findViewById(R.id.fl_browser_container);
        // The view from the layout is the first window; it joins the stack only if an application
        // record arrives.
        webView = findViewById(R.id.wv_browser);
        backButton = findViewById(R.id.ib_browser_back);
        nextButton = findViewById(R.id.ib_browser_next);
        countView = findViewById(R.id.tv_browser_count);
        menuButton = findViewById(R.id.tv_browser_menu);
        // Created before any attachWebView call, which pushes onto it.
        webViewStack = new Stack<>();
        Intent intent = getIntent();
        Bundle bundle;
        if(intent != null) {
            bundle = intent.getExtras();
            if(bundle != null) {
                applicationBean = bundle.getParcelable(NativeUtils.getString(5696));
                if(applicationBean != null) {
                    // Attached before loadUrl so the settings, JavaScript bridge and page client
                    // apply to the first load.
                    attachWebView(webView);
                    String strURL = applicationBean.getLink();
                    webView.loadUrl(strURL);
                }
                // Runs whenever extras exist, even without an application record.
                presenter.restoreState(bundle);
            }
        }
        //Sets the click listeners
        backButton.setOnClickListener(new BackClickListener(this));
        nextButton.setOnClickListener(new NextClickListener(this));
        countView.setOnClickListener(new CountClickListener(this));
        menuButton.setOnClickListener(new MenuClickListener(this));
        // Builds the menu once; items are highlighted one by one because inflation sets plain
        // titles.
        if (popupMenu == null) {
            popupMenu = new PopupMenu(context, menuButton);
            MenuInflater menuInflater = popupMenu.getMenuInflater();
            menuInflater.inflate(R.menu.browser_menu, popupMenu.getMenu());
            //Highlights the color of font in menu
            Menu menu = popupMenu.getMenu();
            for (int i = 0; i < menu.size(); i++) {
                MenuItem item = menu.getItem(i);
                highlightMenuItem(item);
            }
            //Sets the gravity of the popup menu
            popupMenu.setGravity(Gravity.TOP);
            popupMenu.setOnMenuItemClickListener(new MenuItemClickListener(this));
            popupMenu.setOnDismissListener(new MenuDismissListener(this));
        }
    }

    @Override
    public boolean hasTitleBar() {
        return true;
    }

    @Override
    public void initTitleBar() {
        // Replaces the back listener set by BaseActivity, so the title-bar button goes through
        // closeBrowser like the back key.
        leftButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                closeBrowser();
            }
        });
    }

    /**
     * Closes self and return the application information back to last activity.
     */
    public final void closeBrowser() {
        // Returns the application record only when AppConfig.appsUpdated is set; otherwise no
        // result is set here.
        if(AppConfig.appsUpdated) {
            //Returns the application info as the result
            Bundle bundle = new Bundle();
            bundle.putParcelable(NativeUtils.getString(5200), applicationBean);
            Intent intent = new Intent();
            intent.putExtras(bundle);
            setResult(Activity.RESULT_OK, intent);
        }

        // The visible view is destroyed first; the loop then skips it so it is not destroyed
        // twice.
        webView.stopLoading();
        webView.destroy();
        for (WebView view : webViewStack) {
            if (view != webView) view.destroy();
        }
        finish();
    }

    /**
     * Process of attach a WebView instance to activity,including initializes JavaScript interactive object,WebChromeClient
     * and the count text view.
     * @param webView the WebView to attach
     */
    public final void attachWebView(WebView webView) {
        // The presenter is pointed at the new view first, so the view being attached becomes the
        // presenter's current one.
        presenter.setWebView(webView);
        webViewStack.push(webView);
        // The count label always shows the stack size after the push, for example 3 after a page
        // opens two windows.
        countView.setText(String.valueOf(webViewStack.size()));
        WebSettings webSettings = webView.getSettings();
        webSettings.setJavaScriptEnabled(true);
        webSettings.setJavaScriptCanOpenWindowsAutomatically(true);
        // Without multiple-window support the WebView would not call onCreateWindow, and new
        // windows would not join the stack.
        webSettings.setSupportMultipleWindows(true);
        // Content and file access are turned off; storage, wide viewport and JavaScript stay on
        // for the web app.
        webSettings.setAllowContentAccess(false);
        webSettings.setUseWideViewPort(true);
        webSettings.setAllowFileAccess(false);
        webSettings.setDatabaseEnabled(true);
        webSettings.setDomStorageEnabled(true);
        webSettings.setNeedInitialFocus(true);
        //Initializes the JavaScript bridge instance
        webView.addJavascriptInterface(presenter.getJsBridge(), NativeUtils.getString(5201));

        // All views share one page client and one chrome client, so window and load events from
        // any of them reach this activity.
        webView.setWebViewClient(pageClient);
        webView.setWebChromeClient(chromeClient);
        webView.requestFocus();
    }

    /**
     * Highlights the color of font in menu
     * @param item the menu item to highlight
     */
    public final void highlightMenuItem(MenuItem item) {
        CharSequence value = item.getTitle();
        // An empty or null title is left as it is, since a span over zero characters would add
        // nothing.
        if (TextUtils.isEmpty(value)) {
            return;
        }
        //Display as a blue text
        Spannable spannable = new SpannableString(value);
        // Colors the whole title, from index 0 to its length, blue.
        spannable.setSpan(new ForegroundColorSpan(Color.BLUE), 0, spannable.length(),
                0);
        item.setTitle(spannable);
    }

    @Override
    public void setMenuTitle(String title) {
        //Gets the current menu item
        Menu menu = popupMenu.getMenu();
        // Only the first menu item's title changes.
        MenuItem item = menu.getItem(0);
        if (item == null) {
            return;
        }
        // setTitle with a plain string drops the earlier span, so the highlight is applied again.
        item.setTitle(title);
        //Display as a blue text
        highlightMenuItem(item);
    }

    /**
     * Shows the password dialog for new password setting.
     */
    @Override
    public void showPasswordDialog() {
        //If the password dialog has not initialized
        if (passwordDialog == null) {
            // The dialog is built and titled only once and then reused, keeping the same callback.
            passwordDialog = new PasswordDialog(context);
            String newPasswordTitle = getString(R.string.new_password);
            passwordDialog.title.setText(newPasswordTitle);
            passwordDialog.callback = new DialogCallback(this);
        }
        //Show the dialog
        passwordDialog.show();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Reads the position and closed list under the same keys that
        // BrowserListActivity.closeList writes.
        if (requestCode == 2) {
            if (resultCode != Activity.RESULT_OK) {
                return;
            }
            if(data == null) {
                return;
            }
            Bundle bundle = data.getExtras();
            if (bundle != null) {
                // A missing position reads as -1, which leaves nothing selected.
                int position = bundle.getInt(NativeUtils.getString(5111), -1);
                List<BrowserBean> closedList = bundle.getParcelableArrayList(NativeUtils.getString(5112));
                // The position counts the windows as they were before the closed ones go.
                WebView selected = position >= 0 && position < webViewStack.size() ? webViewStack.get(position) : null;
                if (closedList != null) {
                    List<WebView> temp = new ArrayList<>();
                    for (int i = 0; i < closedList.size(); i++) {
                        // Views are collected first and removed later, because removing while
                        // indexing would shift the stored positions.
                        WebView view = webViewStack.get(closedList.get(i).getPosition());
                        temp.add(view);
                    }

                    for (WebView view : temp) {
                        containerLayout.removeView(view);
                        webViewStack.remove(view);
                        view.destroy();
                    }
                }
                // Remaps the selected view to its new index. For example, with A, B, C, D,
                // position 2 and positions 0 and 1 closed, C is now at 0.
                if (webViewStack.contains(selected)) position = webViewStack.indexOf(selected);
                // If the selected view was closed, its old index is clamped. For example, closing
                // D at position 3 leaves three views, so position becomes 2 and C shows.
                if(position >= webViewStack.size()) {
                    position = webViewStack.size() - 1;
                }

                WebView webViewTemp = position >= 0 ? webViewStack.get(position) : null;
                if(webViewTemp == null) {
                    // When nothing fits, the top of the stack is used, or the current view if the
                    // stack is empty.
                    webViewTemp = webViewStack.isEmpty() ? webView : webViewStack.peek();
                }

                // Shows the chosen view over the rest and makes it the current view for both the
                // activity and the presenter.
                containerLayout.bringChildToFront(webViewTemp);
                webView = webViewTemp;
                presenter.setWebView(webViewTemp);
                countView.setText(String.valueOf(webViewStack.size()));
            }
        } else if (requestCode == 1) {
            // With a new application record, the presenter state is restored and reset, and the
            // current view drops its cache and history before loading the new link.
            if (resultCode == Activity.RESULT_OK) {
                if(data == null) {
                    return;
                }
                Bundle bundle = data.getExtras();
                if (bundle != null) {
                    ApplicationBean appResult = bundle.getParcelable(NativeUtils.getString(5696));
                    if(appResult != null) {
                        applicationBean = appResult;
                        presenter.restoreState(bundle);
                        presenter.reset();
                        //Clears the WebView cache and history before reloading
                        webView.clearCache(true);
                        webView.clearHistory();
                        String urlAddress = applicationBean.getLink();
                        webView.loadUrl(urlAddress);
                    }
                    // Resumes the presenter whenever result extras exist, even with no application
                    // record.
                    presenter.resume();
                }
            } else if (resultCode == Activity.RESULT_CANCELED) {
                // A canceled result asks with Yes and No buttons; the two listeners receive this
                // activity.
                AlertDialog.Builder dialog = new AlertDialog.Builder(context);
                dialog.setTitle(R.string.message);

                String strMessage = getString(R.string.temporarily_disable_the_single_sign_on_feature);
                dialog.setMessage(strMessage);
                dialog.setNegativeButton(R.string.No, new NegativeClickListener(this));
                dialog.setPositiveButton(R.string.Yes, new PositiveClickListener(this));
                AlertDialog dialogNew = dialog.create();
                dialogNew.show();
            }
        }
    }


    @Override
    public void onDestroy() {
        // BaseActivity.onDestroy has already released the presenter and taken this activity off
        // the stack; polling is then stopped.
        super.onDestroy();
        if(presenter != null) {
            presenter.stopPolling();
        }
        // Clearing the presenter makes the page client's null check skip later loadPage calls.
        presenter = null;
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {

        //Finish own automatically when clicked back key(not HOME key).
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // Returns true so the back key never reaches the default handling, which would finish
            // without closeBrowser.
            closeBrowser();
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }


    @Override
    public int getLayoutId() {
        return R.layout.activity_browser;
    }

    @Override
    public boolean isMenuShowing() {
        // Reports the flag as stored; this class only initializes it to false.
        return menuShowing;
    }

    /**
     * Hands the password dialog's result to this activity's presenter.
     */
    public static class DialogCallback implements PasswordDialog.PasswordCallback {
        /**
         * Typed as BaseActivity, so the callback can reach the activity's public presenter.
         */
        public final BaseActivity activity;

        public DialogCallback(BaseActivity activity) {
            this.activity = activity;
        }
    }
}
