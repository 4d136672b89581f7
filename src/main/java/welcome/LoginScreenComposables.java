/*
 * Wraps the login-screen and get-started lambdas once, at class load, in g0.a_2 holders with fixed
 * integer arguments.
 */
package welcome;

public abstract class LoginScreenComposables {
    public static final g0.a_2 loginScreenLambda;
    public static final g0.a_2 getStartedLambda;

    static {
        loginScreenLambda = new g0.a_2(LoginScreenLambda.INSTANCE, false, -1443629409);
        getStartedLambda = new g0.a_2(GetStartedButtonLambda.INSTANCE, false, 208720780);
    }
}
