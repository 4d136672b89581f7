/*
 * Builds EventTagList messages by running a caller block against a Dsl that wraps a builder,
 * either a fresh one or one started from an existing message, then returns the built result.
 */
package com.lanlara.data.datastore.proto;

import com.google.protobuf.GeneratedMessageLite;

import kotlin.jvm.functions.Function1;

import yg.Intrinsics;

public final class EventTagListKtKt {
    /**
     * The block starts from an empty builder, so the result holds only what the block sets.
     */
    public static final EventTagOuterClass.EventTagList _initializeeventTagList(Function1 block) {
        Intrinsics.f(block, "block");
        EventTagListKt.Dsl.Companion companion = EventTagListKt.Dsl.Companion;
        EventTagOuterClass.EventTagList.Builder builder = EventTagOuterClass.EventTagList.newBuilder();
        Intrinsics.e(builder, "newBuilder(...)");
        EventTagListKt.Dsl _dsl = companion._create(builder);
        block.invoke(_dsl);
        return _dsl._build();
    }

    public static final EventTagOuterClass.EventTagList copy(EventTagOuterClass.EventTagList $this$copy, Function1 block) {
        Intrinsics.f($this$copy, "<this>");
        Intrinsics.f(block, "block");
        EventTagListKt.Dsl.Companion companion = EventTagListKt.Dsl.Companion;
        // toBuilder starts from the receiver's fields, and the receiver itself stays unchanged
        // because protobuf messages are immutable.
        GeneratedMessageLite.Builder builder = $this$copy.toBuilder();
        Intrinsics.e(builder, "toBuilder(...)");
        EventTagListKt.Dsl _dsl = companion._create((EventTagOuterClass.EventTagList.Builder) builder);
        block.invoke(_dsl);
        return _dsl._build();
    }
}
