/*
 * Zero-argument lambda bound to one ComponentActivity that returns, on each invoke, either that
 * activity's ViewModelStore or the value of its g(), picked by the id fixed at construction. Even
 * ids from 0 to 28 take the store branch, which throws instead of returning null. Odd ids up to
 * 27, and any id that is 29 or above or negative, reach the g() branches. The lambda keeps no
 * state of its own, so each call returns whatever the activity reports at that moment.
 */
package app.init.stripe;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelStore;
import kotlin.jvm.functions.Function0;
import yg.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Each instance is a Function0 whose result type depends on its id, so callers must cast the
 * Object it returns.
 */
public final class ActivityViewModelStoreProvider extends Lambda implements Function0 {

    /**
     * Branch selector for invoke; it is final, so one instance always takes the same branch.
     */
    public final int id;
    /**
     * Activity that every branch reads from; it is held for the lifetime of this lambda.
     */
    public final ComponentActivity activity;

    public ActivityViewModelStoreProvider(ComponentActivity componentActivity, int id) {
        // Arity 0 is passed to Lambda to match Function0, whose invoke takes no arguments.
        super(0);
        this.id = id;
        this.activity = componentActivity;
    }

    // Even ids hand out the activity's view model store, odd ids the activity's g() value.
    @Override
    public final Object invoke() {
        // Worked cases: id 4 returns activity.getViewModelStore(), id 5 returns activity.g(), and
        // id 30 matches no case and falls to default, so it returns g() although it is even.
        switch (this.id) {
            case 0:
                ViewModelStore viewModelStore = activity.getViewModelStore();
                // The check throws if the activity reports a null store, so the even-id branches
                // never hand a null store to the caller.
                Intrinsics.checkNotNullExpressionValue(viewModelStore, "viewModelStore");
                return viewModelStore;
            case 1:
                // The g() result is returned unchecked, so a null from it passes straight through.
                return activity.g();
            case 2:
                ViewModelStore viewModelStore2 = activity.getViewModelStore();
                Intrinsics.checkNotNullExpressionValue(viewModelStore2, "viewModelStore");
                return viewModelStore2;
            case 3:
                return activity.g();
            case 4:
                ViewModelStore viewModelStore3 = activity.getViewModelStore();
                Intrinsics.checkNotNullExpressionValue(viewModelStore3, "viewModelStore");
                return viewModelStore3;
            case 5:
                return activity.g();
            case 6:
                ViewModelStore viewModelStore4 = activity.getViewModelStore();
                Intrinsics.checkNotNullExpressionValue(viewModelStore4, "viewModelStore");
                return viewModelStore4;
            case 7:
                return activity.g();
            case 8:
                ViewModelStore viewModelStore5 = activity.getViewModelStore();
                Intrinsics.checkNotNullExpressionValue(viewModelStore5, "viewModelStore");
                return viewModelStore5;
            case 9:
                return activity.g();
            case 10:
                ViewModelStore viewModelStore6 = activity.getViewModelStore();
                Intrinsics.checkNotNullExpressionValue(viewModelStore6, "viewModelStore");
                return viewModelStore6;
            case 11:
                return activity.g();
            case 12:
                ViewModelStore viewModelStore7 = activity.getViewModelStore();
                Intrinsics.checkNotNullExpressionValue(viewModelStore7, "viewModelStore");
                return viewModelStore7;
            case 13:
                return activity.g();
            case 14:
                ViewModelStore viewModelStore8 = activity.getViewModelStore();
                Intrinsics.checkNotNullExpressionValue(viewModelStore8, "viewModelStore");
                return viewModelStore8;
            case 15:
                return activity.g();
            case 16:
                ViewModelStore viewModelStore9 = activity.getViewModelStore();
                Intrinsics.checkNotNullExpressionValue(viewModelStore9, "viewModelStore");
                return viewModelStore9;
            case 17:
                return activity.g();
            case 18:
                ViewModelStore viewModelStore10 = activity.getViewModelStore();
                Intrinsics.checkNotNullExpressionValue(viewModelStore10, "viewModelStore");
                return viewModelStore10;
            case 19:
                return activity.g();
            case 20:
                ViewModelStore viewModelStore11 = activity.getViewModelStore();
                Intrinsics.checkNotNullExpressionValue(viewModelStore11, "viewModelStore");
                return viewModelStore11;
            case 21:
                return activity.g();
            case 22:
                ViewModelStore viewModelStore12 = activity.getViewModelStore();
                Intrinsics.checkNotNullExpressionValue(viewModelStore12, "viewModelStore");
                return viewModelStore12;
            case 23:
                return activity.g();
            case 24:
                ViewModelStore viewModelStore13 = activity.getViewModelStore();
                Intrinsics.checkNotNullExpressionValue(viewModelStore13, "viewModelStore");
                return viewModelStore13;
            case 25:
                return activity.g();
            case 26:
                ViewModelStore viewModelStore14 = activity.getViewModelStore();
                Intrinsics.checkNotNullExpressionValue(viewModelStore14, "viewModelStore");
                return viewModelStore14;
            case 27:
                return activity.g();
            case 28:
                ViewModelStore viewModelStore15 = activity.getViewModelStore();
                Intrinsics.checkNotNullExpressionValue(viewModelStore15, "viewModelStore");
                return viewModelStore15;
            // Catches id 29, any larger id and any negative id.
            default:
                return activity.g();
        }
    }
}
