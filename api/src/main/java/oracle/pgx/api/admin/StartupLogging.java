/*
 * Builds the shell's version banner and writes server startup details to the log.
 * createVersionInfoString reads the optional product version properties file through the virtual
 * file manager and uses its startup_log_items entry to choose which of four banner lines to show;
 * without that file or entry it shows all of them. logPgxStartupInformation logs the engine
 * version and product version, then system details only for the "sm" flavor, then JVM arguments
 * only when info logging is on. The class holds no state beyond its logger and constants.
 */
package oracle.pgx.api.admin;

import com.google.common.base.Splitter;

import java.io.IOException;
import java.io.InputStream;
import java.lang.management.ManagementFactory;
import java.lang.management.RuntimeMXBean;
import java.util.EnumSet;
import java.util.List;
import java.util.Properties;
import java.util.Set;
import java.util.concurrent.ExecutionException;
import java.util.function.Function;
import java.util.stream.Collectors;

import oracle.pgx.api.ServerInstance;
import oracle.pgx.common.MemoryUnit;
import oracle.pgx.common.UserContext;
import oracle.pgx.common.VersionInfo;
import oracle.pgx.config.ConfigParser;
import oracle.pgx.config.StaticConfig;
import oracle.pgx.vfs.VirtualFile;
import oracle.pgx.vfs.VirtualFileManager;
import oracle.pgx.vfs.VirtualFileManagerFactory;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class StartupLogging {
    private final static Logger LOG = LoggerFactory.getLogger(StartupLogging.class);
    private static final String PRODUCT_VERSION_LOCATION = "classpath:/META-INF/product_version.properties";
    private static final String DISTRIBUTION_PROPERTY_KEY = "distribution";
    private static final String VERSION_PROPERTY_KEY = "version";
    /**
     * Its value is a comma-separated list of StartupLogEntryItem constant names, parsed by
     * readLogConfig.
     */
    private static final String STARTUP_LOG_ITEMS_KEY = "startup_log_items";

    /**
     * The highlighter wraps only the labels, never the values. Each label after the shell line
     * carries its own leading newline. If SHELL_VERSION is not selected, the result therefore
     * starts with a newline.
     */
    public static String createVersionInfoString(Function<String, String> highlighter, String shellVersion,
                                                                ServerInstance instance) throws IOException, ExecutionException, InterruptedException {
        StaticConfig.get().isEnablePluginVersionChecks();

        VirtualFileManager vfm = VirtualFileManagerFactory.getInstance();
        VirtualFile virtualFile = vfm.resolve(PRODUCT_VERSION_LOCATION, UserContext.SYSTEM_USER_CONTEXT);
        Properties properties = new Properties();
        Set<StartupLogEntryItem> displayLogItems = null;
        // Set when the file or its startup_log_items key is absent; it makes every item below
        // display. It is also what keeps the null displayLogItems from being read.
        boolean missingData = false;
        if (virtualFile.exists()) {
            //read log configuration if present
            try (InputStream inputStream = virtualFile.getInputStream()) {
                properties.load(inputStream);
                if (properties.containsKey(STARTUP_LOG_ITEMS_KEY)) {
                    displayLogItems = readLogConfig(properties);
                } else {
                    missingData = true;
                }
            }
        } else {
            missingData = true;
        }
        StringBuilder displayedMessage = new StringBuilder();

        // Fetched once before the item checks, so it runs even when only the shell line is wanted.
        // It supplies the release, type, API and PGQL values used below.
        VersionInfo pgxVersionInfo = instance.getVersion();

        // The short-circuit matters: displayLogItems is null exactly when missingData is true, so
        // contains must not be reached in that case.
        if (missingData ||
                displayLogItems.contains(StartupLogEntryItem.SHELL_VERSION)) {
            displayedMessage.append(highlighter.apply("PGX Shell ") + shellVersion);
        }
        if (missingData ||
                displayLogItems.contains(StartupLogEntryItem.SERVER_VERSION)) {
            displayedMessage.append(highlighter.apply("\nPGX server version: ") +
                    pgxVersionInfo.getReleaseVersion() + highlighter.apply(" type: ") +
                    pgxVersionInfo.getServerType().toUpperCase());
            if (instance.isEmbeddedInstance()) {
                displayedMessage.append(highlighter.apply(" running in embedded mode."));
            }
        }
        if (missingData ||
                displayLogItems.contains(StartupLogEntryItem.API_VERSION)) {
            displayedMessage.append(highlighter.apply("\nPGX server API version: ") + pgxVersionInfo.getApiVersion());
        }
        if (missingData ||
                displayLogItems.contains(StartupLogEntryItem.PGQL_VERSION)) {
            displayedMessage.append(highlighter.apply("\nPGQL version: ") + pgxVersionInfo.getPgqlVersion());
        }

        return displayedMessage.toString();
    }

    private static Set<StartupLogEntryItem> readLogConfig(Properties properties) {
        String chosenConfig = properties.getProperty(STARTUP_LOG_ITEMS_KEY);
        // Each piece is trimmed, so "SHELL_VERSION, API_VERSION" yields the two names
        // SHELL_VERSION and API_VERSION. Empty strings are kept, so a trailing comma or blank
        // value reaches valueOf as "". An unknown or empty name makes valueOf throw
        // IllegalArgumentException. Repeated names collapse in the EnumSet.
        List<String> itemsList = Splitter.on(',').trimResults().splitToList(chosenConfig);
        Set<StartupLogEntryItem> chosenConfigItems =
                itemsList.stream().map(StartupLogEntryItem::valueOf)
                        .collect(Collectors.toCollection(() -> EnumSet.noneOf(StartupLogEntryItem.class)));
        return chosenConfigItems;
    }

    public static void logPgxStartupInformation(String serverFlavor) throws IOException {
        logPgxVersion(serverFlavor);
        logProductVersion();
        // System details (JDK, OS, processors, memory) are logged only for this flavor string.
        if (serverFlavor.equals("sm")) {
            logSystemInformation();
        }
        // The check skips fetching the JVM input arguments from the MXBean when info logging is
        // disabled.
        if (LOG.isInfoEnabled()) {
            logVMSettings();
        }
    }

    private static void logPgxVersion(String serverFlavor) {
        VersionInfo versionInfo = VersionInfo.getInstance(serverFlavor);
        LOG.info(">>> PGX {} engine {}/ API {} running.",
                versionInfo.getServerType(), versionInfo.getReleaseVersion(), versionInfo.getApiVersion());
        LOG.info(">>> PGQL version {}", versionInfo.getPgqlVersion());
        LOG.info(">>> Built from commit {}", versionInfo.getCommit());
        LOG.info(">>> Built at {}", versionInfo.getBuild());
    }

    private static void logProductVersion() throws IOException {
        StaticConfig.get().isEnablePluginVersionChecks();

        VirtualFileManager vfm = VirtualFileManagerFactory.getInstance();
        VirtualFile virtualFile = vfm.resolve(PRODUCT_VERSION_LOCATION, UserContext.SYSTEM_USER_CONTEXT);
        // optional product version info
        if (virtualFile.exists()) {
            Properties properties = new Properties();
            try (InputStream inputStream = virtualFile.getInputStream()) {
                properties.load(inputStream);
            }
            String productDistribution = properties.getProperty(DISTRIBUTION_PROPERTY_KEY);
            String productVersion = properties.getProperty(VERSION_PROPERTY_KEY);
            // A distribution line is logged only when both keys are present; a partial entry goes
            // to debug instead. A missing file logs nothing here.
            if (productDistribution != null && productVersion != null) {
                LOG.info(">>> {} version {}", productDistribution, productVersion);
            } else {
                LOG.debug("incomplete product version info: {}/{}", productDistribution, productVersion);
            }
        }
    }

    private static void logSystemInformation() {
        Runtime runtime = Runtime.getRuntime();
        int availableProcessors = runtime.availableProcessors();
        String jdkVersion = getJdkVersion();
        String operatingSystemName = System.getProperty("os.name");

        LOG.info(">>> JDK version: {}", jdkVersion);
        LOG.info(">>> Operating system: {}", operatingSystemName);
        LOG.info(">>> Number of processors: {}", availableProcessors);
        // This value is logged in raw bytes, unlike the total system memory below, which is
        // converted to megabytes.
        LOG.info(">>> Max on-heap memory: {}", Runtime.getRuntime().maxMemory());

        // Nothing is logged when the physical memory size is unavailable and the Optional is
        // empty.
        ConfigParser.getTotalPhysicalMemorySize().ifPresent(memoryByte -> {
            long memoryMb = MemoryUnit.BYTE.toMegabytes(memoryByte);
            LOG.info(">>> Total system memory: {} MB", memoryMb);
        });
    }

    private static void logVMSettings() {
        RuntimeMXBean runtimeMxBean = ManagementFactory.getRuntimeMXBean();
        List<String> listOfArguments = runtimeMxBean.getInputArguments();
        for (String argument : listOfArguments) {
            LOG.info(">>> JVM argument: {}", argument);
        }
    }

    private static String getJdkVersion() {
        // The package implementation version can be null, for example when the manifest lacks it.
        // In that case the java.runtime.version system property is used.
        String jdkVersion = Runtime.class.getPackage().getImplementationVersion();
        if (jdkVersion != null) {
            return jdkVersion;
        } else {
            return System.getProperty("java.runtime.version");
        }
    }
}
