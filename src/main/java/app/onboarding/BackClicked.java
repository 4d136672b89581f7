/*
 * Singleton event with no payload: any BackClicked equals any other, and its hash and text are
 * fixed, so the shared INSTANCE compares freely.
 */
package app.onboarding;

import resources.StringResources;

public final class BackClicked extends StringResources {
    public static final BackClicked INSTANCE = new BackClicked();

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof BackClicked) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        return 1346987815;
    }

    public final String toString() {
        return "BackClicked";
    }
}
