/*
 * Intent value carrying new password text. equals and hashCode depend only on that string, so
 * instances built from equal strings are interchangeable as keys.
 */
package feature.password.update;

import kotlin.jvm.internal.Intrinsics;
import app.intent.PasswordUpdateIntent;
import app.text.StringBuilders;

public final class PasswordChanged extends PasswordUpdateIntent {
    public final String password;

    public PasswordChanged(String password) {
        // A null password is refused here, so hashCode never meets a null field.
        Intrinsics.checkNotNullParameter(password, "password");
        this.password = password;
    }

    @Override // java.lang.Object
    public boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof PasswordChanged) && Intrinsics.areEqual(this.password, ((PasswordChanged) obj).password);
        }
        return true;
    }

    @Override // java.lang.Object
    public int hashCode() {
        return this.password.hashCode();
    }

    @Override // java.lang.Object
    public String toString() {
        return StringBuilders.finish(new StringBuilder("PasswordChanged(password="), password, ")");
    }
}
