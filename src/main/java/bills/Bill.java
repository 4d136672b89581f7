package bills;

/**
 * What the bill-splitting sheet shows for an invitation: the court it is for (may be null) and the
 * total that is paid in full or split.
 */
public final class Bill {
    public final String courtName;
    public final BillTotal total;

    public Bill(String courtName, BillTotal total) {
        this.courtName = courtName;
        this.total = total;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Bill)) {
            return false;
        }
        Bill bill = (Bill) other;
        return java.util.Objects.equals(courtName, bill.courtName) && java.util.Objects.equals(total, bill.total);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(courtName) * 31 + java.util.Objects.hashCode(total);
    }

    @Override
    public String toString() {
        return "Bill(courtName=" + courtName + ", total=" + total + ")";
    }
}
