/*
 * State reducer that returns a ViewState copy whose filters argument is the LinkedHashMap captured
 * at construction.
 */
package app.events3;

import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.jvm.functions.Function1;

public final class ReservationsFilterReducer implements Function1 {
    public final int kind;
    /**
     * Held as a Map but cast back to LinkedHashMap in invoke; the constructor accepts only a
     * LinkedHashMap, so the cast holds.
     */
    public final Map filters;

    public ReservationsFilterReducer(LinkedHashMap linkedHashMap, int i) {
        this.kind = i;
        this.filters = linkedHashMap;
    }

    @Override
    public final Object invoke(Object obj) {
        // Kind 0 and every other kind run the same copy call.
        switch (this.kind) {
            case 0:
                ViewState applyFilters = (ViewState) obj;
                return ViewState.copy$default(applyFilters, null, null, null, (LinkedHashMap) this.filters, null, null, null, null, null, null, 2031);
            default:
                ViewState clearFilters = (ViewState) obj;
                return ViewState.copy$default(clearFilters, null, null, null, (LinkedHashMap) this.filters, null, null, null, null, null, null, 2031);
        }
    }
}
