package apps;

import android.view.View;

import com.galtenex.usoclient.ui.home.HomeActivity;

import app.loader.NativeUtils;
import app.util.AppPrefs;

/**
 * Selects its tab, stores its index for the next start and shows its fragment.
 */
public class ListTabClickListener implements View.OnClickListener {
    public final HomeActivity activity;
    public final int tabIndex;

    public ListTabClickListener(HomeActivity activity) {
        // Index 0 is the list tab.
        this(activity, 0);
    }

    public ListTabClickListener(HomeActivity activity, int tabIndex) {
        this.activity = activity;
        this.tabIndex = tabIndex;
    }

    @Override
    public void onClick(View v) {
        // Only indices 0 and 1 select a button; any other index leaves both unselected.
        activity.listTabButton.setSelected(tabIndex == 0);
        activity.gridTabButton.setSelected(tabIndex == 1);
        AppPrefs prefs = AppPrefs.getInstance(activity);
        prefs.editor.putInt(NativeUtils.get(6339), tabIndex);
        // Written before the switch, so the next start opens this tab.
        prefs.editor.commit();
        HomeActivity.switchFragment(activity, tabIndex);
    }
}
