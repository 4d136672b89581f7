package C;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.Composer;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.compose.ComposeNavigator;
import kotlin.jvm.functions.Function2;

/**
 * The nav host's entry content (kind 22, built by app.compose.screens.RowContentLambda variant 1):
 * inside the entry's owners it composes the entry's destination content in the animated content
 * scope, as navigation-compose's NavHost does.
 */
public final class O_2 implements Function2 {
    public final int kind;
    public final NavBackStackEntry entry;
    public final AnimatedContentScope scope;

    public O_2(int kind, Object entry, Object scope) {
        this.kind = kind;
        this.entry = (NavBackStackEntry) entry;
        this.scope = (AnimatedContentScope) scope;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Skip when nothing changed and the composer is skipping.
        if ((changed & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        ComposeNavigator.Destination destination = (ComposeNavigator.Destination) entry.getDestination();
        destination.getContent$navigation_compose_release().invoke(scope, entry, composer, 72);
        return kotlin.Unit.INSTANCE;
    }
}
