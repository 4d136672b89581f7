package graphics


/** The first commit's name for Compose's SolidColor brush, made from a packed colour. */
class SolidColor(@JvmField val value: Long) {
    @JvmField val brush: androidx.compose.ui.graphics.SolidColor = androidx.compose.ui.graphics.SolidColor(androidx.compose.ui.graphics.Color(value.toULong()))
}
