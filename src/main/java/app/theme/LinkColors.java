/*
 * Assembles ten link colors from the tenant colors and the shared palette: a default and a styled
 * state, each with a disabled form, plus colors for dark, highlight and accent surfaces. The
 * constructor reads both ReplayFlowCollector.tenant and ReplayFlowCollector.core, so both must be
 * set first. Values are copied into final fields, and equals, hashCode and toString follow
 * declaration order.
 */
package app.theme;

import canvas.Color2;
import hashing.HashUtils;

public final class LinkColors {
    public final long defaultColor;
    public final long defaultDisabled;
    public final long styled;
    public final long styledDisabled;
    public final long onDark;
    public final long onDarkDisabled;
    public final long styledOnDark;
    public final long styledOnDarkDisabled;
    public final long onHighlight;
    public final long onAccent;

    public LinkColors() {
        final TenantColors tc = ReplayFlowCollector.tenant;
        final CorePalette core = ReplayFlowCollector.core;
        // The default link color is the tenant's own link color. It is the only field taken from
        // tc.link.
        final long defaultColor = tc.link;
        // The disabled states share the palette's 0.30 gray: styledDisabled is assigned from
        // defaultDisabled, and styledOnDarkDisabled from styledDisabled, so all three are base30.
        final long defaultDisabled = core.base30;
        final long styled = core.styled;
        final long styledDisabled = defaultDisabled;
        // On dark surfaces, plain links use the tenant light color, and their disabled form uses
        // the 0.60 gray, not base30.
        final long onDark = tc.light;
        final long onDarkDisabled = core.base60;
        // The palette sets styledOnDark to the tenant accent, the same value as styled.
        final long styledOnDark = core.styledOnDark;
        final long styledOnDarkDisabled = styledDisabled;
        // These reuse the palette's foregrounds for highlight and accent surfaces. For highlight
        // that is the tenant light color; for accent it is the argument the palette was
        // constructed with.
        final long onHighlight = core.highlightForeground;
        final long onAccent = core.accentForeground;

        this.defaultColor = defaultColor;
        this.defaultDisabled = defaultDisabled;
        this.styled = styled;
        this.styledDisabled = styledDisabled;
        this.onDark = onDark;
        this.onDarkDisabled = onDarkDisabled;
        this.styledOnDark = styledOnDark;
        this.styledOnDarkDisabled = styledOnDarkDisabled;
        this.onHighlight = onHighlight;
        this.onAccent = onAccent;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof LinkColors)) return false;
        LinkColors s = (LinkColors) other;
        if (!Color2.sameColor(defaultColor, s.defaultColor)) return false;
        if (!Color2.sameColor(defaultDisabled, s.defaultDisabled)) return false;
        if (!Color2.sameColor(styled, s.styled)) return false;
        if (!Color2.sameColor(styledDisabled, s.styledDisabled)) return false;
        if (!Color2.sameColor(onDark, s.onDark)) return false;
        if (!Color2.sameColor(onDarkDisabled, s.onDarkDisabled)) return false;
        if (!Color2.sameColor(styledOnDark, s.styledOnDark)) return false;
        if (!Color2.sameColor(styledOnDarkDisabled, s.styledOnDarkDisabled)) return false;
        if (!Color2.sameColor(onHighlight, s.onHighlight)) return false;
        if (!Color2.sameColor(onAccent, s.onAccent)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Combines the ten hashes as 31 * result + next, in the same order equals compares them.
        int result = HashUtils.hashColor(defaultColor);
        result = 31 * result + HashUtils.hashColor(defaultDisabled);
        result = 31 * result + HashUtils.hashColor(styled);
        result = 31 * result + HashUtils.hashColor(styledDisabled);
        result = 31 * result + HashUtils.hashColor(onDark);
        result = 31 * result + HashUtils.hashColor(onDarkDisabled);
        result = 31 * result + HashUtils.hashColor(styledOnDark);
        result = 31 * result + HashUtils.hashColor(styledOnDarkDisabled);
        result = 31 * result + HashUtils.hashColor(onHighlight);
        result = 31 * result + HashUtils.hashColor(onAccent);
        return result;
    }

    @Override
    public String toString() {
        return "Link(" +
                "default=" + Color2.toHex(defaultColor) + ", " +
                "defaultDisabled=" + Color2.toHex(defaultDisabled) + ", " +
                "styled=" + Color2.toHex(styled) + ", " +
                "styledDisabled=" + Color2.toHex(styledDisabled) + ", " +
                "onDark=" + Color2.toHex(onDark) + ", " +
                "onDarkDisabled=" + Color2.toHex(onDarkDisabled) + ", " +
                "styledOnDark=" + Color2.toHex(styledOnDark) + ", " +
                "styledOnDarkDisabled=" + Color2.toHex(styledOnDarkDisabled) + ", " +
                "onHighlight=" + Color2.toHex(onHighlight) + ", " +
                "onAccent=" + Color2.toHex(onAccent) +
                ")";
    }
}
