/*
 * Holds quick-filter colors taken from the shared palette and the tenant light color. Several
 * fields are copies of others: labelSelected equals label, and background equals textSelected. The
 * constructor requires ReplayFlowCollector.core to be set. equals, hashCode and toString use all
 * five fields in declaration order.
 */
package app.theme;

import canvas.Color2;
import hashing.HashUtils;

public final class QuickFilterColors {
    public final long text;
    public final long textSelected;
    public final long label;
    public final long labelSelected;
    public final long background;

    public QuickFilterColors() {
        final CorePalette core = ReplayFlowCollector.core;
        // The palette's highlight foreground is the tenant light color, so text and label start
        // out the same value.
        final long text = core.highlightForeground;//onHighlight
        final long textSelected = core.highlight;//highlight
        // label and labelSelected are both the tenant light color, so selection leaves the label
        // color unchanged.
        final long label = ReplayFlowCollector.tenant.light;
        final long labelSelected = label;
        // background is the palette highlight, the same value as textSelected.
        final long background = textSelected;
        this.text = text;
        this.textSelected = textSelected;
        this.label = label;
        this.labelSelected = labelSelected;
        this.background = background;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof QuickFilterColors)) return false;
        QuickFilterColors s = (QuickFilterColors) other;
        if (!Color2.sameColor(text, s.text)) return false;
        if (!Color2.sameColor(textSelected, s.textSelected)) return false;
        if (!Color2.sameColor(label, s.label)) return false;
        if (!Color2.sameColor(labelSelected, s.labelSelected)) return false;
        if (!Color2.sameColor(background, s.background)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Combines the five hashes as 31 * result + next, in the same order equals compares them.
        int result = HashUtils.hashColor(text);
        result = 31 * result + HashUtils.hashColor(textSelected);
        result = 31 * result + HashUtils.hashColor(label);
        result = 31 * result + HashUtils.hashColor(labelSelected);
        result = 31 * result + HashUtils.hashColor(background);
        return result;
    }

    @Override
    public String toString() {
        return "QuickFilters(" +
                "text=" + Color2.toHex(text) + ", " +
                "textSelected=" + Color2.toHex(textSelected) + ", " +
                "label=" + Color2.toHex(label) + ", " +
                "labelSelected=" + Color2.toHex(labelSelected) + ", " +
                "background=" + Color2.toHex(background) + ")";
    }
}
