package app;

import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * App-wide objects. current is the set in use; another can be put in its place (tests do).
 */
public final class AppGlobals {
    public static volatile AppGlobals current = new AppGlobals(
            (error, where) -> Logger.getLogger("app").log(Level.WARNING, where, error));

    public final ExceptionReporter exceptionReporter;

    public AppGlobals(ExceptionReporter exceptionReporter) {
        this.exceptionReporter = exceptionReporter;
    }

    /** Takes errors the app recovers from, with the place they happened. */
    public interface ExceptionReporter {
        void report(Throwable error, String where);
    }
}
