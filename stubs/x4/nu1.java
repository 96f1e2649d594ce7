package x4;

import com.google.common.collect.ImmutableList;
import java.util.AbstractList;
import java.util.Collection;
import java.util.List;

/** Guava's ImmutableList: r is the empty list, r(collection) a copy (no nulls allowed). */
public final class nu1 extends AbstractList<Object> {
    public static final nu1 r = new nu1(ImmutableList.of());

    private final List<Object> items;

    private nu1(List<Object> items) {
        this.items = items;
    }

    /**
     * Copies even a nu1; Guava's copyOf may reuse an ImmutableList argument.
     */
    public static nu1 r(Collection<?> items) {
        return new nu1(ImmutableList.copyOf(items));
    }

    @Override
    public Object get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }
}
