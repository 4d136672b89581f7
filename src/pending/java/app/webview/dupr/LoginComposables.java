package app.webview.dupr;

import app.compose.lambda.ComposableLambda;

public abstract class LoginComposables {
    public static final ComposableLambda loginContent = new ComposableLambda(LoginScreenRenderer.INSTANCE, false, 216771405);
}
