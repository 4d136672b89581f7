package app.serialization.internal

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer

/** kotlinx.serialization.internal.ArrayListSerializer, built as `new ArrayListSerializer(elementSerializer, 0)` (R8-merged constructor with a kind tag) by the generated serializers. */
@Suppress("UNCHECKED_CAST")
class ArrayListSerializer(element: KSerializer<*>, kind: Int) : KSerializer<List<Any?>> by ListSerializer(element as KSerializer<Any?>)
