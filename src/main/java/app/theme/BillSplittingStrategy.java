package app.theme;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * The tenant's bill-splitting strategy, as the setting "company.billSplitting.strategy" names it
 * (key). CourtPlus titles the bill-splitting sheet with the court's name; the other strategies use
 * the generic title.
 */
public enum BillSplittingStrategy {
    SplitPayment("SPLIT_PAYMENT"),
    CourtPlus("COURT_PLUS");

    public static final EnumEntries<BillSplittingStrategy> entries = EnumEntriesKt.enumEntries(values());

    public final String key;

    BillSplittingStrategy(String key) {
        this.key = key;
    }
}
