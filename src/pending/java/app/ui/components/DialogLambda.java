/*
 * Recomposes one of two composables that each take a Function0 and composable content: variant 0
 * calls TablePickerState.ClickableContainer, and every other variant calls
 * CoachPickerState.DismissibleDialog. The flags come from the captured changed value with bit 1
 * ORed in.
 */
package app.ui.components;

import androidx.compose.runtime.Composer;

import androidx.compose.runtime.internal.ComposableLambda;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import runtime.ComposeUtils;

import checks.Intrinsics;

import lang.Unit;

import tables.TablePickerState;

import app.helpcenter.CoachPickerState;

/** Restart lambda that recomposes a clickable container (variant 0) or a dismissible dialog. */
public final class DialogLambda implements Function2 {
    public final Function0 callback;
    public final Function2 content;
    public final int changed;
    public final int v;

    /**
     * The content parameter is typed ComposableLambda, which makes the casts back to
     * ComposableLambda in invoke hold for objects built here.
     */
    public DialogLambda(Function0 callback, ComposableLambda content, int changed, int v) {
        this.v = v;
        this.callback = callback;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        int variant = this.v;
        Composer composer = (Composer) composerArg;
        ((Number) flagsArg).intValue();
        // Both branches check the callback and the content under the target's parameter names.
        // They differ only in which composable receives them and whether the callback is named
        // $onClick or $onDismissRequest.
        switch (variant) {
            case 0:
                Function0 onClick = this.callback;
                Intrinsics.checkNotNullParameter(onClick, "$onClick");
                Function2 content = this.content;
                Intrinsics.checkNotNullParameter(content, "$content");
                int flags = ComposeUtils.updateChangedFlags(this.changed | 1);
                TablePickerState.ClickableContainer(onClick, (ComposableLambda) content, composer, flags);
                return Unit.INSTANCE;
            default:
                Function0 onDismissRequest = this.callback;
                Intrinsics.checkNotNullParameter(onDismissRequest, "$onDismissRequest");
                Function2 content2 = this.content;
                Intrinsics.checkNotNullParameter(content2, "$content");
                int flags2 = ComposeUtils.updateChangedFlags(this.changed | 1);
                CoachPickerState.DismissibleDialog(onDismissRequest, (ComposableLambda) content2, composer, flags2);
                return Unit.INSTANCE;
        }
    }
}
