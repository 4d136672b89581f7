/*
 * Handles one LoadResult for the signup preview view model. It first pushes a state update built
 * from the whole result, then takes the third element of the result's Triple value and passes it
 * to setErrors. create stores the incoming LoadResult in the result field, and invoke runs the
 * fresh copy at once and returns Unit.
 */
package app.signup.preview;

import com.lanlara.feature.signup.preview.SignupPreviewViewModel;
import java.util.List;
import kg.ResultKt;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import app.navigation.factory.PreferenceStateMapper;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import result.LoadResult;
import kotlin.jvm.functions.Function2;

public final class LoadPlansCoroutine extends SuspendLambda implements Function2 {
    /**
     * Holds the LoadResult handed to create, not a resume value.
     */
    public Object result;
    public final SignupPreviewViewModel viewModel;

    public LoadPlansCoroutine(SignupPreviewViewModel viewModel, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        LoadPlansCoroutine loadPlansViewModel = new LoadPlansCoroutine(viewModel, completion);
        loadPlansViewModel.result = value;
        return loadPlansViewModel;
    }

    @Override
    public Object invoke(Object value, Object completion) {
        LoadPlansCoroutine loadPlansViewModel = (LoadPlansCoroutine) create((LoadResult) value, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        loadPlansViewModel.invokeSuspend(unit);
        return unit;
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        LoadResult loadPlansResult = (LoadResult) this.result;
        SignupPreviewViewModel vm = viewModel;
        vm.updateState(new PreferenceStateMapper(loadPlansResult, 18));
        int stable = SignupPreviewViewModel.$stable;

        kotlin.Triple pair = (kotlin.Triple) loadPlansResult.getValue();
        List errors;
        // A null value and a null third element both fall back to EmptyList, so setErrors never
        // receives null; for example, a result whose value is null passes an empty list.
        if (pair == null || (errors = (List) pair.getThird()) == null) {
            errors = EmptyList.INSTANCE;
        }

        vm.setErrors(errors);
        return Unit.INSTANCE;
    }
}
