/*
 * Bundles several zero-argument click handlers into one Function0, with the int kind choosing
 * which branch invoke runs. The two Object fields hold that branch's target and its argument.
 * Kinds 0, 1 and 6 forward the stored item to a one-argument callback. Kind 2 writes the first
 * guest option into a MutableState, kinds 3 and 4 read a Replay, and kind 5 detaches an auth
 * listener. Any other kind reports a package's expiration date. Callers must pair each kind with
 * matching field types, because invoke casts the fields by kind alone.
 */
package app.account.ui;

import androidx.compose.runtime.MutableState;

import java.time.LocalDate;

import java.util.List;

public final class ClickAction implements kotlin.jvm.functions.Function0 {
    public final int kind;
    /**
     * Argument for the branch: a String, ChargeType, Replay, LocalDate or PackageModel. For kind 2
     * it is the MutableState to write, and for kind 5 the listener to remove.
     */
    public final Object item;
    /**
     * Target of the branch: usually a callback, but the guest list for kind 2 and the
     * AuthRepository for kind 5.
     */
    public final Object onClick;

    /**
     * The second argument is stored in onClick and the third in item, which is the reverse of the
     * field order.
     */
    public ClickAction(int kind, Object obj, Object obj2) {
        this.kind = kind;
        this.onClick = obj;
        this.item = obj2;
    }

    /**
     * Fixes kind to 3, so invoke opens the replay's preview through the given callback.
     */
    public ClickAction(app.replay.Replay replay, kotlin.jvm.functions.Function1 function1) {
        this.kind = 3;
        this.item = replay;
        this.onClick = function1;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                kotlin.jvm.functions.Function1 onApplyClicked = (kotlin.jvm.functions.Function1) this.onClick;
                intrinsics.Intrinsics.checkNotNullParameter(onApplyClicked, "$onApplyClicked");
                String input = (String) this.item;
                intrinsics.Intrinsics.checkNotNullParameter(input, "$input");
                onApplyClicked.invoke(input);
                return base.Unit.INSTANCE;
            case 1:
                kotlin.jvm.functions.Function1 onChargeClick = (kotlin.jvm.functions.Function1) this.onClick;
                intrinsics.Intrinsics.checkNotNullParameter(onChargeClick, "$onClick");
                app.model.serializers.ChargeType chargeType = (app.model.serializers.ChargeType) this.item;
                intrinsics.Intrinsics.checkNotNullParameter(chargeType, "$chargeType");
                onChargeClick.invoke(chargeType);
                return base.Unit.INSTANCE;
            case 2:
                List guestsList = (List) this.onClick;
                intrinsics.Intrinsics.checkNotNullParameter(guestsList, "$guestsList");
                MutableState selection = (MutableState) this.item;
                intrinsics.Intrinsics.checkNotNullParameter(selection, "$selection$delegate");
                // Resets the selection to the first guest option in the captured list, whatever
                // was selected before.
                selection.setValue((app.booking3.GuestOption) collections.ListUtils.first(guestsList));
                return base.Unit.INSTANCE;
            case 3:
                app.replay.Replay replay = (app.replay.Replay) this.item;
                intrinsics.Intrinsics.checkNotNullParameter(replay, "$replay");
                kotlin.jvm.functions.Function1 onThumbnailClick = (kotlin.jvm.functions.Function1) this.onClick;
                intrinsics.Intrinsics.checkNotNullParameter(onThumbnailClick, "$onThumbnailClick");
                String thumbnailUrl = replay.getPreview();
                // A replay without a preview produces no call, so the click is ignored rather than
                // passing null on.
                if (thumbnailUrl != null) {
                    onThumbnailClick.invoke(thumbnailUrl);
                }
                return base.Unit.INSTANCE;
            case 4:
                kotlin.jvm.functions.Function3 onFavoriteClick = (kotlin.jvm.functions.Function3) this.onClick;
                intrinsics.Intrinsics.checkNotNullParameter(onFavoriteClick, "$onFavoriteClick");
                app.replay.Replay favoriteReplay = (app.replay.Replay) this.item;
                intrinsics.Intrinsics.checkNotNullParameter(favoriteReplay, "$replay");
                // Arguments go in the order liked flag, id, type. The flag is the state at click
                // time, for example true for a replay that is already liked.
                onFavoriteClick.invoke(favoriteReplay.isLiked(), favoriteReplay.getId(), favoriteReplay.type);
                return base.Unit.INSTANCE;
            case 5:
                ((app.auth4.AuthRepository) this.onClick).getFirebaseAuth().listeners.remove((app.auth4.AuthStateListener) this.item);
                return base.Unit.INSTANCE;
            case 6:
                kotlin.jvm.functions.Function1 onDayClick = (kotlin.jvm.functions.Function1) this.onClick;
                intrinsics.Intrinsics.checkNotNullParameter(onDayClick, "$onClick");
                LocalDate day = (LocalDate) this.item;
                intrinsics.Intrinsics.checkNotNullParameter(day, "$day");
                onDayClick.invoke(day);
                return base.Unit.INSTANCE;
            // Every kind outside 0 to 6 lands here and passes the package's expirationDate field
            // to the callback.
            default:
                kotlin.jvm.functions.Function1 onExpirationInfoClicked = (kotlin.jvm.functions.Function1) this.onClick;
                intrinsics.Intrinsics.checkNotNullParameter(onExpirationInfoClicked, "$onExpirationInfoClicked");
                app.packages.PackageModel playPass = (app.packages.PackageModel) this.item;
                intrinsics.Intrinsics.checkNotNullParameter(playPass, "$playPass");
                onExpirationInfoClicked.invoke(playPass.expirationDate);
                return base.Unit.INSTANCE;
        }
    }
}
