/*
 * Stores the arguments for either AddressCard or ActionButton in shared Object slots and replays
 * the call when invoked as a Composer lambda. The constructor sets kind, and kind decides how
 * invoke casts primary, secondary, tertiary, quaternary and content back. For kind 0 they are five
 * strings. For kind 1 they are a modifier, a J_2, a ButtonColors, a Y_2 and a Function3 content
 * lambda.
 */
package app.ui.events;

import F.Y_2;

import Uc.ScreensKt;

import androidx.compose.material3.ButtonColors;

import Y.r_2;

import androidx.compose.runtime.Composer;

import androidx.compose.ui.Modifier;

import kg.Unit;

import canvas.J_2;

import q5.DimenResources;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import yg.Intrinsics;

public final class ProfileCardContent implements Function2 {

    public final int kind;
    public final Function0 onClick;
    /**
     * Holds picture for kind 0 and the Function3 content lambda for kind 1; the other Object slots
     * also change meaning by kind, so any new constructor must fill the slots in the order invoke
     * casts them.
     */
    public final Object content;
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;
    public final Object quaternary;
    public final int changedBits;
    public final boolean enabled;
    public final int flags;

    public ProfileCardContent(Function0 onClick, String displayName, String street, String city, String zip, String picture, int changedBits, boolean enabled, int flags) {
        this.kind = 0;
        this.onClick = onClick;
        this.primary = displayName;
        this.secondary = street;
        this.tertiary = city;
        this.quaternary = zip;
        this.content = picture;
        this.changedBits = changedBits;
        this.enabled = enabled;
        this.flags = flags;
    }

    public ProfileCardContent(Function0 onClick, Modifier modifier, boolean enabled, J_2 textStyles, ButtonColors textMetrics, Y_2 format, Function3 content, int changedBits, int flags) {
        this.kind = 1;
        this.onClick = onClick;
        this.primary = modifier;
        this.enabled = enabled;
        this.secondary = textStyles;
        this.tertiary = textMetrics;
        this.quaternary = format;
        this.content = content;
        this.changedBits = changedBits;
        this.flags = flags;
    }

    /**
     * The changed argument is only cast to Integer and then ignored, so a non-Integer value throws
     * ClassCastException before either branch runs.
     */
    @Override
    public final Object invoke(Object obj, Object changed) {
        int kind = this.kind;
        Composer Composer = (Composer) obj;
        ((Integer) changed).intValue();
        switch (kind) {
            case 0:
                Function0 onClick = this.onClick;
                Intrinsics.checkNotNullParameter(onClick, "$onClick");
                String displayName = (String) this.primary;
                // Kind 0 null-checks all five string slots, so none of displayName, street, city,
                // zip or picture may be null.
                Intrinsics.checkNotNullParameter(displayName, "$displayName");
                String street = (String) this.secondary;
                Intrinsics.checkNotNullParameter(street, "$street");
                String city = (String) this.tertiary;
                Intrinsics.checkNotNullParameter(city, "$city");
                String zip = (String) this.quaternary;
                Intrinsics.checkNotNullParameter(zip, "$zip");
                String picture = (String) this.content;
                Intrinsics.checkNotNullParameter(picture, "$picture");
                // In this branch flags receives the OR with 1 and changedBits passes through
                // unchanged; the ActionButton branch does the reverse, OR-ing changedBits and
                // passing flags through.
                DimenResources.AddressCard(onClick, displayName, street, city, zip, picture, this.changedBits, this.enabled, Composer, r_2.Y(this.flags | 1));
                return Unit.INSTANCE;
            default:
                Function0 onClick2 = this.onClick;
                Intrinsics.checkNotNullParameter(onClick2, "$onClick");
                Function3 content = (Function3) this.content;
                Intrinsics.checkNotNullParameter(content, "$content");
                // Only onClick and content are null-checked in this branch; the modifier, style,
                // colors and format slots are cast directly, and a cast passes null through.
                ScreensKt.ActionButton(onClick2, (Modifier) this.primary, this.enabled, (J_2) this.secondary, (ButtonColors) this.tertiary, (Y_2) this.quaternary, content, Composer, r_2.Y(this.changedBits | 1), this.flags);
                return Unit.INSTANCE;
        }
    }
}
