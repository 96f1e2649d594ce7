package x4;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;

/** Guava's async catching future: a failure of the given type is replaced by fallback's future. */
public final class fw1 extends zw1 {
    private final Class<? extends Throwable> type;
    private final hx1 fallback;

    public fw1(by1 input, Class<? extends Throwable> type, hx1 fallback) {
        super(input);
        this.type = type;
        this.fallback = fallback;
    }

    @Override
    ListenableFuture<?> e(by1 doneInput) {
        return Futures.catchingAsync(doneInput, type, fallback, MoreExecutors.directExecutor());
    }
}
