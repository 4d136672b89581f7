/*
 * Reducer that maps a filters view state to a new state with the three selection lists emptied,
 * leaving the input object as it was.
 */
package app.community.filter;

import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Clears every selection, keeping the available locations, levels and types.
 */
public final class ClearSelectionsReducer implements Function1 {

    public static final ClearSelectionsReducer INSTANCE = new ClearSelectionsReducer();

    @Override
    public final Object invoke(Object obj) {
        FiltersViewState it = (FiltersViewState) obj;
        Intrinsics.checkNotNullParameter(it, "it");
        // Mask 7 sets bits 1, 2 and 4, so locations, levels and types are kept and the three null
        // arguments are ignored. Bits 8, 16 and 32 are clear, so each selection becomes EmptyList.
        return FiltersViewState.copy(it, null, null, null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE, 7);
    }
}
