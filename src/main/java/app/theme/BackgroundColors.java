/*
 * Holds seven background color values, each a long fixed at construction from AppColorDefaults,
 * except suspended, which comes from a literal passed through canvas.E_2.d. Instances act as value
 * objects: equals, hashCode and toString each walk the fields in the same order (primary,
 * secondary, splashScreen, dark, disabled, disabledOnDark, suspended). A field added later must
 * therefore go into the constructor and all three methods.
 */
package app.theme;

import Xc.HashCombiner;
import canvas.Color;
import e.DebugLog;
import F0.HashMixer;
import kg.HashUtils;

public final class BackgroundColors {
    public final long dark;
    public final long disabled;
    public final long disabledOnDark;
    public final long primary;
    public final long secondary;
    public final long splashScreen;
    public final long suspended;

    public BackgroundColors() {
        long primary = AppColorDefaults.tenant.light;
        long secondary = AppColorDefaults.core.base05;
        long splashScreen = AppColorDefaults.tenant.highlight;
        long dark = AppColorDefaults.tenant.dark;
        long disabled = AppColorDefaults.core.base10;
        long disabledOnDark = AppColorDefaults.core.base90;
        // This is the only value not drawn from AppColorDefaults. Since the constructor takes no
        // arguments, every instance holds the same seven values.
        long suspended = canvas.E_2.d(4294959328L);
        this.primary = primary;
        this.secondary = secondary;
        this.splashScreen = splashScreen;
        this.dark = dark;
        this.disabled = disabled;
        this.disabledOnDark = disabledOnDark;
        this.suspended = suspended;
    }

    /**
     * Two instances are equal only when Color.c accepts every one of the seven field pairs; the &&
     * chain stops at the first pair it rejects.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BackgroundColors)) {
            return false;
        }
        BackgroundColors backgroundColors = (BackgroundColors) obj;
        return Color.c(this.primary, backgroundColors.primary) && Color.c(this.secondary, backgroundColors.secondary) && Color.c(this.splashScreen, backgroundColors.splashScreen) && Color.c(this.dark, backgroundColors.dark) && Color.c(this.disabled, backgroundColors.disabled) && Color.c(this.disabledOnDark, backgroundColors.disabledOnDark) && Color.c(this.suspended, backgroundColors.suspended);
    }

    public final int hashCode() {
        // Folds the fields in equals order: primary's hash times 31 seeds HashMixer.mix with
        // secondary, each result seeds the next mix, and suspended's HashUtils.hash is added last,
        // so reordering the nesting changes every hash value.
        return HashUtils.hash(this.suspended) + HashMixer.mix(this.disabledOnDark, HashMixer.mix(this.disabled, HashMixer.mix(this.dark, HashMixer.mix(this.splashScreen, HashMixer.mix(this.secondary, HashUtils.hash(this.primary) * 31, 31), 31), 31), 31), 31);
    }

    public final String toString() {
        String primaryString = Color.i(this.primary);
        String secondaryString = Color.i(this.secondary);
        String splashScreenString = Color.i(this.splashScreen);
        String darkString = Color.i(this.dark);
        String disabledString = Color.i(this.disabled);
        String disabledOnDarkString = Color.i(this.disabledOnDark);
        String suspendedString = Color.i(this.suspended);
        StringBuilder builder = DebugLog.startBuilder("Background(primary=", primaryString, ", secondary=", secondaryString, ", splashScreen=");
        HashCombiner.appendFields(builder, splashScreenString, ", dark=", darkString, ", disabled=");
        HashCombiner.appendFields(builder, disabledString, ", disabledOnDark=", disabledOnDarkString, ", suspended=");
        return DebugLog.finishBuilder(builder, suspendedString, ")");
    }
}
