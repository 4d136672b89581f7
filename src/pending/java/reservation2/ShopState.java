package reservation2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import app.theme.ThemeProvider;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Composable bodies that the activities set as their content; [kind] selects the body and
 * [content] is what it was created with. Kind 2 is MainActivity's root content: the app theme
 * around the activity host (navigation controller, navigation view model and nav host), which is
 * kind 2 of ScreenLambda.
 */
public final class ShopState implements Function2 {
    public final Object content;
    public final int kind;

    public ShopState(Object content, int kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        switch (this.kind) {
            case 0:
                // The table sheet's auto-assigned table row (ReservationSheetItem), drawn from the
                // company settings map: ScreenLambda kind 0.
                return new ScreenLambda(this.content, 0).invoke(composer, changed);
            case 2: {
                // Nothing here reads state, so a recomposition with unchanged flags is skipped.
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // The host is remembered so the theme sees the same content lambda on every
                // recomposition; its default theme scope and type scale are used (bit 1 clear),
                // and 384 marks the content as static.
                ComposableLambda host = ComposableLambdaKt.rememberComposableLambda(-1187640925, true, new ScreenLambda(this.content, 2), composer, 54);
                ThemeProvider.ProvideTheme(null, null, host, composer, 384);
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalArgumentException("No content of kind " + this.kind);
        }
    }
}
