/*
 * Stateless reducer, shared through one static instance, that maps a registration ViewState to a
 * copy whose first component is replaced by Idle.EMPTY.
 */
package account.registration;

import app.result.Idle;
import kotlin.jvm.functions.Function1;
import yg.Intrinsics;

public final class ClearErrorTransform implements Function1 {
    public static final ClearErrorTransform instance = new ClearErrorTransform();

    @Override
    public final Object invoke(Object obj) {
        ViewState it = (ViewState) obj;
        Intrinsics.f(it, "it");
        return ViewState.copy$default(it, Idle.EMPTY, null, false, false, 6);
    }
}
