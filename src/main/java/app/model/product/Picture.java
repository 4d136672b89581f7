/*
 * Immutable wrapper around an href string; equality and hashing use that string alone.
 */
package app.model.product;

import app.util.DebugLog;

import kotlin.jvm.internal.Intrinsics;

public final class Picture {

    public final String href;

    public Picture(String href) {
        // Rejects a null href at construction, so hashCode can call href.hashCode without a check.
        Intrinsics.checkNotNullParameter(href, "href");
        this.href = href;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Picture)) {
            return false;
        }
        return Intrinsics.areEqual(this.href, ((Picture) obj).href);
    }

    @Override
    public final int hashCode() {
        return this.href.hashCode();
    }

    @Override
    public final String toString() {
        // Text is built from the prefix, the href and a closing parenthesis through
        // DebugLog.append.
        return DebugLog.append(new StringBuilder("Picture(href="), this.href, ")");
    }
}
