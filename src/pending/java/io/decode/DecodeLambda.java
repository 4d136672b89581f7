/*
 * A flow stage that wraps each downstream collector before collecting the upstream stage into it.
 * Kinds 0 and 1 build a DecodingCollector from the stored charset, type descriptor and byte
 * channel, and pass the kind on. Any other kind builds a BookingFlowCoroutine from a page view
 * model and two lists. A suspension marker from the upstream collect is handed back unchanged, and
 * completion is reported as Unit.
 */
package io.decode;

import app.booking.page.BookingFlowCoroutine;

import com.lanlara.feature.dashboard.book.sessions.page.PageViewModel;

import kotlin.coroutines.Continuation;

import flow.FlowCollector;
import flow.FlowCollector2;

import intrinsics.CoroutineSingletons;

import io.ktor.utils.io.ByteReadChannel;

import java.nio.charset.Charset;
import java.util.List;

import reflect.TypeDescriptor;

import stdlib.Unit;

public final class DecodeLambda implements FlowCollector {
    /**
     * Chooses the wrapping in collect; for kinds 0 and 1 it is also forwarded to DecodingCollector
     * as that collector's own mode.
     */
    public final int kind;
    public final FlowCollector stage;
    /**
     * context, input and extra are untyped slots whose meaning depends on kind: charset, type
     * descriptor and channel for kinds 0 and 1, or view model and two lists otherwise. A mismatch
     * fails with ClassCastException in collect.
     */
    public final Object context;
    public final Object input;
    public final Object extra;

    public DecodeLambda(FlowCollector flowCollector, Object obj, Object obj2, Object obj3, int i) {
        this.kind = i;
        this.stage = flowCollector;
        this.context = obj;
        this.input = obj2;
        this.extra = obj3;
    }

    @Override
    public final Object collect(FlowCollector2 flowCollector2, Continuation continuation2) {
        switch(this.kind) {
            case 0:
                TypeDescriptor typeDescriptor = (TypeDescriptor) this.input;
                ByteReadChannel channel = (ByteReadChannel) this.extra;
                Charset charset = (Charset) this.context;
                DecodingCollector collector = new DecodingCollector(flowCollector2, charset, typeDescriptor, channel, 0);
                Object result = this.stage.collect(collector, continuation2);
                // Returning the marker as it is lets the caller suspend; any other result means
                // collection has finished.
                return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
            case 1:
                TypeDescriptor typeDescriptor2 = (TypeDescriptor) this.input;
                ByteReadChannel channel2 = (ByteReadChannel) this.extra;
                Charset charset2 = (Charset) this.context;
                DecodingCollector collector2 = new DecodingCollector(flowCollector2, charset2, typeDescriptor2, channel2, 1);
                Object result2 = this.stage.collect(collector2, continuation2);
                return result2 == CoroutineSingletons.COROUTINE_SUSPENDED ? result2 : Unit.INSTANCE;
            default:
                List list = (List) this.input;
                List list2 = (List) this.extra;
                PageViewModel pageViewModel = (PageViewModel) this.context;
                BookingFlowCoroutine bookingFlowCoroutine = new BookingFlowCoroutine(flowCollector2, pageViewModel, list, list2, 7);
                Object result3 = this.stage.collect(bookingFlowCoroutine, continuation2);
                return result3 == CoroutineSingletons.COROUTINE_SUSPENDED ? result3 : Unit.INSTANCE;
        }
    }
}
