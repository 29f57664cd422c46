/*
 * Builds a non-cancelable password dialog with a password field, a confirmation field and
 * cancel/done buttons, sized to 80% of the screen width. The button handlers read the public
 * fields directly. The caller must assign callback before the buttons are clicked for either
 * handler to reach a presenter.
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

public class PasswordDialog extends Dialog {
    /**
     * Left null, both handlers just dismiss; when set, they cast it to the browser activity's
     * DialogCallback.
     */
    public PasswordCallback callback;
    public TextView title;
    public EditText passwordInput;
    public EditText confirmInput;
    public TextView cancelButton;
    public TextView doneButton;

    public PasswordDialog(Context context){
        super(context);
        LayoutInflater inflater = LayoutInflater.from(getContext());
        View dialog = inflater.inflate(R.layout.layout_password_dialog, null);
        setContentView(dialog);
        // bind widget
        title = dialog.findViewById(R.id.tv_password_dialog_tile);
        passwordInput = dialog.findViewById(R.id.et_password_dialog);
        confirmInput = dialog.findViewById(R.id.et_password_dialog_again);
        cancelButton = dialog.findViewById(R.id.tv_password_dialog_cancel);
        doneButton = dialog.findViewById(R.id.tv_password_dialog_done);
        // The title reuses the add-realm string resource, the same one the realm input dialog
        // sets.
        title.setText(R.string.add_realm);
        // set touch outside not cancel dialog
        setCancelable(false);
        // set width
        Window win = getWindow();
        if (win != null){
            WindowManager.LayoutParams params = win.getAttributes();
            // Example: a 1080-pixel-wide display gives 864 pixels; the int cast drops any
            // fraction.
            params.width = (int)(getContext().getResources().getDisplayMetrics().widthPixels * 0.8);
            win.setAttributes(params);
        }
        // set listener
        cancelButton.setOnClickListener(new PasswordCancelListener(this));
        doneButton.setOnClickListener(new PasswordDoneListener(this));
    }

    public interface PasswordCallback { }
}
