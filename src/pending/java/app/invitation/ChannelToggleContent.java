/*
 * Implements Function2 so that each invoke repeats the same TablePickerScreens.ChannelToggle call.
 * It uses the stored header and footer flags, intent flow and changed flags, with the Composer
 * passed in. The flow must be non-null when invoke runs.
 */
package app.invitation;

import kotlinx.coroutines.flow.MutableSharedFlow;
import Y.r_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import screens.TablePickerScreens;

import androidx.compose.runtime.Composer;

/**
 * Wrapper class for the channel toggle content lambda.
 */
public final class ChannelToggleContent implements Function2 {
    public final boolean showHeader;
    public final boolean showFooter;
    public final MutableSharedFlow intentChannel;
    /**
     * These changed flags are captured when the object is built and reused on every invoke.
     */
    public final int changedFlags;

    public ChannelToggleContent(boolean showHeader, boolean showFooter, MutableSharedFlow intentChannel,
            int changedFlags) {
        this.showHeader = showHeader;
        this.showFooter = showFooter;
        this.intentChannel = intentChannel;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        MutableSharedFlow intentChannel = this.intentChannel;
        Intrinsics.checkNotNullParameter(intentChannel, "$intentChannel");
        // The low bit is set before the flags go through r_2.Y. For example, stored flags 6 become
        // 7, and flags that already have bit 0 set are unchanged.
        int updateChangedFlags = r_2.Y(this.changedFlags | 1);
        boolean showHeader = this.showHeader;
        boolean showFooter = this.showFooter;
        TablePickerScreens.ChannelToggle(showHeader, showFooter, intentChannel, composer,
                updateChangedFlags);
        return Unit.INSTANCE;
    }
}
