/*
 * Adapts the screen's five-argument content slot to BookSuccessScreen.content. It casts the state,
 * intent channel and composer, checks them for null, and forwards the change flags; the UI event
 * flow is checked but not used.
 */
package app.book.success;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.MutableSharedFlow;

import androidx.compose.runtime.Composer;

import app.auth.challenge.BookSuccessScreen;

import kg.Unit;

import kotlin.jvm.functions.Function5;

import yg.Intrinsics;

public final class BookSuccessContent implements Function5 {
    public static final BookSuccessContent instance = new BookSuccessContent();

    @Override
    public final Object invoke(Object state, Object intents, Object content, Object composerArg, Object changed) {
        ViewState viewState = (ViewState)state;
        MutableSharedFlow intentChannel = (MutableSharedFlow)intents;
        Flow uiEvents = (Flow)content;
        Composer composer = (Composer)composerArg;
        int changedFlags = ((Number)changed).intValue();
        Intrinsics.checkNotNullParameter(viewState, "viewState");
        Intrinsics.checkNotNullParameter(intentChannel, "intentChannel");
        // The event flow must still be non-null even though nothing reads it afterwards.
        Intrinsics.checkNotNullParameter(uiEvents, "$unused$var$");
        // Masking with 0x7e keeps bits 1 to 6 and clears bit 0 and every higher bit; for example,
        // flags 0xFF become 0x7E.
        BookSuccessScreen.content(viewState, intentChannel, composer, changedFlags & 0x7e);
        return Unit.INSTANCE;
    }
}
