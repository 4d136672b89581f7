/*
 * Returns a copy of the sessions ViewState built by copy$default, with false as the first argument
 * and the stored Fail as the second.
 */
package app.booking.sessions;

import kotlin.jvm.functions.Function1;
import app.result.Fail;

public final class FilterTransform implements Function1 {
    public final int index;
    public final Fail source;

    public FilterTransform(Fail fail, int i) {
        this.index = i;
        this.source = fail;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.index;
        ViewState it = (ViewState) obj;
        // Both branches make the same call with the same mask, so index does not change the
        // result, and unlike the other transforms there is no null check on the state.
        switch (i) {
            case 0:
                return ViewState.copy$default(it, false, this.source, null, null, false, null, null, null, null, 0, null, null, null, 0L, 0.0d, null, null, null, null, 1048572);
            default:
                return ViewState.copy$default(it, false, this.source, null, null, false, null, null, null, null, 0, null, null, null, 0L, 0.0d, null, null, null, null, 1048572);
        }
    }
}
