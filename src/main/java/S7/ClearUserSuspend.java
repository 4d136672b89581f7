/*
 * Replaces a stored User with an empty User of the same message type, inside a two-argument
 * suspend lambda. create stores the incoming value in user, invoke casts it to User first, and
 * invokeSuspend builds the cleared copy. A null user, or a null at any step of the builder chain,
 * yields null instead of a User.
 */
package S7;

import com.lanlara.data.datastore.proto.UserOuterClass;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class ClearUserSuspend extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Set only by create; it must be a User or null, because invokeSuspend casts it.
     */
    public Object user;

    public ClearUserSuspend(int arity, Continuation $completion) {
        super(arity, $completion);
    }

    @Override
    public final Continuation create(Object value, Continuation $completion) {
        ClearUserSuspend lambda = new ClearUserSuspend(2, $completion);
        lambda.user = value;
        return lambda;
    }

    @Override
    public final Object invoke(Object value, Object o) {
        return ((ClearUserSuspend) create((UserOuterClass.User) value, (Continuation) o)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        ResultKt.throwOnFailure($result);
        UserOuterClass.User user = (UserOuterClass.User) this.user;
        if (user != null) {
            // newBuilderForType gives a fresh builder, so no field of the old user carries over.
            UserOuterClass.User.Builder builder = (UserOuterClass.User.Builder) user.newBuilderForType();
            if (builder != null) {
                UserOuterClass.User.Builder cleared = (UserOuterClass.User.Builder) builder.clear();
                if (cleared != null) {
                    return (UserOuterClass.User) cleared.build();
                }
            }
        }
        return null;
    }
}
