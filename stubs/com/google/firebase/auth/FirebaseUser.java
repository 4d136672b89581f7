// Stand-in for Firebase Auth (not served by the registry): a user account kept in memory, with its password and ID tokens.
package com.google.firebase.auth;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import org.json.JSONException;
import org.json.JSONObject;

import java.nio.charset.StandardCharsets;
import java.util.Base64;

public class FirebaseUser {
    /** ID tokens live one hour, as Firebase's do. */
    static final long TOKEN_LIFETIME_SECONDS = 3600;

    private final FirebaseAuth auth;
    private final String uid;
    private String email;
    private String password;
    private String displayName;
    private boolean anonymous;
    private String signInProvider;
    private boolean deleted;
    private GetTokenResult cachedToken;

    FirebaseUser(FirebaseAuth auth, String uid, String email, String password, boolean anonymous, String signInProvider) {
        this.auth = auth;
        this.uid = uid;
        this.email = email;
        this.password = password;
        this.anonymous = anonymous;
        this.signInProvider = signInProvider;
    }

    public String getUid() {
        return uid;
    }

    public String getEmail() {
        return email;
    }

    public String getDisplayName() {
        return displayName;
    }

    public boolean isAnonymous() {
        return anonymous;
    }

    public String getProviderId() {
        return "firebase";
    }

    boolean checkPassword(String candidate) {
        return password != null && password.equals(candidate);
    }

    void setPassword(String password) {
        this.password = password;
    }

    void setSignInProvider(String signInProvider) {
        this.signInProvider = signInProvider;
        cachedToken = null;
    }

    /** Makes an anonymous account a permanent one with this email (and password, for a password credential). */
    void upgrade(String email, String password, String provider) {
        this.email = email;
        this.password = password;
        this.anonymous = false;
        setSignInProvider(provider);
    }

    void markDeleted() {
        deleted = true;
        cachedToken = null;
    }

    /**
     * A token is a JWT in Firebase's shape (sub, user_id, email, firebase.sign_in_provider, iat, exp),
     * unsigned ("alg":"none") since no Google key signs it here. A cached token is reused until it
     * expires unless forceRefresh is set.
     */
    public Task<GetTokenResult> getIdToken(boolean forceRefresh) {
        if (deleted) {
            return Tasks.forException(new FirebaseAuthException("ERROR_USER_NOT_FOUND", "This user has been deleted."));
        }
        long now = auth.nowSeconds();
        if (forceRefresh || cachedToken == null || cachedToken.getExpirationTimestamp() <= now) {
            long exp = now + TOKEN_LIFETIME_SECONDS;
            cachedToken = new GetTokenResult(makeToken(now, exp), now, exp, signInProvider);
        }
        return Tasks.forResult(cachedToken);
    }

    private String makeToken(long iat, long exp) {
        try {
            JSONObject header = new JSONObject().put("alg", "none").put("typ", "JWT");
            JSONObject firebase = new JSONObject().put("sign_in_provider", signInProvider);
            JSONObject claims = new JSONObject()
                    .put("iss", "https://securetoken.google.com/" + auth.getProjectId())
                    .put("aud", auth.getProjectId())
                    .put("sub", uid)
                    .put("user_id", uid)
                    .put("iat", iat)
                    .put("auth_time", iat)
                    .put("exp", exp)
                    .put("firebase", firebase);
            if (email != null) {
                claims.put("email", email);
            }
            if (displayName != null) {
                claims.put("name", displayName);
            }
            return encode(header) + "." + encode(claims) + ".";
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }

    private static String encode(JSONObject json) {
        return Base64.getUrlEncoder().withoutPadding().encodeToString(json.toString().getBytes(StandardCharsets.UTF_8));
    }

    public Task<Void> updateProfile(UserProfileChangeRequest request) {
        // Takes the request's name as it stands, so a request built without setDisplayName clears
        // the name to null; in Firebase an unset field leaves the profile's value unchanged and
        // only an explicit null removes it.
        displayName = request.getDisplayName();
        cachedToken = null;
        return Tasks.forResult(null);
    }

    public Task<Void> updatePassword(String newPassword) {
        if (email == null) {
            return Tasks.forException(new FirebaseAuthException("ERROR_OPERATION_NOT_ALLOWED", "The user has no email to go with a password."));
        }
        // Any password is accepted here, with no length or recent-login check, while Firebase
        // rejects one under six characters with a weak-password error and may require a recent
        // sign-in first.
        password = newPassword;
        return Tasks.forResult(null);
    }

    public Task<AuthResult> linkWithCredential(AuthCredential credential) {
        return auth.link(this, credential);
    }

    public Task<Void> delete() {
        return auth.deleteUser(this);
    }
}
