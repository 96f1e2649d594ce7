package collections;

import java.util.List;
import java.util.NoSuchElementException;

/**
 * Helpers over collections.
 */
public final class CollectionUtils {

    /** The list's first element; an empty list throws NoSuchElementException. */
    public static <T> T first(List<T> list) {
        if (list.isEmpty()) {
            throw new NoSuchElementException("List is empty.");
        }
        return list.get(0);
    }
}
