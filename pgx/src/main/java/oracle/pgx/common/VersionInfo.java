/*
 * Holds the version details a server reports, as a value object that Jackson turns to and from
 * JSON under the snake_case names on its fields. getInstance builds one from the VersionConfig
 * constants plus a server flavor chosen by the caller. The PGQL version is not stored per instance
 * but read from a constant, so every instance reports the same value.
 */
package oracle.pgx.common;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import oracle.pgx.config.VersionConfig;

/**
 * pgqlVersion is written out through its getter but ignored when JSON is read, since it is a
 * constant with no field to fill.
 */
@JsonIgnoreProperties(value = "pgqlVersion", allowGetters = true)
public class VersionInfo {
  @JsonProperty("release_version")
  private String releaseVersion;

  @JsonProperty("version")
  private String apiVersion;

  @JsonProperty("server_type")
  private String serverType;

  @JsonProperty("built")
  private String build;

  /**
   * Without a JsonProperty rename this maps to the JSON name "commit" through its public getter.
   */
  private String commit;

  private static final String PGQL_VERSION = "2.0";

  /**
   * Needed for Jackson deserialization
   */
  private VersionInfo() {
  }

  /**
   * Build comes before serverType here, unlike the field order, so callers must pass them in this
   * order.
   */
  public VersionInfo(String releaseVersion, String apiVersion, String build,
                     String serverType, String commit) {
    this.releaseVersion = releaseVersion;
    this.apiVersion = apiVersion;
    this.serverType = serverType;
    this.commit = commit;
    this.build = build;
  }

    public String getReleaseVersion() {
        return releaseVersion;
    }

    /**
     * The setters are private, so once built an instance cannot be changed through its public
     * methods.
     */
    private void setReleaseVersion(String releaseVersion) {
        this.releaseVersion = releaseVersion;
    }

    public String getApiVersion() {
        return apiVersion;
    }

    private void setApiVersion(String apiVersion) {
        this.apiVersion = apiVersion;
    }

    public String getServerType() {
        return serverType;
    }

    private void setServerType(String serverType) {
        this.serverType = serverType;
    }

    public String getBuild() {
        return build;
    }

    private void setBuild(String build) {
        this.build = build;
    }

    public String getCommit() {
        return commit;
    }

    private void setCommit(String commit) {
        this.commit = commit;
    }

    public String getPgqlVersion() {
        return PGQL_VERSION;
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + '['
                + "releaseVersion=" + releaseVersion + ','
                + "apiVersion=" + apiVersion + ','
                + "pgqlVersion=" + PGQL_VERSION + ','
                + "serverType=" + serverType + ','
                + "build=" + build + ','
                + "commit=" + commit
                + ']';
  
  }

  /**
   * For example, getInstance("x") gives serverType "x" and takes the other four values from
   * VersionConfig.
   */
  public static VersionInfo getInstance(String serverFlavor) {
    return new VersionInfo(VersionConfig.RELEASE_VERSION, VersionConfig.API_VERSION,
        VersionConfig.BUILD_DATE, serverFlavor, VersionConfig.COMMIT_HASH);
  }
}
