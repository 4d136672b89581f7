/*
 * Runs when an activity's context becomes available and chooses its work by kind. Kind 0 performs
 * a one-time injection check on a MainActivity. Any other kind prepares an AppCompatActivity's
 * delegate with its view factory and the state restored under the appcompat key.
 */
package app.di;

import androidx.activity.ComponentActivity;

import com.lanlara.app.MainActivity;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.app.AppCompatDelegate;
import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.savedstate.SavedStateRegistry;

public final class ActivityStartTask implements OnContextAvailableListener {
    public final ComponentActivity activity;
    public final int kind;

    public ActivityStartTask(ComponentActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final void onContextAvailable(android.content.Context context) {
        switch (this.kind){
            case 0:
                // Kind 0 requires a MainActivity; any other activity type throws
                // ClassCastException here.
                MainActivity mainActivity = (MainActivity) this.activity;
                // Runs the injection step only once per activity instance.
                if (!mainActivity.injected) {
                    // The flag is set first. The next line's cast throws ClassCastException if the
                    // component is not an ActivityInjector, and getClass throws
                    // NullPointerException if it is null; because the flag is already set, a later
                    // call skips the check.
                    mainActivity.injected = true;
                    ((ActivityInjector) mainActivity.generatedComponent()).getClass();
                    return;
                }
                return;
            default:
                AppCompatActivity appCompatActivity = (AppCompatActivity) this.activity;
                AppCompatDelegate delegate = appCompatActivity.getDelegate();
                delegate.installViewFactory();
                // Returns null on a first start, which the delegate's onCreate receives as no
                // saved state.
                android.os.Bundle savedState = ((SavedStateRegistry) appCompatActivity.getSavedStateRegistry()).consumeRestoredStateForKey("androidx:appcompat");
                delegate.onCreate(savedState);
                return;
        }
    }
}
