/*
 * Identifies one channel list by state, region, favorites flag and region index. equals and
 * hashCode use all four fields. cacheKey, however, joins only state and either a star or the
 * region, so two unequal keys can share a cache key, for example when only regionIndex differs.
 */
package app.ui;

/** 清單快取鍵：依狀態、地區、是否只看最愛與地區索引區分。 */
public final class ListKey {
    public final boolean $favoritesOnly;
    public final int $regionIndex;
    public final String $state;
    public final String $region;

    public ListKey(boolean favoritesOnly, String state, int regionIndex, String region) {
        c8.d0_2.M("region", region);
        this.$state = state;
        this.$region = region;
        this.$favoritesOnly = favoritesOnly;
        this.$regionIndex = regionIndex;
    }

    public final String cacheKey() {
        StringBuilder sb = new StringBuilder();
        sb.append(this.$state);
        sb.append('|');
        // For state "A" and region "TW" this gives "A|TW", and with favoritesOnly set it gives
        // "A|★". All favorites-only keys with the same state therefore share one entry whatever
        // their region.
        sb.append(this.$favoritesOnly ? "\u2605" : this.$region);
        return sb.toString();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof ListKey)) {
                return false;
            }
            ListKey listKey = (ListKey) obj;
            if (!c8.d0_2.z(this.$state, listKey.$state)) {
                return false;
            }
            if (!c8.d0_2.z(this.$region, listKey.$region)) {
                return false;
            }
            if (this.$favoritesOnly != listKey.$favoritesOnly) {
                return false;
            }
            if (this.$regionIndex != listKey.$regionIndex) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Follows the usual 31-multiplier chain, with 1231 and 1237 for true and false as in
        // Boolean.hashCode. state.hashCode() is called directly, so state must be non-null here.
        return ((p0.f0_2.f(this.$region, this.$state.hashCode() * 31, 31) + (this.$favoritesOnly ? 1231 : 1237)) * 31) + this.$regionIndex;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ListKey(state=");
        sb.append(this.$state);
        sb.append(", region=");
        sb.append(this.$region);
        sb.append(", favoritesOnly=");
        sb.append(this.$favoritesOnly);
        sb.append(", regionIndex=");
        return a2.a.E(sb, this.$regionIndex, ')');
    }
}
