/*
 * Holds one tag entry with a required id, display name and value, plus an optional color, listed
 * flag and nested tags. Equality covers all six fields, and hashCode folds them in declaration
 * order with a factor of 31.
 */
package settings;

import app.ui2.ListStringHelper;

import java.util.ArrayList;
import java.util.List;

import jvminternal.Intrinsics;

public final class EventTagModel {

    public final String id;

    public final String displayName;

    public final String value;

    public final String color;

    /**
     * A nullable Boolean, so equality tells null, true and false apart, and null adds 0 to the
     * hash.
     */
    public final Boolean isListed;

    /**
     * Declared as List but filled from the constructor's ArrayList; equality is element by element
     * and order-sensitive, and null is allowed.
     */
    public final List tags;

    public EventTagModel(String id, String displayName, String value, String color, Boolean isListed, ArrayList tags) {
        // Only id, displayName and value are checked; color, isListed and tags may be null.
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(displayName, "displayName");
        Intrinsics.checkNotNullParameter(value, "value");
        this.id = id;
        this.displayName = displayName;
        this.value = value;
        this.color = color;
        this.isListed = isListed;
        this.tags = tags;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EventTagModel)) {
            return false;
        }
        EventTagModel that = (EventTagModel) obj;
        if (!Intrinsics.areEqual(this.id, that.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.displayName, that.displayName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.value, that.value)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.color, that.color)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.isListed, that.isListed)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.tags, that.tags)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The three required fields are combined first, each step multiplying the running value by
        // 31 before the next is added.
        int hashCode = (this.value.hashCode() + ((this.displayName.hashCode() + (this.id.hashCode() * 31)) * 31)) * 31;
        String color = this.color;
        int isListedHash = 0;
        int result = (hashCode + (color == null ? 0 : color.hashCode())) * 31;
        Boolean isListed = this.isListed;
        if (isListed != null) {
            isListedHash = isListed.hashCode();
        }
        // Example with id "a", displayName "b", value "c" and every optional field null: (97·31 +
        // 98)·31 + 99 = 96354, times 31³ = 2,870,482,014, which wraps in int arithmetic to
        // -1,424,485,282.
        return (this.tags == null ? 0 : this.tags.hashCode()) + ((result + isListedHash) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("EventTagModel(id=");
        builder.append(this.id);
        builder.append(", displayName=");
        builder.append(this.displayName);
        builder.append(", value=");
        builder.append(this.value);
        builder.append(", color=");
        builder.append(this.color);
        builder.append(", isListed=");
        builder.append(this.isListed);
        builder.append(", tags=");
        return ListStringHelper.closeWithList(builder, this.tags, ")");
    }
}
