package jvm

import kotlin.reflect.KClass

/** kotlin.jvm.internal.Reflection under the name the first commit calls (static calls only). */
object Reflection {
    @JvmStatic fun getOrCreateKotlinClass(javaClass: Class<*>): KClass<*> = kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass)
}
