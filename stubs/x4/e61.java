package x4;

import java.util.Locale;

/** Media SDK's utilities: e formats in a fixed locale (US), whatever the device's. */
public final class e61 {
    public static String e(String format, Object... args) {
        return String.format(Locale.US, format, args);
    }
}
