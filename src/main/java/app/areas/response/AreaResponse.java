/*
 * Holds one area as decoded from serialized form: identifiers, a display name, a status value, and
 * nested address, pods, pictures and region objects. The constructor takes a presence bitmask as
 * its first argument and completes only when all eight bits in 255 are set, matching the eight
 * fields that follow it. equals, hashCode and toString cover the same eight fields in the same
 * order.
 */
package app.areas.response;

import app.model.serializers.TableStatus;

@kotlinx.serialization.Serializable
public final class AreaResponse {
    public static final AreaResponseCompanion Companion = new AreaResponseCompanion();
    public final Address address;
    public final String displayName;
    public final String id;
    public final Pictures pictures;
    public final Pods pods;
    public final Region region;
    public final String slug;
    public final TableStatus status;

    public AreaResponse(int type, String id, String slug, String displayName, TableStatus status, Address address, Pods pods, Pictures pictures, Region region) {
        // 255 is the low eight bits, one per field passed after the mask; a mask one bit short,
        // such as 127, fails because 127 & 255 = 127, not 255.
        if ((type & 255) != 255) {
            Yg.Z_2.k(type, 255, AreaResponseSerializer.descriptor);
            // If the call above returns instead of throwing, throw null raises a
            // NullPointerException, so the constructor never finishes with an incomplete mask.
            throw null;
        }
        this.id = id;
        this.slug = slug;
        this.displayName = displayName;
        this.status = status;
        this.address = address;
        this.pods = pods;
        this.pictures = pictures;
        this.region = region;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof AreaResponse)) return false;
        AreaResponse That = (AreaResponse) other;
        if (!yg.k_2.a(id, That.id)) return false;
        if (!yg.k_2.a(slug, That.slug)) return false;
        if (!yg.k_2.a(displayName, That.displayName)) return false;
        // status is compared by reference, while the other fields go through the equality helper.
        if (status != That.status) return false;
        if (!yg.k_2.a(address, That.address)) return false;
        if (!yg.k_2.a(pods, That.pods)) return false;
        if (!yg.k_2.a(pictures, That.pictures)) return false;
        if (!yg.k_2.a(region, That.region)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the usual result * 31 + next form over the fields in equals order; only status is
        // null-checked, so a null in any other field makes hashCode throw NullPointerException.
        int result = id.hashCode();
        result = result * 31 + slug.hashCode();
        result = result * 31 + displayName.hashCode();
        result = result * 31 + (status == null ? 0 : status.hashCode());
        result = result * 31 + address.hashCode();
        result = result * 31 + pods.hashCode();
        result = result * 31 + pictures.hashCode();
        result = result * 31 + region.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("AreaResponse(id=");
        builder.append(id);
        builder.append(", slug=");
        builder.append(slug);
        builder.append(", displayName=");
        builder.append(displayName);
        builder.append(", status=");
        builder.append(status);
        builder.append(", address=");
        builder.append(address);
        builder.append(", pods=");
        builder.append(pods);
        builder.append(", pictures=");
        builder.append(pictures);
        builder.append(", region=");
        builder.append(region);
        builder.append(")");
        return builder.toString();
    }
}
