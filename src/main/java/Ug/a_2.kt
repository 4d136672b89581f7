/*
 * Serializes through a contextual serializer for the given class, delegating every KSerializer
 * call to it.
 */
package Ug

import kotlin.reflect.KClass
import kotlinx.serialization.ContextualSerializer
import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.SerialDescriptor

/** kotlinx.serialization.ContextualSerializer, built as `new a_2(kClass, typeArgumentsSerializers)` (no fallback serializer). */
@Suppress("UNCHECKED_CAST")
class a_2(kClass: KClass<*>, typeArgumentsSerializers: Array<KSerializer<*>>) :
    KSerializer<Any> by ContextualSerializer(kClass as KClass<Any>, null, typeArgumentsSerializers) {
    /**
     * The delegate's descriptor, exposed to Java as field d.
     */
    @JvmField val d: SerialDescriptor = descriptor
}
