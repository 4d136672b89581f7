/*
 * Backs the country picker. The initial state pairs an empty query string with the same u_2.a list
 * that seeds the countries field. Construction hands a CountryPickerEffects bound to this instance
 * to I_2.B in the view-model scope. fetch merges FilteredFlow indices 0 and 1, while fetchLatest
 * separately returns index 2; each is built over a FlowSwitcher around the incoming Flow, with
 * codes 2, 3 and 4.
 */
package com.lanlara.feature.country_picker;

import Jg.I_2;

import kotlinx.coroutines.flow.Flow;
import Mg.n0_2;

import app.home.startup.NavigationViewModel;

import Og.n_2;

import dispatch.DispatcherProvider;

import base.FlowSwitcher;
import app.flow2.BaseViewModel;

import app.countrypicker.CountryPickerEffects;
import app.countrypicker.FilteredFlow;
import app.countrypicker.CountryPickerViewState;

import androidx.lifecycle.ViewModelKt;

import java.util.List;

import lg.u_2;

public final class CountryPickerViewModel extends BaseViewModel {

    public final NavigationViewModel countryPickerNavigator;
    /**
     * This field is public and not final, so it starts as u_2.a and can be reassigned by code
     * outside the constructor.
     */
    public List countries;

    public CountryPickerViewModel(NavigationViewModel countryPickerNavigator, DispatcherProvider dispatcherProvider) {
        super(dispatcherProvider, new CountryPickerViewState("", (List) u_2.a));
        this.countryPickerNavigator = countryPickerNavigator;
        this.countries = u_2.a;

        I_2.B(ViewModelKt.getViewModelScope(this),
                n_2.a, 0, new CountryPickerEffects(this, null), 2);
    }

    @Override
    public final Object fetch(Flow continuation) {
        return n0_2.C(
                new FilteredFlow(new FlowSwitcher(continuation, 2),
                        this, 0),
                new FilteredFlow(new FlowSwitcher(continuation, 3),
                        this, 1));
    }

    /**
     * Index 2 is served on its own through this override rather than merged with indices 0 and 1
     * in fetch.
     */
    @Override
    public final Object fetchLatest(Flow continuation) {
        return new FilteredFlow(new FlowSwitcher(continuation, 4),
                this, 2);
    }
}
