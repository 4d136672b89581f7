package geometry

/** Invented name for Size's width and height of a packed Size (geometry.Sizes reads them). */
object SizeOps {
    @JvmStatic fun width(packed: Long): Float = Sizes.width(packed)
    @JvmStatic fun height(packed: Long): Float = Sizes.height(packed)
}
