/*
 * Declares a static composition local whose default comes from a DependencyFactory built with
 * argument 6; that default is used wherever no ancestor provides a value.
 */
package app.theme;

import androidx.compose.runtime.StaticProvidableCompositionLocal;
import app.network.DependencyFactory;

public abstract class LocalBackgroundColors {
    public static final StaticProvidableCompositionLocal LocalBackgroundColors;

    static {
        DependencyFactory defaultFactory = new DependencyFactory(6);
        LocalBackgroundColors = new StaticProvidableCompositionLocal(defaultFactory);
    }
}
