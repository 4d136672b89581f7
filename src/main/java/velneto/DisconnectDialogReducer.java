/*
 * Two shared reducer instances turn a DetailsUiState into a copy whose dialog state is fixed by
 * caseIndex, whatever the current value is.
 */
package velneto;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * State reducers that set the disconnect dialog state to visible (case 0) or hidden.
 */
public final class DisconnectDialogReducer implements Function1 {
    /**
     * Case 0 always stores Visible; applying it when the dialog is already Visible gives an equal
     * state.
     */
    public static final DisconnectDialogReducer INSTANCE_VISIBLE_TOGGLE = new DisconnectDialogReducer(0);
    /**
     * Any caseIndex other than 0 takes the default branch, so index 1 stores Hidden.
     */
    public static final DisconnectDialogReducer INSTANCE_HIDDEN_TOGGLE = new DisconnectDialogReducer(1);
    public final int caseIndex;

    public DisconnectDialogReducer(int i) {
        this.caseIndex = i;
    }

    @Override
    public final Object invoke(Object p0) {
        switch (this.caseIndex) {
            case 0: {
                DetailsUiState detailsUiState = (DetailsUiState) p0;
                Intrinsics.checkNotNullParameter(detailsUiState, "it");
                // Mask 15 keeps logoutAsync, singles, doubles and lastUpdated, so the null
                // arguments are ignored and only the dialog state changes.
                return DetailsUiState.copy((DetailsUiState) p0, null, null, null, null, DisconnectDialogVisible.INSTANCE, 15);
            }
            default: {
                DetailsUiState detailsUiState = (DetailsUiState) p0;
                Intrinsics.checkNotNullParameter(detailsUiState, "it");
                return DetailsUiState.copy((DetailsUiState) p0, null, null, null, null, DisconnectDialogHidden.INSTANCE, 15);
            }
        }
    }
}
