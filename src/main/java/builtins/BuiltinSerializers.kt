package builtins

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.nullable

/**
 * kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable under the merged name the first commit
 * calls (the other members of this name in the first commit are project composables, not written here).
 */
object BuiltinSerializers {
    @JvmStatic fun <T : Any> getNullable(serializer: KSerializer<T>): KSerializer<T?> = serializer.nullable
}
