package common;

/**
 * Wraps a Wrapper and hands on its get().
 */
public final class PlainWrapper implements Wrapper {
    public final Wrapper delegate;

    public PlainWrapper(Wrapper delegate) {
        this.delegate = delegate;
    }

    @Override
    public Object get() {
        return delegate.get();
    }
}
