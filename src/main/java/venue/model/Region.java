/*
 * Region record with a required id, slug and displayName and an optional picture string. equals,
 * hashCode and toString all walk the fields in that order.
 */
package venue.model;

import debug.DebugLog;
import hashing.HashMixer;
import yg.k_2;

public final class Region {
    public final String displayName;
    public final String id;
    public final String picture;
    public final String slug;

    /**
     * Of the four fields, only picture skips k_2.f.
     */
    public Region(String id, String slug, String displayName, String picture) {
        k_2.f(id, "id");
        k_2.f(slug, "slug");
        k_2.f(displayName, "displayName");
        this.id = id;
        this.slug = slug;
        this.displayName = displayName;
        this.picture = picture;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Region)) {
            return false;
        }
        Region other = (Region) obj;
        if (!k_2.a(this.id, other.id)) {
            return false;
        }
        if (!k_2.a(this.slug, other.slug)) {
            return false;
        }
        if (!k_2.a(this.displayName, other.displayName)) {
            return false;
        }
        if (!k_2.a(this.picture, other.picture)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // id, slug and displayName are chained through HashMixer.mix with multiplier 31. picture
        // is added last and contributes 0 when null.
        int result = HashMixer.mix(HashMixer.mix(this.id.hashCode() * 31, 31, this.slug), 31, this.displayName);
        String picture = this.picture;
        return result + (picture == null ? 0 : picture.hashCode());
    }

    public final String toString() {
        StringBuilder builder = new StringBuilder("Region(id=");
        builder.append(this.id);
        builder.append(", slug=");
        builder.append(this.slug);
        builder.append(", displayName=");
        builder.append(this.displayName);
        builder.append(", picture=");
        return DebugLog.finish(builder, this.picture, ")");
    }
}
