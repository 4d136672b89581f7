package W;

import androidx.compose.runtime.DynamicProvidableCompositionLocal;
import Y.Q_2;

public abstract class k0_2 {
   public static final DynamicProvidableCompositionLocal a;

   static {
      c0_2 defaultFactory = c0_2.d;
      androidx.compose.runtime.SnapshotMutationPolicy policy = Q_2.e;
      // Built once at class load from policy Q_2.e and factory c0_2.d.
      a = new DynamicProvidableCompositionLocal(policy, defaultFactory);
   }
}
