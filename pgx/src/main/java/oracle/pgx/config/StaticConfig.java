/*
 * Holds a single process-wide instance built at class load. Plugin version checks are always
 * enabled, because the only constructor call passes true.
 */
package oracle.pgx.config;

/**
 * Process-wide settings, fixed when the process starts.
 */
public final class StaticConfig {
  private static final StaticConfig INSTANCE = new StaticConfig(true);

  private final boolean enablePluginVersionChecks;

  private StaticConfig(boolean enablePluginVersionChecks) {
    this.enablePluginVersionChecks = enablePluginVersionChecks;
  }

  public static StaticConfig get() {
    return INSTANCE;
  }

  public boolean isEnablePluginVersionChecks() {
    return enablePluginVersionChecks;
  }
}
