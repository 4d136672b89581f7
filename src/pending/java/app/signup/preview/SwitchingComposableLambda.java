/*
 * Restart function shared by two composables. The constructor used picks kind, and invoke re-runs
 * either the checkout price bar or the delete dialog with the captured values and a forced change
 * mask.
 */
package app.signup.preview;

import androidx.compose.runtime.Composer;

import app.account3.AuthHelpers;
import app.checkout.CheckoutScreenKt;

import F.Y_2;

import kotlinx.coroutines.flow.MutableSharedFlow;

import Y.RecomposeScopeImplKt;

import kg.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class SwitchingComposableLambda implements Function2 {
    public final int changedFlags;
    public final double amount;
    /**
     * Holds the intent channel for kind 0 or the dismiss callback for kind 1; invoke casts it
     * according to kind.
     */
    public final Object first;
    /** 0: checkout price bar, 1: delete dialog. */
    public final int kind;
    /**
     * Holds the insets for kind 0 or the delete callback for kind 1.
     */
    public final Object second;

    /**
     * Kind 0 constructor, capturing the price bar arguments.
     */
    public SwitchingComposableLambda(double amount, MutableSharedFlow intentChannel, Y_2 insets, int changedFlags) {
        this.kind = 0;
        this.amount = amount;
        this.first = intentChannel;
        this.second = insets;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) obj;
                MutableSharedFlow intentChannel = (MutableSharedFlow) this.first;
                Y_2 insets = (Y_2) this.second;
                CheckoutScreenKt.CheckoutPriceBar(this.amount, intentChannel, insets, composer, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
            }
            // Any kind other than 0 lands here; the constructors only ever set 0 or 1.
            default: {
                Composer composer = (Composer) obj;
                Function0 onDismissRequest = (Function0) this.first;
                Function0 onDeleteClick = (Function0) this.second;
                int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
                // amount is passed as the dialog's third argument, the same field the price bar
                // reads.
                AuthHelpers.showDeleteDialog(onDismissRequest, onDeleteClick, this.amount, composer, updatedFlags);
                return Unit.INSTANCE;
            }
        }
    }

    public SwitchingComposableLambda(Function0 onDismissRequest, Function0 onDeleteClick, double amount, int changedFlags) {
        this.kind = 1;
        this.first = onDismissRequest;
        this.second = onDeleteClick;
        this.amount = amount;
        this.changedFlags = changedFlags;
    }
}
