package providers;

import app.network.DependencyFactory;

import kotlin.jvm.functions.Function0;

/**
 * The default values of app.theme.ThemeOne and ThemeTwo, under the name those files use: one class
 * with app.network.DependencyFactory, whose cases 1 and 2 (each a fresh HashMap) these are.
 */
public final class DefaultValueLambda implements Function0<Object> {
    public final DependencyFactory factory;

    public DefaultValueLambda(int i) {
        this.factory = new DependencyFactory(i);
    }

    @Override
    public final Object invoke() {
        return this.factory.invoke();
    }
}
