/*
 * Carries only the session id it was built with, and getSessionId returns it unchanged.
 */
package oracle.pgx.common.pojo.admin;

/**
 * Describes an open session.
 */
public class SessionInfo {
  private final String sessionId;

  public SessionInfo(String sessionId) {
    this.sessionId = sessionId;
  }

  public String getSessionId() {
    return sessionId;
  }
}
