package x4;

import com.google.common.util.concurrent.UncheckedExecutionException;

/** Guava's UncheckedExecutionException: another cause a future failed with. */
public final class py1 extends UncheckedExecutionException {
    public py1(Throwable cause) {
        super(cause);
    }
}
