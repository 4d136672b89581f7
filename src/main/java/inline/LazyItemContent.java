package inline;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import lazy.ItemProvider;

/** The content of one lazy item kept with its saved state: the provider's item at index under key. */
public final class LazyItemContent implements Function2 {
    public final ItemProvider provider;
    public final int index;
    public final Object key;
    public final int kind;

    public LazyItemContent(ItemProvider provider, int index, Object key, int kind) {
        this.provider = provider;
        this.index = index;
        this.key = key;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        if ((((Integer) changed) & 11) == 2 && c.getSkipping()) {
            c.skipToGroupEnd();
        } else {
            this.provider.Item(this.index, this.key, c, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
