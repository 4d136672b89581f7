package F;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ColumnScopeInstance;

/** Short name of ColumnScopeInstance; the type ColumnScope itself is named by the rules. */
public final class v_2 {
    private v_2() {}

    public static final ColumnScope a = ColumnScopeInstance.INSTANCE;
}
