/*
 * An immutable id–value pair, with equality, hashing and printing over both required fields.
 */
package settings;

import jvminternal.Intrinsics;

import strings.DebugLog;

public final class Setting {

    public final String id;

    public final String value;

    public Setting(String id, String value) {
        // Neither field may be null, which lets hashCode call both without null handling.
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(value, "value");
        this.id = id;
        this.value = value;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Setting)) {
            return false;
        }
        Setting that = (Setting) obj;
        if (!Intrinsics.areEqual(this.id, that.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.value, that.value)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // id is weighted by 31 before value is added: id "x" (120) and value "1" (49) give 120·31
        // + 49 = 3769.
        return this.value.hashCode() + (this.id.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("Setting(id=");
        builder.append(this.id);
        builder.append(", value=");
        return DebugLog.closeWith(builder, this.value, ")");
    }
}
