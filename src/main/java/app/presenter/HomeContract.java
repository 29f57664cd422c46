/*
 * Adds app loading and logout to the base release contract.
 */
package app.presenter;

public interface HomeContract extends BaseContract {

    void loadApps();
    void logout();

}
