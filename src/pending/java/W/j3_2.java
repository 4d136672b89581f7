/*
 * Lambda that, when called with a Composer, passes the stored enabled, error, interaction source,
 * colors and shape values to method a of the stored l3_2.
 */
package W;

import androidx.compose.runtime.Composer;
import Y.r_2;
import kg.Unit;
import canvas.J_2;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class j3_2 extends Lambda implements Function2 {
   public final l3_2 a;
   public final boolean b;
   public final boolean c;
   public final E.l d;
   public final TextFieldColors e;
   public final J_2 w;
   public final int x;

   public j3_2(l3_2 receiver, boolean enabled, boolean isError, E.l interactionSource, TextFieldColors colors, J_2 shape, int changed) {
      super(2);
      this.a = receiver;
      this.b = enabled;
      this.c = isError;
      this.d = interactionSource;
      this.e = colors;
      this.w = shape;
      this.x = changed;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      ((Number)changedArg).intValue();
      // The incoming changed integer is unboxed but not used. The stored flags x are passed with
      // the low bit forced on, so x = 0 becomes 1 before updateChangedFlags.
      int changedFlags = r_2.updateChangedFlags(this.x | 1);
      boolean isError = this.c;
      E.l interactionSource = this.d;
      this.a.a(this.b, isError, interactionSource, this.e, this.w, composer, changedFlags);
      return Unit.INSTANCE;
   }
}
