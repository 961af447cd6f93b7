package oracle.pgx.api.admin;

/**
 * The sections of the version banner that product_version.properties can select.
 */
public enum StartupLogEntryItem {
    SHELL_VERSION,
    SERVER_VERSION,
    API_VERSION,
    PGQL_VERSION
}
