/*
 * Transform that puts a new Visible carrying the stored credit amount into the last ViewState slot
 * with mask 127. This is the slot where StateReducer.setDate puts Hidden.
 */
package app.accountinfo;

import kotlin.jvm.functions.Function1;
import yg.Intrinsics;

public final class VirtualCreditsReducer implements Function1 {
    public final double virtualCredits;

    public VirtualCreditsReducer(double d) {
        this.virtualCredits = d;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        ViewState viewState = (ViewState) obj;
        Intrinsics.checkNotNullParameter(viewState, "it");
        return ViewState.copy$default(viewState, null, null, null, null, null, null, null, new Visible(this.virtualCredits), 127);
    }
}
