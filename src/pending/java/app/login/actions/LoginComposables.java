/*
 * Holds four shared a_2 values. Each is made once, at class load, from one of this package's
 * composable function objects, the flag false and a fixed number.
 */
package app.login.actions;

import g0.a_2;

public abstract class LoginComposables {
    public static final a_2 contentLambda = new a_2(LoginContentComposable.INSTANCE, false, 1633599135);
    public static final a_2 emailValidationLambda = new a_2(ValidationTextComposable.emailValidationText, false, 2125185114);
    public static final a_2 passwordValidationLambda = new a_2(ValidationTextComposable.passwordValidationText, false, 483481987);
    public static final a_2 submitButtonLambda = new a_2(ValidationTextComposable.submitButtonText, false, -139847216);
}
