/*
 * Function2 object that replays a rating composable with a captured modifier, rating type and
 * rating value. The kind given to the constructor picks the target: 0 calls DoublesRating and any
 * other value calls SinglesRating. On each invoke, the stored changedFlags get bit 0 set and pass
 * through updateChangedFlags before the call. The changed argument is only unboxed.
 */
package app.account2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import app.model.serializers.RatingType;
import app.ui.screens.ScreensKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class ComposableModifierAction implements Function2 {
    public final Modifier modifier;
    public final RatingType ratingType;
    public final double rating;
    public final int changedFlags;
    /**
     * Kind comes straight from the caller, so 1, -1 or 7 all select SinglesRating.
     */
    public final int kind;

    public ComposableModifierAction(Modifier modifier, RatingType ratingType, double rating, int changedFlags, int kind) {
        this.kind = kind;
        this.modifier = modifier;
        this.ratingType = ratingType;
        this.rating = rating;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                Modifier modifier = this.modifier;
                // Only the modifier is null-checked. ratingType is passed exactly as stored.
                Intrinsics.checkNotNullParameter(modifier, "$modifier");
                ScreensKt.DoublesRating(modifier, this.ratingType, this.rating, composer, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                Modifier modifier = this.modifier;
                Intrinsics.checkNotNullParameter(modifier, "$modifier");
                ScreensKt.SinglesRating(modifier, this.ratingType, this.rating, composer, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
            }
        }
    }
}
