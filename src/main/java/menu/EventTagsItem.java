/*
 * One node of the event-tag tree: three required strings, a nullable color and listed flag, and a
 * nullable nested EventTagsChildren that lets items contain further items. Instances come from
 * EventTagsItemSerializer through the flag constructor. Equality compares all six fields, and
 * hashing folds them in a fixed order.
 */
package menu;

import Yg.Z_2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.Serializable;

import util.HashMixer;

@Serializable
public final class EventTagsItem {
    public static final EventTagsItemCompanion Companion;
    static {
        EventTagsItemCompanion c;
        c= new EventTagsItemCompanion();
        Companion= c;
    }

    public final String id;
    public final String displayName;
    public final String value;
    public final String color;
    public final Boolean isListed;
    /**
     * Null when the item has no nested level; otherwise its items are EventTagsItem values again,
     * so the structure can nest repeatedly.
     */
    public final EventTagsChildren children;
    @Override public final boolean equals(Object other) {
        if ((this == other)) {
            return true;
        }
        if ((!(other instanceof EventTagsItem)))
            return false;
        EventTagsItem obj = (EventTagsItem) other;
        return (Intrinsics.areEqual(this.id, obj.id)) &&
         (Intrinsics.areEqual(this.displayName,
                obj.displayName)) &&
         (Intrinsics.areEqual(this.value,
                obj.value)) &&
         (Intrinsics.areEqual(this.color,
                obj.color)) &&
         (Intrinsics.areEqual(this.isListed,
                obj.isListed)) &&
         (Intrinsics.areEqual(this.children,
                obj.children));
    }
    @Override  public final int hashCode(){
        // Seeds with the id hash times 31, then mixes in displayName and then value through
        // HashMixer. id must be non-null here.
        int result = HashMixer.mix(HashMixer.mix(id.hashCode() * 31, 31, displayName), 31, value);
        String str = this.color;
        // Each nullable field adds 0 when null and is followed by a multiply by 31, which keeps
        // field order significant.
        result += (str == null ? 0 : str.hashCode());
        result *= 31;
        Boolean bool = this.isListed;
        result += (bool == null ? 0 : bool.hashCode());
        result*=31;
        EventTagsChildren l = this.children;
        // Uses the nested list hash, which is the same value EventTagsChildren.hashCode returns,
        // so equal items hash equally.
        result += (l == null ? 0 : l.items.hashCode());
        return result;
    }

    /**
     * Example: a payload missing isListed yields i = 47 (1+2+4+8+32). Since 47 & 63 = 47, not 63,
     * construction fails even though the other five fields decoded.
     */
    public EventTagsItem(int i, String id, String displayName, String value, String color, Boolean isListed, EventTagsChildren children) {
        // All six fields are required; each bit of i marks a decoded field.
        if ((63 != (i & 63))) {
            Z_2.k(i, 63, EventTagsItemSerializer.INSTANCE.descriptor);
            throw null;
        }
        this.id = id;
        this.displayName = displayName;
        this.value = value;
        this.color = color;
        this.isListed = isListed;
        this.children = children;
    }
    @Override public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("Item(id=");
        sb.append(this.id);
        sb.append(", displayName=");
        sb.append(this.displayName);
        sb.append(", value=");
        sb.append(this.value);
        sb.append(", color=");
        sb.append(this.color);
        sb.append(", isListed=");
        sb.append(this.isListed);
        sb.append(", children=");
        sb.append(this.children);
        sb.append(')');
        return sb.toString();
    }

}
