/*
 * Wraps a filter chip call as a two-argument composable function: invoke casts its first argument
 * to the Composer, ignores the Integer second argument, checks that the captured click handler and
 * display name are non-null, and forwards them with the count, selection flag and adjusted flags
 * to FilterChipKt.filterChip, returning Unit.
 */
package app.ui.events;

import androidx.compose.runtime.Composer;

import chips.FilterChipKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import internal.Intrinsics;

import lang.Unit;

import runtime.ComposeUtils;

public final class FilterChipContent implements Function2 {
    public final Function0 onClick;
    public final String displayName;
    public final int count;
    public final boolean selected;
    public final int changedFlags;

    public FilterChipContent(Function0 onClick, String displayName, int count, boolean selected, int changedFlags) {
        this.onClick = onClick;
        this.displayName = displayName;
        this.count = count;
        this.selected = selected;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        Function0 onClick = this.onClick;
        Intrinsics.checkNotNullParameter(onClick, "$onClick");
        String displayName = this.displayName;
        Intrinsics.checkNotNullParameter(displayName, "$displayName");
        // The stored flags are ORed with 1 before updateChangedFlags; for example 6 becomes 7,
        // while 7 stays 7.
        int flags = ComposeUtils.updateChangedFlags(changedFlags | 1);
        FilterChipKt.filterChip(onClick, displayName, count, selected, composer, flags);
        return Unit.INSTANCE;
    }
}
