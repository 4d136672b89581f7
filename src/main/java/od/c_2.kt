package od

import androidx.compose.runtime.Composer
import Y.w0_2

/**
 * R8 outlines of the layout expansions (Row, Column, Box as the Compose compiler writes them out)
 * and of when-branch failures, shared by many composables.
 */
object c_2 {
    /** Writes the node's compound key hash with its setter (the node was just inserted or the hash changed). */
    @JvmStatic
    fun t(hash: Int, composer: Composer, value: Int, setter: Function2<Any?, Any?, Unit>) {
        composer.updateRememberedValue(Integer.valueOf(hash))
        @Suppress("UNCHECKED_CAST")
        composer.apply(Integer.valueOf(value), setter as Function2<Any, Int, Unit>)
    }

    /** Runs the modifier materializer on the new node and opens the content's group under key. */
    @JvmStatic
    fun u(changed: Int, materializer: Function3<Any?, Any?, Any?, Any?>, updater: w0_2, composer: Composer, key: Int) {
        materializer.invoke(updater.box(), composer, Integer.valueOf(changed))
        composer.startReplaceableGroup(key)
    }

    /** Closes four groups in order: a node where the flag is set, a replaceable group otherwise. */
    @JvmStatic
    fun w(composer: Composer, first: Boolean, second: Boolean, third: Boolean, fourth: Boolean) {
        end(composer, first)
        end(composer, second)
        end(composer, third)
        end(composer, fourth)
    }

    /** A when over a sealed type met a subtype it has no branch for: the group is opened and closed, and the exception returned to throw. */
    @JvmStatic
    fun k(key: Int, composer: Composer, isNode: Boolean): kotlin.NoWhenBranchMatchedException {
        composer.startReplaceableGroup(key)
        end(composer, isNode)
        return kotlin.NoWhenBranchMatchedException()
    }

    private fun end(composer: Composer, isNode: Boolean) {
        if (isNode) composer.endNode() else composer.endReplaceableGroup()
    }
}
