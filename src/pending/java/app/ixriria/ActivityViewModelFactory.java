/*
 * Builds a CoachesViewModel for any requested class. create looks up dependencies through the
 * activity's entry point and combines them with the name and the CartRepository given at
 * construction.
 */
package app.ixriria;

import android.app.Activity;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModel;

import app.cart.CartRepository;

import di.ActivityComponentImpl;
import di.FlowViewModelAssistedFactory;
import di.RetainedComponentImpl;

import dispatchers.DispatcherProvider;

import app.offerings.ProductOfferingRepository;

public final class ActivityViewModelFactory extends ViewModelProvider.NewInstanceFactory {

  public final Activity activity;

  public final String name;

  public final CartRepository config;

  public ActivityViewModelFactory(
      Activity activity, String name, CartRepository config) {
    super(1);
    this.activity = activity;
    this.name = name;
    this.config = config;
  }

  @Override
  public final ViewModel create(Class modelClass, androidx.lifecycle.viewmodel.CreationExtras extras) {
    // Ta.r_2.G resolves ViewModelFactoryEntryPoint from the activity. The casts assume it is an
    // ActivityComponentImpl whose flowViewModelFactoryProvider yields a
    // FlowViewModelAssistedFactory; otherwise a ClassCastException follows.
    final RetainedComponentImpl component =
        ((FlowViewModelAssistedFactory) ((ActivityComponentImpl)
            Ta.r_2.G(activity, ViewModelFactoryEntryPoint.class))
            .flowViewModelFactoryProvider.get()).component;
    final ProductOfferingRepository offeringRepository =
        (ProductOfferingRepository) component.singletonComponent.productOfferingRepositoryProvider.get();
    final DispatcherProvider dispatcherProvider =
        (DispatcherProvider) component.singletonComponent.dispatcherProviderProvider.get();

    // modelClass and extras are not consulted, and the result is always a CoachesViewModel.
    return new CoachesViewModel(
        name, config, offeringRepository, dispatcherProvider);
  }
}
