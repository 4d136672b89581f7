/*
 * Button body lambda: unless the skip check passes, it reads the string for
 * R.string.phone_update_send_code via u4.d_2.W and passes it to W.z3_2.b along with fixed
 * arguments.
 */
package phoneupdate;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import com.citypickle.app.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class SendCodeButtonContent implements Function3 {
 public static final SendCodeButtonContent INSTANCE = new SendCodeButtonContent();

 @Override
 public final Object invoke(Object obj, Object obj2, Object obj3) {
 androidx.compose.foundation.layout.RowScope buttonScope = (androidx.compose.foundation.layout.RowScope) obj;
 Composer composer = (Composer) obj2;
 int intValue = ((Number) obj3).intValue();
 Intrinsics.checkNotNullParameter(buttonScope, "$this$LanlaRaButton");
 // Skips only when intValue & 17 equals 16 and the composer is skipping: 16 qualifies, while 17 or
 // 0 do not.
 if ((intValue & 17) == 16 && ((ComposerImpl) composer).getSkipping()) {
 ((ComposerImpl) composer).skipToGroupEnd();
 } else {
 W.z3_2.b(u4.d_2.W(R.string.phone_update_send_code, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
 }
 return Unit.INSTANCE;
 }
}
