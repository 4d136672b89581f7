/*
 * Supplies fixed default values on demand: each shared constant holds a kind, and invoke returns
 * that kind's value, either a new object on each call or an existing static value.
 */
package app.ui2;

public final class DefaultValueFactory extends lang.BaseLambda implements kotlin.jvm.functions.Function0 {
   public static final DefaultValueFactory ZERO_LONGS = new DefaultValueFactory(0, 0);
   public static final DefaultValueFactory ONE_FLOAT = new DefaultValueFactory(0, 1);
   public static final DefaultValueFactory EMPTY_PARAMS = new DefaultValueFactory(0, 2);
   public static final DefaultValueFactory SAMPLE_STATE = new DefaultValueFactory(0, 3);
   public static final DefaultValueFactory DEFAULT_LAYOUT_ID = new DefaultValueFactory(0, 4);
   public static final DefaultValueFactory TRUE_FLAG = new DefaultValueFactory(0, 5);
   public static final DefaultValueFactory NULL_VALUE = new DefaultValueFactory(0, 6);
   public static final DefaultValueFactory NEW_VIEW_STATE = new DefaultValueFactory(0, 7);
   public static final DefaultValueFactory DEFAULT_ACTION = new DefaultValueFactory(0, 8);
   public static final DefaultValueFactory DEFAULT_CONFIG = new DefaultValueFactory(0, 9);
   /**
    * Selects what invoke returns; go by the kind, not the constant name. For example, kind 2
    * (EMPTY_PARAMS) returns a Color2 built from its default value.
    */
   public final int kind;

   public DefaultValueFactory(int arity, int kind) {
      super(arity);
      this.kind = kind;
   }

   @Override
   public final Object invoke() {
      switch (this.kind) {
         case 0:
            return ShapeDefaults.create(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 4095);
         case 1:
            return 1.0F;
         case 2:
            // Kinds 2, 3, 7 and 9 build a new object on each call, so callers never share one
            // instance.
            return new canvas.Color2(canvas.Color2.DEFAULT_VALUE);
         case 3:
            return new holders.IntValueHolder(0);
         case 4:
            return EvdaToContinuation.DEFAULT;
         case 5:
            return true;
         case 6:
            return null;
         case 7:
            return new EmptyStateHolder();
         case 8:
            return LocalThemeKeys.DEFAULT;
         case 9:
            // A new ThemeConfig with all seven leading arguments null.
            return new ThemeConfig(null, null, null, null, null, null, null, 16383);
         default:
            // Any kind outside 0 to 9 throws NullPointerException.
            throw null;
      }
   }
}
