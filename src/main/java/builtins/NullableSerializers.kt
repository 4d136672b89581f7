package builtins

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.nullable

/** kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable under the name the first commit calls. */
object NullableSerializers {
    @JvmStatic fun <T : Any> nullable(serializer: KSerializer<T>): KSerializer<T?> = serializer.nullable
}
