package app.countrypicker;

import com.lanlara.feature.country_picker.CountryPickerViewModel;

/**
 * Starts the country loading work in the scope it is created in.
 */
public final class CountryPickerEffects extends qg.j_2 implements xg.e_2 {
    public Object scope;
    public final CountryPickerViewModel viewModel;

    public CountryPickerEffects(CountryPickerViewModel countryPickerViewModel, og.d_2 continuation) {
        super(2, continuation);
        this.viewModel = countryPickerViewModel;
    }

    @Override
    public final og.d_2 create(Object obj, og.d_2 continuation) {
        CountryPickerEffects countryPickerEffects = new CountryPickerEffects(this.viewModel, continuation);
        // Keeps the receiving scope so invokeSuspend can launch children in it.
        countryPickerEffects.scope = obj;
        return countryPickerEffects;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((CountryPickerEffects) create((Jg.G_2) obj, (og.d_2) obj2)).invokeSuspend(kg.v_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kg.a_2.e(obj);
        Jg.G_2 coroutineScope = (Jg.G_2) this.scope;
        // Both children start in the same scope and run on their own; neither waits for the other.
        Jg.I_2.B(coroutineScope, null, 0, new LoadCountriesAction(this.viewModel, null), 3);
        Jg.I_2.B(coroutineScope, null, 0, new CountryLoadContinuation(this.viewModel, null), 3);
        return kg.v_2.a;
    }
}
