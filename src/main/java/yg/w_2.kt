package yg

import kotlin.jvm.internal.Reflection
import kotlin.jvm.internal.ReflectionFactory
import kotlin.reflect.KClass
import kotlin.reflect.KType

/** Adapter: the first commit's yg.w_2 is kotlin.jvm.internal.Reflection; each member hands on to it. */
object w_2 {
    /** Reflection's factory as the first commit reads it (w_2.a.getClass(), a null check only). */
    @JvmField val a: ReflectionFactory = ReflectionFactory()
    @JvmStatic fun a(javaClass: Class<*>): KClass<*> = Reflection.getOrCreateKotlinClass(javaClass)
    @JvmStatic fun b(javaClass: Class<*>): KType = Reflection.typeOf(javaClass)
}
