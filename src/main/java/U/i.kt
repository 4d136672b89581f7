package U

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.nullable

/**
 * An R8-merged class; its kotlinx.serialization part is BuiltinSerializersKt, whose getNullable (the
 * `.nullable` property) the generated serializers call as T and getNullable.
 */
object i {
    @JvmStatic fun <E : Any> T(serializer: KSerializer<E>): KSerializer<E?> = serializer.nullable
    @JvmStatic fun <T : Any> getNullable(serializer: KSerializer<T>): KSerializer<T?> = serializer.nullable
}
