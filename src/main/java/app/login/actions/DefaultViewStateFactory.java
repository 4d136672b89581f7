/*
 * Resets the create-user result of a login ViewState to Idle.EMPTY and keeps every other field.
 * The shared INSTANCE serves as the state-update function.
 */
package app.login.actions;

import app.result.Idle;

import kotlin.jvm.functions.Function1;

import yg.Intrinsics;

public final class DefaultViewStateFactory implements Function1 {
    public static final DefaultViewStateFactory INSTANCE = new DefaultViewStateFactory();

    @Override
    public final Object invoke(Object obj) {
        ViewState viewState = (ViewState) obj;
        Intrinsics.checkNotNullParameter(viewState, "it");
        // Mask 2046 sets bits 1 to 10 and leaves bit 0 clear, so copy replaces only
        // createUserAsync and keeps the other ten fields.
        return ViewState.copy(
                viewState,
                Idle.EMPTY, null, null, null, false, false, false, false, false, null, false, 2046);
    }
}
