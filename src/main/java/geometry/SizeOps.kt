package geometry

/** Invented name for Size's width and height of a packed Size and Size(width, height) packed (geometry.Sizes). */
object SizeOps {
    @JvmStatic fun width(packed: Long): Float = Sizes.width(packed)
    @JvmStatic fun height(packed: Long): Float = Sizes.height(packed)
    @JvmStatic fun pack(width: Float, height: Float): Long = Sizes.pack(width, height)
}
