package playback;

import app.playback.HealthStats;

import java.util.Map;

/**
 * A lambda group of the playback code chosen by kind. Kind 8 is the route-health lookup that
 * CandidateComparator, PlaybackPredicate and the failover handler share: a route key gives its
 * HealthStats from the captured map, or HealthStats.EMPTY for a route not played yet.
 */
public final class RouteHealthLookup implements ra.c_2 {
    public final int kind;
    public final Object captured;

    public RouteHealthLookup(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object arg) {
        if (kind != 8) {
            throw new IllegalStateException("RouteHealthLookup kind " + kind + " has no body");
        }
        Object stats = ((Map<?, ?>) captured).get(arg);
        return stats instanceof HealthStats ? stats : HealthStats.EMPTY;
    }
}
