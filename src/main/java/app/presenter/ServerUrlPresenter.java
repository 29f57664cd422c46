/*
 * Tests a server address entered on the server-URL screen. It builds a Retrofit client for the
 * given URL, sends a ping on the IO scheduler, and reports success or failure as an alert on the
 * main thread. The loading indicator is shown first and hidden on every outcome: no client, a
 * response or an error. Unlike LoginPresenter2.checkServer, the address comes from the argument
 * rather than AppConfig.url, and nothing is stored or loaded afterwards.
 */
package app.presenter;

import android.content.Context;

import androidx.appcompat.app.AppCompatActivity;

import com.galtenex.usoclient.R;

import retrofit2.Retrofit;

import io.reactivex.disposables.Disposable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import network.ApiService;
import network.RetrofitManager;
import io.reactivex.Observer;
import io.reactivex.schedulers.Schedulers;
import serverurl.ServerUrlViewContract;

public class ServerUrlPresenter extends BasePresenter<ServerUrlViewContract> implements ServerUrlView {

    public ServerUrlPresenter(Context context, AppCompatActivity activity, ServerUrlViewContract view) {
        super(context, activity, view);
    }

    @Override
    public void checkServerUrl(final String url) {

        showLoading();

        // A null client counts as a failed connection, and no request is sent.
        Retrofit retrofit = RetrofitManager.getInstance().getRetrofit(url);
        if (null == retrofit) {
            hideLoading();
            showAlertResource(R.string.connection_failed, 1);
            return;
        }

        retrofit.create(ApiService.class)
                .ping()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer() {

                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(Object o) {
                        // Any emitted response counts as success; its content is not checked.
                        hideLoading();
                        showAlertResource(R.string.connection_success, 1);

                    }

                    @Override
                    public void onError(Throwable e) {

                        // The indicator is hidden before the error is printed and the failure
                        // alert is shown, as on the success path.
                        hideLoading();
                        e.printStackTrace();
                        showAlertResource(R.string.connection_failed, 1);

                    }

                    @Override
                    public void onComplete() {

                    }
                });

    }

}
