/*
 * Creates SettingsMap messages from a caller block. The block runs against a Dsl that wraps either
 * a new empty builder or a builder seeded from an existing map, and the Dsl's build gives the
 * result.
 */
package com.lanlara.data.datastore.proto;

import com.google.protobuf.GeneratedMessageLite;

import kotlin.jvm.functions.Function1;

import yg.Intrinsics;

public final class SettingsMapKtKt {
    public static final Settings.SettingsMap _initializesettingsMap(Function1 block) {
        Intrinsics.f(block, "block");
        SettingsMapKt.Dsl.Companion companion = SettingsMapKt.Dsl.Companion;
        Settings.SettingsMap.Builder builder = Settings.SettingsMap.newBuilder();
        Intrinsics.e(builder, "newBuilder(...)");
        SettingsMapKt.Dsl _dsl = companion._create(builder);
        block.invoke(_dsl);
        return _dsl._build();
    }

    /**
     * With a receiver holding a=1 and a block that puts b=2, the result holds a=1 and b=2, while
     * the receiver keeps only a=1.
     */
    public static final Settings.SettingsMap copy(Settings.SettingsMap $this$copy, Function1 block) {
        Intrinsics.f($this$copy, "<this>");
        Intrinsics.f(block, "block");
        SettingsMapKt.Dsl.Companion companion = SettingsMapKt.Dsl.Companion;
        GeneratedMessageLite.Builder builder = $this$copy.toBuilder();
        Intrinsics.e(builder, "toBuilder(...)");
        SettingsMapKt.Dsl _dsl = companion._create((Settings.SettingsMap.Builder) builder);
        block.invoke(_dsl);
        return _dsl._build();
    }
}
