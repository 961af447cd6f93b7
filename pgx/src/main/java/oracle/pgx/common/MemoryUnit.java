package oracle.pgx.common;

/**
 * Binary memory units; each is 1024 times the one before.
 */
public enum MemoryUnit {
  BYTE,
  KILOBYTE,
  MEGABYTE,
  GIGABYTE,
  TERABYTE;

  /**
   * Converts a value in this unit to megabytes. Smaller units round down.
   */
  public long toMegabytes(long value) {
    int shift = 10 * (ordinal() - MEGABYTE.ordinal());
    return shift >= 0 ? value << shift : value >> -shift;
  }
}
