package oracle.pgx.config;

import java.lang.management.ManagementFactory;
import java.lang.management.OperatingSystemMXBean;
import java.util.Optional;

public final class ConfigParser {
  private ConfigParser() {
  }

  /**
   * Total physical memory in bytes; empty where the JVM does not report it.
   */
  public static Optional<Long> getTotalPhysicalMemorySize() {
    OperatingSystemMXBean os = ManagementFactory.getOperatingSystemMXBean();
    if (os instanceof com.sun.management.OperatingSystemMXBean) {
      long size = ((com.sun.management.OperatingSystemMXBean) os).getTotalMemorySize();
      if (size > 0) {
        return Optional.of(size);
      }
    }
    return Optional.empty();
  }
}
