package memberships;

public final class PaymentMethodLoaderContinuation extends qg.c_2 {
    public Object result;

    public PaymentMethodLoaderContinuation(MembershipsFetcher fetcher, og.d_2 continuation) {
        super(continuation);
        loader = fetcher;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        // The top bit marks a resumed call, so fetchMemberships continues from its saved label.
        label = label | 0x80000000;
        return loader.fetchMemberships(this);
    }

    public final MembershipsFetcher loader;
    public int label;
}
