package W;

public abstract class j2_2 {
   public static final int[] $SwitchMap$a1$l;

   static {
      // Sized by the enum's constant count; unmapped entries stay zero.
      int[] map = new int[a1.l.values().length];
      // A missing constant at runtime is caught so class init still succeeds.
      try {
         map[1] = 1;
      } catch (NoSuchFieldError e) {
         // constant missing at runtime; leave unmapped
      }
      $SwitchMap$a1$l = map;
   }
}
