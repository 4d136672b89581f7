/*
 * Immutable snapshot of the reservation details screen: the load result and loaded reservation,
 * the replay list, the custom-replay order result, the replay configuration, the bottom-sheet
 * flag, the chosen custom start, end and rate, and the base URL. Changes are made by building a
 * new instance through copy$default, which keeps or replaces each field according to a bitmask.
 * equals, hashCode and toString all cover the same ten fields, so two states are equal exactly
 * when every field is.
 */
package app.reservation;

import java.time.ZonedDateTime;

import java.util.List;

import app.result.Result;

import app.booking2.Reservation;

import app.config.models.ReplaysConfiguration;

import helpers.CollectionHash;

public final class ViewState {
    public final String baseUrl;
    public final ZonedDateTime customReplayEndTime;
    /**
     * Nullable like reservation, replaysConfiguration and both custom times; hashCode counts a
     * null as 0.
     */
    public final Integer customReplayRate;
    public final ZonedDateTime customReplayStartTime;
    public final Result orderCustomReplayAsync;
    public final Result reservationAsync;
    public final Reservation reservation;
    public final List replays;
    public final ReplaysConfiguration replaysConfiguration;
    public final boolean showCustomReplayBottomSheet;

    /**
     * Only reservationAsync, replays, orderCustomReplayAsync and baseUrl go through yg.k_2.f; the
     * rest are stored as given, and hashCode allows the object-typed ones to be null.
     */
    public ViewState(Result reservationAsync, Reservation reservation, List replays, Result orderCustomReplayAsync, ReplaysConfiguration replaysConfiguration, boolean showCustomReplayBottomSheet, ZonedDateTime customReplayStartTime, ZonedDateTime customReplayEndTime, Integer customReplayRate, String baseUrl) {
        yg.k_2.f(reservationAsync, "reservationAsync");
        yg.k_2.f(replays, "replays");
        yg.k_2.f(orderCustomReplayAsync, "orderCustomReplayAsync");
        yg.k_2.f(baseUrl, "baseUrl");
        this.reservationAsync = reservationAsync;
        this.reservation = reservation;
        this.replays = replays;
        this.orderCustomReplayAsync = orderCustomReplayAsync;
        this.replaysConfiguration = replaysConfiguration;
        this.showCustomReplayBottomSheet = showCustomReplayBottomSheet;
        this.customReplayStartTime = customReplayStartTime;
        this.customReplayEndTime = customReplayEndTime;
        this.customReplayRate = customReplayRate;
        this.baseUrl = baseUrl;
    }

    /**
     * A set bit in i keeps the existing field and a clear bit takes the argument: 1
     * reservationAsync, 2 reservation, 4 replays, 8 orderCustomReplayAsync, 32
     * showCustomReplayBottomSheet, 64 start, 128 end, 256 rate. For example, i = 510 keeps
     * everything but reservationAsync, which comes from result.
     */
    public static ViewState copy$default(ViewState viewState, Result result, Reservation reservation2, List list, Result result2, boolean z, ZonedDateTime zonedDateTime, ZonedDateTime zonedDateTime2, Integer num, int i) {
        Result reservationAsync = (i & 1) != 0 ? viewState.reservationAsync : result;
        Reservation reservation3 = (i & 2) != 0 ? viewState.reservation : reservation2;
        List replays2 = (i & 4) != 0 ? viewState.replays : list;
        Result orderCustomReplayAsync = (i & 8) != 0 ? viewState.orderCustomReplayAsync : result2;
        // No bit governs replaysConfiguration or baseUrl; both are always copied from viewState,
        // so this method cannot change them.
        ReplaysConfiguration replaysConfiguration = viewState.replaysConfiguration;
        boolean showCustomReplayBottomSheet = (i & 32) != 0 ? viewState.showCustomReplayBottomSheet : z;
        ZonedDateTime customReplayStartTime2 = (i & 64) != 0 ? viewState.customReplayStartTime : zonedDateTime;
        ZonedDateTime customReplayEndTime2 = (i & 128) != 0 ? viewState.customReplayEndTime : zonedDateTime2;
        Integer customReplayRate2 = (i & 256) != 0 ? viewState.customReplayRate : num;
        String baseUrl2 = viewState.baseUrl;
        // The merged values go through the same yg.k_2.f checks as in the constructor, so an
        // argument taken because its bit is clear is checked too.
        yg.k_2.f(reservationAsync, "reservationAsync");
        yg.k_2.f(replays2, "replays");
        yg.k_2.f(orderCustomReplayAsync, "orderCustomReplayAsync");
        yg.k_2.f(baseUrl2, "baseUrl");
        return new ViewState(reservationAsync, reservation3, replays2, orderCustomReplayAsync, replaysConfiguration, showCustomReplayBottomSheet, customReplayStartTime2, customReplayEndTime2, customReplayRate2, baseUrl2);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ViewState)) {
            return false;
        }
        ViewState other = (ViewState) obj;
        if (!yg.k_2.a(this.reservationAsync, other.reservationAsync)) {
            return false;
        }
        if (!yg.k_2.a(this.reservation, other.reservation)) {
            return false;
        }
        if (!yg.k_2.a(this.replays, other.replays)) {
            return false;
        }
        if (!yg.k_2.a(this.orderCustomReplayAsync, other.orderCustomReplayAsync)) {
            return false;
        }
        if (!yg.k_2.a(this.replaysConfiguration, other.replaysConfiguration)) {
            return false;
        }
        if (this.showCustomReplayBottomSheet != other.showCustomReplayBottomSheet) {
            return false;
        }
        if (!yg.k_2.a(this.customReplayStartTime, other.customReplayStartTime)) {
            return false;
        }
        if (!yg.k_2.a(this.customReplayEndTime, other.customReplayEndTime)) {
            return false;
        }
        if (!yg.k_2.a(this.customReplayRate, other.customReplayRate)) {
            return false;
        }
        if (!yg.k_2.a(this.baseUrl, other.baseUrl)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hashCode = this.reservationAsync.hashCode() * 31;
        Reservation reservation2 = this.reservation;
        // replays is folded in through CollectionHash.mix with the running hash and multiplier 31
        // instead of a direct hashCode call.
        int hashCode2 = (CollectionHash.mix((hashCode + (reservation2 == null ? 0 : reservation2.hashCode())) * 31, 31, this.replays) + this.orderCustomReplayAsync.hashCode()) * 31;
        ReplaysConfiguration replaysConfiguration2 = this.replaysConfiguration;
        // The Boolean contributes 1231 for true and 1237 for false, the same values
        // Boolean.hashCode uses.
        int hashCode3 = (((hashCode2 + (replaysConfiguration2 == null ? 0 : replaysConfiguration2.hashCode())) * 31) + (this.showCustomReplayBottomSheet ? 1231 : 1237)) * 31;
        ZonedDateTime zonedDateTime = this.customReplayStartTime;
        int hashCode4 = (hashCode3 + (zonedDateTime == null ? 0 : zonedDateTime.hashCode())) * 31;
        ZonedDateTime zonedDateTime2 = this.customReplayEndTime;
        int hashCode5 = (hashCode4 + (zonedDateTime2 == null ? 0 : zonedDateTime2.hashCode())) * 31;
        Integer num = this.customReplayRate;
        int i = 0;
        if (num != null) {
            i = num.hashCode();
        }
        // baseUrl comes last without a further multiply, so the result is the running hash times
        // 31 plus baseUrl's hash.
        return this.baseUrl.hashCode() + ((hashCode5 + i) * 31);
    }

    @Override
    public final String toString() {
        return "ViewState(reservationAsync=" + this.reservationAsync + ", reservation=" + this.reservation + ", replays=" + this.replays + ", orderCustomReplayAsync=" + this.orderCustomReplayAsync + ", replaysConfiguration=" + this.replaysConfiguration + ", showCustomReplayBottomSheet=" + this.showCustomReplayBottomSheet + ", customReplayStartTime=" + this.customReplayStartTime + ", customReplayEndTime=" + this.customReplayEndTime + ", customReplayRate=" + this.customReplayRate + ", baseUrl=" + this.baseUrl + ")";
    }
}
