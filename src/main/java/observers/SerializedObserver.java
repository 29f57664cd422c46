/*
 * Lets several threads signal one downstream observer without overlapping calls. The first thread
 * to arrive sets emitting and delivers its item outside the lock. Threads that arrive meanwhile
 * add their items, or their terminal notification, to a LinkedArrayQueue under the lock. The
 * delivering thread then drains the queue repeatedly until it is empty. The volatile terminated
 * flag lets late callers exit without taking the lock, and it is checked again inside the lock.
 */
package observers;

import io.reactivex.disposables.Disposable;
import io.reactivex.internal.disposables.DisposableHelper;
import app.loader.NativeUtils;
import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.Observer;
import util.LinkedArrayQueue;
import io.reactivex.internal.util.NotificationLite;

public final class SerializedObserver<T>  implements Observer<T>, Disposable {

    public final Observer<? super T> downstream;

    /**
     * onSubscribe sets this once, and dispose, isDisposed and null-item handling act on it.
     */
    public Disposable upstream;

    /**
     * This stays null while nothing is pending. It is created with chunk capacity 4 on first need
     * and is read or written only under the lock.
     */
    public LinkedArrayQueue<Object> queue;

    /**
     * This is true while one thread owns delivery to downstream, and it is guarded by the lock.
     */
    public boolean emitting;

    /**
     * This is read without the lock as a fast exit and rechecked under the lock before any state
     * change.
     */
    public volatile boolean terminated;

    public SerializedObserver(Observer<? super T> downstream) {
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
        if (DisposableHelper.validate(this.upstream, d)) {
            this.upstream = d;

            downstream.onSubscribe(this);
        }
    }

    @Override
    public void onNext(T t) {
        if (terminated) {
            return;
        }

        // A null item disposes upstream and is turned into an NPE error.
        if (t == null) {
            upstream.dispose();
            onError(new NullPointerException(NativeUtils.get(6391)));
            return;
        }

        synchronized (this) {
            if (terminated) {
                return;
            }

            // For example, while thread A is inside downstream.onNext(x), thread B's onNext(y)
            // only queues y and returns. Thread A delivers y after x.
            if (emitting) {
                LinkedArrayQueue<Object> q = queue;
                if (q == null) {
                    q = new LinkedArrayQueue<>(4);
                    queue = q;
                }
                q.add(t);
                return;
            }

            emitting = true;
        }

        // Delivery happens outside the lock, so other threads hold the lock only long enough to
        // queue.
        downstream.onNext(t);

        for (;;) {
            LinkedArrayQueue<Object> q;
            // The whole pending queue is taken and cleared at once. emitting is cleared under the
            // same lock, so a producer either queues before this check or sees emitting false and
            // delivers itself.
            synchronized (this) {
                q = queue;
                if (q == null) {
                    emitting = false;
                    return;
                }
                queue = null;
            }
            // Each chunk holds 4 items; slot 4 links to the next chunk.
            Observer<? super T> target = downstream;
            Object[] array = q.head;
            boolean stop = false;
            outer:
            while (array != null) {
                for (int i = 0; i < 4; i++) {
                    Object item = array[i];
                    if (item == null) {
                        break;
                    }
                    // Stops when accept returns true. Emitting then stays set, so no other thread
                    // starts delivering.
                    if (NotificationLite.accept(item, target)) {
                        stop = true;
                        break outer;
                    }
                }
                array = (Object[]) array[4];
            }
            if (stop) {
                return;
            }
        }
    }

    @Override
    public void onError(Throwable t) {
        if (terminated) {
            RxJavaPlugins.onError(t);
            return;
        }

        boolean reportError;

        synchronized (this) {
            if (terminated) {
                reportError = true;
            } else {
                // While another thread is delivering, the error is stored in the queue as a
                // NotificationLite entry. terminated is set at once so no further onNext is
                // accepted.
                if (emitting) {
                    terminated = true;
                    LinkedArrayQueue<Object> q = queue;
                    if (q == null) {
                        q = new LinkedArrayQueue<>(4);
                        queue = q;
                    }
                    Object err = NotificationLite.error(t);
                    q.head[0] = err;
                    return;
                }

                terminated = true;
                emitting = true;

                reportError = false;
            }
        }

        // reportError is true when another thread terminated between the unlocked check and the
        // lock. Such an error goes to RxJavaPlugins.
        if (reportError) {
            RxJavaPlugins.onError(t);
        } else {
            downstream.onError(t);
        }
    }

    @Override
    public void onComplete() {
        if (terminated) {
            return;
        }
        synchronized (this) {
            if (terminated) {
                return;
            }

            // A completion that arrives during delivery is queued as COMPLETE, so the delivering
            // thread passes it on after the items ahead of it.
            if (emitting) {
                LinkedArrayQueue<Object> q = queue;
                if (q == null) {
                    q = new LinkedArrayQueue<>(4);
                    queue = q;
                }
                q.add(NotificationLite.COMPLETE);
                return;
            }

            // Setting both flags drops later events and stops any other thread from starting
            // delivery.
            terminated = true;
            emitting = true;
        }

        downstream.onComplete();
    }
}
