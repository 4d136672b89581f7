/*
 * Fills a lazy list with the favourite replays held in the view state. It is invoked with the
 * LazyListScope as its receiver, reads the replays result, and adds one keyed item per replay, in
 * list order. Each item draws ReplayRow with its own click callback, which launches a coroutine in
 * the stored scope to emit VideoClicked into the intents flow. While the result is anything other
 * than Success, no item is added.
 */
package app.replays;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import app.evdato.EvdaToViewState;
import app.evdato.VideoClicked;
import app.replay.Replay;
import app.result.Success;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableSharedFlow;

/**
 * The favourite replays list (kind 9): one row per loaded replay; a tap emits VideoClicked with the
 * replay's video.
 */
public final class ReplayListContent implements Function1 {
    public final EvdaToViewState viewState;
    public final CoroutineScope scope;
    public final MutableSharedFlow intents;
    public final int kind;

    public ReplayListContent(EvdaToViewState viewState, CoroutineScope scope, MutableSharedFlow intents, int kind) {
        this.viewState = viewState;
        this.scope = scope;
        this.intents = intents;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        LazyListScope list = (LazyListScope) receiver;
        // Any result other than Success adds no rows, so the list stays empty until the replays
        // have loaded.
        if (!(viewState.replaysAsync instanceof Success)) {
            return Unit.INSTANCE;
        }
        for (Object item : (List) ((Success) viewState.replaysAsync).value) {
            Replay replay = (Replay) item;
            // Each row gets its own callback capturing that replay, so a tap emits the tapped
            // row's video.
            kotlin.jvm.functions.Function0 onClick = () -> {
                BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT,
                        (kotlin.jvm.functions.Function2) (s, continuation) -> intents.emit(new VideoClicked(replay.video), (kotlin.coroutines.Continuation) continuation));
                return Unit.INSTANCE;
            };
            // replay.id is the item key, so a row keeps its identity when the list changes;
            // duplicate ids would break the lazy list's requirement of unique keys.
            list.item(replay.id, null, (kotlin.jvm.functions.Function3) ComposableLambdaKt.composableLambdaInstance(replay.id.hashCode(), true,
                    (kotlin.jvm.functions.Function3) (itemScope, composer, changed) -> {
                        ReplayRowsKt.ReplayRow(replay, onClick, (Composer) composer, 0);
                        return Unit.INSTANCE;
                    }));
        }
        return Unit.INSTANCE;
    }
}
