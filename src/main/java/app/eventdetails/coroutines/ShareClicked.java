/*
 * Action that carries the Android Context that sharing starts from. Equality and hashing delegate
 * to that context, so two actions match only when their contexts are equal.
 */
package app.eventdetails.coroutines;

import android.content.Context;

import app.mvi.Action;

import kotlin.jvm.internal.Intrinsics;

public final class ShareClicked extends Action {
    public final Context context;

    public ShareClicked(Context context) {
        super();
        // A null context throws here, which leaves hashCode and toString free of null handling.
        Intrinsics.checkNotNullParameter(context, "context");
        this.context = context;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShareClicked)) {
            return false;
        }
        return Intrinsics.areEqual(this.context, ((ShareClicked) obj).context);
    }

    @Override
    public final int hashCode() {
        return this.context.hashCode();
    }

    @Override
    public final String toString() {
        return "ShareClicked(context=" + this.context + ")";
    }
}
