package observers;

import disposables.Disposable;

import java.util.List;
import java.util.concurrent.CountDownLatch;

import util.ValueList;

public abstract class BlockingObserver<T, U extends BlockingObserver<T, U>> implements Disposable {

    public final List<T> values = new ValueList<>();

    public final List<Throwable> errors = new ValueList<>();

    /**
     * Counted down on a terminal event so that a waiting thread can wake.
     */
    public final CountDownLatch latch = new CountDownLatch(1);

    public long completions;

    public boolean done;
}
