package x4;

import com.google.common.util.concurrent.AsyncCallable;

/** A task giving a future (Guava's AsyncCallable). */
public interface gx1 extends AsyncCallable<Object> {}
