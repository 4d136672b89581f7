package runtime;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

/** Readable name standing for the snapshot mutation policies (SnapshotStateKt), under the member name the first commit uses. */
public final class Marker {
    private Marker() {}

    public static final SnapshotMutationPolicy structuralPolicy = SnapshotStateKt.structuralEqualityPolicy();
}
