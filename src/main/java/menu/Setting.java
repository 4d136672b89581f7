/*
 * One settings entry: a required string id and a SettingsValue that may be null. SettingSerializer
 * decodes it and passes a two-bit flag word to the constructor. Equality compares both fields, and
 * hashing combines them with the factor 31.
 */
package menu;

import Yg.Z_2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.Serializable;

@Serializable
public final class Setting {
    public static final SettingCompanion Companion;
    public final String id;
    public final SettingsValue value;
    @Override public final boolean equals(Object obj) {
        if ((this == obj)) {
            return true;
        }
        if ((!(obj instanceof Setting)))
            return false;
        Setting setting = (Setting) obj;
        if ((!Intrinsics.areEqual(this.id,
                setting.id)))
            return false;
        if ((!Intrinsics.areEqual(this.value,
                setting.value)))
            return false;
        return true;
    }
    @Override public final int hashCode() {
        int result = id.hashCode();
        result  *= 31;
        SettingsValue l= value;
        // A null value adds 0; otherwise the content string hash is used, which matches
        // SettingsValue.hashCode.
        result  += (l == null ? 0 : l.content.hashCode());
        return result;
    }

    /**
     * Example: input with only an id gives i = 1, and 1 & 3 = 1, not 3. So the value key is
     * required even though its value may be null.
     */
    public Setting(int i, String id, SettingsValue value) {
        // Both fields are required; each bit of i marks a decoded field.
        if ((3 != (i & 3))) {
            Z_2.k(i, 3, SettingSerializer.INSTANCE.descriptor);
            throw null;
        }
        this.id = id;
        this.value = value;
    }
    @Override  public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("Setting(id=");
        sb.append(id);
        sb.append(", value=");
        sb.append(value);
        sb.append(')');
        return sb.toString();
    }

    static {
        final SettingCompanion obj;
        obj = new SettingCompanion();
        Companion = obj;
    }
}
