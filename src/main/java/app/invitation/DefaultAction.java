/*
 * Stateless default action that equals any other DefaultAction and returns one constant hash.
 */
package app.invitation;

import app.table.TablePickerState;

public final class DefaultAction extends TablePickerState {
    public static final DefaultAction INSTANCE = new DefaultAction(8);

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DefaultAction)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 1582686334;
    }

    @Override
    public final String toString() {
        return "Default";
    }

    /**
     * The argument only reaches the superclass; INSTANCE uses 8, and equals and hashCode ignore
     * it.
     */
    public DefaultAction(int i) {
        super(i);
    }
}
