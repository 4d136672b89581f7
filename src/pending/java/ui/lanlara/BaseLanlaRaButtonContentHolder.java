package ui.lanlara;

import lambdas.ComposableLambda;

public abstract class BaseLanlaRaButtonContentHolder {
    public static final ComposableLambda composableLambda;

    static {
        ButtonContentLambda buttonContentLambda = ButtonContentLambda.baseLanlaRaButtonContent;
        // Wraps kind 1 with a fixed key; the key must not clash with other wrapped lambdas.
        composableLambda = new ComposableLambda(buttonContentLambda, false, 562294070);
    }
}
