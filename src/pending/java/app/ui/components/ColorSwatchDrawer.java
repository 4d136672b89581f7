/*
 * Draws a colour swatch on a canvas scope in two calls: first the colour parsed from colorHex with
 * s0.h_2.a, then this.color with a new s0.i(1.0f, ...) argument.
 */
package app.ui.components;

import android.graphics.Color;

public final class ColorSwatchDrawer implements kotlin.jvm.functions.Function1 {
    public final long color;
    public final String colorHex;
    public final int kind;

    public ColorSwatchDrawer(String colorHex, long color, int kind) {
        this.kind = kind;
        this.colorHex = colorHex;
        this.color = color;
    }

    @Override
    public final Object invoke(Object scope) {
        switch (this.kind) {
            case 0: {
                s0.e_2 drawScope = (s0.e_2) scope;
                yg.k_2.f(drawScope, "$this$Canvas");
                String str = this.colorHex;
                // Kind 0 draws nothing when colorHex is null, while the default kind parses it
                // without that check.
                if (str != null) {
                    // Color.parseColor accepts forms such as "#FF0000" or "#80FF0000" and throws
                    // IllegalArgumentException on an unknown colour.
                    s0.d_2.c(drawScope, canvas.E_2.c(Color.parseColor(str)), 0.0f, 0L, s0.h_2.a, 0, 110);
                    s0.d_2.c(drawScope, this.color, 0.0f, 0L, new s0.i(1.0f, 0.0f, 0, 0, 30), 0, 110);
                }
                return kg.v_2.a;
            }
            default: {
                s0.e_2 drawScope = (s0.e_2) scope;
                yg.k_2.f(drawScope, "$this$Canvas");
                s0.d_2.c(drawScope, canvas.E_2.c(Color.parseColor(this.colorHex)), 0.0f, 0L, s0.h_2.a, 0, 110);
                s0.d_2.c(drawScope, this.color, 0.0f, 0L, new s0.i(1.0f, 0.0f, 0, 0, 30), 0, 110);
                return kg.v_2.a;
            }
        }
    }
}
