package x4;

import com.google.common.base.Function;

/** A function of a value (Guava's Function). */
public interface cs1 extends Function<Object, Object> {}
