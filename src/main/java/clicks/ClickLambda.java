package clicks;

import java.util.List;
import kotlin.jvm.functions.Function1;
import text.AnnotatedText;
import text.TextRange;

/** A tap on annotated text at a character offset: the first "URL" annotation there goes to the link handler. */
public final class ClickLambda implements Function1 {
    public final int kind;
    public final Function1 handler;
    public final AnnotatedText text;

    public ClickLambda(int kind, Function1 handler, AnnotatedText text) {
        this.kind = kind;
        this.handler = handler;
        this.text = text;
    }

    @Override
    public final Object invoke(Object offset) {
        int position = (Integer) offset;
        List ranges = this.text.annotations(position, position);
        for (Object item : ranges) {
            TextRange range = (TextRange) item;
            if ("URL".equals(range.tag)) {
                this.handler.invoke(range.item);
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
