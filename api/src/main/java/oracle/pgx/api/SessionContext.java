package oracle.pgx.api;

/**
 * Identifies the session a call belongs to.
 */
public class SessionContext {
    private final String sessionId;

    public SessionContext(String sessionId) {
        this.sessionId = sessionId;
    }

    public String getSessionId() {
        return sessionId;
    }
}
