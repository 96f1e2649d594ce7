package m7;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

/**
 * Firebase: a container of parts by type. a(type) is the part (null when absent), b(type) a
 * provider of it and c(type) a deferred one; both read the part when asked.
 */
public final class x implements b_2 {
    private final Map<Class<?>, Object> parts;

    public x(Map<Class<?>, ?> parts) {
        this.parts = new HashMap<>(parts);
    }

    public <T> T a(Class<T> type) {
        return type.cast(parts.get(type));
    }

    public <T> Supplier<T> b(Class<T> type) {
        return () -> a(type);
    }

    public <T> Supplier<T> c(Class<T> type) {
        return () -> a(type);
    }
}
