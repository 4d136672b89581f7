package app.navigation4;

import g0.ComposableLambda;

public abstract class ScreenLambdaHolder {
    public static final ComposableLambda composableLambda;

    static {
        ScreenLambda screenLambda = ScreenLambda.INSTANCE;
        // The integer key identifies this lambda's group in the composition, so it must stay fixed
        // for recomposition to match the same group.
        composableLambda = new ComposableLambda(screenLambda, false, -364260282);
    }
}
