/*
 * Finds, among the pods of a list of AreaModel objects, the one whose id equals $coachId and maps
 * it to a state through PodMapper.toState. create copies the list and id into a fresh instance and
 * invoke runs it at once. The search itself has no suspension point, so it runs to completion in
 * one call.
 */
package app.booking.sessions;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import mappers.PodMapper;
import venue.model.AreaModel;
import venue.model.Pod;

public final class FindCoachSuspend extends SuspendLambda implements Function2<Object, Object, Object> {
    public final String $coachId;
    public final List $list;

    public FindCoachSuspend(List list, String str, Continuation continuation) {
        super(2, continuation);
        this.$list = list;
        this.$coachId = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((FindCoachSuspend) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new FindCoachSuspend(this.$list, this.$coachId, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        List list = this.$list;
        Object obj2 = null;
        // Each area contributes its pods.pod list. Because the input is a List,
        // collectionSizeOrDefault gives its size, so the buffer starts presized to the number of
        // areas.
        ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(list, 10));
        Iterator it = list.iterator();
        while (it.hasNext()) {
            arrayList.add(((AreaModel) it.next()).pods.pod);
        }
        // flatten joins the per-area lists in area order, so if two pods share an id, the one from
        // the earlier area is returned.
        Iterator it2 = CollectionsKt.flatten(arrayList).iterator();
        while (true) {
            if (!it2.hasNext()) {
                break;
            }
            Object next = it2.next();
            if (Intrinsics.areEqual(((Pod) next).id, this.$coachId)) {
                obj2 = next;
                break;
            }
        }
        // If no pod matches, obj2 is still null and checkNotNull throws. An empty list or an
        // unknown id therefore ends in an exception instead of a null state.
        Intrinsics.checkNotNull(obj2);
        return PodMapper.toState((Pod) obj2);
    }
}
