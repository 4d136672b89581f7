package app.actions;

import kotlin.jvm.functions.Function1;

/**
 * Configuration block of a ktor plugin install, as the defaultRequest { } helper builds it: kind 9
 * (the only kind the HTTP client set-up uses) hands the plugin's builder to the wrapped block.
 */
public final class LoadStateContinuation implements Function1 {
    public final int kind;
    public final Function1 block;

    public LoadStateContinuation(int kind, Function1 block) {
        this.kind = kind;
        this.block = block;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            default:
                return this.block.invoke(obj);
        }
    }
}
