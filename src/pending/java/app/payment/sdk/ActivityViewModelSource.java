/*
 * Supplies a value from a ComponentActivity on demand, choosing by mode: the activity's view-model
 * store for modes 0 and 2, and activity.g() for every other mode.
 */
package app.payment.sdk;

import androidx.activity.ComponentActivity;

import androidx.lifecycle.ViewModelStore;

public final class ActivityViewModelSource extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public ActivityViewModelSource(ComponentActivity componentActivity, int mode) {
        super(0);
        index = mode;
        activity = componentActivity;
    }

    @Override
    public final Object invoke() {
        switch(index) {
            default:
                return activity.g();
            case 1:
                return activity.g();
            case 0:
                break;
            case 2:
                break;
        }
        // Modes 0 and 2 break out of the switch to reach this.
        ViewModelStore store = activity.getViewModelStore();
        yg.k_2.e(store, "viewModelStore");
        return store;
    }

    public final ComponentActivity activity;
    public final int index;
}
