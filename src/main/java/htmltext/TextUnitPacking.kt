@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
@file:JvmName("TextUnitPacking")

package htmltext

import androidx.compose.ui.unit.TextUnit

/** The packed form of a TextUnit (its unit and value in one long). */
internal fun TextUnit.packedValue(): Long = this.packedValue
