package x4;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;

/** Guava's async transform future: the future function gives for the input's value. */
public final class xw1 extends zw1 {
    private final hx1 function;

    public xw1(by1 input, hx1 function) {
        super(input);
        this.function = function;
    }

    @Override
    ListenableFuture<?> e(by1 doneInput) {
        return Futures.transformAsync(doneInput, function, MoreExecutors.directExecutor());
    }
}
