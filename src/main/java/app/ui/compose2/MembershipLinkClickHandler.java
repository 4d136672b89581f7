/*
 * Maps a character offset, given as an Integer, to an action. It gathers the string annotations
 * tagged "Become a member" at that offset and calls onClick when lg.m_2.V0 gives a non-null result
 * for them. The text, callback and variant are fixed at construction, and invoke may run any
 * number of times afterward.
 */
package app.ui.compose2;

public final class MembershipLinkClickHandler implements kotlin.jvm.functions.Function1 {
    // Selects the branch in invoke
    public final int variant;
    public final androidx.compose.ui.text.AnnotatedString annotatedText;
    public final kotlin.jvm.functions.Function0 onClick;

    public MembershipLinkClickHandler(androidx.compose.ui.text.AnnotatedString annotatedText, kotlin.jvm.functions.Function0 function0, int i) {
        this.variant = i;
        this.annotatedText = annotatedText;
        this.onClick = function0;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.variant;
        // The argument must be an Integer: any other type throws ClassCastException, and null
        // fails when unboxed.
        int intValue = (Integer) obj;
        // Both cases run the same lookup, so the value of variant does not change the outcome.
        switch (i) {
            case 0:
                androidx.compose.ui.text.AnnotatedString annotatedText = this.annotatedText;
                yg.k_2.f(annotatedText, "$annotatedText");
                kotlin.jvm.functions.Function0 function0 = this.onClick;
                yg.k_2.f(function0, "$onClick");
                // Passing the offset as both start and end limits the query to annotations at that
                // one position. For example, if the tag spans offsets 10 to 25, an offset of 12
                // matches and 30 does not.
                if (((androidx.compose.ui.text.AnnotatedString.Range) lg.m_2.V0(annotatedText.getStringAnnotations("Become a member", intValue, intValue))) != null) {
                    function0.invoke();
                }
                return kg.v_2.a;
            default:
                androidx.compose.ui.text.AnnotatedString annotatedText2 = this.annotatedText;
                yg.k_2.f(annotatedText2, "$annotatedText");
                kotlin.jvm.functions.Function0 function02 = this.onClick;
                yg.k_2.f(function02, "$onClick");
                if (((androidx.compose.ui.text.AnnotatedString.Range) lg.m_2.V0(annotatedText2.getStringAnnotations("Become a member", intValue, intValue))) != null) {
                    function02.invoke();
                }
                return kg.v_2.a;
        }
    }
}
