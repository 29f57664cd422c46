/*
 * Records every signal from Observer, Maybe, Single and Completable sources into the lists
 * inherited from BlockingObserver. Each terminal signal counts down the latch, so a waiting thread
 * is released. Protocol breaks, such as a missing subscription or null values, are added to errors
 * instead of being thrown. Every signal is then forwarded to EmptyObserver, which ignores it.
 */
package observers;

import java.util.concurrent.atomic.AtomicReference;

import io.reactivex.disposables.Disposable;
import io.reactivex.internal.disposables.DisposableHelper;
import app.loader.NativeUtils;
import io.reactivex.CompletableObserver;
import io.reactivex.MaybeObserver;
import io.reactivex.Observer;
import io.reactivex.SingleObserver;

public class TestObserver<T> extends BlockingObserver<T, TestObserver<T>>
        implements Observer<T>, MaybeObserver<T>, SingleObserver<T>, CompletableObserver {
    public final Observer<? super T> downstream;
    /**
     * This is null until onSubscribe, and compare-and-set keeps only the first Disposable.
     */
    public final AtomicReference<Disposable> subscription;

    public TestObserver() {
        super();
        subscription = new AtomicReference<>();
        downstream = EmptyObserver.INSTANCE;
    }

    @Override
    public void onSuccess(T value) {
        // A success is recorded as one value followed by one completion.
        onNext(value);
        onComplete();
    }

    @Override
    public final void dispose() {
        DisposableHelper.dispose(subscription);
    }

    @Override
    public final boolean isDisposed() {
        return DisposableHelper.isDisposed(subscription.get());
    }

    @Override
    public void onComplete() {
        // The first signal of any kind checks for a missing subscription. done marks only that
        // this check has run and does not stop later signals from being recorded.
        if (!done) {
            done = true;
            if (subscription.get() == null) {
                errors.add(new IllegalStateException(NativeUtils.get(7148)));
            }
        }
        try {
            // Every call increments the counter, so a duplicate completion shows as 2.
            ++completions;
            downstream.onComplete();
        } finally {
            // The finally block releases waiters even if downstream throws.
            latch.countDown();
        }
    }

    @Override
    public void onError(Throwable t) {
        if (!done) {
            done = true;
            if (subscription.get() == null) {
                errors.add(new IllegalStateException(NativeUtils.get(7149)));
            }
        }

        try {
            // A null error is recorded as an NPE rather than as null.
            if (t == null) {
                errors.add(new NullPointerException(NativeUtils.get(7150)));
            } else {
                errors.add(t);
            }

            downstream.onError(t);
        } finally {
            latch.countDown();
        }
    }

    @Override
    public void onNext(T t) {
        if (!done) {
            done = true;
            if (subscription.get() == null) {
                errors.add(new IllegalStateException(NativeUtils.get(7151)));
            }
        }

        // The value is recorded even when it is null, and an NPE is added to errors alongside it.
        values.add(t);

        if (t == null) {
            errors.add(new NullPointerException(NativeUtils.get(7152)));
        }

        downstream.onNext(t);
    }

    @Override
    public void onSubscribe(Disposable s) {
        if (s == null) {
            errors.add(new NullPointerException(NativeUtils.get(7153)));
            return;
        }
        // A second subscription is disposed. It is recorded as an error unless the held value is
        // DISPOSED after dispose().
        if (!subscription.compareAndSet(null, s)) {
            s.dispose();
            if (subscription.get() != DisposableHelper.DISPOSED) {
                errors.add(new IllegalStateException(NativeUtils.get(7154) + s));
            }
            return;
        }

        downstream.onSubscribe(s);
    }

    /**
     * Serves as the default downstream, and every method ignores its signal.
     */
    public enum EmptyObserver implements Observer<Object> {
        INSTANCE;

        @Override
        public void onSubscribe(Disposable d) {

        }

        @Override
        public void onNext(Object t) {

        }

        @Override
        public void onError(Throwable t) {

        }

        @Override
        public void onComplete() {

        }
    }
}
