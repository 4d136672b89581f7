/*
 * Reads UI text from a string map supplied through the LocalStringMap composition local, keyed by
 * names such as "term.court", and passes resource-id lookups on to u4.d_2. Key lookups never
 * return null: a missing key, or a key mapped to null, is logged through ErrorLogger and yields an
 * empty string.
 */
package app.theme;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.StaticProvidableCompositionLocal;
import app.network.DependencyFactory;
import gf.ErrorLogger;
import Hg.Logger;

import androidx.compose.runtime.Composer;

import java.util.Map;

public abstract class LocalStrings {
    public static final StaticProvidableCompositionLocal LocalStringMap;

    static {
        // The alias key below is initialized after this block in textual order, so it sees the
        // constructed local; moving it above the block would leave it null.
        DependencyFactory defaultFactory = new DependencyFactory(8);
        LocalStringMap = new StaticProvidableCompositionLocal(defaultFactory);
    }

    public static final String getCourtTerm(int i, Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // The replace group opened here is closed before the single return on every path, since no
        // branch returns early; an early return added inside would leave the composer unbalanced.
        composerImpl.startReplaceGroup(1448329618);
        Map map = (Map) composerImpl.consume(LocalStringMap);
        boolean hasPluralKey = "court".equals("court");
        String result = "";
        if (hasPluralKey) {
            // Only a count of exactly 1 uses the singular key; 0, negatives and anything above 1
            // read "term.courts", so i = 3, for example, yields the plural entry.
            if (i == 1) {
                String singular = (String) map.get("term.court");
                if (singular == null) {
                    ErrorLogger.log(6, "No plural string resource found for key: ".concat("court") + " - Defaulting to empty string", null);
                } else {
                    result = singular;
                }
            } else {
                String plural = (String) map.get("term.courts");
                if (plural == null) {
                    ErrorLogger.log(6, "No plural string resource found for key: ".concat("courts") + " - Defaulting to empty string", null);
                } else {
                    result = plural;
                }
            }
        } else {
            ErrorLogger.log(6, "No plural resource found for key: court - Defaulting to empty string", null);
        }
        composerImpl.endReplaceableGroup();
        return result;
    }

    public static final String getString(String str, Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceGroup(-1396922904);
        // A key absent from the map and a key mapped to null both land in the fallback below.
        String value = (String) ((Map) composerImpl.consume(LocalStringMap)).get(str);
        if (value == null) {
            Logger logger = ErrorLogger.logger;
            ErrorLogger.log(6, "No string resource found for key: " + str + " - Defaulting to empty string", null);
            value = "";
        }
        composerImpl.endReplaceableGroup();
        return value;
    }

    /** The string resource id (stringResource(id)); the screens read resource texts through this class too. */
    public static final String getStringRes(int id, Composer composer) {
        return u4.d_2.W(id, composer);
    }

    /** The string resource id formatted with args (stringResource(id, args)). */
    public static final String getFormattedString(int id, Object[] args, Composer composer) {
        return u4.d_2.X(id, args, composer);
    }

    /** The same local under the name ui.ComposableScreens reads it by. */
    public static final StaticProvidableCompositionLocal key = LocalStringMap;

    /**
     * The tenant's string under name ("term.court", ...); a missing name yields an empty string and
     * an error log, as getCourtTerm does.
     */
    public static final String resolve(String name, Composer composer) {
        // Unlike getString, this reads the local without opening a replace group around the
        // lookup.
        Map map = (Map) composer.consume(LocalStringMap);
        String value = (String) map.get(name);
        if (value == null) {
            ErrorLogger.log(6, "No string resource found for key: " + name + " - Defaulting to empty string", null);
            return "";
        }
        return value;
    }
}
