/*
 * Adds credential submission, restoring state from a Bundle, and a server check to the base
 * release contract.
 */
package app.presenter;

import android.os.Bundle;

public interface AuthContract extends BaseContract {

    void submitCredentials(String username, String password, String key);

    void restoreState(Bundle state);

    void checkServer();

}
