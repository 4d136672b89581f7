package com.google.android.gms.common.internal

/**
 * A one-call callback that ValueHolder implements by handing the call on to the X1.V_2 it holds.
 */
fun interface e_2 {
    fun b()
}
