package builtins

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.nullable

/**
 * kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable under the merged name the first commit
 * calls (getNullable, and nullableSerializer from the serializers of coaches/response); the other members
 * of this name in the first commit are project composables, not written here.
 */
object BuiltinSerializers {
    @JvmStatic fun <T : Any> getNullable(serializer: KSerializer<T>): KSerializer<T?> = serializer.nullable
    @JvmStatic fun <T : Any> nullableSerializer(serializer: KSerializer<T>): KSerializer<T?> = serializer.nullable
}
