// Stands in for the graph server, which implements Control; it keeps its configuration and
// sessions in memory.
package oracle.pgx.stub;

import com.fasterxml.jackson.databind.JsonNode;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.TimeUnit;

import oracle.pgx.api.PgxFuture;
import oracle.pgx.api.PoolType;
import oracle.pgx.api.SessionContext;
import oracle.pgx.api.admin.Control;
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

public class StandInServer implements Control {
    private final String serverFlavor;
    private final Map<PgxConfig.Field, Object> config = new HashMap<>();
    /** Session id to the user data of that session. */
    private final Map<String, Map<String, Object>> sessions = new LinkedHashMap<>();
    private boolean running;

    public StandInServer(String serverFlavor) {
        this.serverFlavor = serverFlavor;
    }

    public SessionContext createSession() {
        String sessionId = UUID.randomUUID().toString();
        sessions.put(sessionId, new HashMap<>());
        return new SessionContext(sessionId);
    }

    /**
     * Every operation routed here fails its future with UnsupportedOperationException, where the
     * graph server would carry it out, so callers see a failure instead of a result.
     */
    private static <T> PgxFuture<T> unsupported() {
        return PgxFuture.exceptionallyCompletedFuture(new UnsupportedOperationException());
    }

    @Override
    public PgxFuture<String> getVersion() {
        return PgxFuture.completedFuture(VersionInfo.getInstance(serverFlavor).getReleaseVersion());
    }

    @Override
    public PgxFuture<VersionInfo> getExtendedVersion() {
        return PgxFuture.completedFuture(VersionInfo.getInstance(serverFlavor));
    }

    @Override
    public PgxFuture<Map<PgxConfig.Field, Object>> getPgxConfig() {
        return PgxFuture.completedFuture(new HashMap<>(config));
    }

    @Override
    public PgxFuture<Void> start() {
        running = true;
        return PgxFuture.completedFuture(null);
    }

    @Override
    public PgxFuture<Void> start(Map<PgxConfig.Field, Object> configValues) {
        config.clear();
        config.putAll(configValues);
        return start();
    }

    @Override
    public PgxFuture<Void> start(InputStream inputStream) {
        return unsupported();
    }

    @Override
    public PgxFuture<Void> start(String configFile) {
        return unsupported();
    }

    @Override
    public PgxFuture<Void> start(String keystorePath, String keystorePw, char[] keyPw) {
        return unsupported();
    }

    @Override
    public PgxFuture<Boolean> isRunning() {
        return PgxFuture.completedFuture(running);
    }

    @Override
    public PgxFuture<Boolean> isReady() {
        return PgxFuture.completedFuture(running);
    }

    @Override
    public PgxFuture<Boolean> isGraphPreloadingDone() {
        return unsupported();
    }

    @Override
    public PgxFuture<Void> shutdownNowIfRunning() {
        return shutdownNow();
    }

    @Override
    public PgxFuture<Boolean> shutdown(long timeout, TimeUnit timeUnit) {
        // Ignores timeout and timeUnit and reports true at once after clearing state, whereas the
        // graph server's shutdown waits up to the timeout for running work.
        return shutdownNow().thenReturn(true);
    }

    @Override
    public PgxFuture<Void> shutdownNow() {
        running = false;
        sessions.clear();
        return PgxFuture.completedFuture(null);
    }

    @Override
    public PgxFuture<Collection<SessionInfo>> getSessionInfos() {
        Collection<SessionInfo> infos = new ArrayList<>();
        sessions.keySet().forEach(id -> infos.add(new SessionInfo(id)));
        return PgxFuture.completedFuture(infos);
    }

    @Override
    public PgxFuture<Collection<GraphInfo>> getGraphInfos() {
        return unsupported();
    }

    @Override
    public PgxFuture<CacheStatistics> freeCachedMemory() {
        return unsupported();
    }

    @Override
    public PgxFuture<CacheStatistics> freeCachedMemory(double requestedMemory) {
        return unsupported();
    }

    @Override
    public PgxFuture<Void> unpinGraph(String graphName) {
        return unsupported();
    }

    @Override
    public PgxFuture<SessionInfo> getSessionInfo(String sessionId) {
        if (!sessions.containsKey(sessionId)) {
            return PgxFuture.exceptionallyCompletedFuture(new IllegalArgumentException("no session " + sessionId));
        }
        return PgxFuture.completedFuture(new SessionInfo(sessionId));
    }

    @Override
    public PgxFuture<GraphInfo> getGraphInfo(String graphName) {
        return unsupported();
    }

    @Override
    public PgxFuture<GraphInfo> getGraphInfo(String graphName, String graphVersion) {
        return unsupported();
    }

    @Override
    public PgxFuture<MemoryInfo> getMemoryInfo() {
        return unsupported();
    }

    @Override
    public PgxFuture<PoolInfo> getThreadPoolInfo(PoolType poolType) {
        return unsupported();
    }

    @Override
    public PgxFuture<JsonNode> getServerState() {
        return unsupported();
    }

    @Override
    public PgxFuture<Void> killSession(String sessionId) {
        sessions.remove(sessionId);
        return PgxFuture.completedFuture(null);
    }

    @Override
    public void addUserData(String sessionId, String key, Object value) {
        sessions.get(sessionId).put(key, value);
    }

    @Override
    public Object getUserData(SessionContext sessionContext, String key) {
        return sessions.get(sessionContext.getSessionId()).get(key);
    }

    @Override
    public PgxFuture<JsonNode> addHost(String host) {
        return unsupported();
    }

    @Override
    public PgxFuture<JsonNode> removeHost(String host) {
        return unsupported();
    }

    @Override
    public PgxFuture<Void> updatePgxConfig(Map<PgxConfig.Field, Object> values) {
        config.putAll(values);
        return PgxFuture.completedFuture(null);
    }

    @Override
    public PgxFuture<Void> updatePgxConfig(InputStream inputStream) {
        return unsupported();
    }

    @Override
    public PgxFuture<Void> updatePgxConfig(String pathOrUri) {
        return unsupported();
    }

    @Override
    public PgxFuture<Void> setSessionMaxMemorySize(String sessionId, int value, MemoryUnit unit) {
        return unsupported();
    }

    @Override
    public PgxFuture<Void> updateMaxAttainableResources(int value, MemoryUnit unit) {
        return unsupported();
    }

    @Override
    public PgxFuture<String> getUsername() {
        return unsupported();
    }

    @Override
    public PgxFuture<Set<String>> getUserRoles() {
        return unsupported();
    }

    @Override
    public PgxFuture<Set<PgxGenericPermission>> getSystemPermissions() {
        return unsupported();
    }

    @Override
    public PgxFuture<ResourceElasticityStatus> getResourceElasticityStatus() {
        return unsupported();
    }
}
