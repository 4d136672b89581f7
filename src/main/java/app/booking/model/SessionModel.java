/*
 * Holds a snapshot of one bookable session in final fields. These are its id and time window,
 * period type, count of tables left and status, the guest, table and coach options offered, and
 * the default pick ids among them. equals and hashCode both cover all twelve fields in constructor
 * order, so a change to any option list or default makes two sessions differ. The three option
 * lists are stored as passed in, so they stay shared with whoever built them.
 */
package app.booking.model;

import hashing.HashMixer;

import hashes.HashCombiner;

import app.model.serializers.PeriodType;
import app.model.serializers.SessionStatus2;

import java.time.ZonedDateTime;

import java.util.ArrayList;
import java.util.List;

import collections.CollectionHash;

import debug.DebugLog;

import yg.k_2;

public final class SessionModel {
    public final List availableCoaches;
    public final List availableGuests;
    public final List availableTables;
    public final String defaultCoachId;
    public final String defaultGuestsId;
    public final String defaultTableId;
    public final ZonedDateTime endTime;
    public final String id;
    public final PeriodType periodType;
    public final ZonedDateTime startTime;
    public final SessionStatus2 status;
    public final int tablesLeft;

    /**
     * The id, both times and the guest and table default ids pass through k_2.f. periodType,
     * status, the three lists and defaultCoachId are stored unchecked, and hashCode treats
     * periodType, status and defaultCoachId as possibly null.
     */
    public SessionModel(String id, ZonedDateTime startTime, ZonedDateTime endTime, PeriodType periodType, int tablesLeft, SessionStatus2 status, ArrayList availableGuests, ArrayList availableTables, ArrayList availableCoaches, String defaultGuestsId, String defaultTableId, String defaultCoachId) {
        k_2.f(id, "id");
        k_2.f(startTime, "startTime");
        k_2.f(endTime, "endTime");
        k_2.f(defaultGuestsId, "defaultGuestsId");
        k_2.f(defaultTableId, "defaultTableId");
        this.id = id;
        this.startTime = startTime;
        this.endTime = endTime;
        this.periodType = periodType;
        this.tablesLeft = tablesLeft;
        this.status = status;
        this.availableGuests = availableGuests;
        this.availableTables = availableTables;
        this.availableCoaches = availableCoaches;
        this.defaultGuestsId = defaultGuestsId;
        this.defaultTableId = defaultTableId;
        this.defaultCoachId = defaultCoachId;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SessionModel)) {
            return false;
        }
        SessionModel obj = (SessionModel) other;
        // periodType and status are compared by reference and the rest through k_2.a; the && chain
        // returns false at the first mismatch.
        return k_2.a(this.id, obj.id) && k_2.a(this.startTime, obj.startTime) && k_2.a(this.endTime, obj.endTime) && this.periodType == obj.periodType && this.tablesLeft == obj.tablesLeft && this.status == obj.status && k_2.a(this.availableGuests, obj.availableGuests) && k_2.a(this.availableTables, obj.availableTables) && k_2.a(this.availableCoaches, obj.availableCoaches) && k_2.a(this.defaultGuestsId, obj.defaultGuestsId) && k_2.a(this.defaultTableId, obj.defaultTableId) && k_2.a(this.defaultCoachId, obj.defaultCoachId);
    }

    public final int hashCode() {
        // The id hash times 31 seeds the chain; HashCombiner.combine then takes startTime and next
        // endTime, each with multiplier 31.
        int timeHash = HashCombiner.combine(this.endTime, HashCombiner.combine(this.startTime, this.id.hashCode() * 31, 31), 31);
        PeriodType periodType = this.periodType;
        // A null periodType counts as 0, and tablesLeft is added raw; with running value h, null
        // periodType and tablesLeft 3, this gives ((h*31)+3)*31.
        int periodHash = (((timeHash + (periodType == null ? 0 : periodType.hashCode())) * 31) + this.tablesLeft) * 31;
        SessionStatus2 sessionStatus2 = this.status;
        // status follows, counting as 0 when null. The three option lists then go in through
        // CollectionHash.mixList, and the guest and table default ids through HashMixer.mixString,
        // each given the running value and 31.
        int hash = HashMixer.mixString(HashMixer.mixString(CollectionHash.mixList(CollectionHash.mixList(CollectionHash.mixList((periodHash + (sessionStatus2 == null ? 0 : sessionStatus2.hashCode())) * 31, 31, this.availableGuests), 31, this.availableTables), 31, this.availableCoaches), 31, this.defaultGuestsId), 31, this.defaultTableId);
        String defaultCoachId = this.defaultCoachId;
        // defaultCoachId is the final term, added without a further multiply and counting 0 when
        // null.
        return hash + (defaultCoachId != null ? defaultCoachId.hashCode() : 0);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("SessionModel(id=");
        sb.append(this.id);
        sb.append(", startTime=");
        sb.append(this.startTime);
        sb.append(", endTime=");
        sb.append(this.endTime);
        sb.append(", periodType=");
        sb.append(this.periodType);
        sb.append(", tablesLeft=");
        sb.append(this.tablesLeft);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", availableGuests=");
        sb.append(this.availableGuests);
        sb.append(", availableTables=");
        sb.append(this.availableTables);
        sb.append(", availableCoaches=");
        sb.append(this.availableCoaches);
        sb.append(", defaultGuestsId=");
        sb.append(this.defaultGuestsId);
        sb.append(", defaultTableId=");
        sb.append(this.defaultTableId);
        sb.append(", defaultCoachId=");
        // The result of DebugLog.appendString, given defaultCoachId and the closing parenthesis,
        // is returned as the whole string.
        return DebugLog.appendString(sb, this.defaultCoachId, ")");
    }
}
