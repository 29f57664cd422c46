package apps;

import com.galtenex.usoclient.bean.OrderGroupBean;
import com.galtenex.usoclient.ui.home.ApplicationGridLeafActivity;

import app.util.AppSelectionState;
import drag.ItemTouchCallback;

/**
 * Saves the group's new application order when a drag ends.
 */
public class AppDragCallback implements ItemTouchCallback {
    public final ApplicationGridLeafActivity activity;

    public AppDragCallback(ApplicationGridLeafActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onItemMove(int fromPosition, int toPosition) {
    }

    @Override
    public void onDragEnd() {
        // Only the open group's entry in the shared order gets the new application ids, so other
        // groups keep their order. An unknown group id changes nothing, but the order is still
        // saved.
        for (OrderGroupBean orderGroupBean : AppSelectionState.getInstance().orderGroups) {
            if (orderGroupBean.getId().equals(activity.appGroup.getGroupID())) {
                orderGroupBean.setApps(HomeFragment.appIds(activity.appGroup));
            }
        }
        HomeFragment.saveOrder(activity);
    }
}
