/*
 * Renders one list item for an event, passing the multiline flag and the parent's bits from flags
 * through to ListItem. When the caller's changed bits for the event are unknown, it fills them in.
 * It skips the item when those bits allow and the composer is skipping.
 */
package app.input;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class MultilineLambda extends Lambda implements Function3 {
    public final boolean isMultiline;
    public final int flags;

    public MultilineLambda(int flags, boolean isMultiline) {
        super(3);
        this.isMultiline = isMultiline;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        ShowSelectSessionEvent event = (ShowSelectSessionEvent) o;
        Composer composer = (Composer) o1;
        int intValue = ((Number) o2).intValue();
        Intrinsics.checkNotNullParameter(event, "it");
        // With bits 0xe empty, changed(event) adds 4 for a changed event or 2 for an unchanged
        // one.
        if ((intValue & 0xe) == 0) {
            intValue |= ((ComposerImpl) composer).changed(event) ? 4 : 2;
        }
        ComposerImpl composerImpl;
        // Example: 0x10 with an unchanged event becomes 0x12, which masked by 0x5b equals 18, so
        // the group is skipped.
        if ((intValue & 0x5b) == 18 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            int i = intValue & 0xe | flags & 0x70;
            ListContentKt.ListItem(event, isMultiline, null, composer, i, 4);
        }
        return Unit.INSTANCE;
    }
}
