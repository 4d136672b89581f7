/*
 * Phone update screen model. It reads the isBookingSetup flag from the saved state into its
 * starting PhoneUpdateViewState and keeps the navigator, repository, tracker and back-stack
 * handle. Under a lock on c_2.class, it builds a c_2 if c_2.u is null, then stores c_2.u as
 * sharedInstance. Only then does it hand ObservePhoneUpdateLambda to I_2.B. fetch combines
 * PhoneUpdateFlowMapper indexes 0–2 with n0_2.C, and fetchLatest returns index 3 alone.
 */
package com.lanlara.feature.phone.update;

import app.flow2.BaseViewModel;

import dispatch.DispatcherProvider;

import app.events.ui.IndexedFlowWrapper;

import phoneupdate.ObservePhoneUpdateLambda;
import phoneupdate.PhoneUpdateFlowMapper;
import phoneupdate.PhoneUpdateViewState;

import result.LoadingState;

import app.home.startup.NavigationViewModel;

import app.tracking.EventTracker;

import app.coroutines.UserRepository;

import java.util.HashMap;
import java.util.logging.Logger;

import kotlinx.coroutines.CoroutineScope;
import Jg.I_2;
import Jg.S;

import kotlinx.coroutines.flow.Flow;
import Mg.n0_2;

import Og.n_2;

import T0.v_2;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModelKt;

import o6.c_2;

import r6.b_2;

import s6.d_2;

import yg.Intrinsics;

public final class PhoneUpdateViewModel extends BaseViewModel {
    public final SavedStateHandle backStackSavedStateHandle;
    public final NavigationViewModel phoneUpdateNavigator;
    public final UserRepository userRepository;
    public final EventTracker lanlaRaAnalytics;
    public final c_2 sharedInstance;

    
    public PhoneUpdateViewModel(final SavedStateHandle backStackSavedStateHandle, final NavigationViewModel phoneUpdateNavigator, final UserRepository userRepository, final EventTracker lanlaRaAnalytics, final SavedStateHandle savedStateHandle, final DispatcherProvider dispatcherProvider) {
        Intrinsics.f(backStackSavedStateHandle, "backStackSavedStateHandle");
        Intrinsics.f(phoneUpdateNavigator, "phoneUpdateNavigator");
        Intrinsics.f(userRepository, "userRepository");
        Intrinsics.f(lanlaRaAnalytics, "lanlaRaAnalytics");
        Intrinsics.f(savedStateHandle, "savedStateHandle");
        Intrinsics.f(dispatcherProvider, "dispatcherProvider");
        // The flag must be stored as a Boolean. If the value reaches the cast as a non-Boolean, a
        // ClassCastException is thrown. If it reaches the cast as null, unboxing throws a
        // NullPointerException. Either way, construction fails.
        final Object isBookingSetup = savedStateHandle.b("isBookingSetup");
        Intrinsics.c(isBookingSetup);
        final boolean booleanValue = (Boolean) isBookingSetup;
        final LoadingState status = LoadingState.IDLE;
        final v_2 phoneInput = new v_2(null, 0L, 7);
        // The flag becomes the last field of the starting state. Loading starts IDLE, and the
        // phone input is the v_2 built just above.
        super(dispatcherProvider, new PhoneUpdateViewState(status, null, phoneInput, false, booleanValue));
        this.backStackSavedStateHandle = backStackSavedStateHandle;
        this.phoneUpdateNavigator = phoneUpdateNavigator;
        this.userRepository = userRepository;
        this.lanlaRaAnalytics = lanlaRaAnalytics;
        final Logger logger = c_2.h;
        c_2 instance;
        // Create the shared instance on first use.
        synchronized (c_2.class) {
            if (c_2.u == null) {
                final q6.a_2 dependencies = q6.a_2.d;
                final r6.a_2 metadataLoader = dependencies.b;
                // This exception leaves the synchronized block before any c_2 is created. c_2.u
                // therefore stays null, and the next construction runs the same check again.
                if (metadataLoader == null) {
                    throw new IllegalArgumentException("metadataLoader could not be null.");
                }
                final d_2 parser = dependencies.c;
                final b_2 provider = dependencies.a;
                // The parser, metadata loader and provider from q6.a_2.d are combined into one
                // o2.k_2. Together with the map from U3.d_2.w(), it is passed to the new c_2.
                final o2.k_2 metadataSource = new o2.k_2(parser, metadataLoader, provider);
                final HashMap codeMap = U3.d_2.w();
                c_2.p(new c_2(metadataSource, codeMap));
            }
            // c_2.u is read under the same lock as its null check, so two view models constructed
            // at the same time cannot both see null and both build a c_2.
            instance = c_2.u;
        }
        this.sharedInstance = instance;
        final CoroutineScope scope = ViewModelKt.getViewModelScope(this);
        // Read only for its side effect; the value is not used.
        final kotlinx.coroutines.CoroutineDispatcher ignored = S.a;
        // Called after sharedInstance and every other field are set, so the observing step finds
        // them all assigned.
        I_2.B(scope, n_2.a, 0, new ObservePhoneUpdateLambda(this, null), 2);
    }
    
    @Override
    public final Object fetch(final Flow flowCollector) {
        // Each IndexedFlowWrapper number is the step index plus 24: 24→0, 25→1 and 26→2 here, and
        // 27→3 in fetchLatest. Keep that pairing when adding a step.
        return n0_2.C(new PhoneUpdateFlowMapper(new IndexedFlowWrapper(flowCollector, 24), this, 0), new PhoneUpdateFlowMapper(new IndexedFlowWrapper(flowCollector, 25), this, 1), new PhoneUpdateFlowMapper(new IndexedFlowWrapper(flowCollector, 26), this, 2));
    }
    
    @Override
    public final Object fetchLatest(final Flow flowCollector) {
        return new PhoneUpdateFlowMapper(new IndexedFlowWrapper(flowCollector, 27), this, 3);
    }
}
