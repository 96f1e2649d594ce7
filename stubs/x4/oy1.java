package x4;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.MoreExecutors;
import java.util.concurrent.atomic.AtomicReference;

/**
 * A task that is its own future (Guava's TrustedListenableFutureTask): the first run() calls the
 * callable and takes on the future it gives; a throw fails it.
 */
public final class oy1 extends by1 implements Runnable {
    private final AtomicReference<gx1> callable;

    public oy1(gx1 callable) {
        this.callable = new AtomicReference<>(callable);
    }

    @Override
    public void run() {
        gx1 task = callable.getAndSet(null);
        if (task != null && !isDone()) {
            setFuture(Futures.submitAsync(task, MoreExecutors.directExecutor()));
        }
    }
}
