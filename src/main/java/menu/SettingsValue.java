/*
 * Wraps a single content string used as a setting's value. It is encoded by FeatureValueSerializer
 * rather than by a generated serializer. Equality, hashing and text all use content alone.
 */
package menu;

import debug.DebugLog;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.Serializable;

@Serializable(with = FeatureValueSerializer.class)
public final class SettingsValue {
    public static final SettingsValueCompanion Companion;
    public final String content;
    @Override public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SettingsValue))
            return false;
        SettingsValue other = (SettingsValue) obj;
        boolean result = Intrinsics.areEqual(this.content, other.content);
        return result;
    }
    @Override public final int hashCode() {
        // content must be non-null here. Setting.hashCode relies on this result matching
        // content.hashCode().
        int result = this.content.hashCode();
        return result;
    }

    @Override public final String toString() {
        return DebugLog.appendAndBuild(new StringBuilder("SettingsValue(content="), content, ")");

    }

    /**
     * Unlike the other models, this constructor checks no presence flag; callers supply content
     * directly.
     */
    public SettingsValue(String content) {
        this.content = content;
    }

    static {
        SettingsValueCompanion companion = new SettingsValueCompanion();
        Companion = companion;
    }
}
