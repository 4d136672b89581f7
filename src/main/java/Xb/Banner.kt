package Xb

/** A promotional banner: its picture and the title drawn over it. */
class Banner(
    @JvmField val imageUrl: String?,
    @JvmField val title: String,
)
