/*
 * Data-free singleton action. Any ShowPasswordError equals any other, and the constant hash keeps
 * that equality valid in hashed collections.
 */
package app.login.actions;

import u4.StringResources;

public final class ShowPasswordError extends StringResources {
    public static final ShowPasswordError INSTANCE = new ShowPasswordError();

    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof ShowPasswordError);
    }

    @Override
    public final int hashCode() {
        return -229068261;
    }

    @Override
    public final String toString() {
        return "ShowPasswordError";
    }
}
