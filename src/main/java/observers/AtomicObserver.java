/*
 * Provides an abstract RxJava Observer that keeps its upstream Disposable in an AtomicReference.
 * Only the first onSubscribe is kept, and dispose() can cancel it through DisposableHelper.
 */
package observers;

import java.util.Objects;
import java.util.concurrent.atomic.AtomicReference;

import io.reactivex.disposables.Disposable;
import io.reactivex.internal.disposables.DisposableHelper;
import io.reactivex.internal.util.EndConsumerHelper;
import app.loader.NativeUtils;
import io.reactivex.Observer;

public abstract class AtomicObserver<T> implements Observer<T>, Disposable {
    /**
     * This is null until onSubscribe. After dispose() it holds DisposableHelper.DISPOSED, so a
     * later onSubscribe fails the compare-and-set.
     */
    public final AtomicReference<Disposable> upstream = new AtomicReference<>();

    @Override
    public final void dispose() {
        DisposableHelper.dispose(upstream);
    }

    @Override
    public final void onSubscribe(Disposable d) {
        Class<?> clazz = getClass();

        Objects.requireNonNull(d, NativeUtils.get(6421));
        // The compare-and-set succeeds only while no Disposable is held. Any later one is disposed
        // at once, because only the first subscription is kept.
        if (!upstream.compareAndSet(null, d)) {
            d.dispose();
            // When the held value is DISPOSED, the duplicate is dropped without reporting it.
            if (upstream.get() != DisposableHelper.DISPOSED) {
                EndConsumerHelper.reportDoubleSubscription(clazz);
            }
        }
    }
}
