package app.runtime;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

/** Readable name standing for the Compose runtime's structural equality policy (SnapshotStateKt.structuralEqualityPolicy). */
public final class DensityUnit {
    private DensityUnit() {
    }

    @SuppressWarnings("rawtypes")
    public static final SnapshotMutationPolicy STRUCTURAL = SnapshotStateKt.structuralEqualityPolicy();
}
