/*
 * Checks what PgxFuture promises through its public behaviour. A chain of stages reports the
 * progress of its first unfinished link and then a terminal state. thenComplete runs a cleanup
 * before passing on the result or the unwrapped failure. cancelOn rolls back a started future when
 * the watched future fails, and cancels it when that future is cancelled. allOf completes only
 * after every input does. Anonymous subclasses override getProgress and rollback so the test can
 * see which future the chain consults and which futures get rolled back.
 */
package oracle.pgx.api;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import oracle.pgx.common.Progress;

import org.junit.jupiter.api.Test;

class PgxFutureTest {

    /** A pending future whose progress can be told apart from any other. */
    private static <T> PgxFuture<T> marked(FutureProgress mark) {
        // While pending, this future reports the given mark; once done it defers to PgxFuture, so
        // its terminal state still comes from the real implementation.
        return new PgxFuture<T>() {
            @Override
            public FutureProgress getProgress() {
                return isDone() ? super.getProgress() : mark;
            }
        };
    }

    @Test
    void chainReportsProgressOfFirstUnfinishedLink() {
        FutureProgress firstMark = new DefaultFutureProgress(Progress.PROCESSING);
        FutureProgress innerMark = new DefaultFutureProgress(Progress.PROCESSING);
        PgxFuture<Integer> first = marked(firstMark);
        PgxFuture<Integer> inner = marked(innerMark);
        // Before first completes, the first link is unfinished. After first completes with 1,
        // thenApply gives 2 and thenCompose waits on inner, so inner becomes the unfinished link.
        PgxFuture<String> chain = first.thenApply(x -> x + 1).thenCompose(x -> inner)
                .thenAccept(x -> { }).handle((v, t) -> "done");

        assertSame(firstMark, chain.getProgress());
        first.complete(1);
        assertSame(innerMark, chain.getProgress());
        inner.complete(2);
        // The chain itself is not marked, so once every link is done it reports its own SUCCEEDED.
        assertEquals(Progress.SUCCEEDED, chain.getProgress().getProgress());

        // A future that completed exceptionally maps to FAILED, and a cancelled one maps to
        // ABORTED.
        PgxFuture<Void> failed = PgxFuture.exceptionallyCompletedFuture(new IOException());
        assertEquals(Progress.FAILED, failed.getProgress().getProgress());
        PgxFuture<Void> cancelled = new PgxFuture<>();
        cancelled.cancel();
        assertEquals(Progress.ABORTED, cancelled.getProgress().getProgress());
    }

    @Test
    void thenCompleteRunsCleanupThenHandsOnResultOrUnwrappedFailure() {
        List<String> events = new ArrayList<>();
        PgxFuture<String> source = new PgxFuture<>();
        PgxFuture<String> promise = new PgxFuture<>();
        source.thenComplete(promise, () -> events.add("cleanup")).thenAccept(events::add);
        source.complete("value");
        // The cleanup is recorded before thenAccept sees the value, which fixes the order.
        assertEquals(List.of("cleanup", "value"), events);

        PgxFuture<String> cleanupFails = new PgxFuture<>();
        PgxFuture<String> handedOn = cleanupFails.thenComplete(new PgxFuture<>(), () -> {
            events.add("failing cleanup");
            throw new IllegalStateException();
        });
        cleanupFails.complete("kept");
        // An exception thrown by the cleanup does not replace the result that is handed on.
        assertEquals("kept", handedOn.join());
        assertEquals(List.of("cleanup", "value", "failing cleanup"), events);

        IOException failure = new IOException();
        PgxFuture<String> failing = new PgxFuture<>();
        PgxFuture<String> failedPromise = failing.thenComplete(new PgxFuture<>());
        failing.completeExceptionally(failure);
        // assertSame proves that handle receives the original IOException, not an exception that
        // wraps it.
        assertSame(failure, failedPromise.handle((v, t) -> t).join());
    }

    @Test
    void cancelOnCancelsOnCancelledPromiseAndRollsBackStartedFuture() {
        List<String> rolledBack = new ArrayList<>();
        PgxFuture<Void> started = rollbackRecorder("started", rolledBack);
        // Only a future marked as begun gets rolled back when the watched future fails, and that
        // failure does not cancel it (see the assertFalse below).
        started.onBeginExec();
        PgxFuture<Void> idle = rollbackRecorder("idle", rolledBack);
        PgxFuture<Void> failing = new PgxFuture<>();
        started.cancelOn(failing);
        idle.cancelOn(failing);
        failing.completeExceptionally(new IOException());
        assertEquals(List.of("started"), rolledBack);
        assertFalse(started.isCancelled());

        PgxFuture<Void> cancelling = new PgxFuture<>();
        idle.cancelOn(cancelling);
        cancelling.cancel();
        // Cancelling the watched future cancels idle even though it never began, and its rollback
        // runs as well.
        assertTrue(idle.isCancelled());
        assertEquals(List.of("started", "idle"), rolledBack);
    }

    private static PgxFuture<Void> rollbackRecorder(String name, List<String> rolledBack) {
        return new PgxFuture<Void>() {
            @Override
            protected void rollback() {
                rolledBack.add(name);
            }
        };
    }

    @Test
    void allOfCompletesWhenAllComplete() {
        PgxFuture<Integer> a = new PgxFuture<>();
        PgxFuture<Integer> b = new PgxFuture<>();
        PgxFuture<Void> all = PgxFuture.allOf(List.of(a, b));
        a.complete(1);
        // One pending input is enough to keep allOf pending.
        assertFalse(all.isDone());
        b.complete(2);
        assertTrue(all.isDone() && !all.isCompletedExceptionally());
    }
}
