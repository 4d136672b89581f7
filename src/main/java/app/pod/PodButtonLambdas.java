/*
 * Wraps each shared PodButtonContent instance in a g0.a_2 with its own fixed key when the class
 * initialises, giving PodModalSheetContent one label holder for each sheet button.
 */
package app.pod;

/**
 * Composable lambdas wrapping the DUPR sheet button labels.
 */
public abstract class PodButtonLambdas {

    public static final g0.a_2 loginButtonLambda;
    public static final g0.a_2 createAccountButtonLambda;

    static {
        PodButtonContent __login_content = PodButtonContent.outlined;
        loginButtonLambda = new g0.a_2(__login_content, false, 496894260);
        PodButtonContent __create_content = PodButtonContent.filled;
        createAccountButtonLambda = new g0.a_2(__create_content, false, 1996161970);
    }
}
