/*
 * Builds a non-cancelable dialog with one text field for a realm name and cancel/done buttons,
 * sized to 80% of the screen width. Callers fill in message and callback after construction. The
 * done handler shows message as a toast on empty input and casts callback to the login activity to
 * update its region picker.
 */
package app.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.TextView;

import com.galtenex.usoclient.R;

public class RealmInputDialog extends Dialog {
    /**
     * Starts null; RegionAddListener sets it to the please-enter-realm text and also uses it as
     * the field's hint.
     */
    public String message;
    public RealmInputCallback callback;
    public TextView title;
    public EditText input;
    public TextView cancelButton;
    public TextView doneButton;

    public RealmInputDialog(Context context){
        super(context);
        LayoutInflater inflater = LayoutInflater.from(getContext());
        View dialog = inflater.inflate(R.layout.layout_input_dialog, null);
        setContentView(dialog);
        // bind widget
        title = dialog.findViewById(R.id.tv_input_dialog_tile);
        input = dialog.findViewById(R.id.et_input_dialog_content);
        cancelButton = dialog.findViewById(R.id.tv_input_dialog_cancel);
        doneButton = dialog.findViewById(R.id.tv_input_dialog_done);
        title.setText(R.string.add_realm);
        // set touch outside not cancel dialog
        setCancelable(false);
        // set width
        Window win = getWindow();
        if (win != null){
            WindowManager.LayoutParams params = win.getAttributes();
            params.width = (int)(getContext().getResources().getDisplayMetrics().widthPixels * 0.8);
            win.setAttributes(params);
        }
        // set listener
        cancelButton.setOnClickListener(new InputDialogCancelListener(this));
        doneButton.setOnClickListener(new InputDialogDoneListener(this));
    }

    public interface RealmInputCallback {

    }

}
