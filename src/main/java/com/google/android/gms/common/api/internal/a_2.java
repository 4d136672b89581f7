package com.google.android.gms.common.api.internal;

/**
 * R8's merge of several of the project's small stateless classes (a companion object, the error
 * reporter handed to the start-up and account view models, holders): kind tells which one an
 * instance stands for. Its users construct it and keep it; none calls a member.
 */
public final class a_2 {
    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }
}
