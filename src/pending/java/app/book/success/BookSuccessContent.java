package app.book.success;

import Mg.Flow;
import Mg.f0_2;

import androidx.compose.runtime.Composer;

import app.auth.challenge.BookSuccessScreen;

import kg.Unit;

import xg.h_2;

import yg.Intrinsics;

public final class BookSuccessContent implements h_2 {
    public static final BookSuccessContent instance = new BookSuccessContent();

    @Override
    public final Object f(Object state, Object intents, Object content, Object composerArg, Object changed) {
        ViewState viewState = (ViewState)state;
        f0_2 intentChannel = (f0_2)intents;
        Flow uiEvents = (Flow)content;
        Composer composer = (Composer)composerArg;
        int changedFlags = ((Number)changed).intValue();
        Intrinsics.checkNotNullParameter(viewState, "viewState");
        Intrinsics.checkNotNullParameter(intentChannel, "intentChannel");
        Intrinsics.checkNotNullParameter(uiEvents, "$unused$var$");
        // Only the low changed bits (mask 0x7e) are passed on; the unused uiEvents argument still
        // has to be non-null.
        BookSuccessScreen.content(viewState, intentChannel, composer, changedFlags & 0x7e);
        return Unit.INSTANCE;
    }
}
