/*
 * Checks that closing an EmptyCloseable, inside try-with-resources and then once more, throws
 * nothing.
 */
package app.util;

import org.junit.Test;

public class EmptyCloseableTest {
    @Test
    public void closeDoesNothingAnyNumberOfTimes() {
        EmptyCloseable closeable = new EmptyCloseable();
        try (EmptyCloseable same = closeable) {
            same.close();
        }
        closeable.close();
    }
}
