package Yg

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.serializer

/** kotlinx.serialization.internal.IntSerializer (the INSTANCE) under the name the generated serializers use. */
object I_2 {
    @JvmField val a: KSerializer<Int> = Int.serializer()
}
