/*
 * Wraps a required list of pods, decoded through PodSerializer2, and compares, hashes and prints
 * by that list.
 */
package api.events.response;

import java.util.List;

import kotlinx.serialization.KSerializer;
import app.ui2.ListStringHelper;
import kotlinx.serialization.Serializable;
import serializers.ElementListSerializer;
import serializers.GeneratedHelpers;

@Serializable
public final class Pods2 {
    public static final PodsCompanion2 Companion = new PodsCompanion2();
    /**
     * One list serializer over PodSerializer2.instance. childSerializers refers to this same
     * array.
     */
    public static final KSerializer[] serializers = {new ElementListSerializer(PodSerializer2.instance, 0)};
    public static final KSerializer[] childSerializers = serializers;

    public final List items;

    public Pods2(int i, List items) {
        // Bit 1 shows that items was read from the input.
        if (1 != (i & 1)) {
            GeneratedHelpers.throwMissingFieldException(i, 1, PodsSerializer2.descriptor);
            throw null;
        }
        this.items = items;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Pods2)) {
            return false;
        }
        Pods2 other = (Pods2) obj;
        List list = this.items;
        List otherList = other.items;
        return list == null ? otherList == null : list.equals(otherList);
    }

    public int hashCode() {
        // This is the hash of the list itself, so it depends on each element's hashCode and on
        // their order.
        return this.items.hashCode();
    }

    public String toString() {
        // The text prints as Pods(...), without the 2 suffix.
        return ListStringHelper.appendAndBuild(new StringBuilder("Pods(items="), this.items, ")");
    }
}
