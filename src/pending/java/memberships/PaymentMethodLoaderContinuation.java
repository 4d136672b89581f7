/*
 * Resumption state for MembershipsFetcher.fetchMemberships: invokeSuspend keeps the resumed value,
 * sets label's top bit, and re-enters fetchMemberships with this object as its continuation.
 */
package memberships;

public final class PaymentMethodLoaderContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Object result;

    public PaymentMethodLoaderContinuation(MembershipsFetcher fetcher, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        loader = fetcher;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        label = label | 0x80000000;
        return loader.fetchMemberships(this);
    }

    public final MembershipsFetcher loader;
    public int label;
}
