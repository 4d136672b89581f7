/*
 * Coroutine body that sets the selected flag of every coach in every tier at once, from a boolean
 * State. When the state is true all coaches become unselected; when it is false all become
 * selected. It rebuilds the map entry by entry and writes the new map to the selections state.
 */
package app.ui.picker;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import coach.Coach;

import collections.CollectionMaps;
import collections.CollectionUtils;

import kotlinx.coroutines.CoroutineScope;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class SelectionInvertLambda extends SuspendLambda implements Function2 {
    public final MutableState $selections;
    public final State $invert;

    public SelectionInvertLambda(MutableState selections, State invert, Continuation continuation) {
        super(2, continuation);
        this.$selections = selections;
        this.$invert = invert;
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        return new SelectionInvertLambda(this.$selections, this.$invert, completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        SelectionInvertLambda lambda = (SelectionInvertLambda) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object $this$invokeSuspend) {
        ResultKt.throwOnFailure($this$invokeSuspend);
        MutableState selectionsState = this.$selections;
        Map selections = (Map) selectionsState.getValue();
        Map selections$iv = CollectionMaps.toMutableMap(selections);
        // The rebuilt map is a LinkedHashMap sized for the copy and filled in the copy's iteration
        // order, so tier order follows the copy.
        Map result$iv$iv = new LinkedHashMap(CollectionMaps.capacity(selections$iv.size()));
        for (Map.Entry element$iv$iv : (Set<Map.Entry>) selections$iv.entrySet()) {
            Object key$iv$iv = element$iv$iv.getKey();
            Iterable $this$mapTo$iv = (Iterable) element$iv$iv.getValue();
            // The flag is read from the State once per tier, so each entry uses the value current
            // at that point.
            boolean invert = ((Boolean) this.$invert.getValue()).booleanValue();
            ArrayList destination$iv$iv = new ArrayList(CollectionUtils.sizeOrDefault($this$mapTo$iv, 10));
            for (Object item$iv$iv : $this$mapTo$iv) {
                Coach coach = (Coach) item$iv$iv;
                // Every coach gets the negated flag; for example, invert true gives
                // withSelected(coach, false) for all of them.
                destination$iv$iv.add(Coach.withSelected(coach, !invert));
            }
            result$iv$iv.put(key$iv$iv, destination$iv$iv);
        }
        // The state receives a new map object, never the one it held before.
        selectionsState.setValue(result$iv$iv);
        return Unit.INSTANCE;
    }
}
