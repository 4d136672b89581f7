package jvminternal

import kotlin.reflect.KClass

/** Adapter: the first commit's jvminternal.Reflection is kotlin.jvm.internal.Reflection; each member hands on to it. */
object Reflection {
    @JvmStatic fun getOrCreateKotlinClass(javaClass: Class<*>): KClass<*> = kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass)
}
