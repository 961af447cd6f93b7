package oracle.pgx.api;

import java.util.Deque;
import java.util.List;
import java.util.Optional;
import java.util.concurrent.CancellationException;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.CompletionException;
import java.util.concurrent.CompletionStage;
import java.util.concurrent.ConcurrentLinkedDeque;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;
import java.util.function.BiFunction;
import java.util.function.Consumer;
import java.util.function.Function;

import javax.annotation.Nullable;

import oracle.pgx.common.Progress;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * This is an extension to CompletableFuture that keeps track of its parent futures to report progress.
 *
 * If a subclass of PgxFuture will be performing some blocking operation then it must do the following:
 *
 * <ul>
 *     <li>Override {@link #onBeginExec()} to perform any actions required at the start of execution. Remember to call super.onBeginExec().</li>
 *     <li>Override {@link #onDoneExec()} to perform any actions required upon completion of execution. Remember to call super.onDoneExec().</li>
 * </ul>
 *
 * @param <T> the type of result
 */
public class PgxFuture<T> extends CompletableFuture<T> {
    /**
     * Logger shared by all instances; used for cleanup failures in thenComplete and cancellation
     * tracing in cancelOn.
     */
    private static final Logger LOG = LoggerFactory.getLogger(PgxFuture.class);

    /**
     * Set only by onBeginExec. cancelOn reads it to decide whether a rollback is needed even
     * though the future is not yet done.
     */
    private boolean started;
    /**
     * Becomes true once a result has been read through get, join or getNow. A get or join that
     * throws leaves it unchanged.
     */
    private boolean consumed;
    /**
     * Upstream futures whose progress this one reports. New links are appended, and
     * getFirstActiveParent polls the tail, so the most recently linked parent is checked first. It
     * is a concurrent deque because thenCompose appends from whichever thread runs the composing
     * function.
     */
    private final ConcurrentLinkedDeque<PgxFuture<?>> parents = new ConcurrentLinkedDeque<>();

    /**
     * The result completes when every element has completed. An empty list completes it at once
     * with null. If any element fails, it fails with a CompletionException carrying one of the
     * causes. No parents are linked, so getProgress reports only its own state.
     */
    @SuppressWarnings("unchecked")
    public static <T> PgxFuture<Void> allOf(List<PgxFuture<T>> promises) {
        CompletableFuture<Void> completableFuture = CompletableFuture
                .allOf(promises.toArray(new PgxFuture[0]));
        // A plain PgxFuture mirrors the outcome, so callers keep the PgxFuture API.
        PgxFuture<Void> promise = new PgxFuture<>();
        completableFuture.whenComplete(promise::completeWithResultOrException);
        return promise;
    }

    /**
     * A null argument is allowed and completes the future normally with null.
     */
    public static <T> PgxFuture<T> completedFuture(@Nullable T arg) {
        PgxFuture<T> promise = new PgxFuture<>();
        promise.complete(arg);
        return promise;
    }

    public static <T> PgxFuture<T> exceptionallyCompletedFuture(Throwable throwable) {
        PgxFuture<T> promise = new PgxFuture<>();
        promise.completeExceptionally(throwable);
        return promise;
    }

    /**
     * Bridge for whenComplete callbacks. A non-null throwable always wins, so a null result with a
     * throwable still completes exceptionally.
     */
    private void completeWithResultOrException(T result, Throwable throwable) {
        if (throwable == null) {
            complete(result);
        } else {
            completeExceptionally(throwable);
        }
    }

    /**
     * The super call yields a plain CompletableFuture. A fresh PgxFuture linked to this one
     * mirrors it, so progress queries on the result can reach back to this future.
     */
    @Override
    public <U> PgxFuture<U> thenApply(Function<? super T, ? extends U> function) {
        CompletableFuture<U> completableFuture = super.thenApply(function);
        PgxFuture<U> pgxFuture = new PgxFuture<>();
        // Linked before the mirror is wired, so the parent is already visible if the stage
        // completes at once.
        pgxFuture.addParent(this);
        completableFuture.whenComplete(pgxFuture::completeWithResultOrException);
        return pgxFuture;
    }

    /**
     * Add another future as an immediate parent of this future.
     *
     * @param parent the parent future to add
     * @param <U>    the result type of the parent future
     */
    private <U> void addParent(PgxFuture<U> parent) {
        this.parents.add(parent);
    }

    @Override
    public <U> PgxFuture<U> thenApplyAsync(Function<? super T, ? extends U> function, Executor executor) {
        CompletableFuture<U> completableFuture = super.thenApplyAsync(function, executor);
        PgxFuture<U> pgxFuture = new PgxFuture<>();
        pgxFuture.addParent(this);
        completableFuture.whenComplete(pgxFuture::completeWithResultOrException);
        return pgxFuture;
    }

    /**
     * Only this future is linked as parent; progress of the other stage is never consulted.
     */
    public <U, V> PgxFuture<V> thenCombine(CompletableFuture<? extends U> other, BiFunction<? super T, ? super U, ? extends V> function) {
        CompletableFuture<V> completableFuture = super.thenCombine(other, function);
        PgxFuture<V> pgxFuture = new PgxFuture<>();
        pgxFuture.addParent(this);
        completableFuture.whenComplete(pgxFuture::completeWithResultOrException);
        return pgxFuture;
    }

    /**
     * The value of this future is discarded. A failure of this future still propagates to the
     * result.
     */
    public <U> PgxFuture<U> thenReturn(U result) {
        return thenApply(t -> {
            return result;
        });
    }

    /**
     * consumed is set only on a normal return; ExecutionException and CancellationException leave
     * it false. On interruption this future is cancelled first. Any exception from that cancel is
     * attached as suppressed, so the caller still sees the original InterruptedException or
     * ThreadDeath.
     */
    @Override
    public T get() throws InterruptedException, ExecutionException {

        try {
            T action = super.get();
            consumed = true;
            return action;
        } catch (InterruptedException | ThreadDeath e) {
            try {
                this.cancel();   // best effort to cancel the underlying Operation
            } catch (Exception cancelException) {
                e.addSuppressed(cancelException); // log the cancellation exception as a suppressed exception
            }

            throw e; // throw the InterruptedException or ThreadDeath
        }
    }

    @Override
    public T get(long timeout, TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException {

        try {
            T action = super.get(timeout, unit);
            consumed = true;
            return action;
        } catch (InterruptedException | ThreadDeath e) {
            try {
                this.cancel();   // best effort to cancel the underlying Operation
            } catch (Exception cancelException) {
                e.addSuppressed(cancelException); // log the cancellation exception as a suppressed exception
            }

            throw e; // throw the InterruptedException or ThreadDeath
        }
    }

    /**
     * consumed is set even when the future is not done and valueIfAbsent is what comes back.
     */
    @Override
    public T getNow(T valueIfAbsent) {
        T action = super.getNow(valueIfAbsent);
        consumed = true;
        return action;
    }

    /**
     * A failed or cancelled future throws here unchecked, and consumed stays false in that case.
     */
    @Override
    public T join() {
        T action = super.join();
        consumed = true;
        return action;
    }

    @Override
    public PgxFuture<Void> thenAccept(Consumer<? super T> action) {
        CompletableFuture<Void> completableFuture = super.thenAccept(action);
        PgxFuture<Void> pgxFuture = new PgxFuture<>();
        pgxFuture.addParent(this);
        completableFuture.whenComplete(pgxFuture::completeWithResultOrException);
        return pgxFuture;
    }

    /**
     * fn sees both outcomes, so the result fails only if fn itself throws.
     */
    @Override
    public <U> PgxFuture<U> handle(BiFunction<? super T, Throwable, ? extends U> fn) {
        CompletableFuture<U> completableFuture = super.handle(fn);
        PgxFuture<U> pgxFuture = new PgxFuture<>();
        pgxFuture.addParent(this);
        completableFuture.whenComplete(pgxFuture::completeWithResultOrException);
        return pgxFuture;
    }

    /**
     * This future is linked before the stage runs. When the composing function returns a
     * PgxFuture, that stage is appended after it, so the tail, which getProgress looks at first,
     * is the inner stage. Stages of other types are not linked.
     */
    @Override
    public <U> PgxFuture<U> thenCompose(Function<? super T, ? extends CompletionStage<U>> function) {
        PgxFuture<U> pgxFuture = new PgxFuture<>();
        pgxFuture.addParent(this);
        CompletableFuture<U> completableFuture = super.thenCompose(function.andThen(result -> {
            if (result instanceof PgxFuture) {
                // also link the composed future as a parent of the result future
                pgxFuture.addParent((PgxFuture) result);
            }

            return result;
        }));
        completableFuture.whenComplete(pgxFuture::completeWithResultOrException);
        return pgxFuture;
    }

    /**
     * No parent is linked, so getProgress on the result reflects only its own completion state.
     */
    @Override
    public PgxFuture<T> exceptionally(Function<Throwable, ? extends T> fn) {
        CompletableFuture<T> completableFuture = super.exceptionally(fn);
        PgxFuture<T> pgxFuture = new PgxFuture<>();
        completableFuture.whenComplete(pgxFuture::completeWithResultOrException);
        // TODO: check if we can connect this somehow to parents
        return pgxFuture;
    }

    /**
     * Complete another promise with the future result of this future.
     * If the future completes exceptionally then the other promise will also be completed exceptionally with the same exception.<br/>
     * No cleanup is performed.
     *
     * @param promise the promise to complete with this future's result
     * @return the promise that was completed by this future
     */
    public PgxFuture<T> thenComplete(PgxFuture<T> promise) {
        // Same as the two-argument form with no cleanup.
        return thenComplete(promise, null);
    }

    /**
     * Complete another promise with the future result of this future.
     * If the future completes exceptionally then the other promise will also be completed exceptionally with the same exception.<br/>
     * Runs the cleanup before the promise is completed.
     *
     * @param promise  the promise to complete with this future's result
     * @param cleanup performs cleanup before completing the promise, may be null
     * @return the promise that was completed by this future
     */
    public PgxFuture<T> thenComplete(PgxFuture<T> promise, Runnable cleanup) {
        // Linking lets the promise report this future's progress while it is pending.
        promise.addParent(this);

        thenAccept(arg -> {
            // A promise already done, for example cancelled, keeps its outcome and cleanup is
            // skipped.
            if (promise.isDone()) return;
            try {
                if (cleanup != null) cleanup.run();
            } catch (Throwable t) {
                // catch any runtime exception thrown by the cleanup routines
                LOG.error("hit exception during cleanup", t);
            }
            promise.complete(arg);
        }).exceptionally((Throwable throwable) -> {
            try {
                if (promise.isDone()) return null;
                if (cleanup != null) cleanup.run();
                // Only an exact CompletionException is unwrapped; subclasses are passed on as they
                // are. Example: if this future fails with an IOException, the dependent stage sees
                // CompletionException(IOException), and the promise receives the IOException.
                if (throwable.getClass() == CompletionException.class) {
                    throwable = throwable.getCause();
                }
            } catch (Throwable t) {
                // catch any runtime exception thrown by the cleanup routines
                LOG.error("hit exception during cleanup", t);
            } finally {
                // always complete the promise exceptionally
                promise.completeExceptionally(throwable);
            }

            return null;
        });
        return promise;
    }

    /**
     * With CompletableFuture the interrupt flag has no effect. Subclasses that react to
     * cancellation do so through their own overrides.
     */
    public boolean cancel() {
        return this.cancel(true);
    }

    /**
     * Cancel this future if the supplied promise is cancelled, and roll back if this future already started or is done.
     *
     * @param promise the promise whose exceptional completion is observed
     * @return this future
     */
    public PgxFuture<T> cancelOn(PgxFuture<?> promise) {
        // Runs only if promise completes exceptionally; normal completion of promise leaves this
        // future alone.
        promise.exceptionally((Throwable throwable) -> {
            // retrigger cancellation down the line basically based on the Promise's completion
            // if that completion is exceptional
            if (this.isCancelled()) {
                LOG.debug("cancellation already triggered of {}", this);
                return null;
            }

            if (LOG.isDebugEnabled())
                LOG.debug("{} completed exceptionally (cause {})", promise, throwable.getClass().getSimpleName());

            // The check is on the exact throwable handed to this callback. A cancelled promise
            // passes a bare CancellationException; one wrapped in a CompletionException does not
            // match.
            if (throwable instanceof CancellationException) {
                // trigger the intervention
                long startTime = System.currentTimeMillis();
                LOG.debug("trigger cancellation of {} at {}", this, startTime);
                boolean success = this.cancel(true);
                long endTime = System.currentTimeMillis();
                LOG.debug("cancellation returned {}, took {}ms", success, endTime - startTime);
            }

            // A successful cancel above makes isDone true, so a triggered cancellation is always
            // followed by rollback. Other failures roll back only if execution had begun or this
            // future had already finished.
            if ((this.started) || this.isDone()) {
                LOG.debug("{} either already started or is done -> rollback", this);
                rollback();
            }

            return null;
        });
        return this;
    }

    // callback functions to be used in the bodies of subclass Operations.

    /**
     * This method MUST be overridden by subclasses to perform any actions required if the Operation is cancelled,
     * For example performing a server side rollback.
     * The default implementation does nothing.
     */
    protected void rollback() {
        // do nothing
    }

    /**
     * This method MUST be called by subclasses that execute blocking remote operations.
     * When overriding this method please call super.onBeginExec().
     */
    protected void onBeginExec() {
        // Without this flag, cancelOn cannot roll back an operation that started but has not
        // finished.
        this.started = true;
    }

    /**
     * This method MUST be called by subclasses that execute blocking remote operations at their exit point.
     * When overriding this method please call super.onDoneExec().
     */
    protected void onDoneExec() {
        // do nothing yet
    }

    /**
     * True only after a value was returned by get, join or getNow.
     */
    public boolean isConsumed() {
        return consumed;
    }

    /** returns the dependencies as a Deque (a double-ended Queue) */
    private Deque<PgxFuture<?>> getParents() {
        return this.parents;
    }

    /**
     * Looks only at the tail parent. A finished parent is removed and not put back, and the call
     * returns empty even if older parents are still active. Repeated calls therefore shed finished
     * parents one at a time.
     */
    private Optional<PgxFuture<?>> getFirstActiveParent() {
        PgxFuture<?> parent = this.getParents().pollLast();    // let's have a look at the last parent in the stack

        // immediately put the parent back into the Deque
        if ( ( parent != null ) && !parent.isDone() ) {
            if ( ( parent != null ) && !parent.isDone() ) {
                this.getParents().add(parent);				// TODO: could be at a different position than it was in the Deque (under concurrent access)
            }
            return Optional.ofNullable(parent);
        }

        return Optional.empty();  // there is no (direct) parent being monitored
    }


    /**
     * Delegates recursively to the first active parent, so a chain reports the progress of its
     * earliest unfinished link it can reach. Only when no active parent is found is this future's
     * own state used.
     */
    public FutureProgress getProgress() {
        Optional<PgxFuture<?>> firstActiveParent = getFirstActiveParent();
        if (firstActiveParent.isPresent()) {
            PgxFuture<?> parent = firstActiveParent.get();
            LOG.trace("{} is returning parents progress: {}", this, parent);
            return parent.getProgress();
        }

        // Cancelled must be tested before completed-exceptionally, because a cancelled future also
        // counts as completed exceptionally and would otherwise report FAILED.
        if (this.isCancelled()) {
            return new DefaultFutureProgress(Progress.ABORTED);
        } else if(this.isCompletedExceptionally()) {
            return new DefaultFutureProgress(Progress.FAILED);
        } else if (this.isDone()) {
            return new DefaultFutureProgress(Progress.SUCCEEDED);
        } else {
            return new DefaultFutureProgress(Progress.PROCESSING);  // TODO: enrich with current progress in % but what will the % mean
        }

    }
}
