/*
 * Two-way composable dispatcher over one SessionManager. Kind 0 calls the session content and any
 * other kind the welcome content, each with the passed Composer and the stored flags with their
 * lowest bit set.
 */
package app.navigation4;

import Y.ComposeUtils;

import androidx.compose.runtime.Composer;

import kg.Unit;

import yg.Intrinsics;

import kotlin.jvm.functions.Function2;

import app.analytics2.SessionManager;

import Ug.WelcomeScreensKt;

public final class NavigationLambda implements Function2 {
    public final int kind;
    public final SessionManager target;
    public final int flags;

    /**
     * Arguments arrive as (target, flags, kind), an order different from the fields.
     */
    public NavigationLambda(SessionManager target, int flags, int kind) {
        this.kind = kind;
        this.target = target;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        switch (kind) {
            case 0:
                SessionManager target = this.target;
                Intrinsics.checkNotNullParameter(target, "$sessionManager");
                WelcomeScreensKt.SessionContent(target, composer, ComposeUtils.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            default:
                SessionManager target2 = this.target;
                // In this branch the same SessionManager is checked under the label
                // "$welcomeNavigator".
                Intrinsics.checkNotNullParameter(target2, "$welcomeNavigator");
                WelcomeScreensKt.WelcomeContent(target2, composer, ComposeUtils.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
        }
    }
}
