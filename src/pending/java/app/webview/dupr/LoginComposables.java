/*
 * Holds one shared composable lambda, built once when the class loads, that wraps
 * LoginScreenRenderer.INSTANCE.
 */
package app.webview.dupr;

import androidx.compose.runtime.internal.ComposableLambda;

public abstract class LoginComposables {
    public static final ComposableLambda loginContent = new g0.a_2(LoginScreenRenderer.INSTANCE, false, 216771405);
}
