package app.di;

import androidx.activity.ComponentActivity;

import com.lanlara.app.MainActivity;

import compat.CompatActivity;
import compat.CompatDelegate;
import contextaware.ContextAvailableCallback;
import savedstate.StateRegistry;

/**
 * Callback run when an activity's context becomes available. The kind value picks the work: 0
 * injects the main activity, and any other value runs the compat delegate setup.
 */
public final class ActivityStartTask implements ContextAvailableCallback {
    public final ComponentActivity activity;
    public final int kind;

    public ActivityStartTask(ComponentActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final void run() {
        switch (this.kind){
            case 0:
                MainActivity mainActivity = (MainActivity) this.activity;
                // Runs the injection step only once per activity instance.
                if (!mainActivity.injected) {
                    mainActivity.injected = true;
                    ((ActivityInjector) mainActivity.generatedComponent()).getClass();
                    return;
                }
                return;
            default:
                CompatActivity appCompatActivity = (CompatActivity) this.activity;
                CompatDelegate delegate = appCompatActivity.getDelegate();
                delegate.prepare();
                ((StateRegistry) appCompatActivity.savedStateController.registry).consumeRestoredState("androidx:appcompat");
                delegate.create();
                return;
        }
    }
}
