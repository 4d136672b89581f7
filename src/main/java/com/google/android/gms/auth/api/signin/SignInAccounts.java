package com.google.android.gms.auth.api.signin;

import android.net.Uri;

import java.util.List;

/**
 * Builds a GoogleSignInAccount from its parcelled fields, as the app's shared parcel creator (R8
 * merged Play services' creator into it) does; the account's field constructor is package-private.
 */
public final class SignInAccounts {
    private SignInAccounts() {
    }

    public static GoogleSignInAccount create(int versionCode, String id, String idToken, String email, String displayName, Uri photoUrl,
            String serverAuthCode, long expirationTimeSecs, String obfuscatedIdentifier, List grantedScopes, String givenName, String familyName) {
        return new GoogleSignInAccount(versionCode, id, idToken, email, displayName, photoUrl, serverAuthCode, expirationTimeSecs,
                obfuscatedIdentifier, grantedScopes, givenName, familyName);
    }
}
