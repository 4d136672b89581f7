/*
 * Builds one of two view models for an activity, chosen by kind, from stored ids, a first name and
 * an extra value whose type depends on that kind. On create it passes the activity and an
 * interface class to Ta.r_2.G, casts the result to ModuleFactory and follows a module provider to
 * the retained component. It then calls get() on that component's singleton providers and passes
 * those instances, with the stored values, to the view model constructor.
 */
package app.compose.lambda;

import Xc.O_2;

import android.app.Activity;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import app.analytics.CancelEventViewModel;
import app.analytics.ViewEffect;
import app.auth2.AccountCreator;
import app.calendar.sync.EventRepository;
import app.coroutine.SyncRepository;
import app.coroutines.UserRepository;
import app.di.ModuleFactory;
import app.di.ModuleProviderC;
import app.di.ModuleProviderF;
import app.di.RetainedComponent;
import app.di.SingletonComponent;
import app.dispatchers.DispatcherProvider;
import app.packages.refresh.PackageSyncer;
import app.tracking.EventTracker;

public final class ViewModelFactory implements ViewModelProvider.Factory {
    public final Activity activity;
    public final String eventId;
    /**
     * Cast to String when kind is 0 and to AccountCreator otherwise; a mismatch throws
     * ClassCastException when create runs, not when the factory is built.
     */
    public final Object extra;
    public final String firstName;
    /**
     * 0 builds CancelInvitationViewModel, and any other value builds CancelEventViewModel.
     */
    public final int kind;
    public final String invitationId;

    public ViewModelFactory(Activity activity, String eventId, String invitationId, String firstName, Object extra, int kind) {
        this.kind = kind;
        this.activity = activity;
        this.eventId = eventId;
        this.invitationId = invitationId;
        this.firstName = firstName;
        this.extra = extra;
    }

    /**
     * The method ends in throw null, which raises a NullPointerException if O_2.b returns, so only
     * the overload below yields a view model.
     */
    @Override
    public final ViewModel create(Class modelClass) {
        // Creating without creation extras is not supported.
        O_2.b(modelClass);
        throw null;
    }

    /**
     * The returned type depends only on kind; neither modelClass nor extras is read, so a caller
     * asking for another class still gets this one.
     */
    @Override
    public final ViewModel create(Class modelClass, androidx.lifecycle.viewmodel.CreationExtras extras) {
        switch (this.kind) {
            case 0: {
                // Kind 0 resolves through ViewModelComponent and moduleProviderC and needs only
                // the event repository and the dispatcher provider.
                RetainedComponent retained = ((ModuleProviderC) ((ModuleFactory) Ta.r_2.G(this.activity, ViewModelComponent.class)).moduleProviderC.get()).component;
                EventRepository eventRepository = (EventRepository) retained.singletonComponent.eventRepositoryProvider.get();
                DispatcherProvider dispatcherProvider = (DispatcherProvider) retained.singletonComponent.dispatcherProviderProvider.get();
                return new CancelInvitationViewModel(this.eventId, this.invitationId, this.firstName, (String) this.extra, eventRepository, dispatcherProvider);
            }
            default: {
                // Other kinds resolve through ViewEffect and moduleProviderF, and need five
                // singleton services besides the event repository.
                RetainedComponent retained = ((ModuleProviderF) ((ModuleFactory) Ta.r_2.G(this.activity, ViewEffect.class)).moduleProviderF.get()).component;
                EventRepository eventRepository = (EventRepository) retained.singletonComponent.eventRepositoryProvider.get();
                SingletonComponent singleton = retained.singletonComponent;
                UserRepository userRepository = (UserRepository) singleton.userRepositoryProvider.get();
                PackageSyncer packageSyncer = (PackageSyncer) singleton.packageSyncerProvider.get();
                SyncRepository syncRepository = (SyncRepository) singleton.syncRepositoryProvider.get();
                EventTracker eventTracker = (EventTracker) singleton.eventTrackerProvider.get();
                DispatcherProvider dispatcherProvider = (DispatcherProvider) singleton.dispatcherProviderProvider.get();
                return new CancelEventViewModel(this.eventId, this.invitationId, this.firstName, (AccountCreator) this.extra, eventRepository, userRepository, packageSyncer, syncRepository, eventTracker, dispatcherProvider);
            }
        }
    }
}
