/*
 * FlowCollector whose $r8$classId picks one of three reactions to an emitted value: re-check a
 * view state's number, select a country by code, or store a success flag in the navigator's result
 * store. Each branch works on the shared view model and returns Unit unless it throws.
 */
package phoneupdate;

import account.registration.StateTransform;
import app.navigation.factory.DispatchLambda;
import app.regions.RegionsLambda;
import com.lanlara.feature.phone.update.PhoneUpdateViewModel;
import countries.Country;
import java.util.NoSuchElementException;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.FlowCollector;

public final class PhoneUpdateIntentCollector implements FlowCollector {
 public final int $r8$classId;
 public final PhoneUpdateViewModel viewModel;

 /**
  * The scope argument is not stored; this constructor always selects branch 0.
  */
 public PhoneUpdateIntentCollector(CoroutineScope coroutineScope, PhoneUpdateViewModel phoneUpdateViewModel) {
 this.$r8$classId = 0;
 this.viewModel = phoneUpdateViewModel;
 }

 @Override
 public final Object emit(Object obj, Continuation continuation) {
 switch (this.$r8$classId) {
 case 0: {
 // Re-validates the entered number against the selected country.
 PhoneUpdateViewState phoneUpdateViewState = (PhoneUpdateViewState) obj;
 Unit unit = Unit.INSTANCE;
 PhoneUpdateViewModel phoneUpdateViewModel = this.viewModel;
 Object result;
 try {
 T0.v_2 phoneInput = phoneUpdateViewState.phoneInput;
 Country country = phoneUpdateViewState.country;
 // With no country selected, null is passed in place of a country code.
 o6.h_2 phoneNumber = phoneUpdateViewModel.phoneNumberUtil.o(phoneInput.a.a, country != null ? country.code : null);
 boolean isValid = phoneUpdateViewModel.phoneNumberUtil.j(phoneNumber);
 phoneUpdateViewModel.setState(new DispatchLambda(4, isValid));
 result = unit;
 } catch (Throwable th) {
 result = ResultKt.createFailure(th);
 }
 // result holds Unit after success and a createFailure value after a throw; a non-null kg.i.a
 // result leads to RegionsLambda(26).
 if (kg.i.a(result) != null) {
 phoneUpdateViewModel.setState(new RegionsLambda(26));
 }
 return unit;
 }
 case 1: {
 // Selects the country whose code matches the emitted value.
 String code = (String) obj;
 for (Country country : (Iterable<Country>) Country.ENTRIES) {
 if (Intrinsics.areEqual(country.code, code)) {
 StateTransform stateTransform = new StateTransform(country, 24);
 this.viewModel.setState(stateTransform);
 return Unit.INSTANCE;
 }
 }
 // Reached when no entry in Country.ENTRIES has an equal code, for example an unknown code string.
 throw new NoSuchElementException("Collection contains no element matching the predicate.");
 }
 default: {
 Boolean success = (Boolean) obj;
 // Throws NullPointerException on a null value before anything is stored.
 success.getClass();
 this.viewModel.navigator.resultStore.set(success, "phoneUpdateSuccess");
 return Unit.INSTANCE;
 }
 }
 }

 public PhoneUpdateIntentCollector(PhoneUpdateViewModel phoneUpdateViewModel, int i) {
 this.$r8$classId = i;
 this.viewModel = phoneUpdateViewModel;
 }
}
