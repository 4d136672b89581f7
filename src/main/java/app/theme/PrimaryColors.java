/*
 * Describes a primary button's seven colors: a background with focus, hover and disabled variants,
 * text with a disabled variant, and an icon color, all read from AppColorDefaults when
 * constructed. The background comes from the tenant dark color, the text from the tenant light
 * color, and the icon from icon.onDark. equals, hashCode and toString treat the seven fields as
 * one value and must stay in step with each other.
 */
package app.theme;

import Xc.HashCombiner;
import canvas.Color;
import e.DebugLog;
import F0.HashMixer;
import kg.HashUtils;

public final class PrimaryColors {
    public final long background;
    public final long backgroundDisabled;
    public final long backgroundFocus;
    public final long backgroundHover;
    public final long icon;
    public final long text;
    public final long textDisabled;

    public PrimaryColors() {
        long background = AppColorDefaults.tenant.dark;
        long backgroundFocus = AppColorDefaults.core.base90;
        long backgroundHover = AppColorDefaults.core.base80;
        long backgroundDisabled = AppColorDefaults.core.base30;
        long text = AppColorDefaults.tenant.light;
        long textDisabled = AppColorDefaults.core.base05;
        long icon = AppColorDefaults.icon.onDark;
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
        if (!(obj instanceof PrimaryColors)) {
            return false;
        }
        PrimaryColors primaryColors = (PrimaryColors) obj;
        // Equal only to another PrimaryColors whose seven pairs all pass Color.c, checked in field
        // order and stopping at the first failure. A SecondaryColors or TertiaryColors with the
        // same numbers is still unequal because of the instanceof check.
        return Color.c(this.background, primaryColors.background) && Color.c(this.backgroundFocus, primaryColors.backgroundFocus) && Color.c(this.backgroundHover, primaryColors.backgroundHover) && Color.c(this.backgroundDisabled, primaryColors.backgroundDisabled) && Color.c(this.text, primaryColors.text) && Color.c(this.textDisabled, primaryColors.textDisabled) && Color.c(this.icon, primaryColors.icon);
    }

    public final int hashCode() {
        // Seeds with background's hash times 31, nests HashMixer.mix over the next five fields,
        // then adds icon's hash.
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
        // The output reads Primary(background=..., ..., icon=...), with each color rendered by
        // Color.i.
        StringBuilder builder = DebugLog.startBuilder("Primary(background=", backgroundString, ", backgroundFocus=", backgroundFocusString, ", backgroundHover=");
        HashCombiner.appendFields(builder, backgroundHoverString, ", backgroundDisabled=", backgroundDisabledString, ", text=");
        HashCombiner.appendFields(builder, textString, ", textDisabled=", textDisabledString, ", icon=");
        return DebugLog.finishBuilder(builder, iconString, ")");
    }
}
