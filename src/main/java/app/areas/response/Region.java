/*
 * Holds a region: an id, a slug, a display name and a picture that may be null. RegionSerializer
 * decodes the four elements into a mask with one bit per element, and this constructor completes
 * only when all four bits are present. equals, hashCode and toString cover the same four fields in
 * order.
 */
package app.areas.response;

@kotlinx.serialization.Serializable
public final class Region {
    public static final RegionCompanion Companion = new RegionCompanion();
    public final String displayName;
    public final String id;
    public final Picture picture;
    public final String slug;

    public Region(int type, String id, String slug, String displayName, Picture picture) {
        // 15 is bits 1, 2, 4 and 8, the bits RegionSerializer sets for id, slug, displayName and
        // picture; a decode without picture gives 7, and 7 & 15 != 15.
        if ((type & 15) != 15) {
            Yg.Z_2.k(type, 15, RegionSerializer.descriptor);
            throw null;
        }
        this.id = id;
        this.slug = slug;
        this.displayName = displayName;
        this.picture = picture;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Region)) return false;
        Region That = (Region) other;
        if (!yg.k_2.a(id, That.id)) return false;
        if (!yg.k_2.a(slug, That.slug)) return false;
        if (!yg.k_2.a(displayName, That.displayName)) return false;
        if (!yg.k_2.a(picture, That.picture)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int result = id.hashCode();
        result = result * 31 + slug.hashCode();
        result = result * 31 + displayName.hashCode();
        // picture is the only field checked for null, because RegionSerializer decodes it as
        // nullable, while the three strings are read with decodeStringElement.
        result = result * 31 + (picture == null ? 0 : picture.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("Region(id=");
        builder.append(id);
        builder.append(", slug=");
        builder.append(slug);
        builder.append(", displayName=");
        builder.append(displayName);
        builder.append(", picture=");
        builder.append(picture);
        builder.append(")");
        return builder.toString();
    }
}
