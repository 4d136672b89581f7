/*
 * Immutable value holding a nullable color string and a required name, with equality, hashing and
 * a debug string built from both fields; PreviewContent id 1 hands one to
 * RatingCalculator.renderRating.
 */
package app.ui.compose2;

import app.text.DebugLog;

import kotlin.jvm.internal.Intrinsics;

public final class ColorNameState {
    public final String color;
    public final String name;

    public ColorNameState(String str, String str2) {
        // Only name is checked; color may be null, and equals and hashCode both tolerate that.
        Intrinsics.checkNotNullParameter(str2, "name");
        this.color = str;
        this.name = str2;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ColorNameState)) {
            return false;
        }
        ColorNameState that = (ColorNameState) other;
        return Intrinsics.areEqual(this.color, that.color) && Intrinsics.areEqual(this.name, that.name);
    }

    public final int hashCode() {
        String str = this.color;
        // A null color counts as 0, so color null with name "a" hashes to 0 * 31 + 97 = 97.
        return this.name.hashCode() + ((str == null ? 0 : str.hashCode()) * 31);
    }

    public final String toString() {
        return DebugLog.appendField(new StringBuilder("State(color=").append(this.color).append(", name="), this.name, ")");
    }
}
