package Y

import androidx.compose.runtime.SnapshotMutationPolicy
import androidx.compose.runtime.structuralEqualityPolicy

/** Y.Q_2: holder of the structural equality policy (e) that the first commit passes to mutableStateOf. */
object Q_2 {
    @JvmField val e: SnapshotMutationPolicy<Any?> = structuralEqualityPolicy()
}
