/*
 * Immutable value holding a drawable id, a content-description id and an optional ColorFilter;
 * equality, hashing and text are all built from the three fields, so equal models also hash alike.
 */
package app.imageload;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.ui.graphics.ColorFilter;

public final class DrawableModel {
    public final int contentDescription;
    public final int id;
    public final ColorFilter colorFilter;

    public DrawableModel(int id, int contentDescription, ColorFilter colorFilter) {
        this.id = id;
        this.contentDescription = contentDescription;
        this.colorFilter = colorFilter;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DrawableModel)) {
            return false;
        }
        DrawableModel other2 = (DrawableModel) other;
        // The ints compare by value, while the filters go through Intrinsics.areEqual, so two null
        // filters count as equal.
        if (this.id != other2.id || this.contentDescription != other2.contentDescription || !Intrinsics.areEqual(this.colorFilter, other2.colorFilter)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Example: id 2, contentDescription 5 and a null filter give ((2*31)+5)*31 = 2077, plus 0
        // for the filter.
        int result = ((this.id * 31) + this.contentDescription) * 31;
        ColorFilter it = this.colorFilter;
        return result + (it != null ? it.hashCode() : 0);
    }

    public String toString() {
        return "Drawable(id=" + this.id + ", contentDescription=" + this.contentDescription + ", colorFilter=" + this.colorFilter + ")";
    }
}
