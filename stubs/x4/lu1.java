package x4;

import java.util.AbstractList;

/** An immutable list (Guava's ImmutableCollection): AbstractList's add, set and remove refuse. */
public abstract class lu1 extends AbstractList<Object> {}
