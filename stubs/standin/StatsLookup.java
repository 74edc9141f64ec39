// Stand-in for the health lookup lambda that the route ordering builds over the view model's
// statistics map (playback.p1_2, kind 8): a route key's HealthStats, or empty statistics for a
// route with no history yet.
package standin;

import java.util.Map;

public class StatsLookup implements kotlin.jvm.functions.Function1<Object, Object> {
    private final Object stats;

    public StatsLookup() {
        this(0, null);
    }

    public StatsLookup(Object kind, Object stats) {
        this.stats = stats;
    }

    @Override
    public Object invoke(Object key) {
        Object found = stats instanceof Map ? ((Map<?, ?>) stats).get(key) : null;
        return found != null ? found : app.playback.HealthStats.EMPTY;
    }
}
