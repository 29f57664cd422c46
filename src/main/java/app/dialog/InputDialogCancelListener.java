/*
 * Click handler for the realm input dialog's cancel button; it closes the dialog without reading
 * or applying the typed realm.
 */
package app.dialog;

import android.view.View;

public class InputDialogCancelListener implements View.OnClickListener{
    public final RealmInputDialog dialog;

    public InputDialogCancelListener(RealmInputDialog dialog){
        this.dialog = dialog;
    }

    @Override
    public void onClick(View view) {
        // 取消
        dialog.dismiss();
    }
}
