/*
 * Stands as a stateless event: any two BackClicked instances are equal whatever int reached the
 * constructor, and backClicked is the shared one.
 */
package app.signup.preview;

import screens.TablePickerState;

public final class BackClicked extends TablePickerState {

    public static final BackClicked backClicked = new BackClicked(4);

    public BackClicked(int i) {
        super(i);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other)
            return true;

        if (!(other instanceof BackClicked))
            return false;

        return true;
    }

    @Override
    public int hashCode() {
        // Same value for every instance, matching equals.
        return 827866768;
    }

    @Override
    public String toString() {
        return "BackClicked";
    }
}
