/*
 * Holds the seven colors of a tertiary button, read from AppColorDefaults at construction. The
 * core accent family supplies background, focus, hover and text; the core base scale supplies the
 * disabled pair; and icon.onAccent supplies the icon. Six of the fields use the same sources as
 * SplashScreenColors, and the icon is the extra one. equals, hashCode and toString keep a single
 * field order that must be preserved together.
 */
package app.theme;

import Xc.HashCombiner;
import canvas.Color;
import e.DebugLog;
import F0.HashMixer;
import kg.HashUtils;

public final class TertiaryColors {
    public final long background;
    public final long backgroundDisabled;
    public final long backgroundFocus;
    public final long backgroundHover;
    public final long icon;
    public final long text;
    public final long textDisabled;

    public TertiaryColors() {
        long background = AppColorDefaults.core.accent;
        long backgroundFocus = AppColorDefaults.core.accentDark;
        long backgroundHover = AppColorDefaults.core.accentLight;
        long backgroundDisabled = AppColorDefaults.core.base30;
        long text = AppColorDefaults.core.accentForeground;
        long textDisabled = AppColorDefaults.core.base05;
        long icon = AppColorDefaults.icon.onAccent;
        this.background = background;
        this.backgroundFocus = backgroundFocus;
        this.backgroundHover = backgroundHover;
        this.backgroundDisabled = backgroundDisabled;
        this.text = text;
        this.textDisabled = textDisabled;
        this.icon = icon;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TertiaryColors)) {
            return false;
        }
        TertiaryColors tertiaryColors = (TertiaryColors) obj;
        // Only another TertiaryColors can match, and only when all seven pairs pass Color.c. A
        // SplashScreenColors with identical six fields fails the instanceof test first.
        return Color.c(this.background, tertiaryColors.background) && Color.c(this.backgroundFocus, tertiaryColors.backgroundFocus) && Color.c(this.backgroundHover, tertiaryColors.backgroundHover) && Color.c(this.backgroundDisabled, tertiaryColors.backgroundDisabled) && Color.c(this.text, tertiaryColors.text) && Color.c(this.textDisabled, tertiaryColors.textDisabled) && Color.c(this.icon, tertiaryColors.icon);
    }

    public final int hashCode() {
        // Uses the same fold as PrimaryColors and SecondaryColors: background's hash times 31
        // seeds five nested HashMixer.mix calls, and icon's hash is added at the end. Identical
        // fields in those three types therefore give identical hash codes, even though equals
        // tells them apart.
        return HashUtils.hash(this.icon) + HashMixer.mix(this.textDisabled, HashMixer.mix(this.text, HashMixer.mix(this.backgroundDisabled, HashMixer.mix(this.backgroundHover, HashMixer.mix(this.backgroundFocus, HashUtils.hash(this.background) * 31, 31), 31), 31), 31), 31);
    }

    public final String toString() {
        String backgroundString = Color.i(this.background);
        String backgroundFocusString = Color.i(this.backgroundFocus);
        String backgroundHoverString = Color.i(this.backgroundHover);
        String backgroundDisabledString = Color.i(this.backgroundDisabled);
        String textString = Color.i(this.text);
        String textDisabledString = Color.i(this.textDisabled);
        String iconString = Color.i(this.icon);
        // Rendered as Tertiary(background=..., ..., icon=...).
        StringBuilder builder = DebugLog.startBuilder("Tertiary(background=", backgroundString, ", backgroundFocus=", backgroundFocusString, ", backgroundHover=");
        HashCombiner.appendFields(builder, backgroundHoverString, ", backgroundDisabled=", backgroundDisabledString, ", text=");
        HashCombiner.appendFields(builder, textString, ", textDisabled=", textDisabledString, ", icon=");
        return DebugLog.finishBuilder(builder, iconString, ")");
    }
}
