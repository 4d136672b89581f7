/*
 * Field-less event extending GuestsPickerState: equals accepts any TermsOfServiceClicked, hashCode
 * returns one fixed value and toString the plain name, so all instances behave like the shared
 * INSTANCE.
 */
package app.shop.checkout;

public final class TermsOfServiceClicked extends GuestsPickerState {
    public static final TermsOfServiceClicked INSTANCE = new TermsOfServiceClicked();

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof TermsOfServiceClicked)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        return -683883436;
    }

    @Override
    public final String toString() {
        return "TermsOfServiceClicked";
    }
}
