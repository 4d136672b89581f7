package W;

import androidx.compose.runtime.DynamicProvidableCompositionLocal;
import Y.Q_2;

public abstract class k0_2 {
   public static final DynamicProvidableCompositionLocal a;

   static {
      // material3's LocalContentColor itself (ContentColorKt), so that what the screens provide
      // under it reaches Text and Icon.
      a = (DynamicProvidableCompositionLocal) androidx.compose.material3.ContentColorKt.getLocalContentColor();
   }
}
