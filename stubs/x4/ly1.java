package x4;

import java.util.concurrent.ScheduledFuture;

/**
 * Guava's timeout future: finishes as its delegate does, or fails with a TimeoutException when its
 * timer y (a jy1) fires first. Cancelling it cancels the delegate; finishing stops the timer.
 */
public final class ly1 extends by1 {
    final by1 delegate;
    public volatile ScheduledFuture<?> y;

    public ly1(by1 delegate) {
        this.delegate = delegate;
    }

    @Override
    protected void afterDone() {
        if (isCancelled()) {
            delegate.cancel(wasInterrupted());
        }
        ScheduledFuture<?> timer = y;
        if (timer != null) {
            timer.cancel(false);
        }
    }
}
