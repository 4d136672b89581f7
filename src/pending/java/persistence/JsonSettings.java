/*
 * Four configuration lambdas for Json, selected by kind. Kind 0 maps a List argument to the
 * AnySerializer instance. Kind 1 registers kind 0 for Object's KClass in a fresh Fd.c_2 and stores
 * a copy of its five maps on the builder. Kinds 2 and 3 set boolean fields on the builder.
 */
package persistence;

import java.util.HashMap;
import java.util.List;

import kg.Unit;

import kotlin.jvm.functions.Function1;

import yg.Intrinsics;
import kotlin.reflect.KClass;
import kotlin.jvm.internal.Lambda;
import yg.w_2;

public final class JsonSettings extends Lambda implements Function1 {
    public static final JsonSettings LIST_TO_ANY;
    public static final JsonSettings WITH_CONTEXT;
    public static final JsonSettings LENIENT;
    public static final JsonSettings RELAXED;
    public final int kind;

    static {
        // Each constructor call passes arity 1, matching Function1's single argument. The second
        // value is the kind that invoke switches on.
        JsonSettings jsonSettings = new JsonSettings(1, 0);
        LIST_TO_ANY = jsonSettings;
        JsonSettings jsonSettings2 = new JsonSettings(1, 1);
        WITH_CONTEXT = jsonSettings2;
        JsonSettings jsonSettings3 = new JsonSettings(1, 2);
        LENIENT = jsonSettings3;
        JsonSettings jsonSettings4 = new JsonSettings(1, 3);
        RELAXED = jsonSettings4;
    }

    public JsonSettings(int arity, int kind2) {
        super(arity);
        this.kind = kind2;
    }

    @Override
    public final Object invoke(Object o) {
        switch (this.kind) {
            case 0:
                Intrinsics.f((List) o, "it");
                return AnySerializer.instance;
            case 1:
                kotlinx.serialization.json.JsonBuilder jsonBuilder = (kotlinx.serialization.json.JsonBuilder) o;
                Intrinsics.f(jsonBuilder, "$this$Json");
                Fd.c_2 loader = new Fd.c_2(12);
                KClass objectClass = w_2.a(Object.class);
                JsonSettings listToAny = LIST_TO_ANY;
                // LIST_TO_ANY must already exist at this point. It does, because it is assigned
                // first in the static block and invoke only runs after class loading finishes.
                Fd.c_2.Q(loader, objectClass, new bh.b_2(listToAny));
                // The five maps are read from the loader and passed into a new Fd.c_2, which
                // becomes the builder's o field.
                jsonBuilder.o = new Fd.c_2((HashMap) loader.b, (HashMap) loader.c, (HashMap) loader.d, (HashMap) loader.e_3, (HashMap) loader.w);
                return Unit.a;
            case 2:
                kotlinx.serialization.json.JsonBuilder jsonBuilder2 = (kotlinx.serialization.json.JsonBuilder) o;
                Intrinsics.f(jsonBuilder2, "$this$Json");
                // Kind 2 sets only field a; every other field of the builder is left unchanged.
                jsonBuilder2.a = true;
                return Unit.a;
            default:
                kotlinx.serialization.json.JsonBuilder jsonBuilder3 = (kotlinx.serialization.json.JsonBuilder) o;
                Intrinsics.f(jsonBuilder3, "$this$Json");
                // Any kind other than 0, 1 or 2 falls here and sets fields c and d.
                jsonBuilder3.c = true;
                jsonBuilder3.d = true;
                return Unit.a;
        }
    }
}
