/*
 * A coroutine body that turns each Country entry into a CountryData holding its code, a display
 * name and its dial code. The display name comes from a region-only Locale. The new list is then
 * stored on the view model and pushed into the screen state, and the search term already in the
 * state is left as it is.
 */
package app.countrypicker;

import app.country.CountryData;
import countries.Country;
import java.util.Iterator;

import com.lanlara.feature.country_picker.CountryPickerViewModel;

import java.util.ArrayList;
import java.util.Locale;

public final class LoadCountriesAction extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final CountryPickerViewModel viewModel;

    public LoadCountriesAction(CountryPickerViewModel countryPickerViewModel, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.viewModel = countryPickerViewModel;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        return new LoadCountriesAction(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((LoadCountriesAction) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(kg.v_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kg.a_2.e(obj);
        java.util.List<Country> entries = Country.ENTRIES;
        // The value from lg.o_2.D0 only sets the starting capacity of the ArrayList. The list
        // still grows if more entries arrive.
        int capacity = lg.o_2.D0(entries, 10);
        ArrayList<CountryData> list = new ArrayList<>(capacity);
        Iterator<Country> iterator = entries.iterator();
        // Build a display entry with the localized name for every known country.
        while (iterator.hasNext()) {
            Country country = (Country) iterator.next();
            String code = country.code;
            // A Locale with an empty language and the code as region gives the country's name in
            // the default locale; for example, "FR" gives "France" in an English locale. For a
            // region it does not know, the code itself comes back.
            String displayCountry = new Locale("", code).getDisplayCountry();
            yg.k_2.e(displayCountry, "getDisplayCountry(...)");
            String countryCode = country.code;
            String dialCode = country.dialCode;
            list.add(new CountryData(countryCode, displayCountry, dialCode));
        }
        CountryPickerViewModel countryPickerViewModel = this.viewModel;
        // The list is assigned to the view model before updateState is called, because the reducer
        // lambda reads countryPickerViewModel.countries when it runs. Mask 2 keeps the state's
        // current search term, so a term entered before loading ends is not lost.
        countryPickerViewModel.countries = list;
        countryPickerViewModel.updateState(state -> CountryPickerViewState.copy((CountryPickerViewState) state, countryPickerViewModel.countries, null, 2));
        return kg.v_2.a;
    }
}
