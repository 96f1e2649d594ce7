package config;

import ads.Flag;
import flags.FlagLoaders;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Holds the app's flag reader.
 */
public final class FlagsHolder {
    public static final FlagsHolder instance = new FlagsHolder();

    public final FlagReader flagReader = new FlagReader();

    /**
     * Reads a flag: the value set for it, else what FlagLoaders.DEFAULT loads.
     */
    public static final class FlagReader {
        private final Map<Flag, Object> values = new ConcurrentHashMap<>();

        public Object read(Flag flag) {
            Object value = values.get(flag);
            return value != null ? value : FlagLoaders.DEFAULT.load(flag);
        }

        /** Sets the flag's value; null brings back the loaded one. */
        public void set(Flag flag, Object value) {
            if (value == null) {
                values.remove(flag);
            } else {
                values.put(flag, value);
            }
        }
    }
}
