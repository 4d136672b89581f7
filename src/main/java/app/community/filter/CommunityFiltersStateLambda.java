/*
 * Suspend lambda that takes one Result and hands it to the community-filters view model through
 * updateState, wrapped in a PreferenceStateMapper. Each call to invoke builds a fresh copy through
 * create, which stores the argument in state, then runs invokeSuspend on that copy. The instance
 * that holds the view model therefore only acts as a factory.
 */
package app.community.filter;

import app.result.Result;
import app.navigation.factory.PreferenceStateMapper;
import com.lanlara.feature.community.filter.CommunityFiltersViewModel;

public final class CommunityFiltersStateLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /**
     * Set only by create and read once in invokeSuspend, so each copy carries exactly one Result.
     */
    public Object state;
    public final CommunityFiltersViewModel viewModel;

    public CommunityFiltersStateLambda(CommunityFiltersViewModel communityFiltersViewModel, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.viewModel = communityFiltersViewModel;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        CommunityFiltersStateLambda communityFiltersStateLambda = new CommunityFiltersStateLambda(this.viewModel, continuation);
        communityFiltersStateLambda.state = obj;
        return communityFiltersStateLambda;
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        // The argument is cast to Result here, so a value of any other type throws
        // ClassCastException before any state update happens.
        return ((CommunityFiltersStateLambda) create((Result) obj, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(kg.v_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kg.a_2.e(obj);
        Result result = (Result) this.state;
        CommunityFiltersViewModel communityFiltersViewModel = this.viewModel;
        communityFiltersViewModel.updateState(new PreferenceStateMapper(result, 14));
        return kg.v_2.a;
    }
}
