/*
 * Stands as a stateless event: every ApplyVirtualCredits instance equals every other, so the
 * shared applyVirtualCredits instance can stand for all of them.
 */
package app.signup.preview;

import screens.TablePickerState;

public final class ApplyVirtualCredits extends TablePickerState {

    public static final ApplyVirtualCredits applyVirtualCredits = new ApplyVirtualCredits(4);

    public ApplyVirtualCredits(int i) {
        super(i);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other)
            return true;

        if (!(other instanceof ApplyVirtualCredits))
            return false;

        return true;
    }

    @Override
    public int hashCode() {
        // Fixed constant, because all instances are equal and must hash alike.
        return 969523053;
    }

    @Override
    public String toString() {
        return "ApplyVirtualCredits";
    }
}
