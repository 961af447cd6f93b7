package oracle.pgx.api;

/**
 * The thread pools of a server instance.
 */
public enum PoolType {
}
