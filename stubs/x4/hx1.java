package x4;

import com.google.common.util.concurrent.AsyncFunction;

/** A function giving a future (Guava's AsyncFunction). */
public interface hx1 extends AsyncFunction<Object, Object> {}
