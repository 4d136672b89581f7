/*
 * Declares one coroutine-style call that creates a user from two strings.
 */
package app.auth2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public interface AccountCreator {
    Object createUser(String str, String str2, ContinuationImpl continuation);
}
