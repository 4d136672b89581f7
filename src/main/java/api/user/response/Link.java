/*
 * Holds a single required href string decoded by LinkSerializer. Equality, hashing and the text
 * form all rest on that one field.
 */
package api.user.response;

import logging.DebugLog;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlin.jvm.internal.Intrinsics;

@Serializable
public final class Link {
    public static final LinkCompanion Companion;
    public final String href;

    static {
        Companion = new LinkCompanion();
    }

    /**
     * A seen0 of 0, meaning no href element was read, fails the check and throws a missing field
     * error naming href.
     */
    public Link(int seen0, String href) {
        // The href field is required.
        if(1 != (seen0 & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen0, 1, LinkSerializer.descriptor);
            throw null;
        }

        this.href = href;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof Link)) {
            return false;
        }
        return !Intrinsics.areEqual(this.href, ((Link)other).href) ? false : true;
    }

    @Override
    public final int hashCode() {
        // Gives the same value as href.hashCode, so equal Links hash alike.
        return this.href.hashCode();
    }

    @Override
    public final String toString() {
        return DebugLog.appendValue(new StringBuilder("Link(href="), this.href, ")");
    }
}
