/*
 * Coroutine body run with a map of string feature flags. It turns two entries into booleans and
 * passes a SetAuthModeAction built from them to the AuthViewModel's updateState.
 */
package app.auth.flow;

import com.lanlara.kit.auth.AuthViewModel;

import java.util.Map;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class FeatureFlagsLoader extends SuspendLambda implements Function2<Map<String, ? extends String>, Continuation<? super Unit>, Object> {
    public Object L$0;
    public final AuthViewModel $this_observeFeatureFlags;

    public FeatureFlagsLoader(AuthViewModel authViewModel, Continuation continuation) {
        super(2, continuation);
        this.$this_observeFeatureFlags = authViewModel;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation continuation) {
        FeatureFlagsLoader featureFlagsLoader = new FeatureFlagsLoader(this.$this_observeFeatureFlags, continuation);
        featureFlagsLoader.L$0 = obj;
        return featureFlagsLoader;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Map<String, ? extends String> map, Continuation<? super Unit> continuation) {
        return ((FeatureFlagsLoader) create(map, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        Map map = (Map) this.L$0;
        // Boolean.parseBoolean is true only for the text true in any letter case, so a missing key
        // (null) or any other value yields false.
        boolean parseBoolean = Boolean.parseBoolean((String) map.get("feature.passwordlessLogin"));
        boolean parseBoolean2 = Boolean.parseBoolean((String) map.get("feature.defaultEmailLoginMode"));
        // Argument order matters: the defaultEmailLoginMode flag becomes the magic-link switch,
        // where true gives MAGIC_LINK, and the passwordlessLogin flag goes second.
        SetAuthModeAction setAuthModeAction = new SetAuthModeAction(parseBoolean2, parseBoolean);
        this.$this_observeFeatureFlags.updateState(setAuthModeAction);
        return Unit.INSTANCE;
    }
}
