/*
 * ViewModelProvider.Factory in which the constructor chosen fixes kind, and kind decides how the
 * three Object fields are cast back and what create or b builds. Kind 0 takes an Activity and two
 * lists, kind 1 an Xd.c_2 with a C_2 and a v_2, kind 2 an Application with a cd.d_2 and a Yc.b_2,
 * and kind 3 an ae.b_2 with a Flow and a jg.a_2.
 */
package app.menu;

import De.g_2;

import kotlinx.coroutines.flow.Flow;

import Sd.C_2;
import Sd.J_2;
import Sd.j_2;
import Sd.v_2;

import Se.b1_2;

import Xc.O_2;

import android.app.Activity;
import android.app.Application;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import app.coaches.CoachesRepository;

import di.ActivityComponentImpl;
import di.CoachesViewModelAssistedFactory;
import di.RetainedComponentImpl;

import dispatchers.DispatcherProvider;

import java.util.List;

import yg.k_2;

public final class CoachesViewModelFactory implements ViewModelProvider.Factory {

  // Selects which view model this factory builds.
  public final int kind;
  public final Object activity;
  public final Object logger;
  public final Object provider;

  public CoachesViewModelFactory(
      Activity activity, List logger, List provider) {
    this.kind = 0;
    this.activity = activity;
    this.logger = logger;
    this.provider = provider;
  }

  public CoachesViewModelFactory(
      Application application, cd.d_2 logger, Yc.b_2 provider) {
    this.kind = 2;
    k_2.f(logger, "logger");
    this.activity = application;
    this.logger = logger;
    this.provider = provider;
  }

  public CoachesViewModelFactory(ae.b_2 activity, Flow logger, jg.a_2 provider) {
    this.kind = 3;
    k_2.f(logger, "showCheckboxFlow");
    k_2.f(provider, "formViewModelSubComponentBuilderProvider");
    this.activity = activity;
    this.logger = logger;
    this.provider = provider;
  }

  public CoachesViewModelFactory(Xd.c_2 addressProvider, C_2 countryArgs, v_2 repository) {
    this.kind = 1;
    k_2.f(addressProvider, "autoCompleteViewModelSubcomponentBuilderProvider");
    this.activity = addressProvider;
    this.logger = countryArgs;
    this.provider = repository;
  }

  // Throws the given throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
    // The unchecked cast to T is erased, so any Throwable, checked or not, is thrown as it is. The
    // RuntimeException return type only lets callers write throw rethrow(...).
    throw (T) throwable;
  }

  @Override
  public final ViewModel create(Class modelClass) {
    try {
      switch (this.kind) {
        case 0:
            O_2.b(modelClass);
            throw null;
        case 1:
            k_2.f(modelClass, "modelClass");
            // Kind 1 takes the builder from the stored first argument, then gives it the
            // Application produced by this.provider and the C_2 held in this.logger. Each
            // getClass() call throws NullPointerException on a null before the value is stored.
            final Xd.e_2 builder = (Xd.e_2) ((jg.a_2) this.activity).get();
            final Application payParams = (Application) ((kotlin.jvm.functions.Function0) this.provider).invoke();
            builder.getClass();
            payParams.getClass();
            builder.b = payParams;
            final C_2 storedInfo = (C_2) this.logger;
            storedInfo.getClass();
            builder.c = storedInfo;

            Ub.f_2.x(builder.b, Application.class);
            Ub.f_2.x(builder.c, C_2.class);
            final Application application = builder.b;
            final C_2 countryArgs = builder.c;
            final Xd.d_2 component = builder.a;
            // The J_2 combines members of builder.a with the Application and C_2 that were just
            // set on the builder.
            return new J_2(
                component.a,
                (j_2) component.d.get(),
                (g_2) component.n.get(),
                countryArgs, (Td.e_2) component.l.get(), application);
        case 2:
            k_2.f(modelClass, "modelClass");
            // Kind 2 wires together the stored Yc.b_2, an id.k_2 built from the cd.d_2 with
            // Jg.S.c, and an Fd.g_2 built from the Application, the provider's C field and
            // Ub.f_2.K applied to a fixed string.
            return new b1_2(
                (Yc.b_2) this.provider, new id.k_2(
                    (cd.d_2) this.logger, Jg.S.c), new Fd.g_2(
                    (Application) this.activity, ((Yc.b_2) this.provider).C, Ub.f_2.K("PaymentAuthWebViewActivity")));
        default:
            k_2.f(modelClass, "modelClass");
            // Reached for kind 3 and any other value. The view model comes from a chain on the
            // object the jg.a_2 provider returns, which is fed the ae.b_2 and then the Flow.
            return ((Xd.h_2) ((jg.a_2) this.provider).get()).b((ae.b_2) this.activity).c((Flow) this.logger).a().O();
      }
    } catch (Throwable rethrown) {
      // Any Throwable from the switch leaves through rethrow without wrapping and keeps its
      // original type.
      throw rethrow(rethrown);
    }
  }

  @Override
  public final ViewModel b(
      Class modelClass, androidx.lifecycle.viewmodel.CreationExtras extras) {
    final int kind = this.kind;
    switch(kind) {
        case 0:
            {
              // Kind 0 resolves CoachesEntryPoint from the stored Activity, takes the
              // CoachesRepository and DispatcherProvider from the singleton component, and builds
              // a CoachesViewModelImpl from the two stored lists.
              final RetainedComponentImpl component =
                  ((CoachesViewModelAssistedFactory) ((ActivityComponentImpl)
                      Ta.r_2.G((Activity) this.activity, CoachesEntryPoint.class))
                      .coachesViewModelFactoryProvider.get()).component;
              final CoachesRepository coachesRepository =
                  (CoachesRepository) component.singletonComponent.coachesRepositoryProvider.get();
              final DispatcherProvider dispatcherProvider =
                  (DispatcherProvider) component.singletonComponent.dispatcherProviderProvider.get();
              return new CoachesViewModelImpl(
                  (List) this.logger, (List) this.provider, coachesRepository, dispatcherProvider);
            }
        case 1:
            // Kinds other than 0 delegate to O_2.a, passing this factory along with the class and
            // extras.
            return O_2.a(this, modelClass, extras);
        case 2:
            return O_2.a(this, modelClass, extras);
        default:
            return O_2.a(this, modelClass, extras);
    }
  }
}
