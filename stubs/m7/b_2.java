package m7;

/** Firebase: a component container, what component factories build from. */
public interface b_2 {}
