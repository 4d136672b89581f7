/*
 * Two-argument callback taking a Composer and an Integer that forwards a captured link string and
 * SessionManager to a BuiltinSerializers function. Mode 0 calls openDeepLink, and any other mode
 * calls openPasswordUpdate. Both pass the composer and the captured changed flags, adjusted by
 * updateChangedFlags, then return Unit.
 */
package app.magiclink;

import androidx.compose.runtime.Composer;

import app.analytics2.SessionManager;

import screens.BuiltinSerializers;

import runtime.ComposeUtils;

import kotlin.jvm.functions.Function2;

import checks.Intrinsics;

import base.Unit;

public final /* synthetic */ class NavigationCallback implements Function2 {
    public final /* synthetic */ String deepLink;
    public final /* synthetic */ SessionManager navigator;
    /**
     * Changed flags captured when the callback was built; invoke derives the flags it passes on
     * from this field.
     */
    public final /* synthetic */ int changed;
    public final /* synthetic */ int mode;

    public /* synthetic */ NavigationCallback(String deepLink, SessionManager navigator, int changed, int mode) {
        this.mode = mode;
        this.deepLink = deepLink;
        this.navigator = navigator;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        switch (this.mode) {
            case 0:
                String magicLink = this.deepLink;
                // The captured values are null-checked again under their capture names before they
                // are handed to the screen call.
                Intrinsics.checkNotNullParameter(magicLink, "$deepLink");
                SessionManager magicLinkNavigator = this.navigator;
                Intrinsics.checkNotNullParameter(magicLinkNavigator, "$magicLinkNavigator");
                // ORs in bit 1 before updateChangedFlags, so captured flags of 6 go in as 7, and
                // flags that already have bit 1 set are unchanged.
                BuiltinSerializers.openDeepLink(magicLink, magicLinkNavigator, composer, ComposeUtils.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            default:
                String passwordLink = this.deepLink;
                Intrinsics.checkNotNullParameter(passwordLink, "$deepLink");
                SessionManager passwordUpdateNavigator = this.navigator;
                Intrinsics.checkNotNullParameter(passwordUpdateNavigator, "$passwordUpdateNavigator");
                // Same shape as mode 0, but it targets the password-update function with the
                // password-update navigator.
                BuiltinSerializers.openPasswordUpdate(passwordLink, passwordUpdateNavigator, composer, ComposeUtils.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
        }
    }
}
