/*
 * Declares release, the one call that both the auth and home contracts inherit.
 */
package app.presenter;

public interface BaseContract {
    void release();
}
