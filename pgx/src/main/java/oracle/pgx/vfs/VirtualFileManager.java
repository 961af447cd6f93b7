package oracle.pgx.vfs;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;

import oracle.pgx.common.UserContext;

/**
 * Resolves locations to files: "classpath:" locations name a resource of the thread's context
 * class loader, anything else is a path in the local file system.
 */
public class VirtualFileManager {
  private static final String CLASSPATH_PREFIX = "classpath:";

  public VirtualFile resolve(String location, UserContext userContext) {
    if (location.startsWith(CLASSPATH_PREFIX)) {
      return resource(location.substring(CLASSPATH_PREFIX.length()));
    }
    return localFile(Paths.get(location));
  }

  private static VirtualFile resource(String name) {
    ClassLoader loader = Thread.currentThread().getContextClassLoader();
    if (loader == null) {
      loader = VirtualFileManager.class.getClassLoader();
    }
    // Class loaders take resource names without a leading slash.
    URL url = loader.getResource(name.startsWith("/") ? name.substring(1) : name);
    return new VirtualFile() {
      @Override
      public boolean exists() {
        return url != null;
      }

      @Override
      public InputStream getInputStream() throws IOException {
        if (url == null) {
          throw new FileNotFoundException("no resource " + name);
        }
        return url.openStream();
      }
    };
  }

  private static VirtualFile localFile(Path path) {
    return new VirtualFile() {
      @Override
      public boolean exists() {
        return Files.exists(path);
      }

      @Override
      public InputStream getInputStream() throws IOException {
        return Files.newInputStream(path);
      }
    };
  }
}
