package graphics

/** Invented name for Compose's SolidColor brush, made from a packed colour (a value-class constructor Java can't call). */
class SolidBrush(@JvmField val value: Long) {
    @JvmField val brush: androidx.compose.ui.graphics.SolidColor = androidx.compose.ui.graphics.SolidColor(androidx.compose.ui.graphics.Color(value.toULong()))
}
