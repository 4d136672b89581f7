// Stand-in for the reCAPTCHA Enterprise SDK (not served by the registry): the name of a protected action.
package com.google.android.recaptcha;

/**
 * Wraps an action name; custom makes any name, and equality and hash compare only that name.
 */
public final class RecaptchaAction {
    public static final RecaptchaAction LOGIN = new RecaptchaAction("login");
    public static final RecaptchaAction SIGNUP = new RecaptchaAction("signup");

    private final String action;

    private RecaptchaAction(String action) {
        this.action = action;
    }

    public static RecaptchaAction custom(String customAction) {
        return new RecaptchaAction(customAction);
    }

    public String getAction() {
        return action;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof RecaptchaAction && ((RecaptchaAction) other).action.equals(action);
    }

    @Override
    public int hashCode() {
        return action.hashCode();
    }

    @Override
    public String toString() {
        return "RecaptchaAction(action=" + action + ")";
    }
}
