/*
 * Handle a consumer uses to request a number of items or cancel.
 */
package app.stream;

public interface Subscription {

    void request(long n);

    void cancel();
}
