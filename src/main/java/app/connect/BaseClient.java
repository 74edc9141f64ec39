/*
 * Abstract client base that passes null and 0 to BaseBuilder; FLAGS is fixed at 0.
 */
package app.connect;

import ipc.BaseBuilder;

public abstract class BaseClient extends BaseBuilder implements ClientCallbacks {

    public static final int FLAGS;

    static {
        FLAGS = 0;
    }

    protected BaseClient() {
        super(null, 0);
    }
}
