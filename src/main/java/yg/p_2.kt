package yg

import kotlin.jvm.internal.PropertyReference1Impl

/**
 * Adapter: the first commit's yg.p_2 is kotlin.jvm.internal.PropertyReference1Impl, built with the
 * (owner class, name, signature) shape the compiler used before the flags argument; flags 0.
 */
open class p_2(owner: Class<*>, name: String, signature: String) : PropertyReference1Impl(owner, name, signature, 0)
