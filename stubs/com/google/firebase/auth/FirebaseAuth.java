// Stand-in for Firebase Auth (not served by the registry): accounts, the current user and one-time action codes kept in memory.
package com.google.firebase.auth;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import org.json.JSONException;
import org.json.JSONObject;

import java.net.URI;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.CopyOnWriteArrayList;

public class FirebaseAuth {
    /** Action-code modes, as they appear in the mode parameter of an emailed link. */
    public static final String MODE_SIGN_IN = "signIn";
    public static final String MODE_RESET_PASSWORD = "resetPassword";
    public static final String MODE_VERIFY_EMAIL = "verifyEmail";

    private static FirebaseAuth instance;

    /** Listeners told of every change of the current user. */
    public final List<AuthStateListener> listeners = new CopyOnWriteArrayList<>();

    private final Map<String, FirebaseUser> usersByUid = new HashMap<>();
    private final Map<String, FirebaseUser> usersByEmail = new HashMap<>();
    /** Unused one-time codes: code → {mode, email}. */
    private final Map<String, String[]> actionCodes = new HashMap<>();
    private FirebaseUser currentUser;

    public interface AuthStateListener {
        void onAuthStateChanged(FirebaseAuth auth);
    }

    /**
     * This stub needs no initialized FirebaseApp, while Firebase's getInstance throws
     * IllegalStateException when the default app is missing.
     */
    public static synchronized FirebaseAuth getInstance() {
        if (instance == null) {
            instance = new FirebaseAuth();
        }
        return instance;
    }

    String getProjectId() {
        return "local-stand-in";
    }

    long nowSeconds() {
        return System.currentTimeMillis() / 1000;
    }

    public synchronized FirebaseUser getCurrentUser() {
        return currentUser;
    }

    public void addAuthStateListener(AuthStateListener listener) {
        listeners.add(listener);
        // As in Firebase, a new listener hears the current state once right away.
        listener.onAuthStateChanged(this);
    }

    public void removeAuthStateListener(AuthStateListener listener) {
        listeners.remove(listener);
    }

    private void setCurrentUser(FirebaseUser user) {
        synchronized (this) {
            currentUser = user;
        }
        for (AuthStateListener listener : listeners) {
            // Listeners run synchronously on the calling thread in this stub, while Firebase
            // delivers auth state changes on the main thread.
            listener.onAuthStateChanged(this);
        }
    }

    private synchronized FirebaseUser newUser(String email, String password, boolean anonymous, String provider) {
        FirebaseUser user = new FirebaseUser(this, UUID.randomUUID().toString().replace("-", ""), email, password, anonymous, provider);
        usersByUid.put(user.getUid(), user);
        if (email != null) {
            usersByEmail.put(normalize(email), user);
        }
        return user;
    }

    private static String normalize(String email) {
        return email.trim().toLowerCase(java.util.Locale.ROOT);
    }

    private static boolean isValidEmail(String email) {
        return email != null && email.trim().matches("[^@\\s]+@[^@\\s]+\\.[^@\\s]+");
    }

    private Task<AuthResult> signedIn(FirebaseUser user) {
        setCurrentUser(user);
        // The returned task is already complete in this stub; Firebase's sign-in tasks finish
        // later, after a server round trip.
        return Tasks.forResult(new AuthResult(user));
    }

    private static <T> Task<T> failure(String code, String message) {
        return Tasks.forException(new FirebaseAuthException(code, message));
    }

    public Task<AuthResult> signInAnonymously() {
        FirebaseUser current = getCurrentUser();
        // Firebase hands back the anonymous user already signed in instead of making another.
        if (current != null && current.isAnonymous()) {
            return Tasks.forResult(new AuthResult(current));
        }
        return signedIn(newUser(null, null, true, "anonymous"));
    }

    public Task<AuthResult> createUserWithEmailAndPassword(String email, String password) {
        if (!isValidEmail(email)) {
            return failure("ERROR_INVALID_EMAIL", "The email address is badly formatted.");
        }
        if (password == null || password.length() < 6) {
            return failure("ERROR_WEAK_PASSWORD", "The given password is invalid. [ Password should be at least 6 characters ]");
        }
        synchronized (this) {
            if (usersByEmail.containsKey(normalize(email))) {
                return failure("ERROR_EMAIL_ALREADY_IN_USE", "The email address is already in use by another account.");
            }
        }
        return signedIn(newUser(email.trim(), password, false, "password"));
    }

    public Task<AuthResult> signInWithEmailAndPassword(String email, String password) {
        FirebaseUser user;
        synchronized (this) {
            user = email == null ? null : usersByEmail.get(normalize(email));
        }
        if (user == null) {
            return failure("ERROR_USER_NOT_FOUND", "There is no user record corresponding to this identifier.");
        }
        if (!user.checkPassword(password)) {
            return failure("ERROR_WRONG_PASSWORD", "The password is invalid or the user does not have a password.");
        }
        user.setSignInProvider("password");
        return signedIn(user);
    }

    public Task<AuthResult> signInWithCredential(AuthCredential credential) {
        if (!(credential instanceof EmailAuthCredential)) {
            return failure("ERROR_INVALID_CREDENTIAL", "Unsupported credential: " + credential.getProvider());
        }
        EmailAuthCredential emailCredential = (EmailAuthCredential) credential;
        if (emailCredential.getSignInLink() == null) {
            return signInWithEmailAndPassword(emailCredential.getEmail(), emailCredential.getPassword());
        }
        String code = useActionCode(emailCredential.getSignInLink(), MODE_SIGN_IN, emailCredential.getEmail());
        if (code == null) {
            return failure("ERROR_INVALID_ACTION_CODE", "The action code is invalid. This can happen if the code is malformed, expired, or has already been used.");
        }
        FirebaseUser user;
        synchronized (this) {
            user = usersByEmail.get(normalize(emailCredential.getEmail()));
        }
        if (user == null) {
            user = newUser(emailCredential.getEmail().trim(), null, false, "emailLink");
        } else {
            user.setSignInProvider("emailLink");
        }
        return signedIn(user);
    }

    /**
     * A custom token is a JWT whose payload names the account in "uid" (Firebase's custom-token
     * shape), with an optional email under "claims"; a token that is not a JWT is taken as the uid
     * itself. The account is created on first use.
     */
    public Task<AuthResult> signInWithCustomToken(String token) {
        // No signature or expiry is checked, and a token without a dot is taken as the uid itself;
        // Firebase verifies custom tokens on its servers and rejects such tokens.
        String uid = token;
        String email = null;
        String[] parts = token == null ? new String[0] : token.split("\\.");
        if (token == null || token.isEmpty()) {
            return failure("ERROR_INVALID_CUSTOM_TOKEN", "The custom token format is incorrect.");
        }
        if (parts.length >= 2) {
            try {
                JSONObject payload = new JSONObject(new String(Base64.getUrlDecoder().decode(parts[1]), StandardCharsets.UTF_8));
                uid = payload.optString("uid", null);
                JSONObject claims = payload.optJSONObject("claims");
                if (claims != null) {
                    email = claims.optString("email", null);
                }
                if (email == null) {
                    email = payload.optString("email", null);
                }
            } catch (IllegalArgumentException | JSONException e) {
                uid = null;
            }
            if (uid == null || uid.isEmpty()) {
                return failure("ERROR_INVALID_CUSTOM_TOKEN", "The custom token format is incorrect.");
            }
        }
        FirebaseUser user;
        synchronized (this) {
            user = usersByUid.get(uid);
            if (user == null) {
                user = new FirebaseUser(this, uid, email, null, false, "custom");
                usersByUid.put(uid, user);
                if (email != null && !usersByEmail.containsKey(normalize(email))) {
                    usersByEmail.put(normalize(email), user);
                }
            }
        }
        user.setSignInProvider("custom");
        return signedIn(user);
    }

    public void signOut() {
        setCurrentUser(null);
    }

    /** True for a link carrying a sign-in action code (mode=signIn and an oobCode), directly or in a nested "link" parameter. */
    public boolean isSignInWithEmailLink(String link) {
        Map<String, String> query = queryOf(link);
        if (MODE_SIGN_IN.equals(query.get("mode")) && query.get("oobCode") != null && !query.get("oobCode").isEmpty()) {
            return true;
        }
        String nested = query.get("link");
        return nested != null && !nested.equals(link) && isSignInWithEmailLink(nested);
    }

    public Task<Void> sendPasswordResetEmail(String email) {
        synchronized (this) {
            if (email == null || !usersByEmail.containsKey(normalize(email))) {
                return failure("ERROR_USER_NOT_FOUND", "There is no user record corresponding to this identifier.");
            }
        }
        // No email is sent and the new code is dropped, so only callers of issueActionCode can
        // build a working link; Firebase emails the link itself.
        issueActionCode(MODE_RESET_PASSWORD, email);
        return Tasks.forResult(null);
    }

    public Task<Void> confirmPasswordReset(String code, String newPassword) {
        String[] entry;
        synchronized (this) {
            entry = actionCodes.get(code);
        }
        if (entry == null || !MODE_RESET_PASSWORD.equals(entry[0])) {
            return failure("ERROR_INVALID_ACTION_CODE", "The action code is invalid. This can happen if the code is malformed, expired, or has already been used.");
        }
        if (newPassword == null || newPassword.length() < 6) {
            return failure("ERROR_WEAK_PASSWORD", "The given password is invalid. [ Password should be at least 6 characters ]");
        }
        FirebaseUser user;
        synchronized (this) {
            actionCodes.remove(code);
            user = usersByEmail.get(normalize(entry[1]));
        }
        if (user == null) {
            return failure("ERROR_USER_NOT_FOUND", "There is no user record corresponding to this identifier.");
        }
        user.setPassword(newPassword);
        return Tasks.forResult(null);
    }

    public Task<String> verifyPasswordResetCode(String code) {
        synchronized (this) {
            String[] entry = actionCodes.get(code);
            if (entry == null || !MODE_RESET_PASSWORD.equals(entry[0])) {
                return failure("ERROR_INVALID_ACTION_CODE", "The action code is invalid. This can happen if the code is malformed, expired, or has already been used.");
            }
            return Tasks.forResult(entry[1]);
        }
    }

    /**
     * Makes a one-time code for an emailed link (mode is MODE_SIGN_IN, MODE_RESET_PASSWORD or
     * MODE_VERIFY_EMAIL); whoever sends the email (the backend replacement, a test) puts it in the
     * link as oobCode.
     */
    public synchronized String issueActionCode(String mode, String email) {
        // Codes stay valid until used, unlike Firebase action codes, which expire.
        String code = UUID.randomUUID().toString().replace("-", "");
        actionCodes.put(code, new String[] {mode, email});
        return code;
    }

    /** Removes and returns the link's code if it was issued for this mode and email, else null. */
    private synchronized String useActionCode(String link, String mode, String email) {
        Map<String, String> query = queryOf(link);
        String code = query.get("oobCode");
        if (code == null && query.get("link") != null) {
            code = queryOf(query.get("link")).get("oobCode");
        }
        String[] entry = code == null ? null : actionCodes.get(code);
        if (entry == null || !mode.equals(entry[0]) || email == null || !normalize(entry[1]).equals(normalize(email))) {
            return null;
        }
        actionCodes.remove(code);
        return code;
    }

    private static Map<String, String> queryOf(String link) {
        Map<String, String> result = new HashMap<>();
        if (link == null) {
            return result;
        }
        String query;
        try {
            query = new URI(link).getRawQuery();
        } catch (java.net.URISyntaxException e) {
            int mark = link.indexOf('?');
            query = mark < 0 ? null : link.substring(mark + 1);
        }
        if (query == null) {
            return result;
        }
        for (String pair : query.split("&")) {
            int eq = pair.indexOf('=');
            String key = eq < 0 ? pair : pair.substring(0, eq);
            String value = eq < 0 ? "" : pair.substring(eq + 1);
            result.put(URLDecoder.decode(key, StandardCharsets.UTF_8), URLDecoder.decode(value, StandardCharsets.UTF_8));
        }
        return result;
    }

    /** Adds an email (and password) credential to a user, as linkWithCredential does for an anonymous one. */
    Task<AuthResult> link(FirebaseUser user, AuthCredential credential) {
        if (!(credential instanceof EmailAuthCredential)) {
            return failure("ERROR_INVALID_CREDENTIAL", "Unsupported credential: " + credential.getProvider());
        }
        EmailAuthCredential emailCredential = (EmailAuthCredential) credential;
        String email = emailCredential.getEmail();
        if (!isValidEmail(email)) {
            return failure("ERROR_INVALID_EMAIL", "The email address is badly formatted.");
        }
        synchronized (this) {
            FirebaseUser owner = usersByEmail.get(normalize(email));
            if (owner != null && owner != user) {
                return failure("ERROR_EMAIL_ALREADY_IN_USE", "The email address is already in use by another account.");
            }
        }
        if (emailCredential.getSignInLink() != null) {
            if (useActionCode(emailCredential.getSignInLink(), MODE_SIGN_IN, email) == null) {
                return failure("ERROR_INVALID_ACTION_CODE", "The action code is invalid. This can happen if the code is malformed, expired, or has already been used.");
            }
            user.upgrade(email.trim(), null, "emailLink");
        } else {
            if (emailCredential.getPassword() == null || emailCredential.getPassword().length() < 6) {
                return failure("ERROR_WEAK_PASSWORD", "The given password is invalid. [ Password should be at least 6 characters ]");
            }
            user.upgrade(email.trim(), emailCredential.getPassword(), "password");
        }
        synchronized (this) {
            usersByEmail.put(normalize(email), user);
        }
        if (user == getCurrentUser()) {
            setCurrentUser(user);
        }
        return Tasks.forResult(new AuthResult(user));
    }

    Task<Void> deleteUser(FirebaseUser user) {
        synchronized (this) {
            usersByUid.remove(user.getUid());
            if (user.getEmail() != null) {
                usersByEmail.remove(normalize(user.getEmail()));
            }
        }
        user.markDeleted();
        if (user == getCurrentUser()) {
            setCurrentUser(null);
        }
        return Tasks.forResult(null);
    }
}
