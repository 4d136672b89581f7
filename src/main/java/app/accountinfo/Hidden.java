/*
 * Sheet state with no data, shared as INSTANCE; StateReducer.setDate puts it in the last ViewState
 * slot, the same slot that VirtualCreditsReducer fills with a Visible.
 */
package app.accountinfo;

public final class Hidden extends app.core.DeleteAccountSheetState {
    public static final Hidden INSTANCE = new Hidden();

    public Hidden() {
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof Hidden;
    }

    @Override
    public final int hashCode() {
        return -121621903;
    }

    @Override
    public final String toString() {
        return "Hidden";
    }
}
