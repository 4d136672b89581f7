// Stand-in for Firebase Auth (not served by the registry): an ID token with its times and sign-in provider.
package com.google.firebase.auth;

public class GetTokenResult {
    private final String token;
    private final long issuedAtSeconds;
    private final long expirationSeconds;
    private final String signInProvider;

    GetTokenResult(String token, long issuedAtSeconds, long expirationSeconds, String signInProvider) {
        this.token = token;
        this.issuedAtSeconds = issuedAtSeconds;
        this.expirationSeconds = expirationSeconds;
        this.signInProvider = signInProvider;
    }

    public String getToken() {
        return token;
    }

    public long getIssuedAtTimestamp() {
        return issuedAtSeconds;
    }

    public long getExpirationTimestamp() {
        return expirationSeconds;
    }

    public String getSignInProvider() {
        return signInProvider;
    }
}
