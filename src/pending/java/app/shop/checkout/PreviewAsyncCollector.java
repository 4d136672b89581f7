/*
 * Applies each new preview result to ShopPreviewViewModel as a suspend lambda taking the result
 * and a continuation. Every result first updates the state through PreferenceStateMapper; a
 * Success also unpacks an Order and its PreviewSettings, applies them through SwitchingFunction
 * and then replaces the order items.
 */
package app.shop.checkout;

import async.Result;
import app.result.Success;

import com.lanlara.feature.shop.preview.ui.ShopPreviewViewModel;

import java.util.List;

import kotlin.Pair;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import app.navigation.factory.PreferenceStateMapper;
import app.event2.Order;
import app.compose.screens.SwitchingFunction;
import terms.PreviewSettings;

public final class PreviewAsyncCollector extends SuspendLambda implements Function2 {
    public Object result;
    public final ShopPreviewViewModel viewModel;

    public PreviewAsyncCollector(ShopPreviewViewModel shopPreviewViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = shopPreviewViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        PreviewAsyncCollector previewAsyncCollector = new PreviewAsyncCollector(viewModel, continuation);
        previewAsyncCollector.result = obj;
        return previewAsyncCollector;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each call builds a fresh instance holding the result, so repeated calls never share the
        // result field.
        return ((PreviewAsyncCollector) create((Result) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failure passed in as the resume value is rethrown here before any state is touched.
        ResultKt.throwOnFailure(obj);
        Result result = (Result) this.result;
        viewModel.updateState(new PreferenceStateMapper(result, 16));
        if (result instanceof Success) {
            // A Success must hold a Pair of Order and PreviewSettings; any other payload fails the
            // casts with ClassCastException.
            Pair pair = (Pair) ((Success) result).value;
            Order order = (Order) pair.getFirst();
            PreviewSettings previewSettings = (PreviewSettings) pair.getSecond();
            List list = order.items;
            // A null item list becomes the empty list, so updateOrderItems never receives null.
            if (list == null) {
                list = EmptyList.INSTANCE;
            }
            viewModel.updateState(new SwitchingFunction(3, order, previewSettings));
            viewModel.updateOrderItems(list);
        }
        return Unit.INSTANCE;
    }
}
