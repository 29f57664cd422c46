package app.presenter;

/**
 * Contract for a screen that asks the server whether the stored user session is still valid.
 */
public interface SessionCheckActions extends BaseContract {
    void checkSession();
}
