package common;

/**
 * A setting read by CoreUtils.getCurrentValue (0 until set).
 */
public final class AdSettings {
    public static final AdSettings instance = new AdSettings();

    private volatile Value current = new Value(0);

    public Value get() {
        return current;
    }

    public void set(long value) {
        current = new Value(value);
    }

    /** One read of the setting. */
    public static final class Value {
        private final long value;

        public Value(long value) {
            this.value = value;
        }

        public long getValue() {
            return value;
        }
    }
}
