package oracle.pgx.vfs;

import java.io.IOException;
import java.io.InputStream;

/**
 * A file found by a {@link VirtualFileManager}, wherever it lives.
 */
public interface VirtualFile {
  boolean exists();

  InputStream getInputStream() throws IOException;
}
