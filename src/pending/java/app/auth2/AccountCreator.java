package app.auth2;

import qg.c_2;

/**
 * Creates a user from two strings as a suspending call, which takes a continuation.
 */
public interface AccountCreator {
    Object createUser(String str, String str2, c_2 continuation);
}
