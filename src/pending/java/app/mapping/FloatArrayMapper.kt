/*
 * One function class whose behaviour is picked by the kind passed in. Kind 2 rebuilds a
 * TextFieldValue from a saved two-element list; every other kind only casts its argument, throwing
 * ClassCastException on a mismatch, and returns Unit. The companion holds one shared instance for
 * each kind from 0 to 6.
 */
package app.mapping

import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.AnnotatedStringSaver
import androidx.compose.ui.text.NonNullValueClassSaver
import androidx.compose.ui.text.Saver
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.TextFieldValue

public class TextInputLambdas(private val kind: Int) : (Any?) -> Any? {
    override fun invoke(p1: Any?): Any? = when (kind) {
        0 -> {
            p1 as q0.z_2
            Unit
        }
        1 -> {
            p1 as q0.z_2
            Unit
        }
        2 -> {
            // Restores a TextFieldValue from its saved [text, selection] list
            val list = p1 as List<Any>
            val textValue = list[0]
            // An element counts as absent when it is null, or when it equals false while the saver
            // is not a NonNullValueClassSaver; otherwise the saver restores it.
            val text: AnnotatedString? =
                if (textValue == false && AnnotatedStringSaver !is NonNullValueClassSaver<*, *> || textValue == null) {
                    null
                } else {
                    AnnotatedStringSaver.restore(textValue)
                }
            val selectionValue = list[1]
            val selection: TextRange? =
                if (selectionValue == false && TextRange.Saver !is NonNullValueClassSaver<*, *> || selectionValue == null) {
                    null
                } else {
                    TextRange.Saver.restore(selectionValue)
                }
            // Both parts must be present: an absent one is null here, and the non-null assertion
            // throws.
            TextFieldValue(text!!, selection!!, null)
        }
        3 -> {
            p1 as List<*>
            Unit
        }
        4 -> {
            p1 as T0.k_2
            Unit
        }
        5 -> {
            p1 as List<*>
            Unit
        }
        else -> {
            p1 as T0.k_2
            Unit
        }
    }

    public companion object {
        public val zeroth: TextInputLambdas = TextInputLambdas(0)

        public val first: TextInputLambdas = TextInputLambdas(1)

        public val second: TextInputLambdas = TextInputLambdas(2)

        public val third: TextInputLambdas = TextInputLambdas(3)

        public val fourth: TextInputLambdas = TextInputLambdas(4)

        public val fifth: TextInputLambdas = TextInputLambdas(5)

        /**
         * Kind 6 has no branch of its own, so it takes the else branch.
         */
        public val sixth: TextInputLambdas = TextInputLambdas(6)
    }
}
