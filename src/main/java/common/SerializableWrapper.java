package common;

import java.io.Serializable;

/**
 * Wraps a Serializable Wrapper and hands on its get(); serializable with it.
 */
public final class SerializableWrapper implements Wrapper, Serializable {
    private static final long serialVersionUID = 1L;

    public final Wrapper delegate;

    public SerializableWrapper(Wrapper delegate) {
        this.delegate = delegate;
    }

    @Override
    public Object get() {
        return delegate.get();
    }
}
