package x4;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import java.util.List;

/** Guava's allAsList: the list of the futures' values, or the first failure. */
public final class ix1 extends by1 {
    @SuppressWarnings("unchecked")
    public ix1(nu1 futures) {
        setFuture(Futures.allAsList((List<ListenableFuture<Object>>) (List<?>) futures));
    }
}
