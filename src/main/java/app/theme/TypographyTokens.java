/*
 * Declares three composition locals: two dynamic ones sharing the snapshot policy Q_2.e, and
 * iconTextStyle, a static local that ThemeProvider fills with a TypeScale. Each default comes from
 * a DependencyFactory built with its own argument, 3, 4 or 5.
 */
package app.theme;

import androidx.compose.runtime.DynamicProvidableCompositionLocal;
import Y.Q_2;
import androidx.compose.runtime.StaticProvidableCompositionLocal;
import app.network.DependencyFactory;

public abstract class TypographyTokens {
    public static final DynamicProvidableCompositionLocal bodyTextStyle;
    public static final DynamicProvidableCompositionLocal titleTextStyle;
    public static final StaticProvidableCompositionLocal iconTextStyle;

    static {
        DependencyFactory defaultFactory = new DependencyFactory(3);
        androidx.compose.runtime.SnapshotMutationPolicy policy = Q_2.e;
        bodyTextStyle = new DynamicProvidableCompositionLocal(policy, defaultFactory);
        titleTextStyle = new DynamicProvidableCompositionLocal(policy, new DependencyFactory(4));
        DependencyFactory typeScaleFactory = new DependencyFactory(5);
        iconTextStyle = new StaticProvidableCompositionLocal(typeScaleFactory);
    }

    /** The type scale local (iconTextStyle) under the name other screens read it by. */
    public static final StaticProvidableCompositionLocal LocalTypeScale = iconTextStyle;
    /**
     * Declared after the static block, so both aliases receive the built local.
     */
    public static final StaticProvidableCompositionLocal localTypeScale = iconTextStyle;
}
