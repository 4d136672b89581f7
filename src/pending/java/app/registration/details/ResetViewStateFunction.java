/*
 * Maps a view state to a copy whose createUserAsync is Idle.EMPTY and whose other fields are
 * unchanged.
 */
package app.registration.details;

import checks.Checks;
import kotlin.jvm.functions.Function1;
import app.result.Idle;

public final class ResetViewStateFunction implements Function1 {
    public static final ResetViewStateFunction INSTANCE = new ResetViewStateFunction();

    @Override
    public final Object invoke(Object t) {
        CreateAccountDetailsViewState createAccountDetailsViewState = (CreateAccountDetailsViewState) t;
        Checks.checkNotNull(createAccountDetailsViewState, "it");
        // Mask 1022 sets bits 2 through 512 and clears bit 1, so only createUserAsync comes from
        // the arguments; the nulls and false are ignored.
        return CreateAccountDetailsViewState.copy$default(createAccountDetailsViewState, Idle.EMPTY, null, null, null, null, null, false, null, null, null, 1022);
    }
}
