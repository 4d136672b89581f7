package F;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;

/** Short name of RowScopeInstance; the type RowScope itself is named by the rules. */
public final class g0_2 {
    private g0_2() {}

    public static final RowScope a = RowScopeInstance.INSTANCE;
}
