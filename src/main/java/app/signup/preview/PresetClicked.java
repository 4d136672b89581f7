package app.signup.preview;

import screens.TablePickerState;

import kotlin.jvm.internal.Intrinsics;

import tickets.FeaturedButtonViewModelCompanion;

/**
 * Event of the signup preview's passes: the pass of kind (the user's own or the guests') is taken
 * off or put back, which moves the preview's passes strategy.
 */
public final class PresetClicked extends TablePickerState {
    public final FeaturedButtonViewModelCompanion kind;

    public PresetClicked(FeaturedButtonViewModelCompanion kind) {
        super(4);
        Intrinsics.checkNotNullParameter(kind, "kind");
        this.kind = kind;
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof PresetClicked && this.kind == ((PresetClicked) obj).kind);
    }

    @Override
    public final int hashCode() {
        return this.kind.hashCode();
    }

    @Override
    public final String toString() {
        return "PresetClicked(kind=" + this.kind + ')';
    }
}
