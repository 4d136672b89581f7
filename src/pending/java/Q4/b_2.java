/*
 * One callback class serves two owners, chosen by the kind passed in: kind 0 holds a Chip, and any
 * other kind holds an i helper. For a chip, P refreshes its text and layout, while O does nothing.
 * For a helper, both O and P set helper.d and, if helper.e yields a delegate, call z() on it as an
 * f_2 and invalidate it; P skips all of this when synchronous is true.
 */
package Q4;

import V4.h_2;
import V4.i;

import android.graphics.Typeface;

import com.google.android.material.chip.Chip;

public final class b_2 extends Td.c_2 {
    public final int a;
    public final Object b;

    public b_2(Object owner, int kind) {
        this.a = kind;
        this.b = owner;
    }

    private final void Y(int value) {
    }

    @Override // Td.c_2
    public final void O(int reason) {
        switch (this.a) {
            case 0:
                return;
            default:
                // In this branch the owner must be an i and the delegate an f_2, or the casts
                // throw ClassCastException.
                i helper = (i) this.b;
                // The flag is set before the delegate lookup, so it is set even when no delegate
                // is present.
                helper.d = true;
                h_2 delegate = (h_2) helper.e.get();
                if (delegate != null) {
                    f_2 drawable = (f_2) delegate;
                    drawable.z();
                    drawable.invalidateSelf();
                    return;
                }
                return;
        }
    }

    @Override // Td.c_2
    public final void P(Typeface typeface, boolean synchronous) {
        switch (this.a) {
            case 0:
                Chip chip = (Chip) this.b;
                f_2 chipDrawable = chip.e;
                // When the drawable's U0 flag is set, its V text replaces the chip's text;
                // otherwise the current text is set again. The layout request and invalidate
                // follow in either case.
                chip.setText(chipDrawable.U0 ? chipDrawable.V : chip.getText());
                chip.requestLayout();
                chip.invalidate();
                return;
            default:
                // A synchronous typeface result returns early and leaves helper.d unchanged.
                if (synchronous) {
                    return;
                }
                i helper = (i) this.b;
                helper.d = true;
                h_2 delegate = (h_2) helper.e.get();
                if (delegate != null) {
                    f_2 drawable = (f_2) delegate;
                    drawable.z();
                    drawable.invalidateSelf();
                    return;
                }
                return;
        }
    }
}
