/*
 * Data-free singleton action. Any two ShowEmailError instances are equal, and all of them share
 * one constant hash to match that equality.
 */
package app.login.actions;

import u4.StringResources;

public final class ShowEmailError extends StringResources {
    public static final ShowEmailError INSTANCE = new ShowEmailError();

    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof ShowEmailError);
    }

    @Override
    public final int hashCode() {
        return -286503778;
    }

    @Override
    public final String toString() {
        return "ShowEmailError";
    }
}
