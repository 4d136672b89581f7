/*
 * Entry points for the AppMenu DSL: one builds a fresh message from an empty builder, and the
 * other copies an existing message. Both wrap the builder in a Dsl, run the caller's block on it
 * and return the built result.
 */
package com.lanlara.data.datastore.proto;

import com.google.protobuf.GeneratedMessageLite;

import kotlin.jvm.functions.Function1;

import runtime.Intrinsics;

public final class AppMenuKtKt {

    public static final AppMenuOuterClass.AppMenu _initializeappMenu(Function1 block) {
        Intrinsics.checkNotNullParameter(block, "block");
        AppMenuKt.Dsl.Companion companion = AppMenuKt.Dsl.Companion;
        AppMenuOuterClass.AppMenu.Builder newBuilder = AppMenuOuterClass.AppMenu.newBuilder();
        Intrinsics.checkNotNullExpressionValue(newBuilder, "newBuilder(...)");
        AppMenuKt.Dsl dsl = companion._create(newBuilder);
        block.invoke(dsl);
        return dsl._build();
    }

    /**
     * The builder starts from menu's current fields, so the block only needs to set what changes;
     * menu itself is not modified.
     */
    public static final AppMenuOuterClass.AppMenu copy(AppMenuOuterClass.AppMenu menu, Function1 block) {
        Intrinsics.checkNotNullParameter(menu, "<this>");
        Intrinsics.checkNotNullParameter(block, "block");
        AppMenuKt.Dsl.Companion companion = AppMenuKt.Dsl.Companion;
        GeneratedMessageLite.Builder builder = menu.toBuilder();
        Intrinsics.checkNotNullExpressionValue(builder, "toBuilder(...)");
        AppMenuKt.Dsl dsl = companion._create((AppMenuOuterClass.AppMenu.Builder) builder);
        block.invoke(dsl);
        return dsl._build();
    }
}
