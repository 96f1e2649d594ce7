package x4;

import com.google.common.util.concurrent.ExecutionError;

/** Guava's ExecutionError: an Error a future failed with. */
public final class ox1 extends ExecutionError {
    public ox1(Error cause) {
        super(cause);
    }
}
