// Stand-in for Firebase Auth (not served by the registry): an email credential, with a password or an email sign-in link.
package com.google.firebase.auth;

public class EmailAuthCredential extends AuthCredential {
    private final String email;
    private final String password;
    private final String signInLink;

    EmailAuthCredential(String email, String password, String signInLink) {
        this.email = email;
        this.password = password;
        this.signInLink = signInLink;
    }

    public String getEmail() {
        return email;
    }

    public String getPassword() {
        return password;
    }

    public String getSignInLink() {
        return signInLink;
    }

    @Override
    public String getProvider() {
        return EmailAuthProvider.PROVIDER_ID;
    }

    @Override
    public String getSignInMethod() {
        return signInLink != null
                ? EmailAuthProvider.EMAIL_LINK_SIGN_IN_METHOD
                : EmailAuthProvider.EMAIL_PASSWORD_SIGN_IN_METHOD;
    }
}
