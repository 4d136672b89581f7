/*
 * A second static composition local, separate from ThemeOne's. Because it is static, providing a
 * new value recomposes the whole provided subtree rather than only the places that read it.
 */
package app.theme;

import androidx.compose.runtime.StaticProvidableCompositionLocal;
import providers.DefaultValueLambda;

public abstract class ThemeTwo {
  public static final StaticProvidableCompositionLocal theme;

  static {
    // the lambda's case 2 supplies the default value
    StaticProvidableCompositionLocal key = new StaticProvidableCompositionLocal(
      new DefaultValueLambda(2)
    );
    theme = key;
  }
}
