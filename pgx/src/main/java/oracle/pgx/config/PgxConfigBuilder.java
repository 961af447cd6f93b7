/*
 * Keeps the caller's map by reference, and build copies it, so later changes to the map reach only
 * later builds.
 */
package oracle.pgx.config;

import java.util.Map;

public class PgxConfigBuilder {
  private final Map<PgxConfig.Field, Object> values;

  public PgxConfigBuilder(Map<PgxConfig.Field, Object> values) {
    this.values = values;
  }

  public PgxConfig build() {
    return new PgxConfig(values);
  }
}
