/*
 * Composable card for one player. It remembers a click action built from the scope, the channel
 * and info, then renders a ClickableCard whose content is a PlayerRatingContent. The click action
 * is rebuilt only when scope, channel or info has changed, or when nothing is remembered yet.
 * startColor and endColor go to the card itself, accentA and accentB become the content's colors,
 * and theme and items go only to the content.
 */
package app.ui.card;

import app.events.ChannelLaunchAction;

import app.concurrent.TaskScope;

import app.scopes.ContextTaskScope;

import kotlinx.coroutines.flow.MutableSharedFlow;

import app.surface.ClickableCard;

import app.compose.ComposerKeys;
import androidx.compose.runtime.ComposerImpl;

import app.booking8.Available;
import app.booking8.TableSummary;

import java.util.List;

import androidx.compose.runtime.internal.ComposableLambda;
import app.compose.lambda.ComposableLambdaCache;

import app.compose.ui.ModifierCompanion;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import app.lang.VoidResult;

public final class PlayerRatingScreen implements Function2 {
    public final TaskScope scope;
    public final MutableSharedFlow channel;
    public final Available info;
    public final long startColor;
    public final long endColor;
    public final TableSummary theme;
    public final List items;
    public final long accentA;
    public final long accentB;

    public PlayerRatingScreen(ContextTaskScope scope, MutableSharedFlow channel, Available info, long startColor, long endColor, TableSummary theme, List items, long accentA, long accentB) {
        this.scope = scope;
        this.channel = channel;
        this.info = info;
        this.startColor = startColor;
        this.endColor = endColor;
        this.theme = theme;
        this.items = items;
        this.accentA = accentA;
        this.accentB = accentB;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int bits = ((Number) p2).intValue();
        // Nothing changed since the last composition: skip this group.
        if ((bits & 3) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) p1;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return VoidResult.INSTANCE;
            }
        }
        ComposerImpl composerImpl2 = (ComposerImpl) p1;
        composerImpl2.startReplaceableGroup(-946435821);
        // The non-short-circuit | calls changed on all three values on every pass, so each one's
        // slot is recorded even when an earlier value already changed.
        boolean changedScope = composerImpl2.changed(scope) | composerImpl2.changed(channel) | composerImpl2.changed(info);
        Object rememberedValue = composerImpl2.rememberedValue();
        // ComposerKeys.empty marks a first pass with nothing stored yet, so the action is created
        // then as well.
        if (changedScope || rememberedValue == ComposerKeys.empty) {
            rememberedValue = new ChannelLaunchAction((ContextTaskScope) scope, channel, info, 26);
            composerImpl2.updateRememberedValue(rememberedValue);
        }
        Function0 onClick = (Function0) rememberedValue;
        composerImpl2.endReplaceableGroup();
        Modifier fill = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(ModifierCompanion.INSTANCE, 1.0f), 75);
        // The content is built from info, theme, items, accentA and accentB, and theme fills the
        // ratingInfo parameter of PlayerRatingContent.
        ComposableLambda content = ComposableLambdaCache.remember(composerImpl2, -187648770, new PlayerRatingContent(info, theme, items, accentA, accentB));
        ClickableCard.render(onClick, fill, false, null, startColor, endColor, content, composerImpl2, 1572912, 12);
        return VoidResult.INSTANCE;
    }
}
