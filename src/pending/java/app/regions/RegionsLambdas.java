/*
 * Holds the regions screen content as a static ComposableBlock wrapping
 * RegionsContentLambda.instance, created once when the class loads.
 */
package app.regions;

import composable.ComposableBlock;

public abstract class RegionsLambdas {
    public static final ComposableBlock content;

    static {
        RegionsContentLambda regionsContentLambda = RegionsContentLambda.instance;
        boolean tracked = false;
        content = new ComposableBlock(regionsContentLambda, tracked, 308393689);
    }
}
