package serializing

import kotlin.reflect.KClass
import kotlinx.serialization.KSerializer

/** kotlinx.serialization.ContextualSerializer, built as `new ContextualSerializer(kClass, typeArgumentsSerializers)` (no fallback serializer). */
@Suppress("UNCHECKED_CAST")
class ContextualSerializer(kClass: KClass<*>, typeArgumentsSerializers: Array<KSerializer<*>>) :
    KSerializer<Any> by kotlinx.serialization.ContextualSerializer(kClass as KClass<Any>, null, typeArgumentsSerializers)
