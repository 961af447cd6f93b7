package oracle.pgx.api.admin;

import com.fasterxml.jackson.databind.JsonNode;

import java.io.InputStream;
import java.util.Collection;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.TimeUnit;

import oracle.pgx.api.PgxFuture;
import oracle.pgx.api.PoolType;
import oracle.pgx.api.SessionContext;
import oracle.pgx.api.beta.annotation.BetaApi;
import oracle.pgx.common.MemoryUnit;
import oracle.pgx.common.VersionInfo;
import oracle.pgx.common.auth.PgxGenericPermission;
import oracle.pgx.common.pojo.admin.CacheStatistics;
import oracle.pgx.common.pojo.admin.GraphInfo;
import oracle.pgx.common.pojo.admin.MemoryInfo;
import oracle.pgx.common.pojo.admin.PoolInfo;
import oracle.pgx.common.pojo.admin.ResourceElasticityStatus;
import oracle.pgx.common.pojo.admin.SessionInfo;
import oracle.pgx.config.PgxConfig;
import oracle.pgx.config.PgxConfigBuilder;

/**
 * Provides access to administrative functions of a PGX instance.
 */
public interface Control
{
  /**
   * Interface fields are implicitly public static final. Other code matches on these exact string
   * values, so renaming a value changes which entry is looked up.
   */
  String FUTURE_MAP_KEY = "FUTURE_MAP";

  String PROPERTY_PROXY_MAP_KEY = "PROPERTY_PROXY_MAP";
  String ALL_PATHS_PROXY_MAP_KEY = "ALL_PATHS_PROXY_MAP";
  String COLLECTION_PROXY_MAP_KEY = "COLLECTION_PROXY_MAP";
  String COMPONENTS_PROXY_MAP_KEY = "COMPONENTS_PROXY_MAP";
  String MAP_PROXY_MAP_KEY = "MAP_PROXY_MAP";
  String PGQL_RESULTS_KEY = "PGQL_RESULTS_MAP";
  /**
   * Returns the PGX version.
   *
   * @return  string describing the PGX version
   */
  PgxFuture<String> getVersion();


  /**
   * Returns extended version information of PGX.
   *
   * @return  the version information
   */
  PgxFuture<VersionInfo> getExtendedVersion();

  /**
   * Returns the PGX configuration.
   *
   * @return  PGX configuration as a key-value map
   */
  PgxFuture<Map<PgxConfig.Field, Object>> getPgxConfig();

  /**
   * Returns the PGX configuration as a {@link PgxConfig} object.
   *
   * @return  PGX configuration object
   */
  default PgxFuture<PgxConfig> getPgxConfigObject() {
    // The builder runs only after the config map arrives. A failure fetching the map, or an
    // exception from the builder, completes the returned future exceptionally.
    return getPgxConfig().thenApply((values) -> {
      return new PgxConfigBuilder(values).build();
    });
  }

  /**
   * Initializes this Control instance.
   *
   * @return  <code>CompletableFuture</code> of this Control instance
   * @see #start(Map)
   */
  PgxFuture<Void> start();

  /**
   * Same as {@link #start(Map)}, but takes a configuration object as argument instead.
   *
   * @param config  the PGX configuration
   * @return  <code>CompletableFuture</code> of this Control instance
   */
  default PgxFuture<Void> start(PgxConfig config) {
    // Only the map returned by getValuesWithoutDefaults reaches the map-based start. Anything held
    // by the object outside that map is not passed on.
    return start(config.getValuesWithoutDefaults());
  }

  /**
   * Initializes this Control instance.
   * <p>
   * While the one-argument version of this method uses a PGX configuration from the environment, this method allows
   * you to specify a configuration programmatically.
   *
   * @param configValues  map of values of configuration fields
   * @return  <code>CompletableFuture</code> of this Control instance
   */
  PgxFuture<Void> start(Map<PgxConfig.Field, Object> configValues);

  /**
   * Same as {@link #start()}, but takes the location of a configuration file as an input stream.
   *
   * @param inputStream input stream of the configuration file
   * @return  <code>CompletableFuture</code> of this Control instance
   */
  PgxFuture<Void> start(InputStream inputStream);

  /**
   * Same as {@link #start()}, but takes the location of a configuration file as input.
   *
   * @param configFile  file or resource path of the configuration file
   * @return  <code>CompletableFuture</code> of this Control instance
   */
  PgxFuture<Void> start(String configFile);

  /**
   * Same as {@link #start()}, but takes a keystore from which to load passwords specified in the configuration.
   *
   * @param keystorePath  path to keystore
   * @param keystorePw  password of keystore
   * @param keyPw  password of key
   * @return  <code>CompletableFuture</code> of this Control instance
   */
  PgxFuture<Void> start(String keystorePath, String keystorePw, char[] keyPw);


  /**
   * Checks whether this Control instance is running.
   *
   * @return  <code>CompletableFuture</code> of the running status of this Control instance
   */
  PgxFuture<Boolean> isRunning();

  /**
   * Checks whether this Control instance is ready to accept sessions and start processing tasks.
   *
   * @return  <code>CompletableFuture</code> of the readiness status of this Control instance
   */
  PgxFuture<Boolean> isReady();

  /**
   * Checks if the graph preloading is done.
   *
   * @return  <code>CompletableFuture</code> of the isGraphPreloadingDone status of this Control instance
   */
  PgxFuture<Boolean> isGraphPreloadingDone();

  /**
   * Shutdowns this Control instance (if it is running).
   * <p>
   * This method is different from {@link #shutdown(long, TimeUnit)} as this method only shuts down the runtime and does not
   * shut down the whole process.
   *
   * @return  <code>CompletableFuture</code> of the shutdown request
   */
  PgxFuture<Void> shutdownNowIfRunning();

  /**
   * Gracefully shuts down this Control instance and the whole process.
   * <p>
   * If the given timeout expires the PGX instance will be killed.
   * <p>
   * This method is different from {@link #shutdownNowIfRunning()} as this method does not only stop the PGX runtime,
   * but shuts down the whole process. So after calling this method the process is expected to be completely stopped.
   *
   * @return  <code>CompletableFuture</code> that completes with <code>true</code> if the graceful shutdown was
   *   successful or <code>false</code> if a forceful shutdown was required to stop the process
   */
  PgxFuture<Boolean> shutdown(long timeout, TimeUnit timeUnit);

  /**
   * Forcefully shuts down this Control instance.
   *
   * @return  <code>CompletableFuture</code> of the shutdown request
   */
  PgxFuture<Void> shutdownNow();

  /**
   * Returns the infos of sessions that are open.
   *
   * @return  <code>CompletableFuture</code> of collection of infos of open sessions
   */
  @Deprecated
  PgxFuture<Collection<SessionInfo>> getSessionInfos();

  /**
   * Returns the infos of graphs that are loaded to this server instance.
   *
   * @return  <code>CompletableFuture</code> of collection of graphs loaded to this server instance
   */
  @Deprecated
  PgxFuture<Collection<GraphInfo>> getGraphInfos();

  /**
   * Frees cached memory.
   *
   * @return <code>CompletableFuture</code> of the cache statistics after the memory has been freed
   */
  PgxFuture<CacheStatistics> freeCachedMemory();

  /**
   * Overload of freeCachedMemory that passes a requested amount as a double.
   */
  PgxFuture<CacheStatistics> freeCachedMemory(double requestedMemory);

  /**
   * Unpins a graph from cache.
   *
   * @param graphName  name of graph
   * @return <code>CompletableFuture</code> of operation
   */
  PgxFuture<Void> unpinGraph(String graphName);

  /**
   * Returns info about the specified session.
   *
   * @param sessionId session id
   * @return  <code>CompletableFuture</code> of the session info
   */
  @Deprecated
  PgxFuture<SessionInfo> getSessionInfo(String sessionId);


  /**
   * Returns info about the specified session.
   *
   * @param sessionContext session context
   * @return  {@link CompletableFuture} of the session info
   */
  @Deprecated
  default PgxFuture<SessionInfo> getSessionInfo(SessionContext sessionContext) {
    // Deprecated overload that only unwraps the session id and follows the String version.
    return getSessionInfo(sessionContext.getSessionId());
  }

  /**
   * Returns info about the specified loaded graph.
   *
   * @param graphName  name of loaded graph
   * @return <code>CompletableFuture</code> of requested graph info
   */
  @Deprecated
  PgxFuture<GraphInfo> getGraphInfo(String graphName);


  /**
   * Returns info about the specified loaded graph.
   *
   * @param graphName name of loaded graph
   * @param graphVersion the version of the graph
   * @return <code>CompletableFuture</code> of requested graph info
   */
  @Deprecated
  PgxFuture<GraphInfo> getGraphInfo(String graphName, String graphVersion);

  /**
   * Returns information about the virtual memory used by the JVM.
   *
   * @return  <code>CompletableFuture</code> of memory information on the instance
   */
  @Deprecated
  PgxFuture<MemoryInfo> getMemoryInfo();

  /**
   * Returns information about the given thread pool of this PGX instance.
   *
   * @return <code>CompletableFuture</code> of PoolInfo
   */
  @Deprecated
  PgxFuture<PoolInfo> getThreadPoolInfo(PoolType poolType);

  /**
   * Returns information about the state of the PGX server.
   *
   * @return <code>CompletableFuture</code> of the server state as JSON
   */
  @BetaApi
  PgxFuture<JsonNode> getServerState();

  /**
   * Kills the specified a session.
   *
   * @param sessionId  session id
   * @return  <code>CompletableFuture</code> that completes when session was killed
   */
  PgxFuture<Void> killSession(String sessionId);

  /**
   * Adds an attribute to the user data of a session.
   *
   * @param sessionId  session ID for which to add the user data
   * @param key  attribute name/key
   * @param value  attribute value
   */
  void addUserData(String sessionId, String key, Object value);

  /**
   * Returns the user data that was stored in the session context.
   *
   * @param sessionContext session context for which to query the user data
   * @param key  user data key
   * @return the user data
   */
  Object getUserData(SessionContext sessionContext, String key);

  /**
   * Add the given host to the cluster.
   *
   * @param host Host in the form of {@code ip, ip:port, host, host:port}. The port number is optional.
   * @return the cluster status alongside the result of adding the host.
   */
  PgxFuture<JsonNode> addHost(String host);

  /**
   * Remove the given host from the cluster.
   *
   * @param host Host in the form of {@code ip, ip:port, host, host:port}. The port number is optional.
   * @return the cluster status alongside the result of removing the host.
   */
  PgxFuture<JsonNode> removeHost(String host);

  /**
   * Same delegation as start(PgxConfig): only the map from getValuesWithoutDefaults is sent.
   */
  default PgxFuture<Void> updatePgxConfig(PgxConfig pgxConfig) {
    return updatePgxConfig(pgxConfig.getValuesWithoutDefaults());
  }

  /**
   * Update taking configuration values directly as a field map.
   */
  PgxFuture<Void> updatePgxConfig(Map<PgxConfig.Field, Object> values);

  /**
   * Update reading the configuration from a stream.
   */
  PgxFuture<Void> updatePgxConfig(InputStream inputStream);

  /**
   * Update from a path or URI string.
   */
  PgxFuture<Void> updatePgxConfig(String pathOrUri);

  /**
   * The int value is combined with unit, so a limit beyond int range has to be given in a larger
   * unit.
   */
  PgxFuture<Void> setSessionMaxMemorySize(String sessionId, int value, MemoryUnit unit);

  /**
   * Same value-and-unit pair as setSessionMaxMemorySize, applied to the whole instance.
   */
  PgxFuture<Void> updateMaxAttainableResources(int value, MemoryUnit unit);

  /**
   * Returns the username.
   *
   * @return the username
   */
  PgxFuture<String> getUsername();

  /**
   * Returns the user roles.
   *
   * @return the user roles
   */
  PgxFuture<Set<String>> getUserRoles();

  PgxFuture<Set<PgxGenericPermission>> getSystemPermissions();

  PgxFuture<ResourceElasticityStatus> getResourceElasticityStatus();
}
