/*
 * Static holders for three ComposableLambda values, each built once in the static initializer from
 * a shared lambda instance, a false flag and a fixed integer.
 */
package app.magiclink;

import androidx.compose.runtime.internal.ComposableLambda;

public abstract class SignInScreens {
    public static final ComposableLambda screenContent;
    public static final ComposableLambda errorMessage;
    public static final ComposableLambda signInLabel;

    static {
        screenContent = new g0.a_2(SignInScreenContent.instance, false, -1734875159);
        errorMessage = new g0.a_2(SignInComposables.errorMessage, false, -829791501);
        signInLabel = new g0.a_2(SignInComposables.signInLabel, false, -961199412);
    }
}
