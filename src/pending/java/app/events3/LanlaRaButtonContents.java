/*
 * Holds the two LanlaRaButtonContent bodies, each wrapped once in a g0.a_2 at class initialization
 * with its own fixed integer, so every use shares the same two wrappers.
 */
package app.events3;

public abstract class LanlaRaButtonContents {
    public static final g0.a_2 findAnEventLambda;
    public static final g0.a_2 bookATableLambda;

    static {
        LanlaRaButtonContent lanlaRaButtonContent = LanlaRaButtonContent.findAnEventContent;
        findAnEventLambda = new g0.a_2(lanlaRaButtonContent, false, -1557616084);
        LanlaRaButtonContent lanlaRaButtonContent2 = LanlaRaButtonContent.bookATableContent;
        bookATableLambda = new g0.a_2(lanlaRaButtonContent2, false, 1858561635);
    }
}
