package Yg

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.serializer

/** kotlinx.serialization.internal.DoubleSerializer (the INSTANCE) under the name the generated serializers use. */
object u_2 {
    @JvmField val a: KSerializer<Double> = Double.serializer()
}
