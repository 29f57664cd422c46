/*
 * Full-screen popup holding a wheel of realm names plus add, delete and done controls, each wired
 * to its own listener that edits the public fields here. selectedIndex follows the wheel as it
 * scrolls, while savedIndex is the committed choice. Showing through showAsDropDown(anchor) or
 * showAtLocation moves the wheel back to savedIndex, so a scroll that was not committed is dropped
 * on reopen. saveRealms writes the joined realm list and savedIndex to preferences and shows the
 * saved realm in the login activity's region view.
 */
package app.dialog;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.aigestudio.wheelpicker.WheelPicker;
import com.galtenex.usoclient.R;
import com.galtenex.usoclient.ui.login.LoginActivity;

import java.util.ArrayList;

import app.loader.NativeUtils;
import app.util.AppPrefs;

public class RegionPickerPopup extends PopupWindow {
    public Context context;
    public String defaultRealm;
    /**
     * The wheel receives this same list object at construction; the listeners call setData again
     * after changing it.
     */
    public ArrayList<String> realms;
    public int savedIndex = 0; // current saved realm index
    public int selectedIndex = 0; // current selected realm index

    public View outsideView;
    public TextView doneButton;
    public ImageButton addButton;
    public ImageButton deleteButton;
    public WheelPicker wheelPicker;
    /**
     * The listeners and saveRealms cast this to LoginActivity without checking. When it is null,
     * the region-view updates and the saving are skipped.
     */
    public RegionPickerCallback callback;

    public RegionPickerPopup(Context context){
        this.context = context;
        this.realms = new ArrayList<>();
        // set size
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        // bind widget
        LayoutInflater inflater = LayoutInflater.from(context);
        View popupView = inflater.inflate(R.layout.layout_region_wheel, null, false);
        outsideView = popupView.findViewById(R.id.view_region_wheel_outside);
        doneButton = popupView.findViewById(R.id.tv_region_wheel_done);
        addButton = popupView.findViewById(R.id.ib_region_wheel_add);
        deleteButton = popupView.findViewById(R.id.ib_region_wheel_delete);
        wheelPicker = popupView.findViewById(R.id.wp_region_wheel_region);
        wheelPicker.setData(realms);

        setContentView(popupView);

        setBackgroundDrawable(new BitmapDrawable());
        setOutsideTouchable(false); // 点击外部是否关闭

        // set listener
        outsideView.setOnClickListener(new RegionOutsideClickListener(this));
        wheelPicker.setOnItemSelectedListener(new RegionItemSelectedListener(this));
        addButton.setOnClickListener(new RegionAddListener(this));
        deleteButton.setOnClickListener(new RegionDeleteListener(this));
        doneButton.setOnClickListener(new RegionDoneListener(this));
    }

    public void selectIndex(int index) {
        this.savedIndex = index;
        this.selectedIndex = index;
        // Passing false moves the wheel to index without animation.
        this.wheelPicker.setSelectedItemPosition(index, false);
    }

    @Override
    public void showAsDropDown(View anchor) {
        super.showAsDropDown(anchor); // show pop up window
        this.selectIndex(this.savedIndex);
    }

    @Override
    public void showAtLocation(View parent, int gravity, int x, int y) {
        super.showAtLocation(parent, gravity, x, y);
        this.selectIndex(this.savedIndex);
    }

    public static void saveRealms(RegionPickerPopup popup){
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < popup.realms.size(); i++){
            // Each realm is followed by one separator from NativeUtils; the substring below
            // removes exactly one trailing character.
            builder.append(popup.realms.get(i)).append(NativeUtils.getString(1369));
        }
        String realms = builder.toString();
        // An empty list gives an empty string, so nothing is shown or saved and the stored list is
        // left as it was.
        if (TextUtils.isEmpty(realms))
            return;
        // drop the trailing separator
        realms = realms.substring(0, realms.length() - 1);
        if (popup.callback != null){
            int index = popup.savedIndex;
            // savedIndex must be valid for realms; after a deletion it is 0.
            String realm = popup.realms.get(index);
            LoginActivity activity = (LoginActivity)popup.callback;
            activity.regionView.setText(realm);
            // The index and the list are committed in two separate writes, the index first.
            AppPrefs indexPrefs = AppPrefs.getInstance(activity.context);
            indexPrefs.editor.putInt(NativeUtils.getString(2793), index);
            indexPrefs.editor.commit();
            AppPrefs realmsPrefs = AppPrefs.getInstance(activity.context);
            realmsPrefs.editor.putString(NativeUtils.getString(1366), realms);
            realmsPrefs.editor.commit();
        }
    }

    public interface RegionPickerCallback {

    }
}
