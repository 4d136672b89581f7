package app.imageload;

import kotlin.jvm.internal.Intrinsics;

import canvas.j_2;

/**
 * Value holder whose equality and hash cover id, contentDescription and colorFilter.
 */
public final class DrawableModel {
    public final int contentDescription;
    public final int id;
    public final j_2 colorFilter;

    public DrawableModel(int id, int contentDescription, j_2 colorFilter) {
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
        if (this.id != other2.id || this.contentDescription != other2.contentDescription || !Intrinsics.areEqual(this.colorFilter, other2.colorFilter)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Standard 31-multiplier hash; a null colorFilter contributes 0, e.g. id 2, description 3
        // gives (2*31+3)*31 = 2015.
        int result = ((this.id * 31) + this.contentDescription) * 31;
        j_2 it = this.colorFilter;
        return result + (it != null ? it.hashCode() : 0);
    }

    public String toString() {
        return "Drawable(id=" + this.id + ", contentDescription=" + this.contentDescription + ", colorFilter=" + this.colorFilter + ")";
    }
}
