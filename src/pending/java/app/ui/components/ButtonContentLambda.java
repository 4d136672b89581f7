/*
 * One class serves two calls, chosen by kind, and each constructor fixes the kind. The Shape
 * constructor sets kind 0 and replays Surfaces.surface, while the String constructor sets kind 1
 * and replays FormFields.label. The fields text and content are typed Object because they carry
 * different types per kind, and invoke casts them back according to kind. In both branches flags
 * gets bit 0 set and changed is forwarded as stored.
 */
package app.ui.components;

import androidx.compose.runtime.Composer;

import androidx.compose.runtime.internal.ComposableLambda;

import fields.FormFields;

import kotlin.jvm.functions.Function2;

import androidx.compose.ui.graphics.Shape;

import internal.Intrinsics;

import kotlin.Unit;

import surfaces.Surfaces;

import androidx.compose.ui.Modifier;

public final class ButtonContentLambda implements Function2 {
    /**
     * 0 selects surface and any other value selects label; only 0 and 1 are ever assigned.
     */
    public final int kind;
    /**
     * Despite the name, this holds the Shape for kind 0 and the label String for kind 1.
     */
    public final Object text;
    public final Modifier modifier;
    public final long containerColor;
    public final long contentColor;
    public final Object content;
    public final int flags;
    public final int changed;

    public ButtonContentLambda(String text, Modifier modifier, long containerColor, long contentColor, t0.c_2 content, int flags, int changed) {
        kind = 1;
        this.text = text;
        this.modifier = modifier;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.content = content;
        this.flags = flags;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (kind) {
            case 0: {
                Composer composer = (Composer) p1;
                ((Integer) p2).intValue();
                Function2 content = (Function2) this.content;
                Intrinsics.checkNotNullParameter(content, "$content");
                int updatedFlags = Y.r_2.updateChangedFlags(flags | 1);
                int defaults = changed;
                ComposableLambda composableLambda = (ComposableLambda) content;
                // text is cast to Shape here. That holds because only the kind 0 constructor leads
                // to this branch, and it stores a Shape in this field.
                Surfaces.surface(modifier, (Shape) text, containerColor, contentColor, composableLambda, composer, updatedFlags, defaults);
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) p1;
                ((Integer) p2).intValue();
                String text = (String) this.text;
                Intrinsics.checkNotNullParameter(text, "$text");
                int updatedFlags = Y.r_2.updateChangedFlags(flags | 1);
                // content is cast back to t0.c_2, the type the kind 1 constructor received.
                // changed is forwarded unmodified, while flags has bit 0 set.
                FormFields.label(text, modifier, containerColor, contentColor, (t0.c_2) this.content, composer, updatedFlags, changed);
                return Unit.INSTANCE;
            }
        }
    }

    public ButtonContentLambda(Modifier modifier, Shape shape, long containerColor, long contentColor, ComposableLambda content, int flags, int changed) {
        kind = 0;
        this.modifier = modifier;
        this.text = shape;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.content = content;
        this.flags = flags;
        this.changed = changed;
    }
}
