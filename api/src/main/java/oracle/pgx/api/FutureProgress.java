package oracle.pgx.api;

import oracle.pgx.common.Progress;

/**
 * Progress of a {@link PgxFuture}.
 */
public interface FutureProgress {
    Progress getProgress();
}
