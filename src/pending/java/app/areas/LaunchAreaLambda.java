/*
 * Click handler that starts an emitting coroutine in the captured scope. Kind 0 builds
 * EmitFilterChange from an areas ViewState and a String, and any other kind builds
 * EmitSelectedName from an events ViewState and an EventModel. Both jobs receive the shared flow
 * and a null continuation, and are passed with the scope to Jg.I_2.B.
 */
package app.areas;

import app.areas.EmitSelectedName;
import app.model.serializers.EventModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

public final class LaunchAreaLambda implements Function0 {
    public final int kind;
    public final CoroutineScope scope;
    public final Object state;
    public final Object value;
    public final kotlinx.coroutines.flow.MutableSharedFlow callback;

    /**
     * state and value must match kind: a ViewState with a String for 0, and an
     * app.events.ui.ViewState with an EventModel otherwise, or invoke throws ClassCastException.
     */
    public LaunchAreaLambda(int i, kotlinx.coroutines.flow.MutableSharedFlow callback, kotlinx.coroutines.CoroutineScope scope, Object state, Object value) {
        this.kind = i;
        this.scope = scope;
        this.state = state;
        this.value = value;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                String value = (String) this.value;
                kotlinx.coroutines.flow.MutableSharedFlow callback = this.callback;
                ViewState state = (ViewState) this.state;
                EmitFilterChange job = new EmitFilterChange(state, value, callback, null);
                Jg.I_2.B(this.scope, null, 0, job, 3);
                return Unit.INSTANCE;
            }
            default: {
                EventModel value = (EventModel) this.value;
                kotlinx.coroutines.flow.MutableSharedFlow callback = this.callback;
                app.events.ui.ViewState state = (app.events.ui.ViewState) this.state;
                EmitSelectedName job = new EmitSelectedName(state, value, callback, null);
                Jg.I_2.B(this.scope, null, 0, job, 3);
                return Unit.INSTANCE;
            }
        }
    }
}
