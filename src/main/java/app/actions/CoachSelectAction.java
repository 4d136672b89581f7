/*
 * Builds the coach picker's lazy list. When invoked with a LazyListScope, it reads the current
 * coach and flag pairs from coachList and adds one item per pair, keyed by the coach. Tapping a
 * row copies the selection map, flips that coach's flag, writes the copy back to the MutableState,
 * then reports the coach to onCoachSelected.
 */
package app.actions;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

/**
 * The coach picker's list (kind 7): one row per coach of the derived list; a tap flips the coach's
 * flag in the selection and reports the coach to onCoachSelected.
 */
public final class CoachSelectAction implements Function1 {
    public final State coachList;
    public final CoroutineScope scope;
    public final MutableState selection;
    public final Function1 onCoachSelected;
    public final int kind;

    public CoachSelectAction(State coachList, CoroutineScope scope, MutableState selection, Function1 onCoachSelected, int kind) {
        this.coachList = coachList;
        this.scope = scope;
        this.selection = selection;
        this.onCoachSelected = onCoachSelected;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object receiver) {
        LazyListScope list = (LazyListScope) receiver;
        for (Object item : (List) coachList.getValue()) {
            Pair entry = (Pair) item;
            Object coach = entry.getFirst();
            // Comparing against TRUE makes a null or non-Boolean second value count as unselected.
            boolean selected = Boolean.TRUE.equals(entry.getSecond());
            kotlin.jvm.functions.Function0 onToggle = () -> {
                // A new map is written back instead of changing the held one, so the state
                // receives a distinct value.
                Map next = new LinkedHashMap((Map) selection.getValue());
                // The flag flips from the value captured when the list was built: a pair holding
                // false stores true.
                next.put(coach, !selected);
                selection.setValue(next);
                onCoachSelected.invoke(coach);
                return Unit.INSTANCE;
            };
            // The item key is the coach itself, and the composable's group key is its hashCode, or
            // 0 for a null coach.
            list.item(coach, null, (kotlin.jvm.functions.Function3) ComposableLambdaKt.composableLambdaInstance(coach == null ? 0 : coach.hashCode(), true,
                    (kotlin.jvm.functions.Function3) (itemScope, composer, changed) -> {
                        // String.valueOf shows a null coach as "null" rather than failing.
                        CoachSelectRowsKt.CoachSelectRow(String.valueOf(coach), selected, onToggle, (Composer) composer, 0);
                        return Unit.INSTANCE;
                    }));
        }
        return Unit.INSTANCE;
    }
}
