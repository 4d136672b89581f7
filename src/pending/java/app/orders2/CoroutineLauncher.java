/*
 * Builds one of three coroutine objects from two stored arguments and hands it, with the stored
 * scope, to Jg.I_2.B each time invoke runs. The kind chosen at construction decides which
 * coroutine is built and how arg$0 and arg$1 are cast.
 */
package app.orders2;

import kotlinx.coroutines.CoroutineScope;

import androidx.compose.runtime.State;

import app.areas.EmitW1Coroutine;
import app.ui.picker.PickerCoroutine;

import area.Area;
import coach.Coach;

import kg.Unit;
import kotlin.jvm.functions.Function0;

public final class CoroutineLauncher implements Function0 {
    /**
     * Holds the CoroutineScope passed to Jg.I_2.B.
     */
    public final CoroutineScope $onEvent;
    public final Object arg$0;
    public final Object arg$1;
    public final int kind;

    /**
     * Argument types are not checked here; a mismatch throws ClassCastException when invoke runs.
     */
    public CoroutineLauncher(kotlinx.coroutines.CoroutineScope scope, Object obj, Object obj2, int i) {
        this.kind = i;
        this.$onEvent = scope;
        this.arg$0 = obj;
        this.arg$1 = obj2;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            // Kind 0 needs a MutableSharedFlow and a ProductInfo, and kind 1 a MutableSharedFlow
            // and an Area.
            case 0:
                CoroutineScope coroutineScope = this.$onEvent;
                ProductCoroutine productCoroutine = new ProductCoroutine((kotlinx.coroutines.flow.MutableSharedFlow) this.arg$0, (ProductInfo) this.arg$1, null);
                Jg.I_2.B(coroutineScope, null, 0, productCoroutine, 3);
                return Unit.a;
            case 1:
                CoroutineScope coroutineScope2 = this.$onEvent;
                EmitW1Coroutine emitW1Coroutine = new EmitW1Coroutine((kotlinx.coroutines.flow.MutableSharedFlow) this.arg$0, (Area) this.arg$1, null);
                Jg.I_2.B(coroutineScope2, null, 0, emitW1Coroutine, 3);
                return Unit.a;
            // Every other kind needs a Coach and a State.
            default:
                CoroutineScope coroutineScope3 = this.$onEvent;
                PickerCoroutine pickerCoroutine = new PickerCoroutine((Coach) this.arg$0, (State) this.arg$1, null);
                Jg.I_2.B(coroutineScope3, null, 0, pickerCoroutine, 3);
                return Unit.a;
        }
    }
}
