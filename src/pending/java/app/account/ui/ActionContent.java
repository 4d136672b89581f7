/*
 * Re-invokes one of four composables with a text, a callback and changed flags captured at
 * construction. It is a Function2 called with a Composer and an Integer. The kind field picks the
 * target: 0 is StringResources.ActionButton, 1 is Components.PromoSection, 2 is
 * ReservationDetailsScreens.ReplayDialog, and any other value is Dialogs.TitleDialog. The two
 * fields change meaning with the target, so text is an event id for kind 2 and a title for the
 * default case. Every branch ORs 1 into changed before passing it through
 * ComposeUtils.updateChangedFlags.
 */
package app.account.ui;

import dialogs.Dialogs;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import reservation.ReservationDetailsScreens;
import resources.StringResources;
import runtime.ComposeUtils;
import components.Components;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

public final class ActionContent implements Function2 {
    // Selects which composable this restart lambda re-invokes.
    public final int kind;
    public final String text;
    public final Function0 onAction;
    public final int changed;

    /**
     * Sets kind explicitly and takes the text before the callback.
     */
    public ActionContent(String text, Function0 onAction, int changed, int kind) {
        this.kind = kind;
        this.text = text;
        this.onAction = onAction;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) p1;
                ((Integer) p2).intValue();
                String text = this.text;
                Intrinsics.checkNotNullParameter(text, "$text");
                Function0 onClick = this.onAction;
                Intrinsics.checkNotNullParameter(onClick, "$onClick");
                // OR-ing 1 sets the lowest bit, so a captured changed of 6 is passed on as 7,
                // while 7 stays 7.
                StringResources.ActionButton(ComposeUtils.updateChangedFlags(this.changed | 1), composer, text, onClick);
                return Unit.INSTANCE;
            }
            case 1:
                ((Integer) p2).getClass();
                Components.PromoSection(ComposeUtils.updateChangedFlags(this.changed | 1), (Composer) p1, this.text, this.onAction);
                return Unit.INSTANCE;
            case 2: {
                Composer composer = (Composer) p1;
                ((Integer) p2).intValue();
                Function0 onDismissRequest = this.onAction;
                Intrinsics.checkNotNullParameter(onDismissRequest, "$onDismissRequest");
                String eventId = this.text;
                Intrinsics.checkNotNullParameter(eventId, "$eventId");
                // The text field is passed as the event id, and the callback as the dismiss
                // request.
                ReservationDetailsScreens.ReplayDialog(ComposeUtils.updateChangedFlags(this.changed | 1), composer, eventId, onDismissRequest);
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) p1;
                ((Integer) p2).intValue();
                String title = this.text;
                Intrinsics.checkNotNullParameter(title, "$title");
                Function0 onClick = this.onAction;
                Intrinsics.checkNotNullParameter(onClick, "$onClick");
                Dialogs.TitleDialog(ComposeUtils.updateChangedFlags(this.changed | 1), composer, title, onClick);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Fixed to kind 2, the ReplayDialog case, and takes the callback before the text, the reverse
     * of the other constructor.
     */
    public ActionContent(Function0 onAction, String text, int changed) {
        this.kind = 2;
        this.onAction = onAction;
        this.text = text;
        this.changed = changed;
    }
}
