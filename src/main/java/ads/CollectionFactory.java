package ads;

/**
 * Makes a new collection on each create().
 */
public interface CollectionFactory {
    Object create();
}
