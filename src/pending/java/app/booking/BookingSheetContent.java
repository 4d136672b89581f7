/*
 * Renders one of four screens as a two-argument composable lambda, passing each the same captured
 * navigator, saved-state handle and changed-flags mask. kind chooses the screen: 0 booking
 * summary, 1 shopping order summary, 2 invitation, and any other value the phone update screen.
 */
package app.booking;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.lifecycle.SavedStateHandle;
import app.home.startup.NavigationViewModel;
import app.invitation.InvitationScreens;
import app.phoneupdate.PhoneUpdateScreens;
import app.shop.checkout.ComposeUiUtils;
import app.summary.ViewState;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

// Composable content lambda; kind selects which screen is rendered.
public final class BookingSheetContent implements Function2 {
    public final int kind;
    public final SavedStateHandle savedStateHandle;
    public final NavigationViewModel navigator;
    public final int flags;

    /**
     * Shorthand constructor that fixes kind to 1, so instances built through it always render
     * ShoppingOrderSummaryScreen.
     */
    public BookingSheetContent(int flags, NavigationViewModel navigator, SavedStateHandle savedStateHandle) {
        this.kind = 1;
        this.flags = flags;
        this.navigator = navigator;
        this.savedStateHandle = savedStateHandle;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be the Composer. The second is an Integer that is unboxed but
        // otherwise ignored, so a null there throws when unboxed.
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        switch (this.kind) {
            case 0: {
                // Each branch checks both captured references before rendering, so a null fails
                // here with an exception naming the parameter instead of inside the screen.
                Intrinsics.checkNotNullParameter(this.savedStateHandle, "$backStackSavedStateHandle");
                Intrinsics.checkNotNullParameter(this.navigator, "$bookingSummaryNavigator");
                // Sets bit 0 of the stored mask before updateChangedFlags, which Compose reads as
                // forcing the screen to recompose.
                ViewState.BookingSummaryScreen(RecomposeScopeImplKt.updateChangedFlags(this.flags | 1), this.navigator, composer, this.savedStateHandle);
                return Unit.INSTANCE;
            }
            case 1: {
                Intrinsics.checkNotNullParameter(this.navigator, "$shoppingOrderSummaryNavigator");
                Intrinsics.checkNotNullParameter(this.savedStateHandle, "$savedStateHandle");
                ComposeUiUtils.ShoppingOrderSummaryScreen(RecomposeScopeImplKt.updateChangedFlags(this.flags | 1), this.navigator, composer, this.savedStateHandle);
                return Unit.INSTANCE;
            }
            case 2: {
                Intrinsics.checkNotNullParameter(this.savedStateHandle, "$backStackSavedStateHandle");
                Intrinsics.checkNotNullParameter(this.navigator, "$invitationNavigator");
                InvitationScreens.InvitationScreen(RecomposeScopeImplKt.updateChangedFlags(this.flags | 1), this.navigator, composer, this.savedStateHandle);
                return Unit.INSTANCE;
            }
            // Any kind other than 0, 1 or 2 lands here.
            default: {
                Intrinsics.checkNotNullParameter(this.savedStateHandle, "$backStackSavedStateHandle");
                Intrinsics.checkNotNullParameter(this.navigator, "$phoneUpdateNavigator");
                PhoneUpdateScreens.PhoneUpdateScreen(RecomposeScopeImplKt.updateChangedFlags(this.flags | 1), this.navigator, composer, this.savedStateHandle);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Full constructor; kind is stored unchecked, so out-of-range values silently select the phone
     * update screen.
     */
    public BookingSheetContent(SavedStateHandle savedStateHandle, NavigationViewModel navigator, int flags, int kind) {
        this.kind = kind;
        this.savedStateHandle = savedStateHandle;
        this.navigator = navigator;
        this.flags = flags;
    }
}
