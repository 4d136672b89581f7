package htmltext

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.text.TextLayoutResult
import runtime.MutableValue
import kotlin.coroutines.Continuation

/** The pointer input of HTML text: a tap is turned into the character offset under it (once laid out) and handed to onClick. */
class TapGestureBlock(private val layoutResult: MutableValue, private val onClick: (Int) -> Unit, completion: Continuation<*>?) :
    suspend (PointerInputScope) -> Unit {
    override suspend fun invoke(scope: PointerInputScope) {
        scope.detectTapGestures(onTap = { position ->
            (layoutResult.getValue() as? TextLayoutResult)?.let { onClick(it.getOffsetForPosition(position)) }
        })
    }
}
