package layout;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;

/** Readable name standing for RowScopeInstance, read through the field instance; the type RowScope itself is named by the rules. */
public final class RowScopeHelper {
    private RowScopeHelper() {}

    public static final RowScope instance = RowScopeInstance.INSTANCE;
}
