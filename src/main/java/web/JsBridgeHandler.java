package web;

import android.os.Handler;
import android.text.TextUtils;
import android.util.Log;
import android.webkit.JavascriptInterface;

import com.galtenex.usoclient.bean.ProcessStatusBean;
import com.google.gson.Gson;

/**
 * The object the page calls: each status it reports becomes a message for WebPagePresenter's
 * handler (6 with the result flag, 4 at the end of a step, 1 with the screen index).
 */
public class JsBridgeHandler {
    public Handler handler;

    /**
     * Only the first non-empty field is forwarded, in the order result, screen function, screen
     * index. A status carrying none of them sends no message, though its log is still written.
     */
    @JavascriptInterface
    public void postStatus(String json) {
        ProcessStatusBean status = new Gson().fromJson(json, ProcessStatusBean.class);
        if (!TextUtils.isEmpty(status.getLog())) {
            Log.d(JsBridgeHandler.class.getSimpleName(), status.getLog());
        }
        if (!TextUtils.isEmpty(status.getResult())) {
            handler.obtainMessage(6, status.getResult()).sendToTarget();
        } else if (!TextUtils.isEmpty(status.getScreenFunction())) {
            handler.obtainMessage(4).sendToTarget();
        } else if (!TextUtils.isEmpty(status.getScreenIndex())) {
            // A screen index that is not a number throws NumberFormatException here.
            handler.obtainMessage(1, Integer.valueOf(status.getScreenIndex())).sendToTarget();
        }
    }
}
