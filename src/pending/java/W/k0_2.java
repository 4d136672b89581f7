package W;

import Y.H_2;
import Y.Q_2;

public abstract class k0_2 {
   public static final H_2 a;

   static {
      c0_2 defaultFactory = c0_2.d;
      Q_2 policy = Q_2.e;
      // Built once at class load from policy Q_2.e and factory c0_2.d.
      a = new H_2(policy, defaultFactory);
   }
}
