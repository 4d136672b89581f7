/*
 * Coroutine body that flips the selected flag of one coach inside a Compose state holding a map
 * from tier to a list of coaches. It copies the map and the coach's tier list, and swaps in a
 * toggled copy for every entry with the coach's id. It then writes the new map back, so observers
 * see a new value.
 */
package app.ui.picker;

import androidx.compose.runtime.MutableState;

import coach.Coach;
import coach.Tier;

import collections.CollectionMaps;
import collections.CollectionUtils;
import collections.ListUtils;

import kotlinx.coroutines.CoroutineScope;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Map;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class CoachToggleLambda extends SuspendLambda implements Function2 {
    public final Coach $coach;
    public final MutableState $selections;

    public CoachToggleLambda(Coach coach, MutableState selections, Continuation continuation) {
        super(2, continuation);
        this.$coach = coach;
        this.$selections = selections;
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        // Each new coroutine gets a fresh instance carrying the same captured coach and state.
        return new CoachToggleLambda($coach, $selections, completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoachToggleLambda lambda = (CoachToggleLambda) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        ResultKt.throwOnFailure($result);
        Coach coach = this.$coach;
        Tier tier = coach.tier;
        MutableState selectionsState = this.$selections;
        // Works on a copy of the map rather than mutating the current value, so setValue receives
        // a different object.
        Map $this$mapValues$iv$iv = CollectionMaps.toMutableMap((Map) selectionsState.getValue());
        Object value = $this$mapValues$iv$iv.get(tier);
        // The coach's tier must already be a key; a missing tier fails this check.
        Intrinsics.checkNotNull(value);
        ArrayList coaches = ListUtils.toArrayList((Collection) value);
        // The new flag is the negation of the captured coach's isSelected, not of the list
        // entry's. For example, a captured coach with false makes every matching entry selected,
        // whatever its current flag.
        Coach toggled = Coach.withSelected(coach, !coach.isSelected);
        ArrayList destination$iv$iv = new ArrayList(CollectionUtils.sizeOrDefault(coaches, 10));
        // Replace the coach with the same id by its toggled copy
        for (Object item$iv$iv : coaches) {
            Coach it = (Coach) item$iv$iv;
            Intrinsics.checkNotNullParameter(it, "it");
            if (Intrinsics.areEqual(it.id, coach.id)) {
                item$iv$iv = toggled;
            }
            destination$iv$iv.add(item$iv$iv);
        }
        $this$mapValues$iv$iv.put(tier, destination$iv$iv);
        selectionsState.setValue($this$mapValues$iv$iv);
        return Unit.INSTANCE;
    }
}
