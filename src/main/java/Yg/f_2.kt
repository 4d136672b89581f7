package Yg

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.serializer

/** kotlinx.serialization.internal.BooleanSerializer (the INSTANCE) under the name the generated serializers use. */
object f_2 {
    @JvmField val a: KSerializer<Boolean> = Boolean.serializer()
}
