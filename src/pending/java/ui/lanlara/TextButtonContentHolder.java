package ui.lanlara;

import lambdas.ComposableLambda;

public abstract class TextButtonContentHolder {
    public static final ComposableLambda composableLambda;

    static {
        ButtonContentLambda buttonContentLambda = ButtonContentLambda.textButtonContent;
        // Wraps kind 0 with a fixed key so composition identity stays stable across
        // recompositions.
        composableLambda = new ComposableLambda(buttonContentLambda, false, 742532895);
    }
}
