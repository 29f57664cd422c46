package app.presenter;

import android.os.Bundle;

/**
 * Contract for a result screen that restores its data from a bundle and submits a password change.
 */
public interface ResultActions extends BaseContract {
    void submitPasswordChange();

    void restoreState(Bundle paramBundle);

}
