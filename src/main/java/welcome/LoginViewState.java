/*
 * Immutable login view state wrapping a single loginAsync result; equality, hash code and text
 * form all derive from that one field.
 */
package welcome;

public final class LoginViewState {
    public final app.result.Result loginAsync;

    public LoginViewState(app.result.Result result) {
        yg.k_2.f(result, "loginAsync");
        loginAsync = result;
    }

    @Override
    public boolean equals(Object obj) {
        if(this == obj) return true;
        if(!(obj instanceof LoginViewState)) return false;
        LoginViewState other = (LoginViewState)obj;
        if(!yg.k_2.a(loginAsync, other.loginAsync)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        return loginAsync.hashCode();
    }

    @Override
    public String toString() {
        // Prints as ViewState(loginAsync=…), deferring to loginAsync's own text form.
        return (new StringBuilder("ViewState(loginAsync=")).append(loginAsync).append(")").toString();
    }
}
