/*
 * Adapts a delegate's suspend call into an a0_2 implementation that returns a Float.
 */
package animation

import A0.q_2
import C.I0_2
import C.a0_2
import J.A_2
import J.D_2

class FloatAnimationAdapter(@JvmField val delegate: D.i, handler: D_2) : a0_2 {
    @JvmField
    val handler: A_2 = handler

    override suspend fun a(scope: I0_2, velocity: Float): Float {
        val result = delegate.d(scope, velocity, q_2(this, 25))
        // The delegate's result must be a Number, or the cast throws.
        return (result as Number).toFloat()
    }
}
