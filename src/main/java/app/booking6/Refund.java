/*
 * Holds two double amounts, a reimbursement and virtual credits, as an immutable value with exact
 * bitwise equality and hash.
 */
package app.booking6;

public final class Refund {
    public final double reimbursement;
    public final double virtualCredits;

    public Refund(final double reimbursement, final double virtualCredits) {
        this.reimbursement = reimbursement;
        this.virtualCredits = virtualCredits;
    }

    @Override
    public boolean equals(final Object o) {
        if (this == o) return true;
        if (!(o instanceof Refund)) return false;

        // Uses Double.compare rather than ==, so NaN equals NaN and 0.0 differs from -0.0, which
        // keeps equals in line with the doubleToLongBits values hashed below.
        if (Double.compare(reimbursement, ((Refund) o).reimbursement) != 0) return false;

        return Double.compare(virtualCredits, ((Refund) o).virtualCredits) == 0;
    }

    @Override
    public int hashCode() {
        // Each block folds one double's 64 bits into an int; the result is 31 times the first plus
        // the second, so Refund(0.0, 0.0) hashes to 0.
        int r;
        {
            final long bits = Double.doubleToLongBits(reimbursement);
            r = 31 * (int) (bits ^ bits >>> 32);
        }
        {
            final long bits = Double.doubleToLongBits(virtualCredits);
            r = r + (int) (bits ^ bits >>> 32);
        }
        return r;
    }

    @Override
    public String toString() {
        return "Refund("
                + "reimbursement=" + reimbursement
                + ", " + "virtualCredits=" + virtualCredits
                + ")";
    }
}
