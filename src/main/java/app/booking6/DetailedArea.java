/*
 * Immutable venue record holding id, slug, display name, address and region. Equality, hashing and
 * toString go through every field in that order.
 */
package app.booking6;

import venue.model.Address;
import venue.model.Region;
import java.util.Objects;

/**
 * The venue (area) of an event: the area that holds the event's first pod, from the areas repository.
 */
public final class DetailedArea {
    public final String id;
    public final String slug;
    public final String displayName;
    /**
     * Address and Region come from the venue model, and their own equals and hashCode decide
     * whether two areas with the same id compare equal.
     */
    public final Address address;
    public final Region region;

    public DetailedArea(String id, String slug, String displayName, Address address, Region region) {
        this.id = id;
        this.slug = slug;
        this.displayName = displayName;
        this.address = address;
        this.region = region;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof DetailedArea)) return false;
        DetailedArea that = (DetailedArea) other;
        // Comparison covers all five fields, not the id alone, so the same area with a changed
        // name or address counts as a different value.
        return Objects.equals(id, that.id)
                && Objects.equals(slug, that.slug)
                && Objects.equals(displayName, that.displayName)
                && Objects.equals(address, that.address)
                && Objects.equals(region, that.region);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, slug, displayName, address, region);
    }

    @Override
    public String toString() {
        return "DetailedArea(id=" + id + ", slug=" + slug + ", displayName=" + displayName + ", address=" + address + ", region=" + region + ")";
    }
}
