package app.theme;

import composition.ModifierKey;
import providers.DefaultValueLambda;

/**
 * Holds the composition key for the theme. Its default is supplied by DefaultValueLambda case 1.
 */
public abstract class ThemeOne {
  public static final ModifierKey theme;

  static {
    // the lambda's case 1 supplies the default value
    ModifierKey key = new ModifierKey(
      new DefaultValueLambda(1)
    );
    theme = key;
  }
}
