/*
 * Callbacks a consumer implements to receive a subscription, items, errors and completion.
 */
package app.stream;

public interface Subscriber<T> {

    void onSubscribe(Subscription subscription);

    
    void onNext(T t);

    
    void onError(Throwable t);

    
    void onComplete();
}
