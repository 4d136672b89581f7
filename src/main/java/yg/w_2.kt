package yg

import kotlin.jvm.internal.Reflection
import kotlin.reflect.KClass
import kotlin.reflect.KType

/** Adapter: the first commit's yg.w_2 is kotlin.jvm.internal.Reflection; each member hands on to it. */
object w_2 {
    @JvmStatic fun a(javaClass: Class<*>): KClass<*> = Reflection.getOrCreateKotlinClass(javaClass)
    @JvmStatic fun b(javaClass: Class<*>): KType = Reflection.typeOf(javaClass)
}
