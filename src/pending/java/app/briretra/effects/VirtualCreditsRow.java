/*
 * Draws the virtual-credits row. It remembers one click callback, rebuilt only when the coroutine
 * scope or intent channel changes. It then calls DimenResources.CreditsRow with that callback, the
 * summary_virtual_credits label, the amount, the negated enabled flag and the ic_virtual_credits
 * icon.
 */
package app.briretra.effects;

import androidx.compose.runtime.Composer;

import com.citypickle.app.R;

import compose.ModifierCompanion;

import kotlinx.coroutines.CoroutineScope;

import credits.DimenResources;

import flows.FlowSource;

import images.PainterResources;

import res.StringResources;

import androidx.compose.runtime.ComposerImpl;
import runtime.ComposerKeys;

import kotlinx.coroutines.CoroutineScope;

import stdlib.Unit;

public final class VirtualCreditsRow implements kotlin.jvm.functions.Function2 {
    public final double amount;
    public final FlowSource channel;
    public final CoroutineScope onClick;
    public final boolean enabled;

    public VirtualCreditsRow(CoroutineScope onClick, FlowSource channel, double amount, boolean enabled) {
        this.onClick = onClick;
        this.channel = channel;
        this.amount = amount;
        this.enabled = enabled;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Skips to the end of the group only when the low two flag bits equal 2 and the composer
        // is skipping. Otherwise the row is composed.
        if ((((Number) changedArg).intValue() & 3) != 2 || !((ComposerImpl) composer).getSkipping()) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.startReplaceableGroup(-1227560796);
            CoroutineScope onClickScope = this.onClick;
            boolean scopeChanged = composerImpl.changed(onClickScope);
            final FlowSource channel = this.channel;
            // Both changed checks always run because of the non-short-circuit |. This keeps the
            // slot reads in a fixed order on every pass.
            boolean inputsChanged = scopeChanged | composerImpl.changed(channel);
            Object cache = composerImpl.rememberedValue();
            // The callback is rebuilt on the first composition, when the slot is empty, or after
            // either input changes. Otherwise the stored instance is reused.
            if (inputsChanged || cache == ComposerKeys.empty) {
                cache = new actions.ScopedIntentAction((CoroutineScope) onClickScope, channel, 27);
                composerImpl.updateRememberedValue(cache);
            }
            kotlin.jvm.functions.Function0 clickCallback = (kotlin.jvm.functions.Function0) cache;
            composerImpl.endReplaceableGroup();
            // CreditsRow receives !enabled in the position after the amount, so enabled true is
            // passed as false.
            DimenResources.CreditsRow(clickCallback, androidx.compose.foundation.layout.c_2.d(ModifierCompanion.INSTANCE, 1.0f), StringResources.stringResource(R.string.summary_virtual_credits, composerImpl), this.amount, !this.enabled, PainterResources.painterResource(R.drawable.ic_virtual_credits, composerImpl), composerImpl, 48);
            return Unit.INSTANCE;
        }
        ((ComposerImpl) composer).skipToGroupEnd();
        return Unit.INSTANCE;
    }
}
