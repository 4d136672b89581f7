/*
 * Gives the generated serializers kotlinx.serialization's internal helpers; the file-level
 * suppressions allow access to them, and the two array fields point at one shared empty array.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
@file:OptIn(kotlinx.serialization.InternalSerializationApi::class)

package app.serialization.internal

import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.SerialDescriptor

/** kotlinx.serialization's plugin helpers (PluginExceptionsKt, PluginHelperInterfacesKt) under the name the generated serializers call. */
object GeneratedHelpers {
    /**
     * Throws MissingFieldException for the bits of goldenMask missing from seenArray: goldenMask
     * 0b110 with seenArray 0b010 reports field index 2.
     */
    @JvmStatic fun throwMissingFieldException(seenArray: Int, goldenMask: Int, descriptor: SerialDescriptor) = kotlinx.serialization.internal.throwMissingFieldException(seenArray, goldenMask, descriptor)
    @JvmField val EMPTY_SERIALIZER_ARRAY: Array<KSerializer<*>> = kotlinx.serialization.internal.EMPTY_SERIALIZER_ARRAY
    @JvmField val EMPTY_SERIALIZERS: Array<KSerializer<*>> = kotlinx.serialization.internal.EMPTY_SERIALIZER_ARRAY
}
