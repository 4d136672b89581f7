/*
 * Defines a static Compose composition local for a theme value. A reader with no provider above it
 * gets the value from the default lambda.
 */
package app.theme;

import androidx.compose.runtime.StaticProvidableCompositionLocal;
import providers.DefaultValueLambda;

public abstract class ThemeOne {
  public static final StaticProvidableCompositionLocal theme;

  static {
    // the lambda's case 1 supplies the default value
    StaticProvidableCompositionLocal key = new StaticProvidableCompositionLocal(
      new DefaultValueLambda(1)
    );
    theme = key;
  }
}
