package props;

/**
 * Defaults for system property reads; CoreUtils reads value before each lookup.
 */
public final class SystemDefaults {
    public static volatile int value;

    private SystemDefaults() {
    }
}
