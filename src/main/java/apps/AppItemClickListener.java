package apps;

import android.view.View;

import com.galtenex.usoclient.ui.home.ApplicationGridLeafActivity;

import ui.adapter.DraggableAdapter;

/**
 * Remembers the tapped application and checks the session; a valid one opens the browser.
 */
public class AppItemClickListener implements DraggableAdapter.OnItemClickListener {
    public final ApplicationGridLeafActivity activity;

    public AppItemClickListener(ApplicationGridLeafActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onItemClick(View view, int pos) {
        // Stored before the check, because the browser opens only after the session answer comes
        // back.
        activity.selectedPosition = pos;
        activity.presenter.checkSession();
    }
}
