/*
 * Holds the state for an address entry screen and passes the chosen address back through
 * AddressNavigator. The constructor creates state flows for the search query, the loading flag and
 * the selected address. It builds a label field and an address field around it, and derives
 * uiState from the address field's B flow in the view-model scope. It then launches a search
 * coroutine with a fresh SelectionHolder and a coroutine through AddressViewModelAccessors. When a
 * country is given, it also reports an AutocompleteEvent. handleResult is the exit path: it
 * chooses the address to hand over and may emit a navigator event afterwards.
 */
package app.address;

import Ke.b1_2;
import Ke.h1_2;

import kotlinx.coroutines.flow.MutableStateFlow;
import Mg.i0_2;
import Mg.n0_2;
import Mg.r0_2;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.k0_2;

import app.analytics.AutocompleteEvent;
import app.analytics.EventReporter;
import app.analytics.ReportEventContinuation;
import app.data.AddressRepository;

import com.citypickle.app.R;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class AddressViewModel extends AndroidViewModel {

    public final CountryArgs autocompleteArgs;

    public final AddressNavigator navigator;

    public final AddressRepository repository;

    public final MutableStateFlow searchQuery;

    public final MutableStateFlow selectedAddress;

    public final i0_2 uiState;

    public final MutableStateFlow isLoading;

    public final b1_2 labelField;

    public final h1_2 addressField;

    /**
     * repository is the only parameter without a null check, so a null value is stored as is.
     */
    public AddressViewModel(AddressArgs args, AddressNavigator navigator, AddressRepository repository, CountryArgs autocompleteArgs, EventReporter eventReporter, Application application) {
        Intrinsics.checkNotNullParameter(args, "args");
        Intrinsics.checkNotNullParameter(navigator, "navigator");
        Intrinsics.checkNotNullParameter(autocompleteArgs, "autocompleteArgs");
        Intrinsics.checkNotNullParameter(eventReporter, "eventReporter");
        Intrinsics.checkNotNullParameter(application, "application");
        super(application);
        this.navigator = navigator;
        this.repository = repository;
        this.autocompleteArgs = autocompleteArgs;
        this.searchQuery = n0_2.c(null);
        this.isLoading = n0_2.c(Boolean.FALSE);
        this.selectedAddress = n0_2.c(null);
        this.labelField = new b1_2(R.string.stripe_address_label_address, 0, 0, n0_2.c(null), 6);
        this.addressField = new h1_2(this.labelField, false, null, 6);
        this.uiState = n0_2.D(new P7.h_2(this.addressField.B, 29), k0_2.j(this), r0_2.a(), "");
        SelectionHolder selectionHolder = new SelectionHolder();
        kotlinx.coroutines.CoroutineScope scope = k0_2.j(this);
        L0.n_2 onQuery = new L0.n_2(this, 10);
        // selectionHolder is created per view model and handed only to this coroutine, together
        // with uiState and a callback bound to this view model.
        Jg.I_2.B(scope, null, 0, new AddressSearchContinuation(this.uiState, selectionHolder, onQuery, null), 3);
        Jg.I_2.B(k0_2.j(this), null, 0, new AddressViewModelAccessors(this, null), 3);
        String country = autocompleteArgs.country;
        if (country != null) {
            AutocompleteEvent event = new AutocompleteEvent(country);
            // Reporting is skipped when country is null. The launch uses a scope built from
            // eventReporter.workContext rather than the view-model scope.
            Jg.I_2.B(Jg.I_2.c(eventReporter.workContext), null, 0, new ReportEventContinuation(eventReporter, event, null), 3);
        }
    }

    /**
     * An explicit address wins. With null, the stored selectedAddress value is used: its inner
     * value goes to onAddressSelected when kg.i.a(value) is null, and null goes otherwise. If
     * nothing is stored, onAddressSelected is not called.
     */
    public final void handleResult(SelectedAddress selectedAddress) {
        AddressNavigator addressNavigator = this.navigator;
        if (selectedAddress != null) {
            addressNavigator.onAddressSelected(selectedAddress);
        } else {
            kg.i result = (kg.i) this.selectedAddress.getValue();
            if (result != null) {
                Object value = result.a;
                if (kg.i.a(value) == null) {
                    addressNavigator.onAddressSelected((SelectedAddress) value);
                } else {
                    addressNavigator.onAddressSelected(null);
                }
            }
        }
        // After selection, if a controller exists and navController.r() returns false,
        // EventListSerializer.INSTANCE is sent to onEvent, when onEvent is set.
        androidx.navigation.NavHostController navController = addressNavigator.navController;
        if (navController != null && !navController.r()) {
            Function1 function1 = addressNavigator.onEvent;
            if (function1 != null) {
                function1.invoke(EventListSerializer.INSTANCE);
            }
        }
    }
}
