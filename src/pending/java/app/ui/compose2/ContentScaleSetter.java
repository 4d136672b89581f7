/*
 * One Function1 class serves eleven callbacks, picked by the index fixed at construction, and each
 * writes a value into the same State. Cases 0 to 8 take a y3 object, check that it is non-null and
 * write one of three D0.j_2 constants that do not depend on it. Case 9 writes the Boolean it
 * receives, and every other index writes the String it receives.
 */
package app.ui.compose2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ContentScaleSetter implements Function1 {
    public final int index;
    public final androidx.compose.runtime.State delegate;

    /**
     * Parameters come in the order delegate then index, the reverse of the field order.
     */
    public ContentScaleSetter(androidx.compose.runtime.State delegate, int index) {
        this.index = index;
        this.delegate = delegate;
    }

    @Override
    public final Object invoke(Object o) {
        // The argument is cast to the type its case expects, so passing a different type throws
        // ClassCastException.
        switch (index) {
            // Cases repeat in threes by argument type: y3.h_2, y3.i, y3.g_2. Cases 0 and 2 write
            // D0.j_2.d; cases 1, 4 and 7 write D0.j_2.b; cases 3, 5, 6 and 8 write D0.j_2.c.
            case 0: {
                y3.h_2 it = (y3.h_2) o;
                androidx.compose.runtime.State $contentScale$delegate = delegate;
                Intrinsics.checkNotNullParameter($contentScale$delegate, "$contentScale$delegate");
                // The argument is only null-checked; the stored value never depends on it.
                Intrinsics.checkNotNullParameter(it, "it");
                $contentScale$delegate.setValue(D0.j_2.d);
                return Unit.INSTANCE;
            }

            case 1: {
                y3.i it = (y3.i) o;
                androidx.compose.runtime.State $contentScale$delegate = delegate;
                Intrinsics.checkNotNullParameter($contentScale$delegate, "$contentScale$delegate");
                Intrinsics.checkNotNullParameter(it, "it");
                $contentScale$delegate.setValue(D0.j_2.b);
                return Unit.INSTANCE;
            }

            case 2: {
                y3.g_2 it = (y3.g_2) o;
                androidx.compose.runtime.State $contentScale$delegate = delegate;
                Intrinsics.checkNotNullParameter($contentScale$delegate, "$contentScale$delegate");
                Intrinsics.checkNotNullParameter(it, "it");
                $contentScale$delegate.setValue(D0.j_2.d);
                return Unit.INSTANCE;
            }

            case 3: {
                y3.h_2 it = (y3.h_2) o;
                androidx.compose.runtime.State $contentScale$delegate = delegate;
                Intrinsics.checkNotNullParameter($contentScale$delegate, "$contentScale$delegate");
                Intrinsics.checkNotNullParameter(it, "it");
                // From here on the y3.h_2 cases write c instead of d.
                $contentScale$delegate.setValue(D0.j_2.c);
                return Unit.INSTANCE;
            }

            case 4: {
                y3.i it = (y3.i) o;
                androidx.compose.runtime.State $contentScale$delegate = delegate;
                Intrinsics.checkNotNullParameter($contentScale$delegate, "$contentScale$delegate");
                Intrinsics.checkNotNullParameter(it, "it");
                $contentScale$delegate.setValue(D0.j_2.b);
                return Unit.INSTANCE;
            }

            case 5: {
                y3.g_2 it = (y3.g_2) o;
                androidx.compose.runtime.State $contentScale$delegate = delegate;
                Intrinsics.checkNotNullParameter($contentScale$delegate, "$contentScale$delegate");
                Intrinsics.checkNotNullParameter(it, "it");
                $contentScale$delegate.setValue(D0.j_2.c);
                return Unit.INSTANCE;
            }

            case 6: {
                y3.h_2 it = (y3.h_2) o;
                androidx.compose.runtime.State $contentScale$delegate = delegate;
                Intrinsics.checkNotNullParameter($contentScale$delegate, "$contentScale$delegate");
                Intrinsics.checkNotNullParameter(it, "it");
                $contentScale$delegate.setValue(D0.j_2.c);
                return Unit.INSTANCE;
            }

            case 7: {
                y3.i it = (y3.i) o;
                androidx.compose.runtime.State $contentScale$delegate = delegate;
                Intrinsics.checkNotNullParameter($contentScale$delegate, "$contentScale$delegate");
                Intrinsics.checkNotNullParameter(it, "it");
                $contentScale$delegate.setValue(D0.j_2.b);
                return Unit.INSTANCE;
            }

            case 8: {
                y3.g_2 it = (y3.g_2) o;
                androidx.compose.runtime.State $contentScale$delegate = delegate;
                Intrinsics.checkNotNullParameter($contentScale$delegate, "$contentScale$delegate");
                Intrinsics.checkNotNullParameter(it, "it");
                $contentScale$delegate.setValue(D0.j_2.c);
                return Unit.INSTANCE;
            }

            case 9: {
                Boolean checked = (Boolean) o;
                // Unboxing makes a null Boolean throw NullPointerException before anything is
                // stored.
                checked.booleanValue();
                androidx.compose.runtime.State $agreementChecked$delegate = delegate;
                Intrinsics.checkNotNullParameter($agreementChecked$delegate, "$agreementChecked$delegate");
                $agreementChecked$delegate.setValue(checked);
                return Unit.INSTANCE;
            }

            // Covers every index outside 0 to 9, negatives included.
            default: {
                String it = (String) o;
                androidx.compose.runtime.State $gender$delegate = delegate;
                Intrinsics.checkNotNullParameter($gender$delegate, "$gender$delegate");
                Intrinsics.checkNotNullParameter(it, "it");
                // The string is stored unchanged after the null check.
                $gender$delegate.setValue(it);
                return Unit.INSTANCE;
            }
        }
    }
}
