/*
 * One-argument function applied to an L0.k_2 receiver. Kind 0 passes the receiver to yg.k_2.f
 * under the name "$this$semantics", then hands text to L0.u_2.j and label to L0.s_2.c.a. Any other
 * kind joins text and label with a comma and passes them to L0.u_2.e.
 */
package app.input;

public final class SemanticsAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final String text;
    public final String label;

    public SemanticsAction(String text, int kind, String label) {
        super(1);
        this.kind = kind;
        this.text = text;
        this.label = label;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                L0.k_2 receiver = (L0.k_2) obj;
                yg.k_2.f(receiver, "$this$semantics");
                L0.u_2.j(receiver, this.text);
                L0.s_2.c.a(receiver, this.label);
                return kg.v_2.a;
            default:
                L0.k_2 receiver2 = (L0.k_2) obj;
                // For example, text "Save" and label "button" give "Save, button".
                L0.u_2.e(receiver2, this.text + ", " + this.label);
                return kg.v_2.a;
        }
    }
}
