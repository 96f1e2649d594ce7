package z6;

import java.io.IOException;
import java.io.InputStream;

/**
 * Play Core: a slice of a source, clamped to the source's bounds: r is its start, s its end, and
 * c(offset, length) reads within the slice.
 */
public final class p_2 extends o {
    private final o source;
    public final long r;
    public final long s;

    public p_2(o source, long offset, long length) {
        this.source = source;
        r = clamp(offset);
        s = clamp(r + length);
    }

    private long clamp(long at) {
        return Math.max(0, Math.min(at, source.a()));
    }

    @Override
    public long a() {
        return s - r;
    }

    @Override
    public InputStream c(long offset, long length) throws IOException {
        long start = Math.min(r + offset, s);
        return source.c(start, Math.min(start + length, s) - start);
    }
}
