package app.passwordreset;

import g0.ComposableLambda;

/**
 * Shared composable lambdas for the screen body and the submit button label.
 */
public abstract class PasswordResetComposables {
    public static final ComposableLambda screenContent = new ComposableLambda(PasswordResetScreenContent.INSTANCE, false, -703430497);
    public static final ComposableLambda buttonContent = new ComposableLambda(SubmitButtonContent.INSTANCE, false, 1344426473);
}
