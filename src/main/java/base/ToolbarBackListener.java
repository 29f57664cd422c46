package base;

import android.app.Activity;
import android.view.View;

/**
 * The title bar's back button: closes the screen.
 */
public class ToolbarBackListener implements View.OnClickListener {
    public final Activity activity;

    public ToolbarBackListener(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // Only finishes. No result is set here, so the opener gets the one set earlier, canceled
        // by default.
        activity.finish();
    }
}
