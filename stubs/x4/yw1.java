package x4;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;

/** Guava's transform future: the input's value through function; a failure passes through. */
public final class yw1 extends zw1 {
    private final cs1 function;

    public yw1(by1 input, cs1 function) {
        super(input);
        this.function = function;
    }

    @Override
    ListenableFuture<?> e(by1 doneInput) {
        return Futures.transform(doneInput, function, MoreExecutors.directExecutor());
    }
}
