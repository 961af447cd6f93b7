/*
 * Checks that the PgxConfig and SessionContext forms of Control calls reach StandInServer. An
 * update merges new values into the config that start set. Session info comes back for the id that
 * createSession made.
 */
package example;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Map;

import oracle.pgx.api.SessionContext;
import oracle.pgx.config.PgxConfig.Field;
import oracle.pgx.config.PgxConfigBuilder;
import oracle.pgx.stub.StandInServer;

import org.junit.jupiter.api.Test;

class ControlDefaultsTest {

    @Test
    void defaultMethodsPassOnConfigAndSession() throws Exception {
        StandInServer server = new StandInServer("sm");
        server.start(new PgxConfigBuilder(Map.of(Field.MAX_ACTIVE_SESSIONS, 8)).build()).get();
        server.updatePgxConfig(new PgxConfigBuilder(Map.of(Field.SESSION_IDLE_TIMEOUT_SECS, 60)).build()).get();
        // The update adds SESSION_IDLE_TIMEOUT_SECS without dropping MAX_ACTIVE_SESSIONS.
        assertEquals(Map.of(Field.MAX_ACTIVE_SESSIONS, 8, Field.SESSION_IDLE_TIMEOUT_SECS, 60),
                server.getPgxConfigObject().get().getValuesWithoutDefaults());

        SessionContext session = server.createSession();
        assertEquals(session.getSessionId(), server.getSessionInfo(session).get().getSessionId());
    }
}
