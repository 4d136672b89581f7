/*
 * Preview settings variant that keeps its flag a second time in accepted2 and bases isAccepted,
 * equals, hash and toString on that copy, so two objects are equal exactly when their flags match.
 */
package consent;

public final class NeedToAccept extends PreviewSettings {

    public final boolean accepted2;

    public NeedToAccept(boolean accepted) {
        super(accepted);
        this.accepted2 = accepted;
    }

    @Override
    public final boolean isAccepted() {
        return this.accepted2;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;

        if (!(other instanceof NeedToAccept)) return false;

        NeedToAccept needToAccept = (NeedToAccept) other;
        if (this.accepted2 != needToAccept.accepted2) return false;

        return true;
    }

    @Override
    public final int hashCode() {
        // 1231 and 1237 are the values Boolean.hashCode returns for true and false.
        return this.accepted2 ? 1231 : 1237;
    }

    @Override
    public final String toString() {
        return "NeedToAccept(accepted=" + this.accepted2 + ')';
    }
}
