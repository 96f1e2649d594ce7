/*
 * Covers AdUtils' helpers that need no Android classes: waiting on a future through interrupts,
 * one-time and compare-and-set slot updates, clamping, random numbers, object tags and the methods
 * on AdUtils.INSTANCE. Tests that change shared state put it back, through Thread.interrupted()
 * for the interrupt flag and a finally block for AdSettings.source.
 */
package ads.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.atomic.AtomicReference;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

import org.junit.Test;

import settings.AdSettings;

/** AdUtils' concurrency helpers, small helpers and interface methods (no Android class). */
public class AdUtilsTest {

    /** A future whose get() is interrupted once, then gives value or throws failure. */
    private static CompletableFuture<Object> interruptedOnce(Object value, Exception failure) {
        // Only get() is overridden, so the future's own completion state plays no part.
        return new CompletableFuture<Object>() {
            int calls;

            @Override
            public Object get() throws InterruptedException, ExecutionException {
                // The first call always throws InterruptedException, so any result a caller sees
                // proves it called get() again.
                if (calls++ == 0) {
                    throw new InterruptedException();
                }
                if (failure instanceof ExecutionException) {
                    throw (ExecutionException) failure;
                }
                // Callers pass only an ExecutionException or a RuntimeException, so this cast
                // holds for every use here.
                if (failure != null) {
                    throw (RuntimeException) failure;
                }
                return value;
            }
        };
    }

    @Test
    public void getUninterruptiblyAbsorbsInterruptsAndRestoresThem() throws Exception {
        assertEquals("done", AdUtils.getUninterruptibly(interruptedOnce("done", null)));
        // The helper absorbed the interrupt but set the flag again on exit; Thread.interrupted()
        // also clears it, so the next call starts clean.
        assertTrue(Thread.interrupted());
        assertEquals("ok", AdUtils.getUninterruptibly(CompletableFuture.completedFuture("ok")));
        // With no interrupt along the way, the helper leaves the flag clear.
        assertFalse(Thread.interrupted());

        ExecutionException failure = new ExecutionException(new IllegalStateException());
        // The same ExecutionException instance comes back, not a wrapper around it.
        assertSame(failure, assertThrows(ExecutionException.class,
                () -> AdUtils.getUninterruptibly(interruptedOnce(null, failure))));
        // The interrupt is restored even when the retried get() fails.
        assertTrue(Thread.interrupted());
        assertThrows(IllegalStateException.class,
                () -> AdUtils.getUninterruptibly(interruptedOnce(null, new IllegalStateException())));
        assertTrue(Thread.interrupted());
    }

    @Test
    public void setIfAbsentTakesOnlyTheEmptySlot() {
        AtomicReference<String> reference = new AtomicReference<>();
        // Storing null into an empty slot reports success but leaves the slot empty, so "first"
        // can still take it.
        assertTrue(AdUtils.setIfAbsent(reference, null));
        assertNull(reference.get());
        assertTrue(AdUtils.setIfAbsent(reference, "first"));
        // Once the slot holds a value, a second value is refused and the first stays.
        assertFalse(AdUtils.setIfAbsent(reference, "second"));
        assertEquals("first", reference.get());
    }

    static class Box {
        volatile String value;
    }

    @Test
    public void casRetrySwapsOnlyTheExpectedInstance() {
        AtomicReferenceFieldUpdater<Box, String> updater =
                AtomicReferenceFieldUpdater.newUpdater(Box.class, String.class, "value");
        Box box = new Box();
        String a = "a";
        box.value = a;
        // new String("a") is equal to a but not the same object, and compare-and-set checks
        // identity, so nothing changes.
        assertFalse(AdUtils.casRetry(updater, box, new String("a"), "b"));
        assertSame(a, box.value);
        assertTrue(AdUtils.casRetry(updater, box, a, "b"));
        assertEquals("b", box.value);
    }

    @Test
    public void clampChecksTheLowerBoundFirst() {
        assertEquals(10, AdUtils.clamp(15, 0, 10));
        assertEquals(0, AdUtils.clamp(-3, 0, 10));
        assertEquals(4, AdUtils.clamp(4, 0, 10));
        // When the bounds are reversed the lower bound is checked first: 7 is below 10 and gives
        // 10, while 12 is not below 10 but above 5 and gives 5.
        assertEquals(10, AdUtils.clamp(7, 10, 5));
        assertEquals(5, AdUtils.clamp(12, 10, 5));
    }

    @Test
    public void secureRandomNonZeroIntIsPositive() {
        // Two hundred draws must all be above zero, which rules out negative values as well as
        // zero.
        for (int i = 0; i < 200; i++) {
            assertTrue(AdUtils.secureRandomNonZeroInt() > 0);
        }
    }

    @Test
    public void appendObjectTagWritesNameAndIdentityHash() {
        Object plain = new Object();
        Object anonymous = new Object() {
        };
        StringBuilder sb = new StringBuilder();
        AdUtils.appendObjectTag(null, sb);
        sb.append('|');
        AdUtils.appendObjectTag(plain, sb);
        sb.append('|');
        AdUtils.appendObjectTag(anonymous, sb);
        // The future in interruptedOnce is this class's first anonymous class, so the one above is
        // AdUtilsTest$2. Adding an anonymous class earlier in the file changes this expected
        // string.
        assertEquals("null|Object{" + Integer.toHexString(System.identityHashCode(plain)) + "|AdUtilsTest$2{"
                + Integer.toHexString(System.identityHashCode(anonymous)), sb.toString());
    }

    @Test
    public void interfaceMethodsReadTheSettingReleaseHandlesAndMakeOrderedSets() {
        // AdSettings.source is static, so the finally block puts it back to 0 for other tests.
        AdSettings.source.set(7);
        try {
            assertEquals(7, AdUtils.INSTANCE.get());
        } finally {
            AdSettings.source.set(0);
        }

        boolean[] disposed = {false};
        // release invokes the handle's single method, which flips the flag.
        AdUtils.INSTANCE.release((ads.ResourceHandle) () -> disposed[0] = true);
        assertTrue(disposed[0]);
        // release casts its argument, so a value that is not a handle fails with
        // ClassCastException.
        assertThrows(ClassCastException.class, () -> AdUtils.INSTANCE.release("not a handle"));

        @SuppressWarnings("unchecked")
        LinkedHashSet<String> set = (LinkedHashSet<String>) AdUtils.INSTANCE.create();
        set.addAll(Arrays.asList("b", "a", "b"));
        // Insertion order is kept and duplicates are dropped, so b, a, b comes out as b, a.
        assertEquals(Arrays.asList("b", "a"), Arrays.asList(set.toArray()));
        // Each call returns a new empty set, not a shared one.
        assertNotSame(set, AdUtils.INSTANCE.create());
        assertTrue(((LinkedHashSet<?>) AdUtils.INSTANCE.create()).isEmpty());
    }
}
