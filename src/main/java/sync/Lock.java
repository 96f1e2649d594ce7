/*
 * Adds nothing to ReentrantLock; it only fixes a serialization version.
 */
package sync;

import java.util.concurrent.locks.ReentrantLock;

/**
 * A shared lock.
 */
public final class Lock extends ReentrantLock {
    private static final long serialVersionUID = 1L;
}
