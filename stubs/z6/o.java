package z6;

import java.io.IOException;
import java.io.InputStream;

/** Play Core: a source of bytes read by range; a() its size, c(offset, length) a range's stream. */
public abstract class o {
    public abstract long a();

    public abstract InputStream c(long offset, long length) throws IOException;
}
