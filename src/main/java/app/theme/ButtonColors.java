/*
 * Groups the four button color sets, each built by its own no-argument constructor, and compares,
 * hashes and prints them as one value.
 */
package app.theme;

import yg.Intrinsics;

public final class ButtonColors {
    public final PrimaryColors primary = new PrimaryColors();
    public final SecondaryColors secondary = new SecondaryColors();
    public final TertiaryColors tertiary = new TertiaryColors();
    public final SplashScreenColors splashScreen = new SplashScreenColors();

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ButtonColors)) {
            return false;
        }
        ButtonColors buttonColors = (ButtonColors) obj;
        // Intrinsics.areEqual defers to each set's equals, so two ButtonColors match when all four
        // sets match field by field, even though each instance builds its own sets.
        return Intrinsics.areEqual(this.primary, buttonColors.primary) && Intrinsics.areEqual(this.secondary, buttonColors.secondary) && Intrinsics.areEqual(this.tertiary, buttonColors.tertiary) && Intrinsics.areEqual(this.splashScreen, buttonColors.splashScreen);
    }

    public final int hashCode() {
        // Uses the 31 polynomial in field order, ((primary·31 + secondary)·31 + tertiary)·31 +
        // splashScreen, with int overflow wrapping.
        return this.splashScreen.hashCode() + ((this.tertiary.hashCode() + ((this.secondary.hashCode() + (this.primary.hashCode() * 31)) * 31)) * 31);
    }

    public final String toString() {
        return "Button(primary=" + this.primary + ", secondary=" + this.secondary + ", tertiary=" + this.tertiary + ", splashScreen=" + this.splashScreen + ")";
    }
}
