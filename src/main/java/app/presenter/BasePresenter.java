package app.presenter;

import android.content.Context;
import android.content.DialogInterface;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import com.galtenex.usoclient.R;

import app.loader.NativeUtils;
import base.BaseView;

/**
 * Common presenter state: the context, activity and view, an alert dialog builder, and a
 * main-thread handler that shows alerts.
 */
public abstract class BasePresenter<T extends BaseView> {

    public Context context;
    public AppCompatActivity activity;
    public T view;
    public AlertDialog.Builder dialog;
    /**
     * Message 1 shows msg.obj as text. Message 2 expects an Integer and shows that number followed
     * by a fixed suffix. Any other code, and any alert that arrives after release, is consumed and
     * ignored.
     */
    public Handler handler = new Handler(Looper.getMainLooper(), new Handler.Callback() {
        public boolean handleMessage(Message msg) {
            if (BasePresenter.this.view == null) return true;
            int what = msg.what;
            if (what != 1) {
                if (what == 2) {
                    // Sending message 2 with an obj that is not an Integer throws
                    // ClassCastException on the main thread.
                    int msgId = (Integer) msg.obj;
                    BasePresenter.this.view.hideLoading();
                    AlertDialog.Builder builder = BasePresenter.this.dialog;
                    String msgText = msgId + NativeUtils.a(5733);
                    builder.setMessage(msgText);
                    // show() can throw if the window is no longer valid; the error is only logged
                    // so the handler keeps running.
                    try {
                        BasePresenter.this.dialog.create().show();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            } else {
                BasePresenter.this.view.hideLoading();
                String msgText = String.valueOf(msg.obj);
                AlertDialog.Builder builder = BasePresenter.this.dialog;
                builder.setMessage(msgText);
                try {
                    builder.create().show();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            return true;
        }
    });

    public BasePresenter(Context context, AppCompatActivity activity, T view) {
        this.context = context;
        this.activity = activity;
        this.view = view;

        dialog = new AlertDialog.Builder(context);
        String title = this.context.getString(R.string.message);
        dialog.setTitle(title);
        dialog.setPositiveButton(R.string.ok, new DialogClickListener(this));
    }

    /**
     * After this call, showAlertResource and showAlertMessage do nothing, and the show/hide
     * loading calls skip the view.
     */
    public void release() {
        context = null;
        activity = null;
        view = null;
    }

    public void hideLoading() {
        if (view != null) {
            view.hideLoading();
        }
    }

    public void onDialogButtonClick(DialogInterface dialog, int which) {}

    /**
     * The second argument is the handler message code, not a text; 1 shows the resource string as
     * it is.
     */
    public void showAlertResource(int resId, int code) {
        if (context == null) return;
        // Alerts are posted rather than shown directly, so callers on any thread display them on
        // the main looper.
        Message msg = Message.obtain(handler, code);
        msg.obj = context.getString(resId);
        msg.sendToTarget();
    }

    public void showAlertMessage(Object object, int code) {
        if (context == null) return;
        Message message = Message.obtain(handler, code);
        message.obj = object;
        message.sendToTarget();
    }

    public void showLoading() {
        if (view != null) {
            view.showLoading();
        }
    }
}
