/*
 * Immutable description of an area: its id, name, address, picture, supported pod types, free pods
 * and coordinates, with value equality and Parcel support. writeToParcel writes the nested
 * Address, Pod and Coordinates values inline by calling their own writeToParcel rather than
 * writing them as tagged parcelables. Because of that, the reader behind CREATOR must consume
 * exactly the same sequence of values. equals and hashCode both cover all seven fields.
 */
package area;

import hashing.HashMixer;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.model.serializers.PodType;

import kotlin.jvm.internal.Intrinsics;

import collections.CollectionHash;

import debug.DebugLog;

public final class Area implements Parcelable {

    public final String id;

    public final String displayName;

    public final Address address;

    public final String picture;

    public final List<PodType> podTypes;

    public final List<Pod> freePods;

    public final Coordinates coordinates;

    public static final Parcelable.Creator<Area> CREATOR = new parcel.ModelCreator(7);

    /**
     * Only id, displayName, address, picture and coordinates are null-checked. podTypes and
     * freePods are stored as passed, so any later change to those lists changes this Area's
     * equality and hash.
     */
    public Area(
            String id,
            String displayName,
            Address address,
            String picture,
            List<PodType> podTypes,
            ArrayList freePods,
            Coordinates coordinates) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(displayName, "displayName");
        Intrinsics.checkNotNullParameter(address, "address");
        Intrinsics.checkNotNullParameter(picture, "picture");
        Intrinsics.checkNotNullParameter(coordinates, "coordinates");
        this.id = id;
        this.displayName = displayName;
        this.address = address;
        this.picture = picture;
        this.podTypes = podTypes;
        this.freePods = freePods;
        this.coordinates = coordinates;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object area) {
        if (this == area) {
            return true;
        }
        if (!(area instanceof Area)) {
            return false;
        }
        Area area2 = (Area) area;
        if (!Intrinsics.areEqual(this.id, area2.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.displayName, area2.displayName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.address, area2.address)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.picture, area2.picture)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.podTypes, area2.podTypes)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.freePods, area2.freePods)) {
            return false;
        }
        if (Intrinsics.areEqual(this.coordinates, area2.coordinates)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order. id's hash times 31 goes with displayName into
        // HashMixer.mix, and address's hash is added. That sum times 31 goes with picture into
        // HashMixer.mix. CollectionHash.mix then folds in podTypes and then freePods, and
        // coordinates' hash is added last.
        return this.coordinates.hashCode()
                + CollectionHash.mix(
                        CollectionHash.mix(
                                HashMixer.mix(
                                        (this.address.hashCode()
                                                        + HashMixer.mix(
                                                                (this.id.hashCode() + 0) * 31,
                                                                31,
                                                                this.displayName))
                                                * 31,
                                        31,
                                        this.picture),
                                31,
                                this.podTypes),
                        31,
                        this.freePods);
    }

    @Override
    public final String toString() {
        StringBuilder sb2 = new StringBuilder("Area(id=");
        sb2.append(this.id);
        sb2.append(", displayName=");
        sb2.append(this.displayName);
        sb2.append(", address=");
        sb2.append(this.address);
        sb2.append(", picture=");
        sb2.append(this.picture);
        sb2.append(", podTypes=");
        sb2.append(this.podTypes);
        sb2.append(", freePods=");
        sb2.append(this.freePods);
        sb2.append(", coordinates=");
        sb2.append(this.coordinates);
        sb2.append(")");
        return sb2.toString();
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        Intrinsics.checkNotNullParameter(dest, "dest");
        // The sequence is id, displayName, the address fields, picture, podTypes, freePods and
        // then the coordinates fields. Nothing marks where a nested object starts, so reading back
        // depends on every nested writer also keeping its own field order.
        dest.writeString(this.id);
        dest.writeString(this.displayName);
        this.address.writeToParcel(dest, flags);
        dest.writeString(this.picture);
        // Each list is written as its size followed by its elements
        Iterator podTypesIterator = DebugLog.writeSizeAndIterate(this.podTypes, dest);
        while (podTypesIterator.hasNext()) {
            // Pod types are written as enum constant names, so the reader must turn the names back
            // into constants, and a renamed constant no longer matches.
            dest.writeString(((PodType) podTypesIterator.next()).name());
        }
        // Each free pod writes its own fields inline, including presence flags for its nullable
        // type and status.
        Iterator freePodsIterator = DebugLog.writeSizeAndIterate(this.freePods, dest);
        while (freePodsIterator.hasNext()) {
            ((Pod) freePodsIterator.next()).writeToParcel(dest, flags);
        }
        this.coordinates.writeToParcel(dest, flags);
    }
}
