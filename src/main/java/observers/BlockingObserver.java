/*
 * Provides an abstract base that holds the state a recording observer fills in. That state is the
 * received values and errors, a latch with count 1, a completion counter and a done flag.
 * TestObserver uses these fields.
 */
package observers;

import io.reactivex.disposables.Disposable;

import java.util.List;
import java.util.concurrent.CountDownLatch;

import io.reactivex.internal.util.VolatileSizeArrayList;

public abstract class BlockingObserver<T, U extends BlockingObserver<T, U>> implements Disposable {

    public final List<T> values = new VolatileSizeArrayList<>();

    public final List<Throwable> errors = new VolatileSizeArrayList<>();

    /**
     * With a count of 1, the first countDown releases every thread waiting on the latch.
     */
    public final CountDownLatch latch = new CountDownLatch(1);

    public long completions;

    public boolean done;
}
