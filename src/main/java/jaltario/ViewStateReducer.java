/*
 * Reducer functions over JaltaRioViewState; each returns a new state with one field reset and the
 * other kept.
 */
package jaltario;

import reservations.DialogState;
import app.result.Idle;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

public final class ViewStateReducer implements Function1 {
    /**
     * Kind 0: mask 2 keeps the dialog state and sets async to Idle.EMPTY.
     */
    public static final ViewStateReducer resetAsync = new ViewStateReducer(0);
    /**
     * Kind 1: mask 1 keeps async and sets the dialog to DialogState.DEFAULT.
     */
    public static final ViewStateReducer resetExpirationInfo = new ViewStateReducer(1);
    // Selects which of the merged lambda bodies this instance runs.
    public final int kind;

    public ViewStateReducer(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            case 0: {
                JaltaRioViewState viewState = (JaltaRioViewState) obj;
                Intrinsics.checkNotNullParameter(viewState, "it");
                return JaltaRioViewState.copy$default(viewState, Idle.EMPTY, null, 2);
            }
            // Every kind other than 0 lands here, so a new instance with kind 7 acts like
            // resetExpirationInfo.
            default: {
                JaltaRioViewState viewState = (JaltaRioViewState) obj;
                Intrinsics.checkNotNullParameter(viewState, "it");
                return JaltaRioViewState.copy$default(viewState, null, DialogState.DEFAULT, 1);
            }
        }
    }
}
