/*
 * Reports whether the entire string matches Android's Patterns.EMAIL_ADDRESS; a match on only part
 * of the string returns false.
 */
package app.auth.flow;

import android.util.Patterns;

import kotlin.jvm.internal.Intrinsics;

public final class EmailValidator {
    public boolean isValidEmail(String email) {
        Intrinsics.checkNotNullParameter(email, "email");
        return Patterns.EMAIL_ADDRESS.matcher(email).matches();
    }
}
