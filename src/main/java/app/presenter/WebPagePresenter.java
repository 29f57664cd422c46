package app.presenter;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;

import com.galtenex.usoclient.R;
import com.galtenex.usoclient.USOApplication;
import com.galtenex.usoclient.bean.ApplicationBean;
import com.galtenex.usoclient.ui.appinfo.AppInfoActivity;

import java.io.IOException;
import java.util.HashMap;

import okhttp3.ResponseBody;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import retrofit2.Retrofit;
import io.reactivex.schedulers.Schedulers;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import app.loader.NativeUtils;
import config.AppConfig;
import network.RetrofitManager;
import network.ApiService;
import app.util.AppSelectionState;
import web.WebPageLoader;
import web.JsBridgeHandler;
import browser.BrowserView;

/**
 * state holds the last handler step taken (0, 1, 2, 4, 7); resume uses it to decide whether to
 * restart polling or replay state to the page.
 */
public class WebPagePresenter extends BasePresenter<BrowserView> implements WebPageActions {

    public JsBridgeHandler jsBridge;
    public Thread pollThread;

    public String token;
    public ApplicationBean appBean;
    /**
     * This initializer runs before the constructor body, while context is still null, so the
     * loader is created with a null context.
     */
    public WebPageLoader webController = new WebPageLoader(context);

    public int state = 0;
    public int appIndex = 0;

    public boolean busy = false;
    public boolean stopped = false;
    public boolean pendingPasswordChange;
    public boolean passwordUpdated;

    public WebPagePresenter(Context context, AppCompatActivity activity, BrowserView browserView) {
        super(context, activity, browserView);
        this.jsBridge = new JsBridgeHandler();
        this.jsBridge.handler = this.messageHandler;
    }

    /**
     * This handler is created without a looper, so it binds to the looper of the thread that
     * builds the presenter.
     */
    public Handler messageHandler = new Handler(new Handler.Callback() {
        public boolean handleMessage(Message msg) {
            // Codes: 0 polls the page, 1 reads the app state at an index, 2 pushes the state to
            // the page, 4 ends a step, 6 handles a page flag, 7 pushes the token to the page.
            switch (msg.what) {
                case 0:
                    // 轮询触发：加载固定地址
                    WebPagePresenter.this.webController.webView.loadUrl(NativeUtils.a(4851));
                    break;
                case 1:
                    // 按传入的索引读取该应用的状态并处理
                    WebPagePresenter.this.state = 1;
                    // msg.obj must be an Integer index into the app JSON array; an index out of
                    // range throws JSONException and ends the step with busy cleared.
                    int index = ((Integer) msg.obj).intValue();
                    WebPagePresenter.this.appIndex = index;
                    // busy stays true until a later message or a branch below clears it, which
                    // stops the poll loop from reloading the page in the meantime.
                    WebPagePresenter.this.busy = true;
                    try {
                        JSONObject appData = new JSONObject(WebPagePresenter.this.appBean.getAppJSON());
                        JSONObject appJson = appData.getJSONArray(NativeUtils.a(4840)).getJSONObject(index);
                        String appState = appJson.getString(NativeUtils.a(4841));
                        if (NativeUtils.a(4842).equals(appState)) {
                            WebPagePresenter.this.state = 2;
                            WebPagePresenter.this.appBean.setState(NativeUtils.a(4843));
                            WebPagePresenter.this.webController.applyState(index, WebPagePresenter.this.appBean.getState(), WebPagePresenter.this.appBean.getDebugMode(), WebPagePresenter.this.appBean.getAppJSON());
                            WebPagePresenter.this.pendingPasswordChange = false;
                            WebPagePresenter.this.showMessage(WebPagePresenter.this.context.getString(R.string.login_again));
                        } else if (NativeUtils.a(4844).equals(appState)) {
                            WebPagePresenter.this.appBean.setState(NativeUtils.a(4845));
                        } else if (NativeUtils.a(4846).equals(appState)) {
                            WebPagePresenter.this.appBean.setState(NativeUtils.a(4843));
                            WebPagePresenter.this.showMessage(WebPagePresenter.this.context.getString(R.string.login_again));
                        } else if (NativeUtils.a(4847).equals(appState)) {
                            // A password change already marked by markPasswordChanged only
                            // releases busy, so the prompt is not shown a second time.
                            if (WebPagePresenter.this.pendingPasswordChange) {
                                WebPagePresenter.this.busy = false;
                            } else {
                                WebPagePresenter.this.appBean.setState(NativeUtils.a(4845));
                                if (WebPagePresenter.this.appBean.getPasswordPolicyBean() != null) {
                                    // With no token the user is asked for a password; otherwise
                                    // code 7 reuses the stored token.
                                    if (TextUtils.isEmpty(WebPagePresenter.this.token)) {
                                        WebPagePresenter.this.view.showPasswordDialog();
                                    } else {
                                        WebPagePresenter.this.messageHandler.obtainMessage(7).sendToTarget();
                                    }
                                }
                                WebPagePresenter.this.showMessage(WebPagePresenter.this.context.getString(R.string.change_password_again));
                            }
                        } else if (NativeUtils.a(4848).equals(appState)) {
                            WebPagePresenter.this.busy = true;
                            WebPagePresenter.this.changePassword(WebPagePresenter.this.token);
                            WebPagePresenter.this.showMessage(WebPagePresenter.this.context.getString(R.string.change_password_again));
                        } else if (NativeUtils.a(4849).equals(appState)) {
                            WebPagePresenter.this.appBean.setState(NativeUtils.a(4845));
                            WebPagePresenter.this.showMessage(WebPagePresenter.this.context.getString(R.string.change_password_again));
                        } else if (NativeUtils.a(4850).equals(appState)) {
                            WebPagePresenter.this.appBean.setState(NativeUtils.a(4843));
                        }
                        break;
                    } catch (JSONException e) {
                        e.printStackTrace();
                        WebPagePresenter.this.busy = false;
                        break;
                    }
                // Reached only by its own message; every branch of case 1 ends with break.
                case 2:
                    // 把当前应用状态交给页面
                    WebPagePresenter.this.state = 2;
                    WebPagePresenter.this.webController.applyState(WebPagePresenter.this.appIndex, WebPagePresenter.this.appBean.getState(), WebPagePresenter.this.appBean.getDebugMode(), WebPagePresenter.this.appBean.getAppJSON());
                    break;
                case 4:
                    // 从状态 7 过来时保存令牌
                    if (WebPagePresenter.this.state == 7) {
                        WebPagePresenter.saveTokenToApp(WebPagePresenter.this, WebPagePresenter.this.token);
                    }
                    WebPagePresenter.this.state = 4;
                    WebPagePresenter.this.busy = false;
                    break;
                case 6:
                    // 按页面返回的标志处理
                    WebPagePresenter.this.busy = false;
                    if (msg.obj == null) {
                        break;
                    } else {
                        String flag = msg.obj.toString();
                        if (NativeUtils.a(4837).equals(flag)) {
                            // 停止轮询并提示不匹配
                            WebPagePresenter.this.stopPolling();
                            WebPagePresenter.this.handler.obtainMessage(1, WebPagePresenter.this.context.getString(R.string.match_fail_message)).sendToTarget();
                            break;
                        } else if (NativeUtils.a(4838).equals(flag)) {
                            WebPagePresenter.this.openAppInfo();
                            break;
                        } else if (NativeUtils.a(4839).equals(flag)) {
                            WebPagePresenter.this.view.showPasswordDialog();
                            break;
                        } else {
                            break;
                        }
                    }
                case 7:
                    // 把应用数据和令牌交给页面
                    WebPagePresenter.this.state = 7;
                    WebPagePresenter.this.webController.applyToken(WebPagePresenter.this.appIndex, WebPagePresenter.this.appBean.getState(), WebPagePresenter.this.appBean.getAppJSON(), WebPagePresenter.this.token);
                    WebPagePresenter.this.webController.webView.loadUrl(NativeUtils.a(4835) + WebPagePresenter.this.appIndex + NativeUtils.a(4836));
                    break;
                default:
                    break;
            }
            return true;
        }
    });

    /**
     * Starts at most one poll thread; it clears pollThread when it exits, which lets a later call
     * start a new one.
     */
    public final void startPolling() {
        synchronized (this) {
            if (this.pollThread == null) {
                this.pollThread = new Thread(new Runnable() {
                    public void run() {
                        /**
                         *  轮询，直到线程被停止
                         */
                        boolean menuShowing = false;
                        while (!WebPagePresenter.this.stopped) {
                            if (WebPagePresenter.this.view != null) {
                                menuShowing = WebPagePresenter.this.view.isMenuShowing();
                            }
                            // A poll is skipped while a step is busy or the view shows its menu;
                            // the loop still sleeps 3 seconds between checks.
                            if (WebPagePresenter.this.webController != null && !WebPagePresenter.this.busy && !menuShowing) {
                                WebPagePresenter.this.messageHandler.obtainMessage(0).sendToTarget();
                            }
                            try {
                                Thread.sleep(3000);
                            } catch (InterruptedException e) {
                                e.printStackTrace();
                                // Interrupting only cuts the sleep short; the loop ends only when
                                // stopped is true.
                            }
                        }
                        WebPagePresenter.this.pollThread = null;
                    }
                });
                this.pollThread.start();
            }
        }
    }

    public final void showMessage(String msg) {
        BrowserView browserView = this.view;
        if (browserView != null) {
            browserView.setMenuTitle(msg);
        }
    }

    /**
     * Runs at most once until resume state 1 clears passwordUpdated; an empty password marks it
     * done without sending a request.
     */
    public final void changePassword(String newPassword) {
        if (passwordUpdated) {
            this.busy = false;
            return;
        }

        if (TextUtils.isEmpty(newPassword)) {
            passwordUpdated = true;
            this.busy = false;
            return;
        }
        this.busy = true;

        String params;
        try {
            JSONObject userObj = new JSONObject();
            userObj.put(NativeUtils.a(5691), newPassword);
            userObj.put(NativeUtils.a(5692), appBean.getId());
            userObj.put(NativeUtils.a(5693), NativeUtils.a(5694));

            JSONArray arr = new JSONArray();
            arr.put(userObj);
            params = arr.toString();
        } catch (JSONException e) {
            e.printStackTrace();
            params = NativeUtils.a(5695);
        }

        showLoading();

        String baseUrl = AppConfig.url;

        Retrofit retrofit = RetrofitManager.getInstance().getRetrofit(baseUrl);
        if (retrofit == null) {
            hideLoading();
            showAlertResource(R.string.connection_failed, 1);
            return;
        }
        ApiService api = retrofit.create(ApiService.class);

        String userID = AppSelectionState.getInstance().userId;
        api.updateAccounts(userID, params)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer() {
                    @Override
                    public void onSubscribe(Disposable disposable) {
                    }

                    @Override
                    public void onError(Throwable e) {
                        e.printStackTrace();
                        hideLoading();
                        busy = false;
                    }

                    // busy is cleared on completion as well as in onNext, so it is released even
                    // when no body arrives.
                    @Override
                    public void onComplete() {
                        busy = false;
                    }

                    @Override
                    public void onNext(Object o) {
                        ResponseBody body = (ResponseBody) o;
                        try {
                            String raw = body.string();
                            JSONObject resp = new JSONObject(raw);
                            hideLoading();
                            String flag = resp.getString(NativeUtils.a(4807));

                            // Only the expected status value saves the token and blocks further
                            // attempts; any other response leaves a retry possible.
                            if (NativeUtils.a(4806).equals(flag)) {
                                trackAppEvent(WebPagePresenter.this);
                                saveTokenToApp(WebPagePresenter.this, newPassword);
                                passwordUpdated = true;
                            }
                        } catch (IOException e) {
                            e.printStackTrace();
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                        hideLoading();
                        // 释放请求锁
                        busy = false;
                    }
                });
    }

    @Override
    public void restoreState(Bundle bundle) {
        // Unlike the login presenter, a null bundle throws NullPointerException here.
        this.appBean = bundle.getParcelable(NativeUtils.a(5696));
    }

    @Override
    public void stopPolling() {
        stopped = true;
        // pollThread is null once the poll thread has exited; it is read once, as that thread
        // clears it.
        Thread poll = pollThread;
        if (poll != null) {
            poll.interrupt();
        }
    }

    @Override
    public void openAppInfo() {
        // busy pauses polling while the app info activity is open; resume clears it again.
        busy = true;
        Intent intent = new Intent(context, AppInfoActivity.class);
        Bundle bundle = new Bundle();
        bundle.putParcelable(NativeUtils.a(5697), appBean);
        intent.putExtras(bundle);
        activity.startActivityIfNeeded(intent,1);
    }

    @Override
    public void setToken(String str) {
        this.token = str;
        this.messageHandler.obtainMessage(7).sendToTarget();
    }

    @Override
    public void setWebView(WebView webView) {
        this.webController.webView = webView;
    }

    @Override
    public JsBridgeHandler getJsBridge() {
        return jsBridge;
    }

    @Override
    public void resume() {
        // States 0, 2, 3 and 4 restart polling with the flags cleared. State 1 resets the token
        // and the password flags and then replays the app state to the page. State 5 loads a fixed
        // URL. Any other state does nothing.
        switch (this.state) {
            case 0:
            case 2:
            case 3:
            case 4:
                stopped = false;
                busy = false;
                pendingPasswordChange = false;
                startPolling();
                return;
            case 1:
                this.token = NativeUtils.a(5699);
                pendingPasswordChange = false;
                this.passwordUpdated = false;
                this.messageHandler.obtainMessage(2).sendToTarget();
                return;
            case 5:
                this.webController.webView.loadUrl(NativeUtils.a(5698));
                return;
            default:
                return;
        }
    }

    /**
     * An empty token changes nothing. Otherwise the same token goes into two fields of this app's
     * JSON, the JSON is copied into matching entries of the shared list, and the bean is set as
     * the activity result without finishing the activity.
     */
    public static void saveTokenToApp(WebPagePresenter presenter, String token) {
        String appKey = NativeUtils.a(5680);
        if (!TextUtils.isEmpty(token)) {
            try {
                JSONObject appJson = new JSONObject(presenter.appBean.getAppJSON());
                JSONObject info = appJson.getJSONObject(appKey);
                info.put(NativeUtils.a(5681), token);
                info.put(NativeUtils.a(5682), token);
                appJson.put(appKey, info);

                presenter.appBean.setAppJSON(appJson.toString());
                JSONObject root = new JSONObject(USOApplication.sharedText);
                JSONObject login = root.getJSONObject(AppSelectionState.getInstance().appListKey);
                JSONArray arr = login.getJSONArray(NativeUtils.a(5683));
                for (int i = 0; i < arr.length(); i++) {
                    JSONObject item = arr.getJSONObject(i);
                    String appId = item.getString(NativeUtils.a(5684));
                    if (presenter.appBean.getId().equals(appId)) {
                        item.put(NativeUtils.a(5685), presenter.appBean.getAppJSON());
                    }
                }
                USOApplication.sharedText = root.toString();
                Intent data = new Intent();
                Bundle b = new Bundle();
                b.putParcelable(NativeUtils.a(5200), presenter.appBean);
                data.putExtras(b);
                presenter.activity.setResult(Activity.RESULT_OK, data);
                AppConfig.appsUpdated = true;
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
    }

    public static void trackAppEvent(WebPagePresenter presenter) {
        // 发送用户 ID 与应用 ID
        HashMap<String, String> map = new HashMap<>();
        map.put(NativeUtils.a(5687), AppSelectionState.getInstance().userId);
        String appId = presenter.appBean.getId();
        map.put(NativeUtils.a(5688), appId);
        RetrofitManager.getInstance().sendRequest(NativeUtils.a(5689), NativeUtils.a(5690), map);
    }

    /**
     * Called after the password has been changed elsewhere, so the next matching state in case 1
     * only releases busy.
     */
    @Override
    public void markPasswordChanged() {
        pendingPasswordChange = true;
        busy = false;
    }

    /**
     * Stops polling and returns state to 0, so the next resume restarts polling.
     */
    @Override
    public void reset() {
        stopPolling();
        state = 0;
        busy = false;
    }

    /**
     *  把应用 JSON 注入页面，然后开始轮询
     */
    @Override
    public void loadPage() {
        // scriptFormat receives the app JSON first and a fixed second argument; its placeholders
        // must take both in that order.
        String script = String.format(webController.scriptFormat, appBean.getAppJSON(), NativeUtils.a(5700));
        webController.webView.loadUrl(NativeUtils.a(5701) + script);
        stopped = false;
        startPolling();
    }
}
