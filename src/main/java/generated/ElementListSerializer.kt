package generated

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer

/** kotlinx.serialization.internal.ArrayListSerializer, built as `new ElementListSerializer(elementSerializer, 0)` by the generated serializers. */
@Suppress("UNCHECKED_CAST")
class ElementListSerializer(element: KSerializer<*>, kind: Int) : KSerializer<List<Any?>> by ListSerializer(element as KSerializer<Any?>) {
    constructor(element: KSerializer<*>) : this(element, 0)
}
