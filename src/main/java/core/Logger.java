package core;

/**
 * Writes log messages.
 */
public interface Logger {
    void log(String message);
}
