package oracle.pgx.api;

import java.util.concurrent.ExecutionException;

import oracle.pgx.api.admin.Control;
import oracle.pgx.common.VersionInfo;

/**
 * A server instance reached through its {@link Control}.
 */
public class ServerInstance {
    private final Control control;
    private final boolean embedded;

    /**
     * @param embedded whether the server runs in this process
     */
    public ServerInstance(Control control, boolean embedded) {
        this.control = control;
        this.embedded = embedded;
    }

    public VersionInfo getVersion() throws ExecutionException, InterruptedException {
        return control.getExtendedVersion().get();
    }

    public boolean isEmbeddedInstance() {
        return embedded;
    }
}
