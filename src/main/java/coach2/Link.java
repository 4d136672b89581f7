/*
 * Wraps a single non-null href string. Equality and hash follow that string exactly, so two links
 * with the same href are interchangeable as map keys.
 */
package coach2;

import debug.DebugLog;

import kotlin.jvm.internal.Intrinsics;

public final class Link {
    public final String href;

    public Link(String href) {
        Intrinsics.checkNotNullParameter(href, "href");
        this.href = href;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Link)) {
            return false;
        }
        Link link = (Link) obj;
        if (!Intrinsics.areEqual(this.href, link.href)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.href.hashCode();
    }

    @Override
    public final String toString() {
        // Labels the value Item(href=...) and passes the closing parenthesis to DebugLog.finish.
        return DebugLog.finish(new StringBuilder("Item(href="), this.href, ")");
    }
}
