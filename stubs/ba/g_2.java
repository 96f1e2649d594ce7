package ba;

import com.google.common.util.concurrent.MoreExecutors;
import java.util.concurrent.Executor;
import java.util.concurrent.RejectedExecutionException;
import x4.by1;
import x4.nx1;

/** Executor helpers (Guava's MoreExecutors). */
public final class g_2 {
    /**
     * Guava's rejectionPropagatingExecutor: a direct executor as is, any other one wrapped so that
     * a task it rejects fails future with the RejectedExecutionException.
     */
    public static Executor p(Executor executor, by1 future) {
        if (executor == nx1.INSTANCE || executor == MoreExecutors.directExecutor()) {
            return executor;
        }
        return task -> {
            try {
                executor.execute(task);
            } catch (RejectedExecutionException e) {
                future.setException(e);
            }
        };
    }
}
