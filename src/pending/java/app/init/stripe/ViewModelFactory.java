/*
 * Shared singleton zero-argument lambda; each invoke builds and returns a new AnalyticsHost
 * constructed with 0, so calls never share an instance.
 */
package app.init.stripe;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ViewModelFactory extends Lambda implements Function0 {

    public static final ViewModelFactory INSTANCE = new ViewModelFactory(0);

    @Override
    public final Object invoke() {
      return new AnalyticsHost(0);
    }

    public ViewModelFactory(int arity) {
        super(arity);
    }
}
