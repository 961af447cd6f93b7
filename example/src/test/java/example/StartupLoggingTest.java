/*
 * Checks the version banner and the startup log against a product_version.properties file written
 * under a temporary directory. That directory is the only resource root of the context class
 * loader. The banner shows all four sections unless startup_log_items lists some, and any unknown
 * name fails the call. Only the sm flavor logs JDK and JVM details. Each call swaps the thread's
 * context class loader and restores it afterwards.
 */
package example;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.management.ManagementFactory;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.concurrent.Callable;

import oracle.pgx.api.ServerInstance;
import oracle.pgx.api.admin.StartupLogging;
import oracle.pgx.stub.StandInServer;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class StartupLoggingTest {
    /**
     * The brackets come from the styling function in banner and wrap each label, so labels can be
     * told from values; "1.0" is the shell version that banner passes in.
     */
    private static final String ALL_SECTIONS = "[PGX Shell ]1.0"
            + "[\nPGX server version: ]24.1.1[ type: ]SM[ running in embedded mode.]"
            + "[\nPGX server API version: ]3.22.0"
            + "[\nPGQL version: ]2.0";

    @TempDir
    Path classpathRoot;

    /**
     * embedded=true is what yields the "running in embedded mode." label.
     */
    private final ServerInstance instance = new ServerInstance(new StandInServer("sm"), true);

    /** Runs the call with a context class loader whose product_version.properties holds the text, if any. */
    private <T> T withProductVersion(String properties, Callable<T> call) throws Exception {
        // With null, no file is written, so no product_version.properties can be found at all.
        if (properties != null) {
            Path file = classpathRoot.resolve("META-INF/product_version.properties");
            Files.createDirectories(file.getParent());
            Files.writeString(file, properties);
        }
        Thread thread = Thread.currentThread();
        ClassLoader previous = thread.getContextClassLoader();
        // A null parent leaves only the temporary directory and the bootstrap classes, so no
        // properties file elsewhere on the test classpath is seen.
        try (URLClassLoader loader = new URLClassLoader(new URL[] {classpathRoot.toUri().toURL()}, null)) {
            thread.setContextClassLoader(loader);
            return call.call();
        } finally {
            // Restoring in finally keeps later tests on this thread on the original loader, even
            // when the call throws.
            thread.setContextClassLoader(previous);
        }
    }

    private String banner(String properties) throws Exception {
        return withProductVersion(properties,
                () -> StartupLogging.createVersionInfoString(s -> "[" + s + "]", "1.0", instance));
    }

    @Test
    void bannerShowsAllSectionsUnlessItemsAreListed() throws Exception {
        assertEquals(ALL_SECTIONS, banner(null));
        assertEquals(ALL_SECTIONS, banner("version=1"));
        // Listed items appear in enum order, not list order, and spaces after commas are accepted.
        assertEquals("[\nPGX server version: ]24.1.1[ type: ]SM[ running in embedded mode.][\nPGQL version: ]2.0",
                banner("startup_log_items=PGQL_VERSION, SERVER_VERSION"));
        // One unknown name fails the whole call.
        assertThrows(IllegalArgumentException.class, () -> banner("startup_log_items=SHELL_VERSION,NO_SUCH_ITEM"));
    }

    @Test
    void startupInformationLogsSystemInformationForSmOnly() throws Exception {
        String sm = logged("sm");
        assertTrue(sm.contains(">>> PGX sm engine 24.1.1/ API 3.22.0 running."), sm);
        // distribution=Demo and version=1.2 from the properties produce this line.
        assertTrue(sm.contains(">>> Demo version 1.2"), sm);
        assertTrue(sm.contains(">>> JDK version: "), sm);
        // Every argument this test JVM was started with must appear.
        for (String argument : ManagementFactory.getRuntimeMXBean().getInputArguments()) {
            assertTrue(sm.contains(">>> JVM argument: " + argument), sm);
        }
        assertFalse(logged("distributed").contains(">>> JDK version: "));
    }

    /** slf4j-simple looks up System.err on every write, so swapping it captures the log. */
    private String logged(String flavor) throws Exception {
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        PrintStream previous = System.err;
        // Autoflush pushes each write into the buffer; the finally block restores System.err even
        // if logging throws.
        System.setErr(new PrintStream(buffer, true));
        try {
            withProductVersion("distribution=Demo\nversion=1.2", () -> {
                StartupLogging.logPgxStartupInformation(flavor);
                return null;
            });
        } finally {
            System.setErr(previous);
        }
        return buffer.toString();
    }
}
