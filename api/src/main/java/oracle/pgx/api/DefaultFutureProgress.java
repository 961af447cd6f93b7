/*
 * Immutable FutureProgress that returns exactly the Progress given to its constructor; a null is
 * kept and returned as is.
 */
package oracle.pgx.api;

import oracle.pgx.common.Progress;

public class DefaultFutureProgress implements FutureProgress {
    private final Progress progress;

    public DefaultFutureProgress(Progress progress) {
        this.progress = progress;
    }

    @Override
    public Progress getProgress() {
        return progress;
    }
}
