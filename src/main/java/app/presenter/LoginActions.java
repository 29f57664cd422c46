package app.presenter;

import android.os.Bundle;

/**
 * Contract for a screen that collects an account and password and submits them for the selected
 * application.
 */
public interface LoginActions extends BaseContract {
    void submitLogin();

    void restoreState(Bundle extras);

}
