/*
 * Holds the seven colors of a secondary button, each read once from AppColorDefaults when
 * constructed. The core highlight family supplies the background, its focus and hover variants and
 * the text; the core base scale supplies the disabled pair; and icon.onHighlight supplies the
 * icon. equals, hashCode and toString walk the fields in the same order and must change together.
 */
package app.theme;

import Xc.HashCombiner;
import canvas.Color;
import e.DebugLog;
import F0.HashMixer;
import kg.HashUtils;

public final class SecondaryColors {
    public final long background;
    public final long backgroundDisabled;
    public final long backgroundFocus;
    public final long backgroundHover;
    public final long icon;
    public final long text;
    public final long textDisabled;

    public SecondaryColors() {
        // Focus uses highlightDark and hover uses highlightLight, the same pairing
        // SplashScreenColors and TertiaryColors use with their accent shades. PrimaryColors
        // instead takes focus and hover from base90 and base80.
        long background = AppColorDefaults.core.highlight;
        long backgroundFocus = AppColorDefaults.core.highlightDark;
        long backgroundHover = AppColorDefaults.core.highlightLight;
        long backgroundDisabled = AppColorDefaults.core.base30;
        long text = AppColorDefaults.core.highlightForeground;
        long textDisabled = AppColorDefaults.core.base05;
        long icon = AppColorDefaults.icon.onHighlight;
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
        if (!(obj instanceof SecondaryColors)) {
            return false;
        }
        SecondaryColors secondaryColors = (SecondaryColors) obj;
        // Equal only to another SecondaryColors whose seven field pairs all pass Color.c; the &&
        // chain stops at the first rejected pair.
        return Color.c(this.background, secondaryColors.background) && Color.c(this.backgroundFocus, secondaryColors.backgroundFocus) && Color.c(this.backgroundHover, secondaryColors.backgroundHover) && Color.c(this.backgroundDisabled, secondaryColors.backgroundDisabled) && Color.c(this.text, secondaryColors.text) && Color.c(this.textDisabled, secondaryColors.textDisabled) && Color.c(this.icon, secondaryColors.icon);
    }

    public final int hashCode() {
        // The fold runs h0 = hash(background)·31, then h1 = mix(backgroundFocus, h0, 31), and so
        // on through textDisabled, after which hash(icon) is added.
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
        // The prefix is Secondary(, not SecondaryColors(, so logs show the shorter name.
        StringBuilder builder = DebugLog.startBuilder("Secondary(background=", backgroundString, ", backgroundFocus=", backgroundFocusString, ", backgroundHover=");
        HashCombiner.appendFields(builder, backgroundHoverString, ", backgroundDisabled=", backgroundDisabledString, ", text=");
        HashCombiner.appendFields(builder, textString, ", textDisabled=", textDisabledString, ", icon=");
        return DebugLog.finishBuilder(builder, iconString, ")");
    }
}
