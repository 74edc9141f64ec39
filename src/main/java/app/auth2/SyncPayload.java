/*
 * Immutable record of sync data: a list of favorite strings, a list of custom sources and a map
 * from keys to string lists. Each argument is passed with its field name to c8.d0_2.M before it is
 * stored, and equality, hashing and toString cover all three fields in declaration order.
 */
package app.auth2;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class SyncPayload {
    public final List<String> favorites;
    public final List<CustomSource> customSources;
    public final Map<String, List<String>> routePriorities;

    public SyncPayload(List<String> list, List<CustomSource> list2, Map<String, List<String>> map) {
        c8.d0_2.M("favorites", list);
        c8.d0_2.M("customSources", list2);
        c8.d0_2.M("routePriorities", map);
        this.favorites = list;
        this.customSources = list2;
        this.routePriorities = map;
    }

    /**
     * When bit 1 of i is set, favorites comes from syncPayload instead of the list argument, and
     * bit 4 does the same for routePriorities against map; for example, i = 5 ignores both
     * arguments and yields a payload with the same three fields.
     */
    public static SyncPayload copy$default(SyncPayload syncPayload, List list, LinkedHashMap map, int i) {
        if ((i & 1) != 0) {
            list = syncPayload.favorites;
        }
        // customSources has no argument here, so it is always taken from syncPayload.
        List list3 = syncPayload.customSources;
        Map map2 = map;
        if ((i & 4) != 0) {
            map2 = syncPayload.routePriorities;
        }
        syncPayload.getClass();
        c8.d0_2.M("favorites", list);
        c8.d0_2.M("customSources", list3);
        c8.d0_2.M("routePriorities", map2);
        return new SyncPayload(list, list3, map2);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SyncPayload)) {
            return false;
        }
        SyncPayload syncPayload = (SyncPayload) obj;
        if (!c8.d0_2.z(this.favorites, syncPayload.favorites)) {
            return false;
        }
        if (!c8.d0_2.z(this.customSources, syncPayload.customSources)) {
            return false;
        }
        if (c8.d0_2.z(this.routePriorities, syncPayload.routePriorities)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Combines the fields as (favorites*31 + customSources)*31 + routePriorities, in the order
        // that equals compares them.
        return this.routePriorities.hashCode() + ((this.customSources.hashCode() + (this.favorites.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SyncPayload(favorites=");
        sb.append(this.favorites);
        sb.append(", customSources=");
        sb.append(this.customSources);
        sb.append(", routePriorities=");
        sb.append(this.routePriorities);
        sb.append(")");
        return sb.toString();
    }
}
