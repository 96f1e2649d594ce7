/*
 * Checks the future helpers in CoreUtils against pending by1 futures that the test completes by
 * hand with set, so each case controls when an input finishes. Work runs through a counting
 * executor that runs tasks in place, which lets a test tell whether, and how often, work was
 * handed to the executor. Failures are read back with cause, which unwraps the ExecutionException
 * thrown by get.
 */
package app.support;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;
import java.util.concurrent.RejectedExecutionException;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;
import java.util.concurrent.atomic.AtomicInteger;
import org.junit.Test;
import x4.by1;
import x4.tx1;
import x4.ux1;

public class CoreUtilsFuturesTest {
    /**
     * Counts the tasks passed to the counting executor. JUnit creates a fresh instance for each
     * test, so the count starts at zero.
     */
    private final AtomicInteger runs = new AtomicInteger();
    /** Runs tasks in place, counting them. */
    private final Executor counting = task -> {
        runs.incrementAndGet();
        task.run();
    };

    private static by1 pending() {
        return new by1() {};
    }

    /**
     * Returns the cause of a failed future. A future that succeeds makes this throw
     * AssertionError, so it is only called on futures expected to fail.
     */
    private static Throwable cause(by1 future) throws InterruptedException {
        try {
            future.get();
        } catch (ExecutionException e) {
            return e.getCause();
        }
        throw new AssertionError("succeeded");
    }

    @Test
    public void immediateFuturesAreDoneAndNullSharesOne() throws Exception {
        assertEquals("v", CoreUtils.immediateFuture("v").get());
        // Every null future is one shared instance.
        assertSame(CoreUtils.immediateFuture(null), CoreUtils.immediateFuture(null));
        assertEquals(null, CoreUtils.immediateFuture(null).get());
        IOException failure = new IOException();
        assertSame(failure, cause(CoreUtils.immediateFailedFuture(failure)));
        try {
            // A null failure is rejected at once with NullPointerException.
            CoreUtils.immediateFailedFuture(null);
            fail();
        } catch (NullPointerException expected) {
        }
    }

    @Test
    public void whenAllSucceedCopiesACollectionThatAllMustSucceed() {
        List<by1> futures = new ArrayList<>(Arrays.asList(CoreUtils.immediateFuture(1)));
        ux1 combiner = CoreUtils.whenAllSucceed(futures);
        // Clearing the list afterwards still leaves the combiner holding one future, so
        // whenAllSucceed keeps its own copy rather than the caller's list.
        futures.clear();
        assertTrue(combiner.a);
        assertEquals(1, combiner.b.size());
        try {
            // An Iterable that is not a Collection is refused with ClassCastException.
            CoreUtils.whenAllSucceed(() -> futures.iterator());
            fail();
        } catch (ClassCastException expected) {
        }
        try {
            CoreUtils.whenAllSucceed(null);
            fail();
        } catch (NullPointerException expected) {
        }
    }

    @Test
    public void allAsListListsTheValuesOrTheFirstFailure() throws Exception {
        by1 second = pending();
        by1 all = CoreUtils.allAsList(Arrays.asList(CoreUtils.immediateFuture("a"), second));
        // The combined future waits for every input, and the values come back in input order.
        assertFalse(all.isDone());
        second.set("b");
        assertEquals(Arrays.asList("a", "b"), all.get());
        IOException failure = new IOException();
        // One failed input fails the whole list at once, even while another input is still
        // pending.
        by1 failed = CoreUtils.allAsList(
                Arrays.asList(pending(), CoreUtils.immediateFailedFuture(failure)));
        assertSame(failure, cause(failed));
    }

    @Test
    public void transformMapsTheValueOnTheExecutor() throws Exception {
        by1 input = pending();
        by1 output = CoreUtils.transform(input, v -> v + "!", counting);
        // Nothing runs on the executor until the input completes. The function then runs there
        // exactly once.
        assertEquals(0, runs.get());
        input.set("hi");
        assertEquals("hi!", output.get());
        assertEquals(1, runs.get());
        IOException failure = new IOException();
        assertSame(failure, cause(CoreUtils.transform(
                CoreUtils.immediateFailedFuture(failure), v -> v, counting)));
        by1 cancelled = pending();
        // Cancelling the output cancels the input too.
        CoreUtils.transform(cancelled, v -> v, counting).cancel(false);
        assertTrue(cancelled.isCancelled());
        try {
            CoreUtils.transform(input, null, counting);
            fail();
        } catch (NullPointerException expected) {
        }
    }

    @Test
    public void transformAsyncTakesOnTheFunctionsFuture() throws Exception {
        by1 output = CoreUtils.transformAsync(
                CoreUtils.immediateFuture(2), v -> CoreUtils.immediateFuture((Integer) v * 3), counting);
        assertEquals(6, output.get());
        try {
            // A null executor is rejected when the call is made.
            CoreUtils.transformAsync(output, v -> output, null);
            fail();
        } catch (NullPointerException expected) {
        }
    }

    @Test
    public void catchingReplacesOnlyFailuresOfTheType() throws Exception {
        by1 failed = CoreUtils.immediateFailedFuture(new IOException("io"));
        // A failure of the caught type is replaced by the fallback's value, here built from the
        // exception message, or by the future that the async fallback returns.
        assertEquals("fallback io", CoreUtils.catching(
                failed, IOException.class, e -> "fallback " + ((Throwable) e).getMessage(), counting).get());
        assertEquals("async", CoreUtils.catchingAsync(
                failed, Exception.class, e -> CoreUtils.immediateFuture("async"), counting).get());
        // A failure of another type passes through unchanged.
        assertTrue(cause(CoreUtils.catching(
                failed, IllegalStateException.class, e -> "no", counting)) instanceof IOException);
        // A successful input skips the fallback, so its null result is never used.
        assertEquals("ok", CoreUtils.catchingAsync(
                CoreUtils.immediateFuture("ok"), IOException.class, e -> null, counting).get());
    }

    @Test
    public void aRejectingExecutorFailsTheOutput() throws Exception {
        RejectedExecutionException rejected = new RejectedExecutionException();
        Executor rejecting = task -> {
            throw rejected;
        };
        // When the executor throws on submission, that exception becomes the output's failure.
        assertSame(rejected, cause(CoreUtils.transform(
                CoreUtils.immediateFuture(1), v -> v, rejecting)));
    }

    @Test
    public void submitAsyncTaskRunsAtOnceAndIsTheTask() throws Exception {
        by1 inner = pending();
        by1 task = CoreUtils.submitAsyncTask(() -> inner, counting);
        // The callable is submitted at once. The returned future tracks the future the callable
        // gives back, so it stays open until inner is set.
        assertEquals(1, runs.get());
        assertFalse(task.isDone());
        inner.set("done");
        assertEquals("done", task.get());
        IllegalStateException thrown = new IllegalStateException();
        // An exception thrown by the callable fails the returned future.
        assertSame(thrown, cause(CoreUtils.submitAsyncTask(() -> {
            throw thrown;
        }, counting)));
    }

    @Test
    public void withTimeoutReturnsADoneFutureOrTimesOut() throws Exception {
        by1 done = CoreUtils.immediateFuture("x");
        // An input that is already done is returned as is, so the null scheduler is never touched.
        assertSame(done, CoreUtils.withTimeout(done, 1, TimeUnit.SECONDS, null));
        ScheduledExecutorService timer = Executors.newSingleThreadScheduledExecutor();
        try {
            by1 slow = pending();
            CountDownLatch slowEnded = new CountDownLatch(1);
            // Counts down when slow completes in any way, which here comes from the timeout
            // cancelling it.
            slow.d(slowEnded::countDown, Runnable::run);
            by1 timed = CoreUtils.withTimeout(slow, 20, TimeUnit.MILLISECONDS, timer);
            assertTrue(cause(timed) instanceof TimeoutException);
            // After the 20 ms timeout the output fails with TimeoutException and the input is
            // cancelled.
            assertTrue(slowEnded.await(5, TimeUnit.SECONDS) && slow.isCancelled());
            by1 quick = pending();
            by1 inTime = CoreUtils.withTimeout(quick, 10, TimeUnit.SECONDS, timer);
            // An input that finishes before the deadline passes its value straight through.
            quick.set("quick");
            assertEquals("quick", inTime.get(1, TimeUnit.SECONDS));
        } finally {
            timer.shutdownNow();
        }
    }

    @Test
    public void getDoneAndGetUncheckedNeverWaitOrWrapChecked() throws Exception {
        try {
            // getDone never blocks: an unfinished future throws IllegalStateException with this
            // message prefix.
            CoreUtils.getDone(pending());
            fail();
        } catch (IllegalStateException e) {
            assertTrue(e.getMessage().startsWith("Future was expected to be done: "));
        }
        assertEquals("v", CoreUtils.getDone(CoreUtils.immediateFuture("v")));
        assertEquals("v", CoreUtils.getUnchecked(CoreUtils.immediateFuture("v")));
        Error error = new AssertionError();
        try {
            // An Error cause comes out wrapped in x4.ox1 and a checked one in x4.py1, with the
            // original kept as the cause.
            CoreUtils.getUnchecked(CoreUtils.immediateFailedFuture(error));
            fail();
        } catch (x4.ox1 e) {
            assertSame(error, e.getCause());
        }
        IOException io = new IOException();
        try {
            CoreUtils.getUnchecked(CoreUtils.immediateFailedFuture(io));
            fail();
        } catch (x4.py1 e) {
            assertSame(io, e.getCause());
        }
    }

    @Test
    public void addCallbackReportsSuccessOrFailure() {
        List<Object> calls = new ArrayList<>();
        tx1 callback = new tx1() {
            @Override
            public void onSuccess(Object value) {
                calls.add("ok " + value);
            }

            @Override
            public void onFailure(Throwable t) {
                calls.add(t);
            }
        };
        by1 later = pending();
        CoreUtils.addCallback(later, callback, counting);
        // The callback waits for the future to finish. The failure is reported as the Throwable
        // itself, after the earlier success.
        assertTrue(calls.isEmpty());
        later.set(1);
        IOException io = new IOException();
        CoreUtils.addCallback(CoreUtils.immediateFailedFuture(io), callback, counting);
        assertEquals(Arrays.asList("ok 1", io), calls);
        try {
            CoreUtils.addCallback(later, null, counting);
            fail();
        } catch (NullPointerException expected) {
        }
    }
}
