/*
 * Builds the ComposableLambda that wraps the ButtonLambda singleton once, at class load, so every
 * user shares one instance.
 */
package app.booking7;

import androidx.compose.runtime.internal.ComposableLambda;

public abstract class ButtonLambdaHolder {
    public static final ComposableLambda composableLambda;

    static {
        ButtonLambda buttonLambda = ButtonLambda.INSTANCE;
        composableLambda = new g0.a_2(buttonLambda, false, 1865276751);
    }
}
