/*
 * Stateless singleton option whose equality is by type alone: every CoachingOption equals every
 * other, it hashes to one fixed constant and it prints as "Coaching".
 */
package app.events;

import res.DimenResources;

public final class CoachingOption extends DimenResources {

    public static final CoachingOption INSTANCE = new CoachingOption();

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CoachingOption)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A fixed value keeps hashCode consistent with equals, because all instances compare
        // equal.
        return 1797377705;
    }

    @Override
    public final String toString() {
        return "Coaching";
    }
}
