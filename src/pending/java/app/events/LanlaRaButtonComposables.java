package app.events;

import lambdas.ComposableLambda;

public abstract class LanlaRaButtonComposables {

    public static final ComposableLambda composableLambda;

    static {
        LanlaRaButtonContent lanlaRaButtonContent = LanlaRaButtonContent.INSTANCE;
        // The fixed key ties this lambda to one identity across recompositions; changing it resets
        // that content's state.
        composableLambda = new ComposableLambda(lanlaRaButtonContent, false, -259330326);
    }
}
