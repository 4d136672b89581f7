/*
 * Composable wrapper that stores three amounts, a text and a change mask. On each call it forwards
 * them to b_2.t with the mask rewritten by Y.r_2.Y.
 */
package app.ixriria;

import androidx.compose.runtime.Composer;

public final class ShoppingCartPreview implements kotlin.jvm.functions.Function2 {
    public final double firstAmount;
    public final double secondAmount;
    public final double thirdAmount;
    public final String text;
    public final int changed;

    public ShoppingCartPreview(double firstAmount, double secondAmount, double thirdAmount, String text, int changed) {
        this.firstAmount = firstAmount;
        this.secondAmount = secondAmount;
        this.thirdAmount = thirdAmount;
        this.text = text;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        // The incoming change value is only unboxed, and the stored mask is what gets forwarded.
        // Bit 0 is set before Y.r_2.Y, so a stored mask of 6 goes in as 7.
        int updatedChanged = Y.r_2.Y(this.changed | 1);
        android.support.v4.media.session.b_2.t(this.firstAmount, this.secondAmount, this.thirdAmount, this.text, composer, updatedChanged);
        return kg.v_2.a;
    }
}
