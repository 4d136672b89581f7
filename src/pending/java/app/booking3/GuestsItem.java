/*
 * Draws one row of the guest list. It remembers a ClickAction built from this row's options and
 * the shared selection state, and it marks the row selected when the chosen option's guest limit
 * equals this row's index. It then passes the handler, the flag and a GuestsRowContent body to the
 * row call. GuestsLazyColumnContent creates one instance for each guest-count entry.
 */
package app.booking3;

import app.account.ui.ClickAction;

import app.booking.GuestsRowContent;

import U.i;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import Y.m_2;

import androidx.compose.runtime.Composer;

import java.text.NumberFormat;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kg.Unit;

import kotlin.jvm.functions.Function0;

import yg.Intrinsics;

public final class GuestsItem implements kotlin.jvm.functions.Function3 {
    public final List guests;
    public final int index;
    public final State selection;
    public final Map guestsMap;
    public final NumberFormat moneyFormatter;

    public GuestsItem(List guests, int index, State selection, LinkedHashMap guestsMap, NumberFormat moneyFormatter) {
        this.guests = guests;
        this.index = index;
        this.selection = selection;
        this.guestsMap = guestsMap;
        this.moneyFormatter = moneyFormatter;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        G.b_2 itemScope = (G.b_2) p0;
        Composer composer = (Composer) p1;
        int changed = ((Number) p2).intValue();
        Intrinsics.f(itemScope, "$this$item");
        // The row is skipped only when the flags masked with 17 equal 16 and the composer is
        // skipping: changed 16 gives 16 and may skip, while changed 17 gives 17 and always
        // recomposes.
        if ((changed & 17) == 16 && ((ComposerImpl) composer).getSkipping()) {
            ((ComposerImpl) composer).skipToGroupEnd();
        } else {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.startReplaceableGroup(1681252453);
            List guests = this.guests;
            boolean guestsChanged = composerImpl.changedInstance(guests);
            Object cached = composerImpl.rememberedValue();
            MutableState selection = this.selection;
            // Reuse the remembered click handler unless the guest list changed.
            if (guestsChanged || cached == m_2.a) {
                cached = new ClickAction(2, guests, selection);
                composerImpl.updateRememberedValue(cached);
            }
            Function0 onClick = (Function0) cached;
            composerImpl.endReplaceableGroup();
            // The selection state must hold a GuestOption, or this cast throws. For example, a row
            // with index 4 is selected only when the chosen option's maxGuests is 4.
            boolean selected = ((GuestOption) selection.getValue()).maxGuests == this.index;
            i.f(onClick, null, selected, null, g0.f_2.b(composerImpl, 764181348, new GuestsRowContent(guests, (LinkedHashMap) this.guestsMap, this.moneyFormatter, 8)), composerImpl, 0x6000, 10);
        }
        return Unit.a;
    }
}
