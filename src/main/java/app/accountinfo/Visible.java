/*
 * Sheet state that carries a credit amount as a double and is compared by that value alone.
 */
package app.accountinfo;

public final class Visible extends app.core.DeleteAccountSheetState {
    public final double virtualCredits;

    public Visible(double d) {
        this.virtualCredits = d;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Double.compare makes NaN equal to NaN and 0.0 unequal to -0.0. This matches hashCode,
        // which folds the 64-bit pattern into an int: 0.0 hashes to 0 and -0.0 to
        // Integer.MIN_VALUE.
        return (obj instanceof Visible) && Double.compare(this.virtualCredits, ((Visible) obj).virtualCredits) == 0;
    }

    @Override
    public final int hashCode() {
        long doubleToLongBits = Double.doubleToLongBits(this.virtualCredits);
        return (int) (doubleToLongBits ^ (doubleToLongBits >>> 32));
    }

    @Override
    public final String toString() {
        return "Visible(virtualCredits=" + this.virtualCredits + ")";
    }
}
