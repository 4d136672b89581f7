package htmltext

/** An image placed inline in HTML text, drawn from a drawable resource. */
class InlineImage(@JvmField val drawableRes: Int)
