package app.presenter;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.galtenex.usoclient.R;
import com.galtenex.usoclient.ui.login.LoginActivity;

import java.io.IOException;

import okhttp3.ResponseBody;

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
import apps.SessionCheckView;

public class SessionCheckPresenter extends BasePresenter<SessionCheckView> implements SessionCheckActions {

    public SessionCheckPresenter(Context context, AppCompatActivity activity, SessionCheckView view) {
        super(context, activity, view);
    }

    @Override
    public void checkSession() {
        String baseUrl = AppConfig.url;

        Retrofit retrofit = RetrofitManager.getInstance().getRetrofit(baseUrl);
        // hideLoading runs here even though checkSession never shows loading; it does nothing if
        // no loading is displayed.
        if (retrofit == null) {
            hideLoading();
            showAlertResource(R.string.connection_failed, 1);
            return;
        }
        ApiService api = retrofit.create(ApiService.class);

        String userID = AppSelectionState.getInstance().userId;
        api.checkSession(userID)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer() {
                    @Override
                    public void onSubscribe(Disposable disposable) { }

                    @Override
                    public void onError(Throwable e) {
                        e.printStackTrace();
                        showAlertMessage(activity.getString(R.string.connection_failed), 1);
                    }

                    @Override
                    public void onComplete() { }

                    @Override
                    public void onNext(Object o) {
                        ResponseBody body = (ResponseBody) o;
                        try {
                            String raw = body.string();
                            JSONObject resp = new JSONObject(raw);
                            // Any status other than the one expected value, including a missing
                            // field, sends the user to the login screen with an extra set to 2 and
                            // closes this activity.
                            if (!NativeUtils.a(1421).equals(resp.optString(NativeUtils.a(1422)))) {
                                Bundle bundle = new Bundle();
                                bundle.putInt(NativeUtils.a(5512), 2);
                                Intent loginIntent = new Intent(context, LoginActivity.class);
                                loginIntent.putExtras(bundle);
                                context.startActivity(loginIntent);
                                activity.finish();
                            } else {
                                // view is cleared by release, so the valid-session callback is
                                // skipped if the presenter was released while the request was
                                // running.
                                if (view != null) {
                                    view.openBrowser();
                                }
                            }
                        } catch (IOException | JSONException e) {
                            e.printStackTrace();
                            showAlertResource(R.string.connection_failed, 1);
                        }
                    }
                });
    }
}
