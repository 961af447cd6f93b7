package oracle.pgx.common;

/**
 * State of a future as reported by its progress.
 */
public enum Progress {
  PROCESSING,
  SUCCEEDED,
  FAILED,
  ABORTED
}
