/*
 * Coroutine body that sets the selected flag of all coaches in one tier from a boolean State,
 * leaving other tiers untouched. It copies the selections map and maps the tier's coach list to
 * copies with the new flag. It then puts that list under the tier and stores the copy back in the
 * state.
 */
package app.ui.picker;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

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

public final class TierSelectionLambda extends SuspendLambda implements Function2 {
    public final Tier $tier;
    public final MutableState $selections;
    public final State $invert;

    public TierSelectionLambda(Tier tier, MutableState selections, State invert, Continuation continuation) {
        super(2, continuation);
        this.$tier = tier;
        this.$selections = selections;
        this.$invert = invert;
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        return new TierSelectionLambda($tier, $selections, $invert, completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        TierSelectionLambda lambda = (TierSelectionLambda) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        ResultKt.throwOnFailure($result);
        MutableState selectionsState = this.$selections;
        Map selections = (Map) selectionsState.getValue();
        Map selections2 = CollectionMaps.toMutableMap(selections);
        // The tier list is read from the state's current map, not from the copy; both hold the
        // same entries at this point.
        Object obj = ((Map) selectionsState.getValue()).get($tier);
        // The tier must already be a key; an absent tier fails this check before anything is
        // written.
        Intrinsics.checkNotNull(obj);
        ArrayList coaches = ListUtils.toArrayList((Collection) obj);
        // Read once, so every coach in the tier gets the same value: invert true deselects them
        // all, and false selects them all.
        boolean invert = ((Boolean) this.$invert.getValue()).booleanValue();
        ArrayList destination$iv$iv = new ArrayList(CollectionUtils.sizeOrDefault(coaches, 10));
        for (Object item$iv$iv : coaches) {
            Coach it = (Coach) item$iv$iv;
            destination$iv$iv.add(Coach.withSelected(it, !invert));
        }
        selections2.put($tier, destination$iv$iv);
        selectionsState.setValue(selections2);
        Object $this$invokeSuspend = Unit.INSTANCE;
        return $this$invokeSuspend;
    }
}
