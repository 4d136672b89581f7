package sections;

import androidx.compose.animation.AnimatedContentKt;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * Invented name of androidx.compose.animation.AnimatedContentKt: ActionCard(targetState, modifier,
 * transitionSpec, contentAlignment, label, contentKey, content, composer, changed, default) is
 * AnimatedContent with the same compiled parameters.
 */
public final class ActionCardKt {
    private ActionCardKt() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void ActionCard(Object targetState, androidx.compose.ui.Modifier modifier, Function1 transitionSpec,
            androidx.compose.ui.Alignment contentAlignment, String label, Function1 contentKey, Object content,
            Composer composer, int changed, int defaults) {
        AnimatedContentKt.AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey,
                (Function4) content, composer, changed, defaults);
    }
}
