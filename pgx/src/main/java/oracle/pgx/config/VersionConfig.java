/*
 * Holds the fixed commit, build time, release and API version strings that VersionInfo.getInstance
 * copies into each instance.
 */
package oracle.pgx.config;

public final class VersionConfig {

  public static final String COMMIT_HASH = "2d83ebb86d9f6b36623927ed1a4fbd56a7115587";
  public static final String BUILD_DATE = "2023-12-26T08:17:25.161-08:00";
  public static final String RELEASE_VERSION = "24.1.1";
  public static final String API_VERSION = "3.22.0";
}
