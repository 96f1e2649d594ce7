package x4;

/** A future failed from the start (Guava's immediateFailedFuture). */
public final class wx1 extends by1 {
    public wx1(Throwable failure) {
        setException(failure);
    }
}
