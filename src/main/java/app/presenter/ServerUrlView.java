/*
 * Contract for the server-URL screen's presenter, implemented by ServerUrlPresenter, adding one
 * URL-check method to BaseContract.
 */
package app.presenter;

public interface ServerUrlView extends BaseContract {

    void checkServerUrl(final String url);

}
