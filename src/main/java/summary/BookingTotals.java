package summary;

import java.util.Iterator;

import app.booking9.BookingSummary;
import app.booking9.Session;
import app.reservations.StringUtilsKt;

/**
 * Default bodies of BookingSummary's totals (R8 moved them out of the interface): each sums one
 * part of every session's price; these three and the guests' total together
 * (PassHelpers.totalOfParts) give the booking's whole price. No sessions gives 0.0.
 */
public final class BookingTotals {

    private BookingTotals() {
    }

    /** Sum of the sessions' base (AUTO table) amounts. */
    public static double cost(BookingSummary summary) {
        Iterator it = summary.getSessions().iterator();
        double sum = 0.0;
        while (it.hasNext()) {
            sum += StringUtilsKt.findAutoAmount((Session) it.next());
        }
        return sum;
    }

    /** Sum of what each session's chosen table costs above its base amount. */
    public static double totalPrice(BookingSummary summary) {
        Iterator it = summary.getSessions().iterator();
        double sum = 0.0;
        while (it.hasNext()) {
            sum += StringUtilsKt.getDifference((Session) it.next());
        }
        return sum;
    }

    /** Sum of the sessions' coach amounts (0 where no coach is chosen). */
    public static double totalDuration(BookingSummary summary) {
        Iterator it = summary.getSessions().iterator();
        double sum = 0.0;
        while (it.hasNext()) {
            sum += StringUtilsKt.getAmountOrZero((Session) it.next());
        }
        return sum;
    }
}
