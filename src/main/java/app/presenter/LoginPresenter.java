package app.presenter;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.appcompat.app.AppCompatActivity;

import com.galtenex.usoclient.R;
import com.galtenex.usoclient.USOApplication;
import com.galtenex.usoclient.bean.ApplicationBean;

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
import appinfo.AppInfoView;

public class LoginPresenter extends BasePresenter<AppInfoView> implements LoginActions {

    public ApplicationBean appBean;

    public LoginPresenter(Context context, AppCompatActivity activity, AppInfoView view) {
        super(context, activity, view);
    }

    /**
     * Checks run in order and stop at the first failure, so only one alert shows: empty account,
     * empty password, empty confirmation, then a mismatch.
     */
    @Override
    public void submitLogin() {
        String user = view.getAccount();
        if (TextUtils.isEmpty(user)) {
            showAlertResource(R.string.please_enter_account, 1);
            return;
        }
        String pass = view.getPassword();
        if (TextUtils.isEmpty(pass)) {
            showAlertResource(R.string.please_enter_password, 1);
            return;
        }
        String confirm = view.getConfirmPassword();
        if (TextUtils.isEmpty(confirm)) {
            showAlertResource(R.string.please_enter_again, 1);
            return;
        }
        if (!pass.equals(confirm)) {
            showAlertResource(R.string.passwords_are_inconsistent, 1);
            return;
        }
        // 组 JSON 数组：账号、密码、应用 ID
        String params;
        try {
            JSONObject obj = new JSONObject();
            obj.put(NativeUtils.a(5532), user);
            obj.put(NativeUtils.a(5533), pass);
            // appBean is only set by restoreState, so submitting before it ran with a non-null
            // bundle throws NullPointerException here.
            obj.put(NativeUtils.a(5534), appBean.getId());
            obj.put(NativeUtils.a(5535), NativeUtils.a(5536));
            JSONArray arr = new JSONArray();
            arr.put(obj);
            params = arr.toString();
        } catch (JSONException e) {
            e.printStackTrace();
            params = NativeUtils.a(5537);
        }
        showLoading();

        String baseUrl = AppConfig.url;

        Retrofit retrofit = RetrofitManager.getInstance().getRetrofit(baseUrl);
        // The loading indicator is shown before this check, so it has to be hidden again on this
        // early return.
        if (retrofit == null) {
            hideLoading();
            showAlertResource(R.string.connection_failed, 1);
            return;
        }
        ApiService api = retrofit.create(ApiService.class);

        // The request is subscribed on one scheduler and observed on another, so the callbacks
        // below touch the view and the activity from the observing thread.
        api.updateAccounts(AppSelectionState.getInstance().userId, params)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer() {
                    @Override
                    public void onSubscribe(Disposable d) { }

                    @Override
                    public void onNext(Object o) {
                        ResponseBody body = (ResponseBody) o;
                        try {
                            String raw = body.string();
                            JSONObject resp = new JSONObject(raw);
                            hideLoading();
                            // Only the one expected status value counts as success; any other
                            // value, including a missing field, is reported as a connection
                            // failure.
                            if (NativeUtils.a(5283).equals(resp.optString(NativeUtils.a(5284)))) {
                                // The tracking request goes out before the credentials are saved
                                // and the activity finishes.
                                trackLoginEvent(LoginPresenter.this);
                                saveCredentialsAndFinish(LoginPresenter.this, user, pass);
                            } else {
                                showAlertMessage(activity.getString(R.string.connection_failed), 1);
                            }
                        } catch (IOException | JSONException e) {
                            e.printStackTrace();
                            hideLoading();
                            showAlertResource(R.string.connection_failed, 1);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {

                        e.printStackTrace();
                        hideLoading();
                        showAlertMessage(activity.getString(R.string.connection_failed),1);
                    }

                    @Override
                    public void onComplete() {
                        // onNext already hides loading on success, so this second call is harmless
                        // because hideLoading checks the view for null.
                        hideLoading();
                    }
                });
    }

    @Override
    public void restoreState(Bundle extras) {
        // A null bundle leaves appBean unchanged, and a missing parcelable leaves the name label
        // unset.
        if (extras != null) {
            appBean = extras.getParcelable(NativeUtils.a(5697));
            if (appBean != null) {
                String format = context.getText(R.string.please_provide_info).toString();
                view.setName(String.format(format, appBean.getName()));
            }
        }
    }

    public static void trackLoginEvent(LoginPresenter presenter) {
        // 发送用户 ID 与应用 ID
        HashMap<String, String> map = new HashMap<>();
        map.put(NativeUtils.a(5527), AppSelectionState.getInstance().userId);
        String appId = presenter.appBean.getId();
        map.put(NativeUtils.a(5528), appId);
        RetrofitManager.getInstance().sendRequest(NativeUtils.a(5529), NativeUtils.a(5530), map);
    }

    /**
     * Writes the credentials into this app's JSON, copies that JSON into every matching entry of
     * the shared application list, and returns the bean to the caller as RESULT_OK.
     */
    public static void saveCredentialsAndFinish(LoginPresenter presenter, String user, String pass) {
        // 更新应用 JSON 中的账户信息，返回结果并关闭页面
        String appsKey = NativeUtils.a(5520);
        try {
            JSONObject appJson = new JSONObject(presenter.appBean.getAppJSON());
            JSONObject appDesc = appJson.getJSONObject(appsKey);
            appDesc.put(NativeUtils.a(5521), user);
            appDesc.put(NativeUtils.a(5522), pass);
            appJson.put(appsKey, appDesc);

            presenter.appBean.setAppJSON(appJson.toString());

            // The shared list is parsed afresh and written back whole, so concurrent edits made
            // elsewhere between the read and the write would be overwritten.
            JSONObject root = new JSONObject(USOApplication.sharedText);
            JSONObject login = root.getJSONObject(AppSelectionState.getInstance().appListKey);
            JSONArray arr = login.getJSONArray(NativeUtils.a(5523));
            for (int i = 0; i < arr.length(); i++) {
                JSONObject item = arr.getJSONObject(i);
                String id = item.getString(NativeUtils.a(5524));
                // Every entry whose id matches is updated, not only the first.
                if (presenter.appBean.getId().equals(id)) {
                    item.put(NativeUtils.a(5525), presenter.appBean.getAppJSON());
                }
            }
            USOApplication.sharedText = root.toString();
            Intent data = new Intent();
            Bundle b = new Bundle();
            b.putParcelable(NativeUtils.a(5696), presenter.appBean);
            data.putExtras(b);
            presenter.activity.setResult(Activity.RESULT_OK, data);
            AppConfig.appsUpdated = true;
            presenter.activity.finish();
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

}
