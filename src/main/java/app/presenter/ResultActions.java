package app.presenter;

import android.os.Bundle;

/**
 * Contract for a result screen that restores its data from a bundle and handles success.
 */
public interface ResultActions extends BaseContract {
    void onSuccess();

    void restoreState(Bundle paramBundle);

}
