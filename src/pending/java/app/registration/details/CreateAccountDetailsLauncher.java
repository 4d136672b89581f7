/*
 * Starts the observation job for a CreateAccountDetailsViewModel. create binds a coroutine scope
 * to a fresh launcher, and invokeSuspend launches an ObserveDetailsCoroutine for the same view
 * model in that scope, then finishes with UnitValue.
 */
package app.registration.details;

import com.lanlara.feature.registration.create_account.details.CreateAccountDetailsViewModel;
import continuations.Resumable;
import core.Results;
import core.UnitValue;
import coroutines.CoroutineLauncher;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;
import tasks.SuspendBody;

public final class CreateAccountDetailsLauncher extends SuspendBody implements Function2 {
    public Object scope;
    public final CreateAccountDetailsViewModel viewModel;

    public CreateAccountDetailsLauncher(CreateAccountDetailsViewModel createAccountDetailsViewModel, Resumable continuation) {
        super(2, continuation);
        this.viewModel = createAccountDetailsViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failed resume value is rethrown here, so nothing is launched after a failure.
        Results.rethrowFailure(obj);

        // scope must already hold a CoroutineScope set by create, or this cast fails.
        CoroutineLauncher.launch((CoroutineScope) this.scope,
                null,
                0,
                new ObserveDetailsCoroutine(this.viewModel, null),
                3);

        return UnitValue.INSTANCE;
    }

    @Override
    public final Resumable create(Object obj, Resumable continuation) {
        CreateAccountDetailsLauncher createAccountDetailsLauncher = new CreateAccountDetailsLauncher(this.viewModel, continuation);
        createAccountDetailsLauncher.scope = obj;
        return createAccountDetailsLauncher;
    }

    /**
     * Runs create and then invokeSuspend in one call, and returns UnitValue whatever invokeSuspend
     * returns.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((CreateAccountDetailsLauncher) create((CoroutineScope) obj, (Resumable) obj2)).invokeSuspend(UnitValue.INSTANCE);
        return UnitValue.INSTANCE;
    }
}
