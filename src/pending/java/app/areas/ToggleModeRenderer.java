package app.areas;

import androidx.compose.runtime.Composer;

import app.theme.AppColors;
import app.theme.ThemeProvider;
import com.citypickle.app.R;
import androidx.compose.runtime.ComposerImpl;
import graphics.ImagePainter;
import icons.IconComposables;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import resources.PainterResources;
import transitions.AnimatedScope;
import util.CollectionHash;

public final class ToggleModeRenderer implements Function4 {
    public static final ToggleModeRenderer INSTANCE = new ToggleModeRenderer();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        AnimatedScope scope = (AnimatedScope) obj;
        ToggleMode toggleMode = (ToggleMode) obj2;
        Composer composer = (Composer) obj3;
        ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$AnimatedContent");
        Intrinsics.checkNotNullParameter(toggleMode, "toggleMode");
        int i = toggleMode.ordinal();
        if (i != 0) {
            if (i != 1) {
                // Any ordinal other than 0 or 1 throws the value that
                // CollectionHash.noWhenBranchMatched returns.
                throw CollectionHash.noWhenBranchMatched(421554956, (ComposerImpl) composer, false);
            }
            ComposerImpl groupComposer = (ComposerImpl) composer;
            // Each branch opens its own replaceable group with a distinct key, so the composer can
            // tell the two icons apart when the mode changes.
            groupComposer.startReplaceableGroup(183756334);
            ImagePainter painter = PainterResources.painterResource(R.drawable.ic_list, groupComposer);
            // This inner group wraps only the theme lookup and must be closed before the icon
            // call, so the start and end calls stay balanced.
            groupComposer.startReplaceableGroup(-258513996);
            AppColors appColors = (AppColors) groupComposer.consume(ThemeProvider.localAppColors);
            groupComposer.endReplaceableGroup();
            IconComposables.Icon(painter, null, null, appColors.content.primary, groupComposer, 48, 4);
            // Closes the outer group; leaving it open would unbalance the group stack for the
            // composables that follow.
            groupComposer.endReplaceableGroup();
        } else {
            ComposerImpl groupComposer = (ComposerImpl) composer;
            groupComposer.startReplaceableGroup(183356527);
            ImagePainter painter = PainterResources.painterResource(R.drawable.ic_map, groupComposer);
            groupComposer.startReplaceableGroup(-258513996);
            AppColors appColors = (AppColors) groupComposer.consume(ThemeProvider.localAppColors);
            groupComposer.endReplaceableGroup();
            IconComposables.Icon(painter, null, null, appColors.content.primary, groupComposer, 48, 4);
            groupComposer.endReplaceableGroup();
        }
        return Unit.INSTANCE;
    }
}
