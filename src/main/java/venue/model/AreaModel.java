/*
 * Describes one venue area: its id, slug and display name, a TableStatus, an address, its pods,
 * pictures and region. equals compares all eight fields in constructor order. hashCode chains the
 * same fields with multiplier 31 and hashes the pods' list through CollectionHash.mix rather than
 * calling Pods.hashCode. toString nests each component's own text.
 */
package venue.model;

import collections.CollectionHash;
import hashing.HashMixer;
import app.model.serializers.TableStatus;
import yg.k_2;

public final class AreaModel {
    public final Address address;
    public final String displayName;
    public final String id;
    public final Pictures pictures;
    public final Pods pods;
    public final Region region;
    public final String slug;
    public final TableStatus status;

    /**
     * Only id, slug and displayName pass through k_2.f; the other five references are stored as
     * given.
     */
    public AreaModel(String id, String slug, String displayName, TableStatus tableStatus, Address address, Pods pods, Pictures pictures, Region region) {
        k_2.f(id, "id");
        k_2.f(slug, "slug");
        k_2.f(displayName, "displayName");
        this.id = id;
        this.slug = slug;
        this.displayName = displayName;
        this.status = tableStatus;
        this.address = address;
        this.pods = pods;
        this.pictures = pictures;
        this.region = region;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AreaModel)) {
            return false;
        }
        AreaModel other = (AreaModel) obj;
        if (!k_2.a(this.id, other.id)) {
            return false;
        }
        if (!k_2.a(this.slug, other.slug)) {
            return false;
        }
        if (!k_2.a(this.displayName, other.displayName)) {
            return false;
        }
        // Status is compared with != rather than k_2.a, so equal statuses must be the same
        // instance.
        if (this.status != other.status) {
            return false;
        }
        if (!k_2.a(this.address, other.address)) {
            return false;
        }
        if (!k_2.a(this.pods, other.pods)) {
            return false;
        }
        if (!k_2.a(this.pictures, other.pictures)) {
            return false;
        }
        if (!k_2.a(this.region, other.region)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The chain folds id, slug and displayName first. It then adds status (0 when null),
        // address, pods.items via CollectionHash.mix, pictures and region, multiplying by 31
        // between each.
        int result = HashMixer.mix(HashMixer.mix(this.id.hashCode() * 31, 31, this.slug), 31, this.displayName);
        TableStatus tableStatus = this.status;
        return this.region.hashCode() + ((this.pictures.hashCode() + CollectionHash.mix((((result + (tableStatus == null ? 0 : tableStatus.hashCode())) * 31) + this.address.hashCode()) * 31, 31, this.pods.items)) * 31);
    }

    public final String toString() {
        return "AreaModel(id=" + this.id + ", slug=" + this.slug + ", displayName=" + this.displayName + ", status=" + this.status + ", address=" + this.address + ", pods=" + this.pods + ", pictures=" + this.pictures + ", region=" + this.region + ')';
    }
}
