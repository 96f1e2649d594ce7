package x4;

import java.util.concurrent.TimeoutException;

/**
 * The firing of a timeout future (Guava's TimeoutFuture.Fire), run by the timer and by the
 * delegate's end, whichever comes first: a done delegate finishes the future, otherwise the future
 * times out and the delegate is cancelled.
 */
public final class jy1 implements Runnable {
    private volatile ly1 future;

    public jy1(ly1 future) {
        this.future = future;
    }

    @Override
    public void run() {
        ly1 output = future;
        if (output == null) {
            return;
        }
        future = null;
        if (output.delegate.isDone()) {
            output.setFuture(output.delegate);
        } else {
            try {
                output.setException(new TimeoutException("Timed out"));
            } finally {
                output.delegate.cancel(true);
            }
        }
    }
}
