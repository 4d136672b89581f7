package profile;

import app.screens.ScreensKt;

/**
 * The shown discount picker sheet of the signup preview (app.signup.preview.ViewState
 * discountPickerSheetState; app.ui.components.ProfileFlags is the hidden one). Stateless: every
 * ProfileFlagsAlt equals every other.
 */
public final class ProfileFlagsAlt extends ScreensKt {
    public static final ProfileFlagsAlt DEFAULT = new ProfileFlagsAlt();

    @Override
    public final boolean equals(Object other) {
        return this == other || (other instanceof ProfileFlagsAlt);
    }

    @Override
    public final int hashCode() {
        return ProfileFlagsAlt.class.getName().hashCode();
    }

    @Override
    public final String toString() {
        return "ProfileFlagsAlt";
    }
}
