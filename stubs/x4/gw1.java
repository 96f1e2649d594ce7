package x4;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;

/** Guava's catching future: a failure of the given type becomes the value fallback gives for it. */
public final class gw1 extends zw1 {
    private final Class<? extends Throwable> type;
    private final cs1 fallback;

    public gw1(by1 input, Class<? extends Throwable> type, cs1 fallback) {
        super(input);
        this.type = type;
        this.fallback = fallback;
    }

    @Override
    ListenableFuture<?> e(by1 doneInput) {
        return Futures.catching(doneInput, type, fallback, MoreExecutors.directExecutor());
    }
}
