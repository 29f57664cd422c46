package observers;

import java.util.Objects;

import io.reactivex.disposables.Disposable;
import io.reactivex.internal.disposables.DisposableHelper;
import io.reactivex.internal.util.EndConsumerHelper;
import app.loader.NativeUtils;
import io.reactivex.Observer;

public abstract class SetOnceObserver<T> implements Observer<T> {

    public Disposable subscription;

    /**
     * Keeps only the first subscription. Any later one is disposed at once, and it is reported
     * unless the held value is DISPOSED.
     */
    @Override
    public final void onSubscribe(Disposable d) {
        boolean changed;
        Disposable current = subscription;
        Class<?> clazz = getClass();

        // A null argument throws NullPointerException before any state changes.
        Objects.requireNonNull(d, NativeUtils.get(6423));
        if (current != null) {
            d.dispose();
            changed = false;
            if (current != DisposableHelper.DISPOSED) {
                EndConsumerHelper.reportDoubleSubscription(clazz);
            }
        } else {
            changed = true;
        }
        if (changed) {
            this.subscription = d;
        }
    }
}
