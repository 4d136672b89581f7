package Yg

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.serializer

/**
 * kotlinx.serialization.internal.StringSerializer under the name the generated serializers use: a
 * type (`l0_2 s = l0_2.a`) whose `a` is the instance.
 */
class l0_2 private constructor() : KSerializer<String> by String.serializer() {
    companion object {
        @JvmField val a: l0_2 = l0_2()
    }
}
