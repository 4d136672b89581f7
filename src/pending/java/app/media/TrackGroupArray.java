/*
 * Holds a list of TrackGroup entries and a shared EMPTY instance. It answers queries about group
 * type, selection and adaptivity. Equality and hashing both delegate to the list.
 */
package app.media;

import kotlin.collections.EmptyList;
import collect.ImmutableList;
import collect.ListBuilder;
import util.ObjectUtils;

public final class TrackGroupArray implements Bundleable {
    public static final TrackGroupArray EMPTY;
    public final ImmutableList groups;

    static {
        ListBuilder listBuilder = ImmutableList.defaultBuilder;
        EMPTY = new TrackGroupArray(EmptyList.INSTANCE);
        int sdkInt = ObjectUtils.sdkInt;
        Integer.toString(0, 36);
    }

    public TrackGroupArray(ImmutableList immutableList) {
        this.groups = ImmutableList.copyOf(immutableList);
    }

    public final ImmutableList getGroups() {
        return this.groups;
    }

    public final boolean containsTrackType(int i) {
        // Returns true only when a single group is both selected and of the requested type; an
        // empty list gives false.
        for (int i2 = 0; i2 < this.groups.size(); i2++) {
            TrackGroup trackGroup = (TrackGroup) this.groups.get(i2);
            if (trackGroup.isSelected() && trackGroup.getType() == i) {
                return true;
            }
        }
        return false;
    }

    public final boolean hasAdaptiveTrackGroup() {
        int i = 0;
        while (true) {
            if (i >= this.groups.size()) {
                return false;
            }
            // Stops at the first group of type 2 that reports adaptive. An empty list, or a list
            // with no such group, returns false.
            if (((TrackGroup) this.groups.get(i)).getType() == 2 && ((TrackGroup) this.groups.get(i)).isAdaptive()) {
                break;
            }
            i++;
        }
        return true;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Two instances are equal when their groups lists are equal, which keeps equals consistent
        // with hashCode below.
        return obj != null && TrackGroupArray.class == obj.getClass() && this.groups.equals(((TrackGroupArray) obj).groups);
    }

    public final int hashCode() {
        return this.groups.hashCode();
    }
}
