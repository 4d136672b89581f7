/*
 * Restart lambda shared by four composables: caseIndex picks whether invoke calls
 * DimenResources.RemovableItem, ProfileItems.ProfileItem, ViewState.GuestsDialog or
 * ScreensKt.LoginScreen. The five Object-typed fields are reused slots whose real types depend on
 * the case, so each branch casts them back and null-checks the ones it requires. Every branch
 * passes on the composer it is given and the stored flags with bit 0 set, run through
 * updateChangedFlags, and returns Unit.
 */
package shop.ui;

import F.Y_2;
import kotlinx.coroutines.flow.MutableSharedFlow;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import app.auth.flow.LoginViewState;
import app.booking3.GuestOption;
import guests.ViewState;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import profile.ProfileItems;
import resources.DimenResources;
import screens.ScreensKt;

import java.util.List;

public final class ComposeLambda implements Function2 {
    // Selects which composable this lambda restarts.
    public final int caseIndex;
    public final Function0 onClick;
    public final Object viewState;
    public final Object intentChannel;
    public final Object insets;
    public final Object content;
    public final boolean flag;
    public final int flags;


    /**
     * Builds case 0: onRemoveClick, modifier, quantity, imageSize, dialogVisible and imageVector
     * are stored in onClick, viewState, intentChannel, insets, flag and content.
     */
    public ComposeLambda(Function0 onRemoveClick, Modifier modifier, String quantity, Double imageSize, boolean dialogVisible, ImageVector imageVector, int flags) {
        this.caseIndex = 0;
        this.onClick = onRemoveClick;
        this.viewState = modifier;
        this.intentChannel = quantity;
        this.insets = imageSize;
        this.flag = dialogVisible;
        this.content = imageVector;
        this.flags = flags;
    }

    /**
     * Builds case 3, the LoginScreen branch; content must later pass the Function2 check and the
     * g0.a_2 cast in invoke.
     */
    public ComposeLambda(LoginViewState viewState, MutableSharedFlow intentChannel, Y_2 insets, boolean flag, Function0 onClick, g0.a_2 content, int flags) {
        this.caseIndex = 3;
        this.viewState = viewState;
        this.intentChannel = intentChannel;
        this.insets = insets;
        this.flag = flag;
        this.onClick = onClick;
        this.content = content;
        this.flags = flags;
    }


    @Override
    public final Object invoke(Object composerParam, Object flagsParam) {
        // Cases 1 and 2 are reached only through the general constructor; caseIndex 3 and any
        // other value fall to the default branch.
        switch (this.caseIndex) {
            case 0 -> {
                // The flags argument is cast only to check that it is an Integer; its value is not
                // used, and the stored flags are what reach the composable.
                Composer composer = (Composer) composerParam;
                ((Integer) flagsParam).getClass();
                Function0 onClick = this.onClick;
                Intrinsics.checkNotNullParameter(onClick, "$onRemoveClick");
                ImageVector imageVector = (ImageVector) this.content;
                Intrinsics.checkNotNullParameter(imageVector, "$imageVector");
                // For stored flags of 6 the call receives updateChangedFlags(7); OR-ing in 1 keeps
                // bit 0 set whatever the captured value.
                int changedBits = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                boolean flag = this.flag;
                // In case 0, insets holds the image size as a Double that may be null, and
                // viewState holds the Modifier; neither is null-checked.
                Double value = (Double) this.insets;
                DimenResources.RemovableItem(onClick, (Modifier) this.viewState, (String) this.intentChannel, value, flag, imageVector, composer, changedBits);
                return Unit.INSTANCE;
            }
            case 1 -> {
                Composer composer = (Composer) composerParam;
                ((Integer) flagsParam).intValue();
                Function0 onItemClick = this.onClick;
                Intrinsics.checkNotNullParameter(onItemClick, "$onItemClick");
                // Case 1 keeps a second click handler in viewState, two strings in intentChannel
                // and insets, and a Double in content.
                Function0 onProfileClick = (Function0) this.viewState;
                Intrinsics.checkNotNullParameter(onProfileClick, "$onProfileClick");
                int changedBits = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                ProfileItems.ProfileItem(onItemClick, onProfileClick,(String) this.intentChannel,(String) this.insets,(Double) this.content, this.flag, composer, changedBits);
                return Unit.INSTANCE;
            }
            case 2 -> {
                Composer composer = (Composer) composerParam;
                ((Integer) flagsParam).intValue();
                Function0 onDismissRequest = this.onClick;
                Intrinsics.checkNotNullParameter(onDismissRequest, "$onDismissRequest");
                // Case 2 stores two Function1 callbacks, the guest List and the selected
                // GuestOption in the Object slots, and all five non-flag values are null-checked
                // before the dialog call.
                Function1 onConfirmClicked = (Function1) this.viewState;
                Intrinsics.checkNotNullParameter(onConfirmClicked, "$onConfirmClicked");
                Function1 onBookPrivateEventCLicked = (Function1) this.intentChannel;
                Intrinsics.checkNotNullParameter(onBookPrivateEventCLicked, "$onBookPrivateEventCLicked");
                List guests = (List) this.insets;
                Intrinsics.checkNotNullParameter(guests, "$guests");
                GuestOption selectedGuests = (GuestOption) this.content;
                Intrinsics.checkNotNullParameter(selectedGuests, "$selectedGuests");
                int changedBits = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                ViewState.GuestsDialog(onDismissRequest, onConfirmClicked, onBookPrivateEventCLicked, guests, selectedGuests,this.flag, composer, changedBits);
                return Unit.INSTANCE;
            }

            default -> {
                Composer composer = (Composer) composerParam;
                ((Integer) flagsParam).getClass();
                LoginViewState viewState = (LoginViewState) this.viewState;
                Intrinsics.checkNotNullParameter(viewState, "$viewState");
                MutableSharedFlow intentChannel = (MutableSharedFlow) this.intentChannel;
                Intrinsics.checkNotNullParameter(intentChannel, "$intentChannel");
                Y_2 insets = (Y_2) this.insets;
                Intrinsics.checkNotNullParameter(insets, "$insets");
                // content is null-checked as a Function2 and then cast to g0.a_2, so content of
                // any other type fails with ClassCastException.
                Function2 loadingContent = (Function2) this.content;
                Intrinsics.checkNotNullParameter(loadingContent, "$loadingContent");
                int changedBits = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                Function0 onClick = this.onClick;
                g0.a_2 content = (g0.a_2) loadingContent;
                ScreensKt.LoginScreen(viewState, intentChannel, insets, this.flag, onClick, content, composer, changedBits);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * General constructor used for any case, including 1 and 2; the caller must supply values
     * whose types match what that case's branch casts to.
     */
    public ComposeLambda(Function0 onClick, Function viewState, Object intentChannel, Object insets, Object content, boolean flag, int flags, int caseIndex) {
        this.caseIndex = caseIndex;
        this.onClick = onClick;
        this.viewState = viewState;
        this.intentChannel = intentChannel;
        this.insets = insets;
        this.content = content;
        this.flag = flag;
        this.flags = flags;
    }

}
