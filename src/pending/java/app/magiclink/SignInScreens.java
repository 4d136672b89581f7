package app.magiclink;

import composable.ComposableLambda;

public abstract class SignInScreens {
    public static final ComposableLambda screenContent;
    public static final ComposableLambda errorMessage;
    public static final ComposableLambda signInLabel;

    static {
        // The integer keys must stay constant and distinct so Compose keeps remembered state
        // aligned across recompositions.
        screenContent = new ComposableLambda(SignInScreenContent.instance, false, -1734875159);
        errorMessage = new ComposableLambda(SignInComposables.errorMessage, false, -829791501);
        signInLabel = new ComposableLambda(SignInComposables.signInLabel, false, -961199412);
    }
}
