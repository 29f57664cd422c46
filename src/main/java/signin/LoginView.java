package signin;

import java.util.ArrayList;

import base.BaseView;

/**
 * View contract for the sign-in screen.
 */
public interface LoginView extends BaseView {
    /**
     * Shows the realms with the one at selectedIndex chosen.
     */
    void showRegionPicker(ArrayList<String> realms, int selectedIndex);
}
