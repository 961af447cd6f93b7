package oracle.pgx.api.beta.annotation;

import java.lang.annotation.Documented;

/**
 * Marks an API that may still change.
 */
@Documented
public @interface BetaApi {
}
