/*
 * Content lambda that checks its three object arguments for null, ignores the flow, and renders
 * the view state with the intent channel through ComposableUiUtils.renderContent.
 */
package phoneupdate;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.Flow;
import ui.ComposableUiUtils;

public final class ViewStateContent implements Function5 {
 public static final ViewStateContent INSTANCE = new ViewStateContent();

 @Override
 public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Object obj5) {
 PhoneUpdateViewState phoneUpdateViewState = (PhoneUpdateViewState) obj;
 kotlinx.coroutines.flow.MutableSharedFlow channelView = (kotlinx.coroutines.flow.MutableSharedFlow) obj2;
 Flow flow = (Flow) obj3;
 Composer composer = (Composer) obj4;
 int intValue = ((Number) obj5).intValue();
 Intrinsics.checkNotNullParameter(phoneUpdateViewState, "viewState");
 Intrinsics.checkNotNullParameter(channelView, "intentChannel");
 Intrinsics.checkNotNullParameter(flow, "$unused$var$");
 // Masks the flag argument with 126, keeping bits 1 to 6 and dropping bit 0 and all higher bits;
 // 127 becomes 126, and 128 becomes 0.
 ComposableUiUtils.renderContent(phoneUpdateViewState, channelView, composer, intValue & 126);
 return Unit.INSTANCE;
 }
}
