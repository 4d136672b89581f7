/*
 * Wraps one dialog border color, copied from Color2.dialogBorder at construction. It reads no
 * tenant state. equals compares the color with Color2.sameColor, hashCode is its HashUtils hash
 * alone, and toString prints it as hex.
 */
package app.theme;

import canvas.Color2;
import hashing.HashUtils;

public final class DialogBorder {
    public final long border;

    public DialogBorder() {
        final long border = Color2.dialogBorder;
        this.border = border;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DialogBorder)) return false;
        DialogBorder s = (DialogBorder) other;
        if (!Color2.sameColor(border, s.border)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        return HashUtils.hashColor(border);
    }

    @Override
    public String toString() {
        return "Dialog(" +
                "border=" + Color2.toHex(border) +
                ")";
    }
}
