/*
 * A shared predicate that accepts every non-null item and rejects none.
 */
package app.bottomsheet;

import Q.v1_2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ShowAllPredicate extends Lambda implements Function1 {

    public static final ShowAllPredicate INSTANCE = new ShowAllPredicate(1);

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object it) {
        // A null argument throws from this check instead of returning false.
        Intrinsics.checkNotNullParameter((v1_2) it, "it");
        return Boolean.TRUE;
    }

    public ShowAllPredicate(int i2) {
        super(i2);
    }
}
