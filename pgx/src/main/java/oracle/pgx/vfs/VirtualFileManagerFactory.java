/*
 * Hands out one shared VirtualFileManager, created when the class loads.
 */
package oracle.pgx.vfs;

public final class VirtualFileManagerFactory {
  private static final VirtualFileManager INSTANCE = new VirtualFileManager();

  private VirtualFileManagerFactory() {
  }

  public static VirtualFileManager getInstance() {
    return INSTANCE;
  }
}
