/*
 * Lambda that, when called with a Composer, calls one of two z1_2 functions with the stored
 * modifier, thickness, color and default flags. Field a picks the target: 0 calls z1_2.e, and
 * every other value calls z1_2.m.
 */
package W;

import androidx.compose.runtime.Composer;
import Y.r_2;
import androidx.compose.ui.Modifier;
import kg.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class j1_2 extends Lambda implements Function2 {
   public final int a;
   public final Modifier b;
   public final float c;
   public final long d;
   public final int e;
   public final int w;

   public j1_2(Modifier modifier, float thickness, long color, int changed, int defaults, int classId) {
      super(2);
      this.a = classId;
      this.b = modifier;
      this.c = thickness;
      this.d = color;
      this.e = changed;
      this.w = defaults;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer;
      switch(this.a) {
      case 0:
         composer = (Composer)composerArg;
         ((Number)changedArg).intValue();
         // The changed argument is only unboxed and then ignored. The flags come from the stored e
         // with its low bit set, so e = 4 gives 4 | 1 = 5 before updateChangedFlags.
         int changedFlags = r_2.updateChangedFlags(this.e | 1);
         float thickness = this.c;
         long color = this.d;
         z1_2.e(this.b, thickness, color, composer, changedFlags, this.w);
         break;
      default:
         composer = (Composer)composerArg;
         ((Number)changedArg).intValue();
         int otherChangedFlags = r_2.updateChangedFlags(this.e | 1);
         float otherThickness = this.c;
         long otherColor = this.d;
         z1_2.m(this.b, otherThickness, otherColor, composer, otherChangedFlags, this.w);
      }

      return Unit.INSTANCE;
   }
}
