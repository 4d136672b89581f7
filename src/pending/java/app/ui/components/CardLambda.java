/*
 * Draws a clickable card whose content is first wrapped in a ThemedContentLambda of kind 5. That
 * kind falls to the default branch of ThemedContentLambda, which just invokes the content. Unlike
 * ClickableBoxLambda, this class reads the changed mask passed to invoke and can skip. It also
 * always passes enabled as true, with fixed flag values.
 */
package app.ui.components;

import androidx.compose.runtime.Composer;

import cards.Cards;

import androidx.compose.runtime.internal.ComposableLambda;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import androidx.compose.ui.graphics.Shape;

import kotlin.Unit;

import androidx.compose.runtime.ComposerImpl;

import androidx.compose.ui.Modifier;

public final class CardLambda implements Function2 {
    public final Function0 onClick;
    public final Modifier modifier;
    public final Shape shape;
    public final long containerColor;
    public final long contentColor;
    public final Function2 content;

    public CardLambda(Function0 onClick, Modifier modifier, Shape shape, long containerColor, long contentColor, ComposableLambda content) {
        this.onClick = onClick;
        this.modifier = modifier;
        this.shape = shape;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.content = content;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ComposerImpl composerImpl;
        // When the two lowest bits of the incoming mask equal 2 and the composer reports skipping,
        // the card is not emitted again. For example, mask 6 gives 6 & 3 = 2.
        if ((((Number) p2).intValue() & 3) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            ComposableLambda themedContent = g0.f_2.b(composer, 969944061, new ThemedContentLambda((ComposableLambda) content, 5));
            Cards.clickableCard(onClick, modifier, true, shape, containerColor, contentColor, themedContent, composer, 1573248, 0);
        }
        return Unit.INSTANCE;
    }
}
