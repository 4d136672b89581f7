/*
 * Stateless Function5 that draws the login screen content. It casts the view state, the intent
 * flow, the stream and the composer, checks that the first three are non-null, and passes the
 * state and flow to TintedContent.render. The stream is checked but not used otherwise.
 */
package app.webview.dupr;

import androidx.compose.runtime.Composer;

import app.components.TintedContent;

import app.flow.DataStream;
import kotlinx.coroutines.flow.MutableSharedFlow;

import kotlin.jvm.functions.Function5;

import app.lang.VoidResult;
import app.lang.jvm.Checks;

public final class LoginScreenRenderer implements Function5 {
    public static final LoginScreenRenderer INSTANCE = new LoginScreenRenderer();

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5) {
        ViewState state = (ViewState) p1;
        MutableSharedFlow flow = (MutableSharedFlow) p2;
        DataStream stream = (DataStream) p3;
        Composer composer = (Composer) p4;
        int bits = ((Number) p5).intValue();
        Checks.notNullParameter(state, "viewState");
        Checks.notNullParameter(flow, "intentChannel");
        Checks.notNullParameter(stream, "$unused$var$");
        // The mask 126 (0b1111110) keeps bits 1 through 6 of the change flags and drops bit 0 and
        // every higher bit before they are passed on.
        TintedContent.render(state, flow, composer, bits & 126);
        return VoidResult.INSTANCE;
    }
}
