package x4;

import com.google.common.util.concurrent.ListenableFuture;

/**
 * Base of the futures that finish from an input future (Guava's transform and catching futures).
 * Added as the input's listener, run() takes on the future e(input) gives once the input is done;
 * cancelling this future cancels the input.
 */
public abstract class zw1 extends by1 implements Runnable {
    private final by1 input;

    zw1(by1 input) {
        this.input = input;
    }

    abstract ListenableFuture<?> e(by1 doneInput);

    @Override
    public final void run() {
        if (!isDone()) {
            try {
                setFuture(e(input));
            } catch (Throwable t) {
                setException(t);
            }
        }
    }

    @Override
    protected void afterDone() {
        if (isCancelled()) {
            input.cancel(wasInterrupted());
        }
    }
}
