/*
 * Enforces the Observer protocol around a downstream observer. onSubscribe stores the upstream and
 * passes this wrapper on. Each later signal first checks done and whether onSubscribe has arrived.
 * A missing subscription or a null value is turned into an error for downstream, and a failure
 * inside downstream is answered by disposing upstream and routing the error. The fields are plain
 * and no method locks, and done ensures at most one terminal signal reaches downstream.
 */
package observers;

import io.reactivex.disposables.Disposable;
import io.reactivex.exceptions.CompositeException;
import io.reactivex.exceptions.Exceptions;
import io.reactivex.internal.disposables.DisposableHelper;
import io.reactivex.internal.disposables.EmptyDisposable;
import app.loader.NativeUtils;
import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.Observer;

/**
 * Wraps a downstream observer so that exceptions it throws are caught here and routed to onError
 * or RxJavaPlugins.onError, not back to the caller.
 */
public final class SafeObserver<T> implements Observer<T>, Disposable {

    /**
     * Every call to this observer is wrapped in try/catch.
     */
    public final Observer<? super T> downstream;

    /**
     * A null value here means onSubscribe has not arrived yet, and each signal method treats that
     * as a protocol error.
     */
    public Disposable upstream;

    /**
     * Any terminal path sets this flag. After that, onNext and onComplete are dropped and onError
     * goes to RxJavaPlugins.
     */
    public boolean done;

    public SafeObserver(Observer<? super T> downstream) {
        this.downstream = downstream;
    }

    @Override
    public void dispose() {
        upstream.dispose();
    }

    @Override
    public boolean isDisposed() {
        return upstream.isDisposed();
    }

    @Override
    public void onSubscribe(Disposable d) {
        // Only the first valid Disposable is stored, because validate rejects any other.
        if (DisposableHelper.validate(this.upstream, d)) {
            this.upstream = d;

            // If downstream's onSubscribe throws, the stream is marked done and upstream is
            // disposed so no events follow. The error goes to RxJavaPlugins because downstream has
            // just failed.
            try {
                downstream.onSubscribe(this);
            } catch (Throwable t) {
                // Fatal errors such as VirtualMachineError are rethrown here and never routed.
                Exceptions.throwIfFatal(t);
                done = true;

                try {
                    d.dispose();
                } catch (Throwable e1) {
                    Exceptions.throwIfFatal(e1);
                    // A failing dispose is reported together with the original error as one
                    // CompositeException.
                    RxJavaPlugins.onError(new CompositeException(t, e1));

                    return;
                }
                RxJavaPlugins.onError(t);
            }
        }
    }

    @Override
    public void onNext(T t) {
        if (done) {
            return;
        }

        // For onNext before onSubscribe, downstream first gets an EmptyDisposable, so it sees
        // onSubscribe before onError.
        if (upstream == null) {
            done = true;
            NullPointerException npe = new NullPointerException(NativeUtils.get(6417));

            try {
                downstream.onSubscribe(EmptyDisposable.INSTANCE);
                downstream.onError(npe);
            } catch (Throwable e) {
                Exceptions.throwIfFatal(e);
                RxJavaPlugins.onError(new CompositeException(npe, e));
            }
            return;
        }

        // A null item disposes upstream to stop further items, then goes through this.onError,
        // which marks the stream done.
        if (t == null) {
            NullPointerException npe = new NullPointerException(NativeUtils.get(6418));
            Disposable subscription = upstream;

            try {
                subscription.dispose();
            } catch (Throwable e) {
                Exceptions.throwIfFatal(e);
                onError(new CompositeException(npe, e));
                return;
            }
            onError(npe);
            return;
        }

        // If downstream.onNext throws, upstream is disposed and the exception goes to onError. It
        // is combined with the dispose failure if disposing also throws.
        try {
            downstream.onNext(t);
        } catch (Throwable e) {
            Exceptions.throwIfFatal(e);
            Disposable subscription = upstream;
            try {
                subscription.dispose();
            } catch (Throwable d) {
                Exceptions.throwIfFatal(d);
                onError(new CompositeException(e, d));
                return;
            }
            onError(e);
        }
    }

    @Override
    public void onError(Throwable t) {
        // A second terminal error cannot be delivered downstream, so it goes to RxJavaPlugins.
        if (done) {
            RxJavaPlugins.onError(t);
            return;
        }

        done = true;

        // For example, onError(e) with no prior onSubscribe sends downstream
        // onSubscribe(EmptyDisposable) and then onError(CompositeException(e, npe)).
        if (upstream == null) {
            NullPointerException npe = new NullPointerException(NativeUtils.get(6415));
            try {
                downstream.onSubscribe(EmptyDisposable.INSTANCE);
            } catch (Throwable ex) {
                Exceptions.throwIfFatal(ex);
                RxJavaPlugins.onError(new CompositeException(t, npe, ex));
                return;
            }

            try {
                downstream.onError(new CompositeException(t, npe));
            } catch (Throwable ex) {
                Exceptions.throwIfFatal(ex);
                RxJavaPlugins.onError(new CompositeException(t, npe, ex));
            }
            return;
        }
        // A null error is replaced with an NPE, so downstream never receives null.
        if (t == null) {
            t = new NullPointerException(NativeUtils.get(6416));
        }

        try {
            downstream.onError(t);
        } catch (Throwable e) {
            Exceptions.throwIfFatal(e);
            RxJavaPlugins.onError(new CompositeException(t, e));
        }
    }

    @Override
    public void onComplete() {
        if (done) {
            return;
        }

        done = true;

        // Completing without a subscription is reported downstream as an NPE error, not as a
        // completion.
        if (upstream == null) {
            NullPointerException npe = new NullPointerException(NativeUtils.get(6414));

            try {
                downstream.onSubscribe(EmptyDisposable.INSTANCE);
                downstream.onError(npe);
            } catch (Throwable ex) {
                Exceptions.throwIfFatal(ex);
                RxJavaPlugins.onError(new CompositeException(npe, ex));
            }
            return;
        }

        // Nothing may follow a completion, so a throw from downstream goes to RxJavaPlugins.
        try {
            downstream.onComplete();
        } catch (Throwable t) {
            Exceptions.throwIfFatal(t);
            RxJavaPlugins.onError(t);
        }
    }
}
