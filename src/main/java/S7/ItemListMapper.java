/*
 * Converts a captured list of event tag models into proto values by handing each element to
 * EventTagMapper.toProto, keeping list order. invoke casts its first argument to List, and create
 * rebuilds the lambda around the same captured list, so the stored value passed in never changes
 * the result.
 */
package S7;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import app.mapper.EventTagMapper;
import settings.EventTagModel;

@SuppressWarnings("unchecked")
public final class ItemListMapper extends SuspendLambda implements Function2<Object, Object, Object> {
    public final List items;

    public ItemListMapper(ArrayList items, Continuation $completion) {
        super(2, $completion);
        this.items = items;
    }

    @Override
    public final Continuation create(Object o, Continuation $completion) {
        // The field is cast back to ArrayList, which holds because the constructor only accepts
        // one.
        return new ItemListMapper((ArrayList) items, $completion);
    }

    @Override
    public final Object invoke(Object list, Object o) {
        return ((ItemListMapper) create((List) list, (Continuation) o)).invokeSuspend(Unit.INSTANCE);
    }

    // Maps the captured item list; the current stored value is not used.
    @Override
    public final Object invokeSuspend(Object $result) {
        // Rethrows if the resumed result is a failure; otherwise the Unit from invoke is ignored.
        ResultKt.throwOnFailure($result);
        Iterable source = this.items;
        // Presizes to the source size, or to 10 if the source is not a Collection.
        Collection destination = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(source, 10));

        for (EventTagModel item : (Iterable<EventTagModel>) source) {
            destination.add(EventTagMapper.toProto(item));
        }
        return destination;
    }
}
