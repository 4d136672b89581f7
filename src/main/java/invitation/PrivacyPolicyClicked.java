/*
 * Marker TablePickerState with no fields of its own, built once as INSTANCE with 3. Equality rests
 * only on the class, so an instance built with another int still equals INSTANCE and hashes the
 * same.
 */
package invitation;

import screens.TablePickerState;

public final class PrivacyPolicyClicked extends TablePickerState {
    public static final PrivacyPolicyClicked INSTANCE = new PrivacyPolicyClicked(3);

    public PrivacyPolicyClicked(int i) {
        super(i);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof PrivacyPolicyClicked;
    }

    @Override
    public final int hashCode() {
        return -2087509052;
    }

    @Override
    public final String toString() {
        return "PrivacyPolicyClicked";
    }
}
