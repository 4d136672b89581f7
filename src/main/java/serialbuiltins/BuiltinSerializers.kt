package serialbuiltins

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.nullable as nullableSerializer

/** Adapter: the first commit's serialbuiltins.BuiltinSerializers is kotlinx.serialization.builtins.BuiltinSerializersKt; each member hands on to it. */
object BuiltinSerializers {
    @JvmStatic fun <T : Any> nullable(serializer: KSerializer<T>): KSerializer<T?> = serializer.nullableSerializer
}
