/*
 * Exposes one static LocalProvider, built once at class load from a ProviderFactory created with
 * the argument 19.
 */
package app.player;

import app.cache.ProviderFactory;
import app.compose.LocalProvider;

public abstract class PlayerDefaults {
    public static final LocalProvider defaults;

    static {
        ProviderFactory providerFactory = new ProviderFactory(19);
        defaults = new LocalProvider(providerFactory);
    }
}
