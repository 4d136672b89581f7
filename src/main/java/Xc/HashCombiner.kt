package Xc

/** R8 outlines: the tails of a toString (four pieces appended to the builder, in order) and a hashCode step. */
object HashCombiner {
    @JvmStatic
    fun appendFields(builder: StringBuilder, a: String?, b: String?, c: String?, d: String?) {
        builder.append(a).append(b).append(c).append(d)
    }

    @JvmStatic
    fun appendParts(builder: StringBuilder, a: String?, b: String?, c: String?, d: String?) {
        builder.append(a).append(b).append(c).append(d)
    }

    /** hashCode step of the data classes: adds a field's hash (0 for null) to the running hash and multiplies. */
    @JvmStatic
    fun combineHash(value: Any?, hash: Int, factor: Int): Int = (hash + (value?.hashCode() ?: 0)) * factor
}
