/*
 * Records each wheel selection in the popup's selectedIndex and immediately shows that realm name
 * in the login screen's region view, before anything is saved.
 */
package app.dialog;

import com.aigestudio.wheelpicker.WheelPicker;
import com.galtenex.usoclient.ui.login.LoginActivity;

public class RegionItemSelectedListener implements WheelPicker.OnItemSelectedListener{
    public final RegionPickerPopup popup;

    public RegionItemSelectedListener(RegionPickerPopup popup){
        this.popup = popup;
    }

    @Override
    public void onItemSelected(WheelPicker picker, Object data, int position) {
        // on region data changed
        this.popup.selectedIndex = position;
        if (this.popup.callback != null) {
            String realm = data.toString();
            ((LoginActivity)this.popup.callback).regionView.setText(realm);
        }
    }
}
