package oracle.pgx.common.auth;

/**
 * A system permission granted to a user.
 */
public class PgxGenericPermission {
}
