/*
 * Converts a captured list of menu models into AppMenu protos inside a two-argument suspend
 * lambda. invoke casts its first argument to List, create builds a fresh instance around the same
 * captured list and a new continuation, and invokeSuspend does the mapping.
 */
package S7;

import com.lanlara.data.datastore.proto.AppMenuOuterClass;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import settings.AppMenuModel;

/**
 * Builds one AppMenu proto per AppMenuModel in the captured list, keeping list order.
 */
public final class AppMenuMapper extends SuspendLambda implements Function2<Object, Object, Object> {
    public final List menus;

    /**
     * Takes an ArrayList because create casts the field back to ArrayList, so the field must
     * always hold one.
     */
    public AppMenuMapper(ArrayList menus, Continuation $completion) {
        super(2, $completion);
        this.menus = menus;
    }

    @Override
    public final Continuation create(Object o, Continuation $completion) {
        return new AppMenuMapper((ArrayList) menus, $completion);
    }

    @Override
    public final Object invoke(Object list, Object o) {
        return ((AppMenuMapper) create((List) list, (Continuation) o)).invokeSuspend(Unit.INSTANCE);
    }

    // Maps the captured menu list; the current stored value is not used.
    @Override
    public final Object invokeSuspend(Object $result) {
        // Rethrows if the resumed result is a failure; otherwise the Unit passed in by invoke is
        // ignored.
        ResultKt.throwOnFailure($result);
        Iterable items = this.menus;
        // Presizes the output to the source size, or to 10 if the source is not a Collection.
        Collection destination = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(items, 10));
        for (AppMenuModel it : (Iterable<AppMenuModel>) items) {
            // A null element throws here before any field is read.
            Intrinsics.checkNotNullParameter(it, "<this>");
            // Only id and displayName are copied; no other model field reaches the proto.
            AppMenuOuterClass.AppMenu menu = AppMenuOuterClass.AppMenu.newBuilder().setId(it.id).setDisplayName(it.displayName)
                    .build();
            Intrinsics.checkNotNullExpressionValue(menu, "build(...)");
            destination.add(menu);
        }
        return destination;
    }
}
