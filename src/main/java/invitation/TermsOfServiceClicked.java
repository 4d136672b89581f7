/*
 * Singleton TablePickerState made with 3 and holding no fields of its own. equals compares only
 * the class and hashCode is constant, so all TermsOfServiceClicked objects count as one value.
 */
package invitation;

import screens.TablePickerState;

public final class TermsOfServiceClicked extends TablePickerState {
    public static final TermsOfServiceClicked INSTANCE = new TermsOfServiceClicked(3);

    public TermsOfServiceClicked(int i) {
        super(i);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof TermsOfServiceClicked;
    }

    @Override
    public final int hashCode() {
        return 2007914521;
    }

    @Override
    public final String toString() {
        return "TermsOfServiceClicked";
    }
}
