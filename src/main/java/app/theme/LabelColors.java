/*
 * Builds label colors in four background and foreground pairs: normal, strong, soft and disabled.
 * They come from the shared CorePalette and the tenant colors. Backgrounds are palette grays or
 * the accent. Foregrounds are tenant colors or the palette's accentForeground.
 * ReplayFlowCollector.core must be set before construction, and the disabled pair copies the soft
 * pair, so the two always compare the same.
 */
package app.theme;

import canvas.Color2;
import hashing.HashUtils;

public final class LabelColors {
    public final long background;
    public final long foreground;

    public final long strongBackground;
    public final long strongForeground;

    public final long softBackground;
    public final long softForeground;

    public final long disabledBackground;
    public final long disabledForeground;

    public LabelColors() {
        CorePalette core = ReplayFlowCollector.core;
        // The normal background uses the palette's 0.10 gray, while the soft background uses the
        // 0.20 gray.
        final long background = core.base10;
        // The normal foreground is the tenant dark color, the opposite end of the gray blend from
        // softForeground, which is the tenant light color.
        final long foreground = ReplayFlowCollector.tenant.dark;
        // The strong pair is the accent background with the foreground the palette was given for
        // content on the accent.
        final long strongBackground = core.accent;
        final long strongForeground = core.accentForeground;
        final long softBackground = core.base20;
        final long softForeground = ReplayFlowCollector.tenant.light;
        // The disabled values reuse the soft locals, so changing the soft colors also changes the
        // disabled ones unless these lines get their own values.
        final long disabledBackground = softBackground;
        final long disabledForeground = softForeground;
        this.background = background;
        this.foreground = foreground;

        this.strongBackground = strongBackground;
        this.strongForeground = strongForeground;

        this.softBackground = softBackground;
        this.softForeground = softForeground;

        this.disabledBackground = disabledBackground;
        this.disabledForeground = disabledForeground;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LabelColors)) return false;
        LabelColors s = (LabelColors) other;
        if (!Color2.sameColor(background, s.background)) return false;
        if (!Color2.sameColor(foreground, s.foreground)) return false;
        if (!Color2.sameColor(strongBackground, s.strongBackground)) return false;
        if (!Color2.sameColor(strongForeground, s.strongForeground)) return false;
        if (!Color2.sameColor(softBackground, s.softBackground)) return false;
        if (!Color2.sameColor(softForeground, s.softForeground)) return false;
        if (!Color2.sameColor(disabledBackground, s.disabledBackground)) return false;
        if (!Color2.sameColor(disabledForeground, s.disabledForeground)) return false;
        return true;
    }

    /**
     * Combines the eight hashes as 31 * result + next, in the order equals compares the fields.
     */
    @Override
    public int hashCode() {
        int result = HashUtils.hashColor(background);
        result = 31 * result + HashUtils.hashColor(foreground);
        result = 31 * result + HashUtils.hashColor(strongBackground);
        result = 31 * result + HashUtils.hashColor(strongForeground);
        result = 31 * result + HashUtils.hashColor(softBackground);
        result = 31 * result + HashUtils.hashColor(softForeground);
        result = 31 * result + HashUtils.hashColor(disabledBackground);
        result = 31 * result + HashUtils.hashColor(disabledForeground);
        return result;
    }

    @Override
    public String toString() {
        return "Label(" +
                "background=" + Color2.toHex(background) + ", " +
                "foreground=" + Color2.toHex(foreground) + ", " +
                "strongBackground=" + Color2.toHex(strongBackground) + ", " +
                "strongForeground=" + Color2.toHex(strongForeground) + ", " +
                "softBackground=" + Color2.toHex(softBackground) + ", " +
                "softForeground=" + Color2.toHex(softForeground) + ", " +
                "disabledBackground=" + Color2.toHex(disabledBackground) + ", " +
                "disabledForeground=" + Color2.toHex(disabledForeground) + ")";
    }
}
