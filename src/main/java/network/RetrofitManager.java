package network;

import java.io.IOException;
import java.util.Map;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.FormBody;
import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;

/**
 * Builds the Retrofit clients for the server and sends the fire-and-forget reports.
 */
public class RetrofitManager {
    /**
     * One OkHttpClient serves every Retrofit client and every report, so they all share its
     * connection pool.
     */
    public static RetrofitManager instance;
    public final OkHttpClient client = new OkHttpClient();

    /**
     * synchronized so that two threads cannot create two managers.
     */
    public static synchronized RetrofitManager getInstance() {
        if (instance == null) {
            instance = new RetrofitManager();
        }
        return instance;
    }

    /**
     * Returns a client for the base URL, or null when none can be built for it (no URL, not an
     * http or https URL, or one that does not end in '/').
     */
    public Retrofit getRetrofit(String url) {
        try {
            // A new Retrofit on every call, each reusing the one client.
            return new Retrofit.Builder()
                    .baseUrl(url)
                    .client(client)
                    .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                    .build();
        } catch (NullPointerException | IllegalArgumentException e) {
            // The builder throws on a null or unusable base URL, so callers must check for null.
            return null;
        }
    }

    /**
     * Posts the parameters to address + path and ignores the answer; nothing is sent when they do
     * not make an http or https URL.
     */
    public void sendRequest(String address, String path, Map<String, String> params) {
        // Plain concatenation: if path has no leading '/', address must end in one; for example,
        // "a/b" + "c" gives "a/bc".
        HttpUrl url = HttpUrl.parse(address + path);
        if (url == null) {
            return;
        }
        FormBody.Builder body = new FormBody.Builder();
        for (Map.Entry<String, String> param : params.entrySet()) {
            // Null values are left out rather than sent as empty fields.
            if (param.getValue() != null) {
                body.add(param.getKey(), param.getValue());
            }
        }
        // enqueue returns at once; the call runs on OkHttp's threads.
        client.newCall(new Request.Builder().url(url).post(body.build()).build()).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                e.printStackTrace();
            }

            @Override
            public void onResponse(Call call, Response response) {
                // Closing the unread response frees its connection.
                response.close();
            }
        });
    }
}
