/*
 * Result type of getThreadPoolInfo; declares no fields or methods.
 */
package oracle.pgx.common.pojo.admin;

public class PoolInfo {
}
