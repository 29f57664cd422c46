package app.dialog;

import android.app.ProgressDialog;
import android.content.Context;

import com.galtenex.usoclient.R;

/**
 * A plain progress dialog shown while a request runs.
 */
public class LoadingDialog extends ProgressDialog {

    /**
     * Not cancelable, so back cannot dismiss it while a request runs; the caller must hide it.
     */
    public LoadingDialog(Context context) {
        super(context);
        setMessage(context.getString(R.string.loading));
        setCancelable(false);
    }
}
