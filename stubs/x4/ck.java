package x4;

import com.google.common.util.concurrent.Futures;
import java.util.concurrent.ExecutionException;

/**
 * A merged class of listeners; kind 3, the one used, is Guava's CallbackListener: once the future
 * is done it calls the callback's onSuccess with its value or onFailure with its failure.
 */
public final class ck implements Runnable {
    private final by1 future;
    private final tx1 callback;

    public ck(by1 future, tx1 callback, int kind) {
        this.future = future;
        this.callback = callback;
    }

    @Override
    public void run() {
        Object value;
        try {
            value = Futures.getDone(future);
        } catch (ExecutionException e) {
            callback.onFailure(e.getCause());
            return;
        } catch (RuntimeException | Error e) {
            callback.onFailure(e);
            return;
        }
        callback.onSuccess(value);
    }
}
