// Adapter: Fg.i is kotlin.reflect.TypesJVMKt under a minified name (i.z(typeOf<T>()) gives the Java type of a
// KType, the reifiedType of a ktor TypeInfo); each member hands on to it.
package Fg

import java.lang.reflect.Type
import kotlin.reflect.KType
import kotlin.reflect.javaType

object i {
    @OptIn(ExperimentalStdlibApi::class)
    @JvmStatic fun z(type: KType): Type = type.javaType
}
