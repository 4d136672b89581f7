/*
 * Builds AppMenuList messages through the DSL. _initializeappMenuList starts from an empty builder
 * and copy starts from an existing list's builder; each runs the block on a Dsl around that
 * builder before building.
 */
package com.lanlara.data.datastore.proto;

import com.google.protobuf.GeneratedMessageLite;

import kotlin.jvm.functions.Function1;

import runtime.Intrinsics;

public final class AppMenuListKtKt {
    public static final AppMenuOuterClass.AppMenuList _initializeappMenuList(Function1 block) {
        Intrinsics.checkNotNullParameter(block, "block");
        AppMenuListKt.Dsl.Companion companion = AppMenuListKt.Dsl.Companion;
        AppMenuOuterClass.AppMenuList.Builder newBuilder = AppMenuOuterClass.AppMenuList.newBuilder();
        Intrinsics.checkNotNullExpressionValue(newBuilder, "newBuilder(...)");
        AppMenuListKt.Dsl dsl = companion._create(newBuilder);
        block.invoke(dsl);
        return dsl._build();
    }

    /**
     * Items already in list stay unless the block clears or replaces them, so adding in the block
     * extends the copy, while list itself is left as it was.
     */
    public static final AppMenuOuterClass.AppMenuList copy(AppMenuOuterClass.AppMenuList list, Function1 block) {
        Intrinsics.checkNotNullParameter(list, "<this>");
        Intrinsics.checkNotNullParameter(block, "block");
        AppMenuListKt.Dsl.Companion companion = AppMenuListKt.Dsl.Companion;
        GeneratedMessageLite.Builder builder = list.toBuilder();
        Intrinsics.checkNotNullExpressionValue(builder, "toBuilder(...)");
        AppMenuListKt.Dsl dsl = companion._create((AppMenuOuterClass.AppMenuList.Builder) builder);
        block.invoke(dsl);
        return dsl._build();
    }
}
