/*
 * Function2 that re-enters an Event composable with a Composer. Kind 0 calls
 * PodPickerState.eventContent, and every other kind calls PodPickerState.eventSummary, both with
 * the stored event. The Integer argument is unboxed and otherwise ignored. The stored change flags
 * are used instead, with bit 1 forced on and then passed through updateChangedFlags.
 */
package ui.lanlara;

import runtime.ComposeUtils;

import pods.PodPickerState;

import events.Event;

import jvm.Intrinsics;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

public final class EventContentLambda implements Function2 {
    /**
     * 0 selects eventContent. Any other value selects eventSummary.
     */
    public final int kind;
    public final Event event;
    public final int changed;

    public EventContentLambda(Event event, int changed, int kind) {
        this.kind = kind;
        this.event = event;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        Unit unit = Unit.INSTANCE;
        int currentKind = this.kind;
        int changedFlags = this.changed;
        Event event = this.event;
        switch (currentKind) {
            case 0:
                Intrinsics.checkNotNullParameter(event, "$event");
                // changed | 1 sets the lowest bit before the flags are adjusted. For example,
                // stored flags of 6 become 7.
                PodPickerState.eventContent(event, composer, ComposeUtils.updateChangedFlags(changedFlags | 1));
                return unit;
            default:
                Intrinsics.checkNotNullParameter(event, "$event");
                PodPickerState.eventSummary(event, composer, ComposeUtils.updateChangedFlags(changedFlags | 1));
                return unit;
        }
    }
}
