package x4;

import com.google.common.util.concurrent.AbstractFuture;
import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.Executor;

/**
 * Ads SDK's copy of Guava's ListenableFuture, here on Guava's AbstractFuture. As in Guava's
 * SettableFuture, anyone may set, setException or setFuture it.
 */
public abstract class by1 extends AbstractFuture<Object> {
    /** Runs listener on executor once this future is done (addListener). */
    public final void d(Runnable listener, Executor executor) {
        addListener(listener, executor);
    }

    @Override
    public boolean set(Object value) {
        return super.set(value);
    }

    @Override
    public boolean setException(Throwable failure) {
        return super.setException(failure);
    }

    @Override
    public boolean setFuture(ListenableFuture<? extends Object> future) {
        return super.setFuture(future);
    }
}
