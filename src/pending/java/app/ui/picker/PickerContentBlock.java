/*
 * One Function3 class supplies three small composable bodies, chosen by an int variant. Variant 0
 * draws a spacer of the large dimension in a lazy item, and every other variant draws the confirm
 * string as button text. The shared instances are wrapped as composable lambdas elsewhere, and
 * each branch checks the Compose change flags to skip work when recomposition allows it.
 */
package app.ui.picker;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.animation.LazyItemScope;
import app.compose.TextHelper;
import dimens.DimenResources;
import strings.StringResources;
import ui.LanlaRaButtonScope;
import widgets.SpacerHelper;

import com.citypickle.app.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class PickerContentBlock implements Function3 {
    public static final PickerContentBlock SPACER = new PickerContentBlock(0);
    public static final PickerContentBlock CONFIRM_BUTTON = new PickerContentBlock(1);
    public static final PickerContentBlock CONFIRM_BUTTON_2 = new PickerContentBlock(2);

    /**
     * Selects the branch in invoke; values other than 0 and 1 fall to the default branch.
     */
    public final int variant;

    public PickerContentBlock(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                LazyItemScope $this$item = (LazyItemScope) obj;
                Composer $composer = (Composer) obj2;
                int $changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter($this$item, "$this$item");
                // Draws unless the flags say the receiver is unchanged and the composer is
                // skipping. With $changed 16, 16 & 17 is 16, so it can skip; with 0 or 17 it
                // draws.
                if (($changed & 17) != 16 || !$composer.getSkipping()) {
                    SpacerHelper.Spacer($composer, SizeKt.height(Modifier.Companion, DimenResources.dimenResource(R.dimen.large, $composer)));
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                LanlaRaButtonScope button = (LanlaRaButtonScope) obj;
                Composer $composer2 = (Composer) obj2;
                int $changed2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(button, "$this$LanlaRaButton");
                if (($changed2 & 17) != 16 || !$composer2.getSkipping()) {
                    // Only the confirm string and the composer are given real values here.
                    TextHelper.Text(StringResources.stringResource(R.string.confirm, $composer2), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer2, 0, 0, 131070);
                    break;
                } else {
                    $composer2.skipToGroupEnd();
                }
                break;
            // Covers variant 2 and any other value, drawing the same confirm text as variant 1
            // under a different receiver check name.
            default:
                LanlaRaButtonScope button2 = (LanlaRaButtonScope) obj;
                Composer $composer3 = (Composer) obj2;
                int $changed3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(button2, "$this$LanlaRaButton2");
                if (($changed3 & 17) != 16 || !$composer3.getSkipping()) {
                    TextHelper.Text(StringResources.stringResource(R.string.confirm, $composer3), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer3, 0, 0, 131070);
                    break;
                } else {
                    $composer3.skipToGroupEnd();
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
