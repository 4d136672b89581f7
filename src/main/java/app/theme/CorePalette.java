/*
 * Derives a theme's base colors from the tenant colors in ReplayFlowCollector.tenant and stores
 * them as final long color values. The constructor reads the tenant once and blends its light and
 * dark colors into eight grays. It also shades the accent and highlight colors and takes the two
 * colors it cannot derive from its arguments. Other theme classes read these fields through
 * ReplayFlowCollector.core, so a palette must be built and stored there before they are
 * constructed. equals, hashCode and toString visit the same twenty fields in the same order.
 */
package app.theme;

import canvas.Color2;
import canvas.ColorFactory;
import hashing.HashUtils;

/**
 * Palette de base algorithmique.
 * Dérivée des couleurs du tenant.
 */
public final class CorePalette {
    // Grays
    public final long base05;
    /**
     * Gray steps between the tenant light and dark colors. The number in each name, divided by
     * 100, is the ratio passed to ColorFactory.blend, so base30 is built with 0.30f.
     */
    public final long base10;
    public final long base20;
    public final long base30;
    public final long base60;
    public final long base80;
    public final long base90;
    public final long base95;

    /**
     * accent holds tc.accent unchanged. The two shades beside it are blended from that same tenant
     * accent, so all three move together when the tenant accent changes.
     */
    public final long accent;
    public final long accentDark; // Dark (25%)
    public final long accentLight; // Light (25%)

    /**
     * Built the same way as the accent group, but from tc.highlight.
     */
    public final long highlight;
    public final long highlightDark; // Dark (25%)
    public final long highlightLight; // Light (25%)

    // Foregrounds
    public final long accentForeground;
    /**
     * accentForeground comes from the constructor argument, but highlightForeground is the tenant
     * light color.
     */
    public final long highlightForeground;

    /**
     * styled, styledOnDark and styledOnHighLight all end up holding the tenant accent. Only
     * styledOnAccent comes from the constructor argument.
     */
    public final long styled;
    public final long styledOnDark;
    public final long styledOnAccent;
    public final long styledOnHighLight;


    /**
     * @param accentForeground - a contrasting text to accent.
     * @param styledOnAccent   - a styled color on accent.
     */
    public CorePalette(long accentForeground, long styledOnAccent) {
        // The tenant is read once, here. Every field is a copied primitive, so later changes to
        // ReplayFlowCollector.tenant do not reach a palette that already exists.
        final TenantColors tc = ReplayFlowCollector.tenant;
        // Value come from tenant.light → tenant.dark to not be influenced by accent color.
        final long base05 = ColorFactory.blend(tc.light, tc.dark, 0.05f);
        // Every gray passes the same endpoints in the same order and only the ratio changes. The
        // ratios rise from 0.05f to 0.95f in declaration order, so base05 and base95 sit at the
        // two ends of the range.
        final long base10 = ColorFactory.blend(tc.light, tc.dark, 0.10f);
        final long base20 = ColorFactory.blend(tc.light, tc.dark, 0.20f);
        final long base30 = ColorFactory.blend(tc.light, tc.dark, 0.30f);
        final long base60 = ColorFactory.blend(tc.light, tc.dark, 0.60f);
        final long base80 = ColorFactory.blend(tc.light, tc.dark, 0.80f);
        final long base90 = ColorFactory.blend(tc.light, tc.dark, 0.90f);
        final long base95 = ColorFactory.blend(tc.light, tc.dark, 0.95f);

        final long accent = tc.accent;
        // The shades mix the tenant color with the fixed Color2 darkShade and lightShade, not with
        // the tenant light and dark colors, always at 0.25f.
        final long accentDark = ColorFactory.blend(tc.accent, Color2.darkShade, .25f);
        final long accentLight = ColorFactory.blend(tc.accent, Color2.lightShade, .25f);
        // These locals are named texthighlight, but they are stored in the highlight,
        // highlightDark and highlightLight fields.
        final long texthighlight = tc.highlight;
        final long texthighlightDark = ColorFactory.blend(tc.highlight, Color2.darkShade, .25f);
        final long texthighlightLight = ColorFactory.blend(tc.highlight, Color2.lightShade, .25f);
        final long highLightForeground = tc.light;
        final long styled = tc.accent;

        this.base05 = base05;
        this.base10 = base10;
        this.base20 = base20;
        this.base30 = base30;
        this.base60 = base60;
        this.base80 = base80;
        this.base90 = base90;
        this.base95 = base95;
        this.accent = accent;
        this.accentDark = accentDark;
        this.accentLight = accentLight;
        this.highlight = texthighlight;
        this.highlightDark = texthighlightDark;
        this.highlightLight = texthighlightLight;
        this.accentForeground = accentForeground;
        this.highlightForeground = highLightForeground;
        this.styled = styled;
        // styledOnDark gets the same value as styled, the tenant accent.
        this.styledOnDark = styled;
        this.styledOnAccent = styledOnAccent;
        // There is no local named styledOnDark, so this reads the field assigned just above. The
        // line must stay after that assignment, or the compiler rejects reading an unassigned
        // final field. With the current values it stores the tenant accent.
        this.styledOnHighLight = styledOnDark;
    }


    /**
     * Compares all twenty color fields pairwise with Color2.sameColor and returns false at the
     * first mismatch. instanceof is false for null, so null and any non-CorePalette are unequal.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CorePalette)) return false;
        CorePalette o = (CorePalette) other;
        if (!Color2.sameColor(base05, o.base05)) return false;
        if (!Color2.sameColor(base10, o.base10)) return false;
        if (!Color2.sameColor(base20, o.base20)) return false;
        if (!Color2.sameColor(base30, o.base30)) return false;
        if (!Color2.sameColor(base60, o.base60)) return false;
        if (!Color2.sameColor(base80, o.base80)) return false;
        if (!Color2.sameColor(base90, o.base90)) return false;
        if (!Color2.sameColor(base95, o.base95)) return false;
        if (!Color2.sameColor(accent, o.accent)) return false;
        if (!Color2.sameColor(accentDark, o.accentDark)) return false;
        if (!Color2.sameColor(accentLight, o.accentLight)) return false;
        if (!Color2.sameColor(highlight, o.highlight)) return false;
        if (!Color2.sameColor(highlightDark, o.highlightDark)) return false;
        if (!Color2.sameColor(highlightLight, o.highlightLight)) return false;
        if (!Color2.sameColor(accentForeground, o.accentForeground)) return false;
        if (!Color2.sameColor(highlightForeground, o.highlightForeground)) return false;
        if (!Color2.sameColor(styled, o.styled)) return false;
        if (!Color2.sameColor(styledOnDark, o.styledOnDark)) return false;
        if (!Color2.sameColor(styledOnAccent, o.styledOnAccent)) return false;
        if (!Color2.sameColor(styledOnHighLight, o.styledOnHighLight)) return false;
        return true;
    }

    /**
     * Folds the twenty field hashes with the multiply-by-31 scheme, in the same order equals
     * checks them. For just two fields a and b this would give 31*a + b. int overflow simply
     * wraps.
     */
    @Override
    public int hashCode() {
        int result = HashUtils.hashColor(base05);
        result = 31 * result + HashUtils.hashColor(base10);
        result = 31 * result + HashUtils.hashColor(base20);
        result = 31 * result + HashUtils.hashColor(base30);
        result = 31 * result + HashUtils.hashColor(base60);
        result = 31 * result + HashUtils.hashColor(base80);
        result = 31 * result + HashUtils.hashColor(base90);
        result = 31 * result + HashUtils.hashColor(base95);
        result = 31 * result + HashUtils.hashColor(accent);
        result = 31 * result + HashUtils.hashColor(accentDark);
        result = 31 * result + HashUtils.hashColor(accentLight);
        result = 31 * result + HashUtils.hashColor(highlight);
        result = 31 * result + HashUtils.hashColor(highlightDark);
        result = 31 * result + HashUtils.hashColor(highlightLight);
        result = 31 * result + HashUtils.hashColor(accentForeground);
        result = 31 * result + HashUtils.hashColor(highlightForeground);
        result = 31 * result + HashUtils.hashColor(styled);
        result = 31 * result + HashUtils.hashColor(styledOnDark);
        result = 31 * result + HashUtils.hashColor(styledOnAccent);
        result = 31 * result + HashUtils.hashColor(styledOnHighLight);
        return result;
    }

    /**
     * Prints every field as hex through Color2.toHex inside "Core(...)", named like the fields and
     * separated by commas.
     */
    @Override
    public String toString() {
        return "Core(" +

                "base05=" + Color2.toHex(base05) + ", " +
                "base10=" + Color2.toHex(base10) + ", " +
                "base20=" + Color2.toHex(base20) + ", " +

                "base30=" + Color2.toHex(base30) + ", " +

                "base60=" + Color2.toHex(base60) + ", " +

                "base80=" + Color2.toHex(base80) + ", " +
                "base90=" + Color2.toHex(base90) + ", " +
                "base95=" + Color2.toHex(base95) + ", " +

                "accent=" + Color2.toHex(accent) + ", " +
                "accentDark=" + Color2.toHex(accentDark) + ", " +
                "accentLight=" + Color2.toHex(accentLight) + ", " +

                "highlight=" + Color2.toHex(highlight) + ", " +
                "highlightDark=" + Color2.toHex(highlightDark) + ", " +
                "highlightLight=" + Color2.toHex(highlightLight) + ", " +

                "accentForeground=" + Color2.toHex(accentForeground) + ", " +
                "highlightForeground=" + Color2.toHex(highlightForeground) + ", " +

                "styled=" + Color2.toHex(styled) + ", " +
                "styledOnDark=" + Color2.toHex(styledOnDark) + ", " +
                "styledOnAccent=" + Color2.toHex(styledOnAccent) + ", " +
                "styledOnHighLight=" + Color2.toHex(styledOnHighLight) +
                ")";
    }
}
