/*
 * One-argument lambda whose behaviour is chosen by the id fixed at construction; every branch
 * invokes the stored block exactly once. Id 0 returns the block's result, id 1 searches the list
 * the block returns, and id 2 copies the block's PackedValue. Every other id casts or unboxes the
 * argument, runs the block for its effect and returns Unit.
 */
package support.functional;

import input.Input;
import sync.ListContinuation;
import values.PackedValue;

import kg.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class SwitchedFunction extends Lambda implements Function1 {

    public final int id;
    public final Function0 block;

    public SwitchedFunction(Function0 block, int id) {
        super(1);
        this.id = id;
        this.block = block;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.id) {
            case 0:
                return this.block.invoke();
            case 1:
                // Index of the first entry equal to the argument, or -1 if there is none.
                ListContinuation list = (ListContinuation) this.block.invoke();
                int size = list.size();
                int i = 0;
                while (true) {
                    if (i >= size) {
                        i = -1;
                        break;
                    } else if (list.get(i).equals(obj)) {
                        break;
                    } else {
                        i++;
                    }
                }
                return Integer.valueOf(i);
            case 2:
                Input input = (Input) obj;
                long value = ((PackedValue) this.block.invoke()).value;
                // A new PackedValue carrying the same long, so the caller never receives the
                // block's own object.
                return new PackedValue(value);
            case 3:
                // A null or non-PackedValue argument throws here, before the block runs.
                long value2 = ((PackedValue) obj).value;
                this.block.invoke();
                return Unit.INSTANCE;
            case 4:
                long value3 = ((PackedValue) obj).value;
                this.block.invoke();
                return Unit.INSTANCE;
            case 5:
                ((Number) obj).intValue();
                this.block.invoke();
                return Unit.INSTANCE;
            case 6:
                Throwable throwable = (Throwable) obj;
                this.block.invoke();
                return Unit.INSTANCE;
            default:
                long value4 = ((PackedValue) obj).value;
                this.block.invoke();
                return Unit.INSTANCE;
        }
    }
}
