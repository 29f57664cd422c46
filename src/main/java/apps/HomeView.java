package apps;

import com.galtenex.usoclient.bean.AppGroup;

import java.util.ArrayList;

import base.BaseView;

/**
 * View contract for the home screen.
 */
public interface HomeView extends BaseView {
    /**
     * Replaces what the screen shows with these groups.
     */
    void showAppGroups(ArrayList<AppGroup> appGroups);
}
