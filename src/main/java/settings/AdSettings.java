package settings;

/**
 * A setting of the ads, as a number (0 until set). source is where ads come from.
 */
public final class AdSettings {
    public static final AdSettings source = new AdSettings();

    private volatile Value current = new Value(0);

    /** The setting's current value. */
    public Value get() {
        return current;
    }

    public void set(long value) {
        current = new Value(value);
    }

    /** One read of a setting. */
    public static final class Value {
        private final long value;

        public Value(long value) {
            this.value = value;
        }

        public long value() {
            return value;
        }

        /** The same as value(). */
        public long getValue() {
            return value;
        }
    }
}
