package T0

import androidx.compose.ui.text.input.VisualTransformation

/** Short name of VisualTransformation.Companion: a = VisualTransformation.None (the text shown as typed). */
object E_2 {
    @JvmField val a: VisualTransformation = VisualTransformation.None
}
