package oracle.pgx.common;

/**
 * The user on whose behalf a resource is accessed.
 */
public final class UserContext {
  /**
   * The server itself, for resources that belong to no user.
   */
  public static final UserContext SYSTEM_USER_CONTEXT = new UserContext();

  private UserContext() {
  }
}
