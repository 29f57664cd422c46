package apps;

import android.content.Intent;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.PopupMenu;

import com.galtenex.usoclient.R;
import com.galtenex.usoclient.ui.LoginInfoActivity;
import com.galtenex.usoclient.ui.home.HomeActivity;

/**
 * The home menu: the personal information screen, and logout.
 */
public class MenuClickListener implements View.OnClickListener, PopupMenu.OnMenuItemClickListener {
    /**
     * The ids also serve as the order, which puts info first.
     */
    public static final int ITEM_INFO = 0;
    public static final int ITEM_LOGOUT = 1;

    public final HomeActivity activity;

    public MenuClickListener(HomeActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // Built once and kept on the activity, so later taps reuse the same menu, anchored to the
        // view first tapped.
        if (activity.popupMenu == null) {
            activity.popupMenu = new PopupMenu(activity, v);
            activity.popupMenu.getMenu().add(Menu.NONE, ITEM_INFO, ITEM_INFO, R.string.info);
            activity.popupMenu.getMenu().add(Menu.NONE, ITEM_LOGOUT, ITEM_LOGOUT, R.string.logout);
            activity.popupMenu.setOnMenuItemClickListener(this);
        }
        activity.popupMenu.show();
    }

    @Override
    public boolean onMenuItemClick(MenuItem item) {
        if (item.getItemId() == ITEM_INFO) {
            activity.startActivity(new Intent(activity, LoginInfoActivity.class));
        } else {
            activity.presenter.logout();
        }
        // True marks the click as handled.
        return true;
    }
}
