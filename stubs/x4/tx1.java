package x4;

import com.google.common.util.concurrent.FutureCallback;

/** A future's callback (Guava's FutureCallback): onSuccess(value) or onFailure(cause). */
public interface tx1 extends FutureCallback<Object> {}
