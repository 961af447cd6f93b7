/*
 * Holds the explicitly set configuration values keyed by Field, fixed at construction.
 */
package oracle.pgx.config;

import java.util.Collections;
import java.util.EnumMap;
import java.util.Map;

/**
 * A server configuration: the values that were set explicitly, by field.
 */
public final class PgxConfig {
  public enum Field {
    MAX_ACTIVE_SESSIONS,
    SESSION_IDLE_TIMEOUT_SECS,
    NUM_WORKERS_ANALYSIS
  }

  private final Map<Field, Object> values;

  PgxConfig(Map<Field, Object> values) {
    // Copying into an EnumMap detaches the config from the caller's map and orders keys by Field
    // declaration; a null key throws NullPointerException.
    EnumMap<Field, Object> copy = new EnumMap<>(Field.class);
    copy.putAll(values);
    this.values = Collections.unmodifiableMap(copy);
  }

  public Map<Field, Object> getValuesWithoutDefaults() {
    return values;
  }
}
