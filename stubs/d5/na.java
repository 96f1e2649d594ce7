package d5;

/**
 * Measurement SDK: a group of flags. r is the shared group, zza() its current flags, u() and j()
 * two of their values (uValue and jValue, off until set).
 */
public final class na {
    public static final na r = new na();
    public volatile boolean uValue;
    public volatile boolean jValue;

    public na zza() {
        return this;
    }

    public Boolean u() {
        return uValue;
    }

    public Boolean j() {
        return jValue;
    }
}
