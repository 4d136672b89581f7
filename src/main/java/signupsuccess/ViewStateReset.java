/*
 * Stateless singleton that resets a view state's async result to Idle.EMPTY.
 */
package signupsuccess;

import app.result.Idle;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

public final class ViewStateReset implements Function1 {
    public static final ViewStateReset INSTANCE = new ViewStateReset();

    @Override
    public final Object invoke(Object obj) {
        ViewState viewState = (ViewState) obj;
        Intrinsics.checkNotNullParameter(viewState, "it");
        // Mask 62 keeps total and the four optional fields, so the 0.0 and the nulls are ignored.
        return ViewState.copy(viewState, Idle.EMPTY, 0.0d, null, null, null, null, 62);
    }
}
