/*
 * Re-invocable Compose content that a recompose scope calls with a composer and a changed mask,
 * re-running one of two composables with the arguments captured at construction. The first
 * constructor captures the sheet's dismiss and complete callbacks, its sheet state and its ids and
 * names, and sets kind 0. The second captures a modifier, an event sub type, two profiles, a guest
 * list and a callback, fixes the style to INLINE, and sets kind 1. Seven untyped fields are shared
 * by both kinds, so invoke casts each one back to the type its kind stored.
 */
package app.compose.lambda;

import androidx.compose.material3.SheetState;

import androidx.compose.runtime.Composer;

import androidx.compose.runtime.RecomposeScopeImplKt;

import app.event.Profile;

import app.model.serializers.EventSubType;

import app.event.schedule.TextFieldMode;

import java.util.List;

import androidx.compose.ui.Modifier;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

public final class CancelInvitationSheetContent implements Function2 {
    /**
     * A field named X-or-Y holds X for kind 0 and Y for kind 1. Because kind is final and set
     * together with these fields, the casts in invoke always match the constructor that ran.
     */
    public final Object dismissOrModifier;
    public final Object completeOrStyle;
    public final Object sheetOrState;
    public final Object eventIdOrInvitees;
    public final Object invitationIdOrSecond;
    public final Object firstNameOrGuests;
    public final Object lastNameOrCallback;
    /**
     * This is the changed mask captured from the first call. It, and not the mask passed to
     * invoke, feeds the flags for every re-run.
     */
    public final int changed;
    public final int kind;

    public CancelInvitationSheetContent(Function0 dismissOrModifier, SheetState sheetOrState, Function0 completeOrStyle, String eventId, String invitationId, String firstName, String lastName, int changed) {
        this.kind = 0;
        this.dismissOrModifier = dismissOrModifier;
        this.completeOrStyle = completeOrStyle;
        this.sheetOrState = sheetOrState;
        this.eventIdOrInvitees = eventId;
        this.invitationIdOrSecond = invitationId;
        this.firstNameOrGuests = firstName;
        this.lastNameOrCallback = lastName;
        this.changed = changed;
    }
    public CancelInvitationSheetContent(Modifier dismissOrModifier, EventSubType sheetOrState, Profile eventIdOrInvitees, Profile invitationIdOrSecond, List firstNameOrGuests, Function1 lastNameOrCallback, int changed) {
        this.kind = 1;
        // The style is fixed rather than taken as a parameter, so every kind 1 instance carries
        // INLINE.
        TextFieldMode invitationStyle = TextFieldMode.INLINE;
        this.dismissOrModifier = dismissOrModifier;
        this.completeOrStyle = invitationStyle;
        this.sheetOrState = sheetOrState;
        this.eventIdOrInvitees = eventIdOrInvitees;
        this.invitationIdOrSecond = invitationIdOrSecond;
        this.firstNameOrGuests = firstNameOrGuests;
        this.lastNameOrCallback = lastNameOrCallback;
        this.changed = changed;
    }

    // Kind 0 recomposes the cancel-invitation sheet, kind 1 the inline invitation content.
    @Override
    public final Object invoke(Object value, Object other) {
        int kind = this.kind;
        Composer composer = (Composer) value;
        Integer changed = (Integer) other;
        switch (kind) {
            case 0: {
                // The incoming mask is only dereferenced, so a null argument throws
                // NullPointerException; otherwise its value is ignored.
                changed.intValue();
                Function0 onDismissRequest = (Function0) this.dismissOrModifier;
                Intrinsics.checkNotNullParameter(onDismissRequest, "$onDismissRequest");
                SheetState sheetState = (SheetState) this.sheetOrState;
                Intrinsics.checkNotNullParameter(sheetState, "$sheetState");
                Function0 onComplete = (Function0) this.completeOrStyle;
                Intrinsics.checkNotNullParameter(onComplete, "$onComplete");
                String eventId = (String) this.eventIdOrInvitees;
                Intrinsics.checkNotNullParameter(eventId, "$eventId");
                String invitationId = (String) this.invitationIdOrSecond;
                Intrinsics.checkNotNullParameter(invitationId, "$invitationId");
                String firstName = (String) this.firstNameOrGuests;
                Intrinsics.checkNotNullParameter(firstName, "$firstName");
                String lastName = (String) this.lastNameOrCallback;
                Intrinsics.checkNotNullParameter(lastName, "$lastName");
                // Bit 0 is OR-ed into the stored mask before updateChangedFlags. The field is
                // final, so every re-run derives the same flags.
                int flags = this.changed | 1;
                android.support.v4.media.session.b_2.x(onDismissRequest, sheetState, onComplete, eventId, invitationId, firstName, lastName, composer, RecomposeScopeImplKt.updateChangedFlags(flags));
                return Unit.INSTANCE;
            }
            default: {
                changed.getClass();
                Intrinsics.checkNotNullParameter((TextFieldMode) this.completeOrStyle, "$invitationStyle");
                List guests = (List) this.firstNameOrGuests;
                Intrinsics.checkNotNullParameter(guests, "$guests");
                int updated_flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                // In this branch only the style and the guest list are null-checked; the modifier,
                // sub type, profiles and callback are passed on exactly as cast.
                Profile host = (Profile) this.invitationIdOrSecond;
                Function1 callback = (Function1) this.lastNameOrCallback;
                q5.b_2.c((Modifier) this.dismissOrModifier, (EventSubType) this.sheetOrState, (Profile) this.eventIdOrInvitees, host, guests, callback, composer, updated_flags);
                return Unit.INSTANCE;
            }
        }
    }
}
