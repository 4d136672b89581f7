/*
 * Applies one of two functions to a time slot, chosen by kind: START_TIME returns the slot's start
 * time and SLOT_SUMMARY returns whether the slot is a SlotSummary. Both share this one class and
 * one invoke.
 */
package app.booking10;

import app.booking8.SlotSummary;
import app.booking8.TimeSlotBase;

import kotlin.jvm.functions.Function1;

import yg.Intrinsics;

public final class SessionFilter implements Function1 {

    public static final SessionFilter START_TIME = new SessionFilter(0);
    public static final SessionFilter SLOT_SUMMARY = new SessionFilter(1);
    // 0 maps a slot to its start time, any other value tests for a summary slot
    public final int kind;

    public SessionFilter(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument must be a non-null TimeSlotBase. Another type fails the cast, and null
        // fails the parameter check.
        switch (this.kind) {
            case 0:
                TimeSlotBase it = (TimeSlotBase) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                return it.getStartTime();
            default:
                TimeSlotBase it2 = (TimeSlotBase) obj;
                Intrinsics.checkNotNullParameter(it2, "it");
                return Boolean.valueOf(it2 instanceof SlotSummary);
        }
    }
}
