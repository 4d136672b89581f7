/*
 * Creates the ScreenLambda wrapper once, at class load, and shares it as a single static
 * ComposableLambda.
 */
package app.navigation4;

import androidx.compose.runtime.internal.ComposableLambda;

public abstract class ScreenLambdaHolder {
    public static final ComposableLambda composableLambda;

    static {
        ScreenLambda screenLambda = ScreenLambda.INSTANCE;
        composableLambda = new g0.a_2(screenLambda, false, -364260282);
    }
}
