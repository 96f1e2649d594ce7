package u7;

/** Firebase: a part a component reads through a provider. */
public interface g_2 {}
