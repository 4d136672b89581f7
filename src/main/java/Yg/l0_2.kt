package Yg

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.serializer

/** kotlinx.serialization.internal.StringSerializer (the INSTANCE) under the name the generated serializers use. */
object l0_2 {
    @JvmField val a: KSerializer<String> = String.serializer()
}
