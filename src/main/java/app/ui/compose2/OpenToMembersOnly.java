/*
 * Singleton EventAccess case whose equality depends only on type, so any OpenToMembersOnly
 * instance equals any other.
 */
package app.ui.compose2;

public final class OpenToMembersOnly extends EventAccess {
    public static final OpenToMembersOnly INSTANCE = new OpenToMembersOnly();

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else {
            return other instanceof OpenToMembersOnly;
        }
    }

    @Override
    public final int hashCode() {
        // Constant hash, consistent with type-only equality.
        return 939318835;
    }

    @Override
    public final String toString() {
        return "OpenToMembersOnly";
    }
}
