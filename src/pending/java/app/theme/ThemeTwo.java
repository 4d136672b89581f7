package app.theme;

import composition.ModifierKey;
import providers.DefaultValueLambda;

/**
 * Holds another composition key for the theme. Its default is supplied by DefaultValueLambda case
 * 2.
 */
public abstract class ThemeTwo {
  public static final ModifierKey theme;

  static {
    // the lambda's case 2 supplies the default value
    ModifierKey key = new ModifierKey(
      new DefaultValueLambda(2)
    );
    theme = key;
  }
}
