/*
 * View model for one product offering that seeds its ProductViewState from the cart quantity and
 * starts a LoadProductOffering coroutine through Jg.I_2.B during construction. fetch builds five
 * IxriRiaSource stages over the given flow and passes four of them to n0_2.C. Each
 * ResultFlowWrapper gets a distinct code from 26 to 29, and IxriRiaSource kinds 0 to 4 tell the
 * stages apart.
 */
package app.ixriria;

import app.booking.ResultFlowWrapper;
import app.cart.CartRepository;
import app.dispatchers.DispatcherProvider;
import app.flow2.BaseViewModel;
import app.offerings.ProductOfferingRepository;
import app.result.Idle;
import Jg.S;
import Mg.n0_2;
import Og.n_2;
import androidx.lifecycle.k0_2;
import yg.k_2;

public final class CoachesViewModel extends BaseViewModel {
    public final ProductOfferingRepository productOfferingsRepository;
    public final String productOfferingId;
    public final CartRepository shoppingCache;

    public CoachesViewModel(String productOfferingId, CartRepository shoppingCache, ProductOfferingRepository repository, DispatcherProvider dispatcherProvider) {
        k_2.f(productOfferingId, "productOfferingId");
        k_2.f(shoppingCache, "shoppingCache");
        k_2.f(repository, "productOfferingsRepository");
        k_2.f(dispatcherProvider, "dispatcherProvider");
        // Start from the quantity already in the cart, if any
        Integer quantity = shoppingCache.getQuantity(productOfferingId);
        // With no cart entry the count starts at 1 and isProductInCart is false. With a stored
        // quantity of 3, the state starts at count 3 and in the cart.
        int count = quantity != null ? quantity.intValue() : 1;
        boolean isProductInCart = shoppingCache.getQuantity(productOfferingId) != null;
        Idle idle = Idle.INSTANCE;
        super(dispatcherProvider, new ProductViewState(idle, count, isProductInCart));
        this.productOfferingId = productOfferingId;
        this.shoppingCache = shoppingCache;
        this.productOfferingsRepository = repository;
        kotlinx.coroutines.CoroutineScope scope = k0_2.j(this);
        kotlinx.coroutines.CoroutineDispatcher dispatcher = S.a;
        Jg.I_2.B(scope, n_2.a, 0, new LoadProductOffering(this, null), 2);
    }

    @Override
    public final Object fetch(kotlinx.coroutines.flow.Flow flowCollector) {
        ResultFlowWrapper resultFlowWrapper = new ResultFlowWrapper(flowCollector, 26);
        IxriRiaSource ixriRiaSource = new IxriRiaSource(resultFlowWrapper, this, 1);
        ResultFlowWrapper resultFlowWrapper2 = new ResultFlowWrapper(flowCollector, 27);
        IxriRiaSource ixriRiaSource2 = new IxriRiaSource(resultFlowWrapper2, this, 2);
        ResultFlowWrapper resultFlowWrapper3 = new ResultFlowWrapper(flowCollector, 28);
        IxriRiaSource ixriRiaSource3 = new IxriRiaSource(resultFlowWrapper3, this, 0);
        // ixriRiaSource3 is not passed to n0_2.C directly. It becomes the upstream of the kind 3
        // source, so those two stages form one chain.
        IxriRiaSource ixriRiaSource4 = new IxriRiaSource(ixriRiaSource3, this, 3);
        ResultFlowWrapper resultFlowWrapper4 = new ResultFlowWrapper(flowCollector, 29);
        return n0_2.C(ixriRiaSource, ixriRiaSource2, ixriRiaSource4, new IxriRiaSource(resultFlowWrapper4, this, 4));
    }
}
