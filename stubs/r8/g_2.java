package r8;

/** Firebase: a part a component reads through a deferred provider. */
public interface g_2 {}
