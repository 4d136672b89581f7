// Stand-in for Firebase Auth (not served by the registry): the base type of sign-in credentials.
package com.google.firebase.auth;

public abstract class AuthCredential {
    public abstract String getProvider();

    public abstract String getSignInMethod();
}
