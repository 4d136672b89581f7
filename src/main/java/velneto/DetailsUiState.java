/*
 * Immutable snapshot of the rating screen: a non-null logoutAsync result, nullable singles,
 * doubles and lastUpdated values, and a non-null disconnect dialog state. All fields are final, so
 * a change always means building a new object, usually through copy. In copy, a bitmask picks
 * which fields keep their old values. equals and hashCode take in all five fields, so two states
 * holding equal values compare equal and hash alike.
 */
package velneto;

import java.time.ZonedDateTime;

import kotlin.jvm.internal.Intrinsics;

import app.result.Result;
import state.RatingCalculator;

/**
 * View state of the rating screen.
 */
public final class DetailsUiState {
    /**
     * Never null: both the constructor and copy check it. RatingEventCollector passes every logout
     * result through a LoginAsyncReducer update.
     */
    public final Result logoutAsync;
    /**
     * May be null, as may doubles and lastUpdated; hashCode counts a null here as 0.
     */
    public final Double singles;
    public final Double doubles;
    public final ZonedDateTime lastUpdated;
    /**
     * Never null; the reducers shown here put DisconnectDialogVisible.INSTANCE or
     * DisconnectDialogHidden.INSTANCE in it.
     */
    public final RatingCalculator disconnectDialogState;

    public DetailsUiState(Result logoutAsync, Double singles, Double doubles, ZonedDateTime zonedDateTime, RatingCalculator disconnectDialogState) {
        Intrinsics.checkNotNullParameter(logoutAsync, "logoutAsync");
        Intrinsics.checkNotNullParameter(disconnectDialogState, "disconnectDialogState");
        this.logoutAsync = logoutAsync;
        this.singles = singles;
        this.doubles = doubles;
        this.lastUpdated = zonedDateTime;
        this.disconnectDialogState = disconnectDialogState;
    }

    /**
     * Copies the state; each set bit of the mask keeps the current value of the matching field.
     */
    public static DetailsUiState copy(DetailsUiState detailsUiState, Result result, Double d, Double d2, ZonedDateTime zonedDateTime, RatingCalculator ratingCalculator, int i) {
        // Bit 1 keeps logoutAsync, 2 singles, 4 doubles, 8 lastUpdated and 16 the dialog state.
        // For example, mask 15 (1+2+4+8) keeps the first four fields and takes only
        // ratingCalculator from the arguments.
        if ((i & 1) != 0) {
            result = detailsUiState.logoutAsync;
        }
        if ((i & 2) != 0) {
            d = detailsUiState.singles;
        }
        if ((i & 4) != 0) {
            d2 = detailsUiState.doubles;
        }
        if ((i & 8) != 0) {
            zonedDateTime = detailsUiState.lastUpdated;
        }
        if ((i & 16) != 0) {
            ratingCalculator = detailsUiState.disconnectDialogState;
        }
        DetailsUiState detailsUiState2 = detailsUiState;
        // With mask 0 no field of the source is read, so this call is what makes a null source
        // fail.
        detailsUiState2.getClass();
        // The checks come after the mask, so a null argument passes whenever its bit makes copy
        // keep the old value.
        Intrinsics.checkNotNullParameter(result, "logoutAsync");
        Intrinsics.checkNotNullParameter(ratingCalculator, "disconnectDialogState");
        return new DetailsUiState(result, d, d2, zonedDateTime, ratingCalculator);
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof DetailsUiState)) {
            return false;
        }
        DetailsUiState detailsUiState = (DetailsUiState) object;
        Result result = detailsUiState.logoutAsync;
        if (!Intrinsics.areEqual(this.logoutAsync, result)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.singles, detailsUiState.singles)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.doubles, detailsUiState.doubles)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.lastUpdated, detailsUiState.lastUpdated)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.disconnectDialogState, detailsUiState.disconnectDialogState)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each field is folded in by multiplying the running total by 31 and then adding that
        // field's hash, in declaration order.
        int hashCode = this.logoutAsync.hashCode() * 31;
        Double d = this.singles;
        int hashCode2 = (hashCode + (d == null ? 0 : d.hashCode())) * 31;
        Double d2 = this.doubles;
        int hashCode3 = (hashCode2 + (d2 == null ? 0 : d2.hashCode())) * 31;
        ZonedDateTime zonedDateTime = this.lastUpdated;
        return this.disconnectDialogState.hashCode() + ((hashCode3 + (zonedDateTime != null ? zonedDateTime.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        // The text is labelled ViewState rather than with the class name.
        return "ViewState(logoutAsync=" + this.logoutAsync + ", singles=" + this.singles + ", doubles=" + this.doubles + ", lastUpdated=" + this.lastUpdated + ", disconnectDialogState=" + this.disconnectDialogState + ")";
    }
}
