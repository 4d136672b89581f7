/*
 * Holds two ComposableLambda objects, each created once at class load around the screen content
 * and submit-button content singletons, so every use shares the same instances.
 */
package app.passwordreset;

import androidx.compose.runtime.internal.ComposableLambda;

public abstract class PasswordResetComposables {
    public static final ComposableLambda screenContent = new g0.a_2(PasswordResetScreenContent.INSTANCE, false, -703430497);
    public static final ComposableLambda buttonContent = new g0.a_2(SubmitButtonContent.INSTANCE, false, 1344426473);
}
