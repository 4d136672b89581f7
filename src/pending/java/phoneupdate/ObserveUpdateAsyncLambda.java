/*
 * Suspend lambda that receives a U6.a_2 value instead of a coroutine scope; create stores it in
 * L$0, and invokeSuspend passes it to the view model's setState wrapped in a LoginAsyncReducer.
 */
package phoneupdate;

import app.compose.lambda.LoginAsyncReducer;
import com.lanlara.feature.phone.update.PhoneUpdateViewModel;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class ObserveUpdateAsyncLambda extends SuspendLambda implements Function2 {
 public Object L$0;
 public final PhoneUpdateViewModel this$0;

 public ObserveUpdateAsyncLambda(PhoneUpdateViewModel phoneUpdateViewModel, Continuation continuation) {
 super(2, continuation);
 this.this$0 = phoneUpdateViewModel;
 }

 @Override
 public final Continuation create(Object obj, Continuation continuation) {
 ObserveUpdateAsyncLambda observeUpdateAsyncLambda = new ObserveUpdateAsyncLambda(this.this$0, continuation);
 observeUpdateAsyncLambda.L$0 = obj;
 return observeUpdateAsyncLambda;
 }

 @Override
 public final Object invoke(Object obj, Object obj2) {
 // The first argument is cast to U6.a_2, so any other type throws ClassCastException here.
 ObserveUpdateAsyncLambda observeUpdateAsyncLambda = (ObserveUpdateAsyncLambda) create((U6.a_2) obj, (Continuation) obj2);
 Unit unit = Unit.INSTANCE;
 observeUpdateAsyncLambda.invokeSuspend(unit);
 return unit;
 }

 @Override
 public final Object invokeSuspend(Object obj) {
 ResultKt.throwOnFailure(obj);
 U6.a_2 result = (U6.a_2) this.L$0;
 // The emitted value and the constant 20 are the reducer's only inputs.
 this.this$0.setState(new LoginAsyncReducer(result, 20));
 return Unit.INSTANCE;
 }
}
