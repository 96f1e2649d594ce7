package core;

/**
 * Holds the app's core logger.
 */
public final class Log2 {
    public static final Logger logger =
            message -> java.util.logging.Logger.getLogger("core").info(message);

    private Log2() {
    }
}
