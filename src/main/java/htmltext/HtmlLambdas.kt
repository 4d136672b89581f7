package htmltext

import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.text.TextLayoutResult

/**
 * HtmlText's default lambdas: the text layout callback that ignores the layout, and the semantics
 * that clearing leaves empty.
 */
class HtmlLambdas private constructor(private val kind: Int) : (Any?) -> Unit {
    override fun invoke(value: Any?) {
        when (kind) {
            0 -> value as TextLayoutResult
            else -> value as SemanticsPropertyReceiver
        }
    }

    companion object {
        @JvmField val defaultLayoutCallback: HtmlLambdas = HtmlLambdas(0)

        @JvmField val semantics: HtmlLambdas = HtmlLambdas(1)
    }
}
