package apps;

import com.galtenex.usoclient.ui.home.HomeActivity;

/**
 * The grid tab, index 1.
 */
public class GridTabClickListener extends ListTabClickListener {

    public GridTabClickListener(HomeActivity activity) {
        // Index 1 matches the grid button and the fragment switch.
        super(activity, 1);
    }
}
