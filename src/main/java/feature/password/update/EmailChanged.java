/*
 * Intent value carrying a new email string. Equality and hash depend only on that string, so two
 * instances built from equal strings compare equal.
 */
package feature.password.update;

import kotlin.jvm.internal.Intrinsics;
import app.intent.PasswordUpdateIntent;
import app.text.StringBuilders;

public final class EmailChanged extends PasswordUpdateIntent {
    public final String email;

    public EmailChanged(String email) {
        // Rejects a null email here, which lets hashCode call email.hashCode without a null check.
        Intrinsics.checkNotNullParameter(email, "email");
        this.email = email;
    }

    @Override // java.lang.Object
    public boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof EmailChanged) && Intrinsics.areEqual(this.email, ((EmailChanged) obj).email);
        }
        return true;
    }

    @Override // java.lang.Object
    public int hashCode() {
        return this.email.hashCode();
    }

    @Override // java.lang.Object
    public String toString() {
        return StringBuilders.finish(new StringBuilder("EmailChanged(email="), this.email, ")");
    }
}
