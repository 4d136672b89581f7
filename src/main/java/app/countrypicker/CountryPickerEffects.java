/*
 * A coroutine body that takes a scope and passes it to Jg.I_2.B twice. The first call hands over a
 * LoadCountriesAction and the second a CountryLoadContinuation, and both are bound to the same
 * view model.
 */
package app.countrypicker;

import com.lanlara.feature.country_picker.CountryPickerViewModel;

public final class CountryPickerEffects extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public Object scope;
    public final CountryPickerViewModel viewModel;

    public CountryPickerEffects(CountryPickerViewModel countryPickerViewModel, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.viewModel = countryPickerViewModel;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        // Each call builds a fresh instance and stores the scope argument in it. invokeSuspend
        // reads the scope back from this field, so create must run first; invoke does this for
        // you.
        CountryPickerEffects countryPickerEffects = new CountryPickerEffects(this.viewModel, continuation);
        countryPickerEffects.scope = obj;
        return countryPickerEffects;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((CountryPickerEffects) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(kg.v_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kg.a_2.e(obj);
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) this.scope;
        // LoadCountriesAction is handed over before CountryLoadContinuation. Each receives a null
        // continuation and the same view model, so anything either one writes lands on the same
        // object.
        Jg.I_2.B(coroutineScope, null, 0, new LoadCountriesAction(this.viewModel, null), 3);
        Jg.I_2.B(coroutineScope, null, 0, new CountryLoadContinuation(this.viewModel, null), 3);
        return kg.v_2.a;
    }
}
