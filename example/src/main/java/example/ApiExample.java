/*
 * Runs the example sections in the order 2, 1, 3, 4, 5 against one StandInServer. That server is
 * started with MAX_ACTIVE_SESSIONS=8 and wrapped as an embedded ServerInstance. The version banner
 * and the JSON section read the version through that instance. Section 5 reads and changes the
 * same server's config and sessions, so it depends on the earlier start.
 */
package example;

import com.fasterxml.jackson.databind.ObjectMapper;

import java.util.List;
import java.util.Map;
import java.util.function.Function;

import oracle.pgx.api.PgxFuture;
import oracle.pgx.api.ServerInstance;
import oracle.pgx.api.SessionContext;
import oracle.pgx.api.admin.StartupLogging;
import oracle.pgx.common.VersionInfo;
import oracle.pgx.config.PgxConfig;
import oracle.pgx.config.PgxConfigBuilder;
import oracle.pgx.stub.StandInServer;

/**
 * Starts the stand-in server and runs each API job against it, printing what comes back.
 */
public final class ApiExample {
    public static void main(String[] args) throws Exception {
        // Log lines go to standard output at INFO, so they appear in order with the printed
        // results whatever level the launching tool set.
        System.setProperty("org.slf4j.simpleLogger.logFile", "System.out");
        System.setProperty("org.slf4j.simpleLogger.defaultLogLevel", "info");
        StandInServer server = new StandInServer("sm");
        // start with a PgxConfig replaces the server's config with this one value; get() waits for
        // the future.
        server.start(config(PgxConfig.Field.MAX_ACTIVE_SESSIONS, 8)).get();
        ServerInstance instance = new ServerInstance(server, true);
        System.out.println("== 2. Version banner");
        // Function.identity() leaves the section labels unstyled, so the banner prints as plain
        // text.
        System.out.println(StartupLogging.createVersionInfoString(Function.identity(), "1.0", instance));

        System.out.println("\n== 1. PgxFuture");
        PgxFuture<Integer> first = new PgxFuture<>();
        // Traced: 20 * 2 = 40, then 40 + 1 = 41, so handle yields "result 41".
        PgxFuture<String> chain = first.thenApply(x -> x * 2)
                .thenCompose(x -> PgxFuture.completedFuture(x + 1)).handle((v, t) -> "result " + v);
        System.out.println("chain before first link completes: " + chain.getProgress().getProgress());
        first.complete(20);
        System.out.println("chain after: " + chain.get() + ", " + chain.getProgress().getProgress());
        // chain is already complete, so "cleanup ran" prints before promise.get() hands on "result
        // 41".
        PgxFuture<String> promise = chain.thenComplete(new PgxFuture<>(), () -> System.out.println("cleanup ran"));
        System.out.println("thenComplete handed on: " + promise.get());
        PgxFuture<Void> operation = new PgxFuture<>();
        PgxFuture<Void> cancelled = new PgxFuture<>();
        operation.cancelOn(cancelled);
        cancelled.cancel();
        // Cancelling the watched future cancels operation, so this prints true.
        System.out.println("cancelOn cancelled operation: " + operation.isCancelled());
        // Both inputs are already complete, so this prints true.
        System.out.println("allOf done: " + PgxFuture.allOf(List.of(first, PgxFuture.completedFuture(1))).isDone());

        System.out.println("\n== 3. Startup information");
        // The sm flavor also logs the JDK version and the JVM arguments.
        StartupLogging.logPgxStartupInformation("sm");

        System.out.println("\n== 4. VersionInfo as JSON");
        ObjectMapper mapper = new ObjectMapper();
        String json = mapper.writeValueAsString(instance.getVersion());
        System.out.println(json);
        VersionInfo read = mapper.readValue(json, VersionInfo.class);
        System.out.println("read back: " + read);

        System.out.println("\n== 5. Control default methods");
        System.out.println("config after start: " + server.getPgxConfigObject().get().getValuesWithoutDefaults());
        // updatePgxConfig merges into the started config, so both fields show afterwards.
        server.updatePgxConfig(config(PgxConfig.Field.SESSION_IDLE_TIMEOUT_SECS, 60)).get();
        System.out.println("config after update: " + server.getPgxConfigObject().get().getValuesWithoutDefaults());
        SessionContext session = server.createSession();
        // getSessionInfo is given the SessionContext and answers for its session id.
        System.out.println("session info for " + session.getSessionId() + ": "
                + server.getSessionInfo(session).get().getSessionId());
    }

    private static PgxConfig config(PgxConfig.Field field, Object value) {
        // PgxConfig copies the map, so the immutable Map.of result is safe to pass.
        return new PgxConfigBuilder(Map.of(field, value)).build();
    }
}
