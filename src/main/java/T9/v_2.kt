// Adapter: T9.v_2 is an R8-merged class of library statics under a minified name; each member
// hands on to the library function it stands for.
package T9

import kotlinx.serialization.KSerializer
import kotlinx.serialization.modules.SerializersModule
import kotlinx.serialization.serializer
import kotlin.reflect.KType

object v_2 {
    /** kotlinx.serialization's serializer(module, type). */
    @JvmStatic
    fun b1(module: SerializersModule, type: KType): KSerializer<Any?> = module.serializer(type)
}
