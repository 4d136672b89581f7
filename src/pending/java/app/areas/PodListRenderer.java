package app.areas;

import app.animation.LazyListBuilder;
import app.compose.screens.ListItemHandler;
import app.orders2.ShopContentLambda;
import kotlinx.coroutines.CoroutineScope;
import flow.FlowSource;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import lambdas.RestartableLambda;
import kotlinx.coroutines.CoroutineScope;

public final class PodListRenderer implements Function1 {
    public final int variant;
    public final ViewState $viewState;
    public final CoroutineScope $coroutineScope;
    public final FlowSource $intentChannel;

    /**
     * The second parameter is stored as the coroutine scope that is handed to the item content
     * lambdas.
     */
    public PodListRenderer(ViewState viewState, CoroutineScope guestsDelegate, FlowSource intentChannel, int i) {
        this.variant = i;
        this.$viewState = viewState;
        this.$coroutineScope = guestsDelegate;
        this.$intentChannel = intentChannel;
    }

    @Override
    public final Object invoke(Object obj) {
        int variant = this.variant;
        // The single argument must be a LazyListBuilder, otherwise the cast fails.
        LazyListBuilder builder = (LazyListBuilder) obj;
        switch (variant) {
            case 0: {
                ViewState viewState = this.$viewState;
                Intrinsics.checkNotNullParameter(viewState, "$viewState");
                CoroutineScope coroutineScope = this.$coroutineScope;
                Intrinsics.checkNotNullParameter(coroutineScope, "$coroutineScope");
                FlowSource intentChannel = this.$intentChannel;
                Intrinsics.checkNotNullParameter(intentChannel, "$intentChannel");
                Intrinsics.checkNotNullParameter(builder, "$this$LazyColumn");
                List columnItems = viewState.columnItems;
                // The item count comes straight from the list size, so an empty columnItems adds
                // no items, and three entries give items(3, ...).
                int size = columnItems.size();
                // ListItemHandler gets the same list with code 11, while the row branch uses 10.
                ListItemHandler contentType = new ListItemHandler(11, columnItems);
                ColumnItemContent content = new ColumnItemContent(columnItems, (CoroutineScope) coroutineScope, intentChannel, 0);
                // Keys are null, and both branches use the same restart key for the item lambda.
                builder.items(size, null, contentType, new RestartableLambda(content, true, -632812321));
                return Unit.INSTANCE;
            }
            default: {
                ViewState viewState = this.$viewState;
                Intrinsics.checkNotNullParameter(viewState, "$viewState");
                CoroutineScope coroutineScope = this.$coroutineScope;
                Intrinsics.checkNotNullParameter(coroutineScope, "$coroutineScope");
                FlowSource intentChannel = this.$intentChannel;
                Intrinsics.checkNotNullParameter(intentChannel, "$intentChannel");
                Intrinsics.checkNotNullParameter(builder, "$this$LazyRow");
                List rowItems = viewState.rowItems;
                int size = rowItems.size();
                ListItemHandler contentType = new ListItemHandler(10, rowItems);
                // Unlike the column branch, the row content lambda also receives the whole
                // ViewState, with variant 2.
                ShopContentLambda content = new ShopContentLambda(rowItems, (CoroutineScope) coroutineScope, viewState, intentChannel, 2);
                builder.items(size, null, contentType, new RestartableLambda(content, true, -632812321));
                return Unit.INSTANCE;
            }
        }
    }
}
