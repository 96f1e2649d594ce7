/*
 * Closeable whose close does nothing, for callers that need a Closeable but hold no resource.
 */
package app.util;

import java.io.Closeable;

public final class EmptyCloseable implements Closeable {
   @Override
   public void close() {
   }
}
