/*
 * Holds six colors for a splash-screen button, drawn from the core accent family and base scale in
 * AppColorDefaults; unlike the other button sets it has no icon field. Its values match
 * TertiaryColors field for field apart from that icon. Even so, instances of the two types never
 * compare equal, because each equals checks its own type. equals, hashCode and toString share one
 * field order.
 */
package app.theme;

import Xc.HashCombiner;
import canvas.Color;
import e.DebugLog;
import F0.HashMixer;
import kg.HashUtils;

public final class SplashScreenColors {
    public final long background;
    public final long backgroundDisabled;
    public final long backgroundFocus;
    public final long backgroundHover;
    public final long text;
    public final long textDisabled;

    public SplashScreenColors() {
        long background = AppColorDefaults.core.accent;
        long backgroundFocus = AppColorDefaults.core.accentDark;
        long backgroundHover = AppColorDefaults.core.accentLight;
        long backgroundDisabled = AppColorDefaults.core.base30;
        long text = AppColorDefaults.core.accentForeground;
        long textDisabled = AppColorDefaults.core.base05;
        this.background = background;
        this.backgroundFocus = backgroundFocus;
        this.backgroundHover = backgroundHover;
        this.backgroundDisabled = backgroundDisabled;
        this.text = text;
        this.textDisabled = textDisabled;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SplashScreenColors)) {
            return false;
        }
        SplashScreenColors splashScreenColors = (SplashScreenColors) obj;
        // Returns false at the first of the six pairs that Color.c rejects.
        return Color.c(this.background, splashScreenColors.background) && Color.c(this.backgroundFocus, splashScreenColors.backgroundFocus) && Color.c(this.backgroundHover, splashScreenColors.backgroundHover) && Color.c(this.backgroundDisabled, splashScreenColors.backgroundDisabled) && Color.c(this.text, splashScreenColors.text) && Color.c(this.textDisabled, splashScreenColors.textDisabled);
    }

    public final int hashCode() {
        // With six fields, the fold nests four HashMixer.mix calls between background's seed (its
        // hash times 31) and the final addition of textDisabled's hash.
        return HashUtils.hash(this.textDisabled) + HashMixer.mix(this.text, HashMixer.mix(this.backgroundDisabled, HashMixer.mix(this.backgroundHover, HashMixer.mix(this.backgroundFocus, HashUtils.hash(this.background) * 31, 31), 31), 31), 31);
    }

    public final String toString() {
        String backgroundString = Color.i(this.background);
        String backgroundFocusString = Color.i(this.backgroundFocus);
        String backgroundHoverString = Color.i(this.backgroundHover);
        String backgroundDisabledString = Color.i(this.backgroundDisabled);
        String textString = Color.i(this.text);
        String textDisabledString = Color.i(this.textDisabled);
        StringBuilder builder = DebugLog.startBuilder("SplashScreen(background=", backgroundString, ", backgroundFocus=", backgroundFocusString, ", backgroundHover=");
        HashCombiner.appendFields(builder, backgroundHoverString, ", backgroundDisabled=", backgroundDisabledString, ", text=");
        // The last two fields are appended directly rather than through HashCombiner.appendFields
        // and DebugLog.finishBuilder, producing ", text=X, textDisabled=Y)" as the closing part of
        // the string.
        builder.append(textString);
        builder.append(", textDisabled=");
        builder.append(textDisabledString);
        builder.append(")");
        return builder.toString();
    }
}
