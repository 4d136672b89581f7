package remembering;

import androidx.compose.foundation.interaction.InteractionSourceKt;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.runtime.Composer;
import kotlin.coroutines.CoroutineContext;
import runtime.ScopeHolder;

/**
 * R8-merged steps of the screens: the slot-filling halves of rememberCoroutineScope and of
 * remember { MutableInteractionSource() }, and the code of the card funding type (the Stripe card
 * parser's unboxed CardFunding: 1 credit, 2 debit, 3 prepaid, 4 unknown).
 */
public final class RememberHelpers {
    private RememberHelpers() {
    }

    /** A scope tied to the composition, held in a ScopeHolder and stored in the current slot. */
    public static ScopeHolder newScopeHolder(CoroutineContext context, Composer composer) {
        return scopes.CancellerFactory.create(context, composer);
    }

    /** A new interaction source, stored in the current slot. */
    public static MutableInteractionSource newInteractionSource(Composer composer) {
        MutableInteractionSource source = InteractionSourceKt.MutableInteractionSource();
        composer.updateRememberedValue(source);
        return source;
    }

    /** The API code of a card funding type (1..4 as CommonOps.enumOrdinals(4) gives them). */
    public static String fundingName(int funding) {
        switch (funding) {
            case 1:
                return "credit";
            case 2:
                return "debit";
            case 3:
                return "prepaid";
            case 4:
                return "unknown";
            default:
                throw null;
        }
    }
}
