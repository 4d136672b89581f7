/*
 * Implements Function2 so that each invoke repeats one TablePickerScreens.InviteScreen call. It
 * uses the stored invite state, three display flags, the intent flow and the changed flags, with
 * the Composer supplied by the caller.
 */
package app.invitation;

import kotlinx.coroutines.flow.MutableSharedFlow;
import Y.r_2;
import invites.InviteState;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import screens.TablePickerScreens;

import androidx.compose.runtime.Composer;

/**
 * Wrapper class for the invite screen content lambda.
 */
public final class InviteScreenContent implements Function2 {
    public final InviteState state;
    public final boolean showHeader;
    public final boolean showFooter;
    public final boolean showActions;
    public final MutableSharedFlow intentChannel;
    /**
     * These are the flags captured at construction, reused on every invoke rather than taken from
     * the second argument.
     */
    public final int changedFlags;

    public InviteScreenContent(InviteState state, boolean showHeader, boolean showFooter,
            boolean showActions, MutableSharedFlow intentChannel, int changedFlags) {
        this.state = state;
        this.showHeader = showHeader;
        this.showFooter = showFooter;
        this.showActions = showActions;
        this.intentChannel = intentChannel;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        MutableSharedFlow intentChannel = this.intentChannel;
        // The intent flow must be non-null; a null flow throws here before InviteScreen is
        // reached.
        Intrinsics.checkNotNullParameter(intentChannel, "$intentChannel");
        // Bit 0 is forced on before r_2.Y. For example, 0 becomes 1 and 4 becomes 5.
        int updateChangedFlags = r_2.Y(this.changedFlags | 1);
        InviteState state = this.state;
        boolean showHeader = this.showHeader;
        boolean showFooter = this.showFooter;
        boolean showActions = this.showActions;
        // The arguments are passed in the order state, header, footer, actions, flow, composer and
        // flags, matching the fields.
        TablePickerScreens.InviteScreen(state, showHeader, showFooter, showActions, intentChannel,
                composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
